package eu.dravito.jancy.modules.database.proxysql;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * The module manages ProxySQL replication hostgroups through the ProxySQL Admin interface.
 * 
 * Example usage:
 * <pre>{@code
 * new ProxysqlReplicationHostgroups()
 *     .configFile("value")
 *     .state(State.PRESENT)
 *     .comment("value")
 *     .loadToRuntime("value")
 *     .loginHost("value")
 *     .loginPassword("value")
 *     .loginPort("value")
 *     .loginUser("value")
 *     .readerHostgroup("value")
 *     .saveToDisk("value")
 *     .writerHostgroup("value")
 * }</pre>
 */
public class ProxysqlReplicationHostgroups extends Action {

    /**
     * Starts with no arguments. Reader and writer hostgroups are independent strings, and nothing
     * here stops them from being equal.
     */
    public ProxysqlReplicationHostgroups() {
        super();
    }

    /**
     * Every setter wraps the map from withArgument in a new instance. Callers must keep the
     * returned object.
     */
    protected ProxysqlReplicationHostgroups(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Fixed module identifier for this class.
        return "proxysql_replication_hostgroups";
    }

    /**
     * Defines a config file from which the MySQL login credentials will be read. Updates are only done if the modified date or md5 of the file has change on the remote host.
     */
    public ProxysqlReplicationHostgroups configFile(String value) {
        return new ProxysqlReplicationHostgroups(withArgument("config_file", value));
    }

    /**
     * Forwards the text unchecked. The enum overload limits it to "absent" or "present".
     */
    public ProxysqlReplicationHostgroups state(String value) {
        return new ProxysqlReplicationHostgroups(withArgument("state", value));
    }

    /**
     * Sends the lower-case value. A null value throws NullPointerException.
     */
    public ProxysqlReplicationHostgroups state(State value) {
        return new ProxysqlReplicationHostgroups(withArgument("state", value.getValue()));
    }

    /**
     * Text description to indentify the replication group.
     */
    public ProxysqlReplicationHostgroups comment(String value) {
        return new ProxysqlReplicationHostgroups(withArgument("comment", value));
    }

    /**
     * Load replication group configuration to runtime.
     */
    public ProxysqlReplicationHostgroups loadToRuntime(String value) {
        return new ProxysqlReplicationHostgroups(withArgument("load_to_runtime", value));
    }

    /**
     * Host used to connect to Proxysql admin interface.
     */
    public ProxysqlReplicationHostgroups loginHost(String value) {
        return new ProxysqlReplicationHostgroups(withArgument("login_host", value));
    }

    /**
     * Password to authenticate to Proxysql admin interface.
     */
    public ProxysqlReplicationHostgroups loginPassword(String value) {
        return new ProxysqlReplicationHostgroups(withArgument("login_password", value));
    }

    /**
     * Port used to connect to Proxysql admin interface.
     */
    public ProxysqlReplicationHostgroups loginPort(String value) {
        return new ProxysqlReplicationHostgroups(withArgument("login_port", value));
    }

    /**
     * Username to authenticate to Proxysql admin interface.
     */
    public ProxysqlReplicationHostgroups loginUser(String value) {
        return new ProxysqlReplicationHostgroups(withArgument("login_user", value));
    }

    /**
     * Defines the reader writrer hostgroup id number.
     */
    public ProxysqlReplicationHostgroups readerHostgroup(String value) {
        // A hostgroup id as text. It is not compared with writerHostgroup here.
        return new ProxysqlReplicationHostgroups(withArgument("reader_hostgroup", value));
    }

    /**
     * Save loaded replication group_variables to configuration disk /etc/proxysql.cnf after changes are made. The ProviSQl datafiles dir is backed up before any changes are made.
     */
    public ProxysqlReplicationHostgroups saveToDisk(String value) {
        return new ProxysqlReplicationHostgroups(withArgument("save_to_disk", value));
    }

    /**
     * Defines the writer hostgroup id number.
     */
    public ProxysqlReplicationHostgroups writerHostgroup(String value) {
        return new ProxysqlReplicationHostgroups(withArgument("writer_hostgroup", value));
    }

    /**
     * The exact lower-case text sent for "state". It is a separate type from the other State enums
     * in this package.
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
