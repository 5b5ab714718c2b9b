package eu.dravito.jancy.modules.database.proxysql;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages backend MySQL servers through the ProxySQL Admin interface.
 * 
 * Example usage:
 * <pre>{@code
 * new ProxysqlBackendServers()
 *     .hostgroupId("value")
 *     .hostname("value")
 *     .state(State.PRESENT)
 *     .configFile("value")
 *     .loginHost("value")
 *     .loginPassword("value")
 *     .loginPort("value")
 *     .loginUser("value")
 *     .maxConnections("value")
 *     .maxLatencyMs("value")
 *     .maxReplicationLag("value")
 *     .port("value")
 *     .loadToRuntime("value")
 *     .saveToDisk("value")
 *     .comment("value")
 *     .compression("value")
 *     .status(Status.ONLINE)
 *     .weight("value")
 *     .useSsl("value")
 * }</pre>
 */
public class ProxysqlBackendServers extends Action {

    /**
     * No arguments are set here. Each setter adds one and returns a new instance, so calls must be
     * chained or their results kept.
     */
    public ProxysqlBackendServers() {
        super();
    }

    /**
     * Every setter passes the map from withArgument through this constructor. The map holds only
     * strings, so numeric options such as port, weight and maxConnections are forwarded as text
     * with no parsing or range check.
     */
    protected ProxysqlBackendServers(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Fixed module identifier, the same for every instance whatever arguments are set.
        return "proxysql_backend_servers";
    }

    /**
     * The comment to appear in the mysql_servers table. Comments cannot exceed 255 characters.
     */
    public ProxysqlBackendServers comment(String value) {
        return new ProxysqlBackendServers(withArgument("comment", value));
    }

    /**
     * Enable compression for the backend server.
     */
    public ProxysqlBackendServers compression(String value) {
        return new ProxysqlBackendServers(withArgument("compression", value));
    }

    /**
     * Specify a config file from which login_user and login_password are to be read.
     */
    public ProxysqlBackendServers configFile(String value) {
        return new ProxysqlBackendServers(withArgument("config_file", value));
    }

    /**
     * The name of the backend hostgroup.
     */
    public ProxysqlBackendServers hostgroupId(String value) {
        return new ProxysqlBackendServers(withArgument("hostgroup_id", value));
    }

    /**
     * The hostname of the backend MySQL server.
     */
    public ProxysqlBackendServers hostname(String value) {
        return new ProxysqlBackendServers(withArgument("hostname", value));
    }

    /**
     * Load mysql server configuration to runtime.
     */
    public ProxysqlBackendServers loadToRuntime(String value) {
        return new ProxysqlBackendServers(withArgument("load_to_runtime", value));
    }

    /**
     * Hostname which is used to connect to the ProxySQL administration interface.
     */
    public ProxysqlBackendServers loginHost(String value) {
        return new ProxysqlBackendServers(withArgument("login_host", value));
    }

    /**
     * Password to authenticate connection to the ProxySQL administration interface.
     */
    public ProxysqlBackendServers loginPassword(String value) {
        return new ProxysqlBackendServers(withArgument("login_password", value));
    }

    /**
     * Port which is used to connect to the ProxySQL administration interface.
     */
    public ProxysqlBackendServers loginPort(String value) {
        return new ProxysqlBackendServers(withArgument("login_port", value));
    }

    /**
     * Username with which to authenticate to the ProxySQL admin interface.
     */
    public ProxysqlBackendServers loginUser(String value) {
        return new ProxysqlBackendServers(withArgument("login_user", value));
    }

    /**
     * The maximum number of connections ProxySQL will open to this backend server.
     */
    public ProxysqlBackendServers maxConnections(String value) {
        return new ProxysqlBackendServers(withArgument("max_connections", value));
    }

    /**
     * The maximum ping latency (ms) to backend server before it is SHUNNED.
     */
    public ProxysqlBackendServers maxLatencyMs(String value) {
        return new ProxysqlBackendServers(withArgument("max_latency_ms", value));
    }

    /**
     * The maximum number of seconds a slave can be behind a master.
     */
    public ProxysqlBackendServers maxReplicationLag(String value) {
        return new ProxysqlBackendServers(withArgument("max_replication_lag", value));
    }

    /**
     * The port on which the MySQL server is listening.
     */
    public ProxysqlBackendServers port(String value) {
        return new ProxysqlBackendServers(withArgument("port", value));
    }

    /**
     * Save mysql host config to sqlite db on disk to persist the configuration.
     */
    public ProxysqlBackendServers saveToDisk(String value) {
        return new ProxysqlBackendServers(withArgument("save_to_disk", value));
    }

    /**
     * Forwards the text unchecked, so values outside State are accepted as given. The enum
     * overload below restricts the choice.
     */
    public ProxysqlBackendServers state(String value) {
        return new ProxysqlBackendServers(withArgument("state", value));
    }

    /**
     * Sends the enum's lower-case value, not the constant name. A null value throws
     * NullPointerException before any argument is added.
     */
    public ProxysqlBackendServers state(State value) {
        return new ProxysqlBackendServers(withArgument("state", value.getValue()));
    }

    /**
     * Like state(String), this forwards any text, including values not listed in Status.
     */
    public ProxysqlBackendServers status(String value) {
        return new ProxysqlBackendServers(withArgument("status", value));
    }

    /**
     * Status values are upper-case, unlike State. Only getValue() is read, so the text sent does
     * not depend on the constant names.
     */
    public ProxysqlBackendServers status(Status value) {
        return new ProxysqlBackendServers(withArgument("status", value.getValue()));
    }

    /**
     * Enable SSL for the backend server.
     */
    public ProxysqlBackendServers useSsl(String value) {
        return new ProxysqlBackendServers(withArgument("use_ssl", value));
    }

    /**
     * The ratio of traffic this backend server receives vs other backend servers in the same hostgroup.
     */
    public ProxysqlBackendServers weight(String value) {
        return new ProxysqlBackendServers(withArgument("weight", value));
    }

    /**
     * Each constant carries the exact text sent for "state". Here that text differs from the
     * constant name only by case.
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

    /**
     * The values equal the constant names. Renaming a constant would still leave the sent text
     * unchanged, because only getValue() is used.
     */
    public enum Status {
        ONLINE("ONLINE"),
        OFFLINE_HARD("OFFLINE_HARD"),
        OFFLINE_SOFT("OFFLINE_SOFT");

        private final String value;

        Status(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
