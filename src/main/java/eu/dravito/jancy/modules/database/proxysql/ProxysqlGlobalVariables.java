package eu.dravito.jancy.modules.database.proxysql;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Used to add, modify or delete ProxySQL global variables
 * 
 * Example usage:
 * <pre>{@code
 * new ProxysqlGlobalVariables()
 *     .variable("value")
 *     .value("value")
 *     .configFile("value")
 *     .loadToRuntime("value")
 *     .loginHost("value")
 *     .loginPassword("value")
 *     .loginPort("value")
 *     .loginUser("value")
 *     .saveToDisk("value")
 * }</pre>
 */
public class ProxysqlGlobalVariables extends Action {

    /**
     * Starts with no arguments. Nothing here ties variable to value, or checks that variable is
     * lower-case as its comment asks.
     */
    public ProxysqlGlobalVariables() {
        super();
    }

    /**
     * Every setter wraps the map from withArgument in a new instance. The returned object must be
     * kept, not the one the method was called on.
     */
    protected ProxysqlGlobalVariables(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Fixed module identifier for this class.
        return "proxysql_global_variables";
    }

    /**
     * Defines a config file from which the MySQL login credentials will be read. Updates are only done if the modified date or md5 of the file has change on the remote host.
     */
    public ProxysqlGlobalVariables configFile(String value) {
        return new ProxysqlGlobalVariables(withArgument("config_file", value));
    }

    /**
     * Loads global_variables to RUNTIME after changes are made.
     */
    public ProxysqlGlobalVariables loadToRuntime(String value) {
        return new ProxysqlGlobalVariables(withArgument("load_to_runtime", value));
    }

    /**
     * Host used to connect to Proxysql admin interface.
     */
    public ProxysqlGlobalVariables loginHost(String value) {
        return new ProxysqlGlobalVariables(withArgument("login_host", value));
    }

    /**
     * Password to authenticate to Proxysql admin interface.
     */
    public ProxysqlGlobalVariables loginPassword(String value) {
        return new ProxysqlGlobalVariables(withArgument("login_password", value));
    }

    /**
     * Port used to connect to Proxysql admin interface.
     */
    public ProxysqlGlobalVariables loginPort(String value) {
        return new ProxysqlGlobalVariables(withArgument("login_port", value));
    }

    /**
     * Username to authenticate to Proxysql admin interface.
     */
    public ProxysqlGlobalVariables loginUser(String value) {
        return new ProxysqlGlobalVariables(withArgument("login_user", value));
    }

    /**
     * Save loaded global_variables to configuration file /etc/proxysql.cnf after changes are made. Thels Proxysql datafiles dir is backed up before any changes are made.
     */
    public ProxysqlGlobalVariables saveToDisk(String value) {
        return new ProxysqlGlobalVariables(withArgument("save_to_disk", value));
    }

    /**
     * String value for the variable name.
     */
    public ProxysqlGlobalVariables value(String value) {
        // The method and its parameter share the name value. The key written is the literal
        // "value".
        return new ProxysqlGlobalVariables(withArgument("value", value));
    }

    /**
     * Defines the global variable name you want to act on, must be in lowercase format.
     */
    public ProxysqlGlobalVariables variable(String value) {
        return new ProxysqlGlobalVariables(withArgument("variable", value));
    }

}
