package eu.dravito.jancy.modules.database.proxysql;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Adds or removes mysql users using the proxysql admin interface.
 * 
 * Example usage:
 * <pre>{@code
 * new ProxysqlMysqlUsers()
 *     .username("value")
 *     .active("value")
 *     .backend("value")
 *     .configFile("value")
 *     .defaultHostgroup("value")
 *     .defaultSchema("value")
 *     .fastForward("value")
 *     .frontend("value")
 *     .loadToRuntime("value")
 *     .loginHost("value")
 *     .loginPassword("value")
 *     .loginPort("value")
 *     .loginUser("value")
 *     .maxConnections("value")
 *     .password("value")
 *     .saveToDisk("value")
 *     .state(State.PRESENT)
 *     .transactionPersistent("value")
 *     .useSsl("value")
 * }</pre>
 */
public class ProxysqlMysqlUsers extends Action {

    /**
     * Starts with no arguments. Nothing here requires username or any other option to be set.
     */
    public ProxysqlMysqlUsers() {
        super();
    }

    /**
     * Every setter wraps the map from withArgument in a new instance. Callers must keep the
     * returned object.
     */
    protected ProxysqlMysqlUsers(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Fixed module identifier for this class.
        return "proxysql_mysql_users";
    }

    /**
     * Flag indicating whether the user is active (1) or not (0).
     */
    public ProxysqlMysqlUsers active(String value) {
        // Flags such as active, backend, frontend, fastForward, transactionPersistent and useSsl
        // take strings. "1", "0" or any other text is forwarded without conversion.
        return new ProxysqlMysqlUsers(withArgument("active", value));
    }

    /**
     * Flag indicating the user can connect to the backend.
     */
    public ProxysqlMysqlUsers backend(String value) {
        return new ProxysqlMysqlUsers(withArgument("backend", value));
    }

    /**
     * Specify a config file from which login_user and login_password are to be read.
     */
    public ProxysqlMysqlUsers configFile(String value) {
        return new ProxysqlMysqlUsers(withArgument("config_file", value));
    }

    /**
     * The default server host group for the user.
     */
    public ProxysqlMysqlUsers defaultHostgroup(String value) {
        return new ProxysqlMysqlUsers(withArgument("default_hostgroup", value));
    }

    /**
     * The default schema for the user.
     */
    public ProxysqlMysqlUsers defaultSchema(String value) {
        return new ProxysqlMysqlUsers(withArgument("default_schema", value));
    }

    /**
     * Flag indicating that when DISABLE KEYS; is seen in a query, ProxySQL will perform a no-op. The purpose of this option is to reduce the number of queries sent to Galera, which can perform poorly if a large number (thousands) of DISABLE KEYS; queries are received.
     */
    public ProxysqlMysqlUsers fastForward(String value) {
        return new ProxysqlMysqlUsers(withArgument("fast_forward", value));
    }

    /**
     * Flag indicating the user can connect to the frontend.
     */
    public ProxysqlMysqlUsers frontend(String value) {
        return new ProxysqlMysqlUsers(withArgument("frontend", value));
    }

    /**
     * Load mysql users configuration to runtime.
     */
    public ProxysqlMysqlUsers loadToRuntime(String value) {
        return new ProxysqlMysqlUsers(withArgument("load_to_runtime", value));
    }

    /**
     * Hostname which is used to connect to the ProxySQL administration interface.
     */
    public ProxysqlMysqlUsers loginHost(String value) {
        return new ProxysqlMysqlUsers(withArgument("login_host", value));
    }

    /**
     * Password to authenticate connection to the ProxySQL administration interface.
     */
    public ProxysqlMysqlUsers loginPassword(String value) {
        return new ProxysqlMysqlUsers(withArgument("login_password", value));
    }

    /**
     * Port which is used to connect to the ProxySQL administration interface.
     */
    public ProxysqlMysqlUsers loginPort(String value) {
        return new ProxysqlMysqlUsers(withArgument("login_port", value));
    }

    /**
     * Username with which to authenticate to the ProxySQL admin interface.
     */
    public ProxysqlMysqlUsers loginUser(String value) {
        return new ProxysqlMysqlUsers(withArgument("login_user", value));
    }

    /**
     * The maximum number of connections ProxySQL will allow to the backend for this user.
     */
    public ProxysqlMysqlUsers maxConnections(String value) {
        // Forwarded as text, so a non-numeric or negative value is not rejected here.
        return new ProxysqlMysqlUsers(withArgument("max_connections", value));
    }

    /**
     * The user's password.
     */
    public ProxysqlMysqlUsers password(String value) {
        // This is the managed user's password, stored as an ordinary argument string. It is
        // separate from loginPassword, which is for the admin connection.
        return new ProxysqlMysqlUsers(withArgument("password", value));
    }

    /**
     * Save mysql users config to sqlite db on disk to persist the configuration.
     */
    public ProxysqlMysqlUsers saveToDisk(String value) {
        return new ProxysqlMysqlUsers(withArgument("save_to_disk", value));
    }

    /**
     * Forwards the text unchecked. The enum overload limits it to "absent" or "present".
     */
    public ProxysqlMysqlUsers state(String value) {
        return new ProxysqlMysqlUsers(withArgument("state", value));
    }

    /**
     * Sends the lower-case value. A null value throws NullPointerException.
     */
    public ProxysqlMysqlUsers state(State value) {
        return new ProxysqlMysqlUsers(withArgument("state", value.getValue()));
    }

    /**
     * Indicates whether the user's transaction is persistent (1) or not (0).
     */
    public ProxysqlMysqlUsers transactionPersistent(String value) {
        return new ProxysqlMysqlUsers(withArgument("transaction_persistent", value));
    }

    /**
     * Indicates whether to use (1) or not (0) SSL.
     */
    public ProxysqlMysqlUsers useSsl(String value) {
        return new ProxysqlMysqlUsers(withArgument("use_ssl", value));
    }

    /**
     * The user's username.
     */
    public ProxysqlMysqlUsers username(String value) {
        // This is the account being managed. loginUser is the account used for the admin
        // connection.
        return new ProxysqlMysqlUsers(withArgument("username", value));
    }

    /**
     * Has the same values as the State enums in the other classes of this package, but it is a
     * separate type, so they are not interchangeable.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
