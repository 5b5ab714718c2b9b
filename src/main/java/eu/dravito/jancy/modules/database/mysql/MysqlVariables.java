package eu.dravito.jancy.modules.database.mysql;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage MySQL global variables
 * 
 * <p>To use it in a playbook, specify: {@code - mysql_variables:}
 */
public class MysqlVariables extends Action {
    public MysqlVariables() { super(); }
    protected MysqlVariables(Map<String, String> args) { super(args); }
    /**
     * Every setter returns a new MysqlVariables, so partial configurations can be reused safely as
     * bases.
     */
    @Override public String getModuleName() { return "mysql_variables"; }

    /**
     * Use the provided my.cnf file while connecting to the server
     */
    public MysqlVariables configFile(String value) {
        return new MysqlVariables(withArgument("config_file", value));
    }

    /**
     * The MySQL connection timeout
     */
    public MysqlVariables connectTimeout(String value) {
        return new MysqlVariables(withArgument("connect_timeout", value));
    }

    /**
     * MySQL host to connect
     */
    public MysqlVariables loginHost(String value) {
        return new MysqlVariables(withArgument("login_host", value));
    }

    /**
     * MySQL password to use to login if initial_pass is unsuccessful
     */
    public MysqlVariables loginPassword(String value) {
        return new MysqlVariables(withArgument("login_password", value));
    }

    /**
     * MySQL port to connect (if login_host)
     */
    public MysqlVariables loginPort(String value) {
        return new MysqlVariables(withArgument("login_port", value));
    }

    /**
     * MySQL connection socket location
     */
    public MysqlVariables loginUnixSocket(String value) {
        return new MysqlVariables(withArgument("login_unix_socket", value));
    }

    /**
     * MySQL username to connect
     */
    public MysqlVariables loginUser(String value) {
        return new MysqlVariables(withArgument("login_user", value));
    }

    /**
     * Path to the CA to be used
     */
    public MysqlVariables sslCa(String value) {
        return new MysqlVariables(withArgument("ssl_ca", value));
    }

    /**
     * Path to the client certificate to be used
     */
    public MysqlVariables sslCert(String value) {
        return new MysqlVariables(withArgument("ssl_cert", value));
    }

    /**
     * Path to the client key to be used
     */
    public MysqlVariables sslKey(String value) {
        return new MysqlVariables(withArgument("ssl_key", value));
    }

    /**
     * If set, then sets variable value to this
     */
    public MysqlVariables value(String value) {
        // If value is never set, no value argument is sent and the module only reads the variable.
        return new MysqlVariables(withArgument("value", value));
    }

    /**
     * Manage the MySQL global variable
     */
    public MysqlVariables variable(String value) {
        // The variable name is sent verbatim as the global variable to manage, with no check here.
        return new MysqlVariables(withArgument("variable", value));
    }
}
