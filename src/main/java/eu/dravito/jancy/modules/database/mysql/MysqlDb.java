package eu.dravito.jancy.modules.database.mysql;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Add or remove MySQL databases from a remote host
 * 
 * <p>To use it in a playbook, specify: {@code - mysql_db:}
 */
public class MysqlDb extends Action {
    public MysqlDb() { super(); }
    protected MysqlDb(Map<String, String> args) { super(args); }
    /**
     * This name is the key written into the playbook task, so it must match the module name
     * exactly.
     */
    @Override public String getModuleName() { return "mysql_db"; }

    /**
     * Collation mode (sorting). This only applies to a new table/database but does not update the current collation of an existing table/database.
     */
    public MysqlDb collation(String value) {
        return new MysqlDb(withArgument("collation", value));
    }

    /**
     * Use the indicated config-file.
     */
    public MysqlDb configFile(String value) {
        return new MysqlDb(withArgument("config_file", value));
    }

    /**
     * The connection timeout when connecting to the MySQL server.
     */
    public MysqlDb connectTimeout(String value) {
        return new MysqlDb(withArgument("connect_timeout", value));
    }

    /**
     * Name of the database to add or remove.
     */
    public MysqlDb db(String value) {
        return new MysqlDb(withArgument("db", value));
    }

    /**
     * Encoding mode (character set). This only applies to a new table/database but does not update the current encoding of an existing table/database.
     */
    public MysqlDb encoding(String value) {
        return new MysqlDb(withArgument("encoding", value));
    }

    /**
     * Host running the database.
     */
    public MysqlDb loginHost(String value) {
        return new MysqlDb(withArgument("login_host", value));
    }

    /**
     * The password used to authenticate with. Required when state=dump.
     */
    public MysqlDb loginPassword(String value) {
        return new MysqlDb(withArgument("login_password", value));
    }

    /**
     * Port of the MySQL server. Requires login_host be defined as other then localhost if login_port is used. Required when state=dump.
     */
    public MysqlDb loginPort(String value) {
        return new MysqlDb(withArgument("login_port", value));
    }

    /**
     * The path to a Unix domain socket for local connections.
     */
    public MysqlDb loginUnixSocket(String value) {
        return new MysqlDb(withArgument("login_unix_socket", value));
    }

    /**
     * The username used to authenticate with. Required when state=dump.
     */
    public MysqlDb loginUser(String value) {
        return new MysqlDb(withArgument("login_user", value));
    }

    /**
     * Database name to backup or restore. If empty, all databases will be backed up.
     */
    public MysqlDb name(String value) {
        // An empty name is passed through as is; per the description it means every database is
        // backed up.
        return new MysqlDb(withArgument("name", value));
    }

    /**
     * Option used for dumping large tables. [choices: true, false, yes, no] [default: yes]
     */
    public MysqlDb quick(String value) {
        return new MysqlDb(withArgument("quick", value));
    }

    /**
     * Use single transaction for dumping, and avoid locking tables. [choices: true, false, yes, no] [default: no]
     */
    public MysqlDb singleTransaction(String value) {
        return new MysqlDb(withArgument("single_transaction", value));
    }

    /**
     * Path to a CA certificate file.
     */
    public MysqlDb sslCa(String value) {
        return new MysqlDb(withArgument("ssl_ca", value));
    }

    /**
     * Path to a client public key certificate. This option is only used on creation, not on destruction
     */
    public MysqlDb sslCert(String value) {
        return new MysqlDb(withArgument("ssl_cert", value));
    }

    /**
     * Path to the client private key. This option is only used on creation, not on destruction
     */
    public MysqlDb sslKey(String value) {
        return new MysqlDb(withArgument("ssl_key", value));
    }

    /**
     * The database state. [choices: absent, dump, import, present] [default: present]
     */
    public MysqlDb state(String value) {
        return new MysqlDb(withArgument("state", value));
    }

    /**
     * The database state. [choices: absent, dump, import, present] [default: present]
     */
    public MysqlDb state(State state) {
        // DUMP is only in this enum, not in the Mssql one, so the two State types cannot be
        // swapped.
        return new MysqlDb(withArgument("state", state.getValue()));
    }

    /**
     * Location, on the remote host, of the dump file to read from or write to. Uncompressed SQL files (*.sql) files are supported only when state is present. If the file exists, it will be decompressed. If -H hostname is give to mysql_db target is ignored but must be provided.
     */
    public MysqlDb target(String value) {
        return new MysqlDb(withArgument("target", value));
    }

    /**
     * The database state. [choices: absent, dump, import, present] [default: present]
     */
    public enum State {
        ABSENT("absent"),
        IMPORT("import"),
        PRESENT("present"),
        /**
         * The constant order here differs from the choices list in the description; nothing
         * depends on ordinal, only on the value string.
         */
        DUMP("dump");
        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
