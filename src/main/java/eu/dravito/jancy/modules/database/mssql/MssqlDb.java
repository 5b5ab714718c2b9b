package eu.dravito.jancy.modules.database.mssql;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Adds or removes databases from a remote Mssql host.
 * 
 * <p>To use it in a playbook, specify: {@code - mssql_db:}
 */
public class MssqlDb extends Action {
    /**
     * The no-argument form starts with no arguments, so the module falls back to its own defaults
     * for every option.
     */
    public MssqlDb() { super(); }
    /**
     * Each setter returns a new instance built from this map, so a configured action can be shared
     * and extended without the original changing.
     */
    protected MssqlDb(Map<String, String> args) { super(args); }
    @Override public String getModuleName() { return "mssql_db"; }

    /**
     * Automatically commit each statement when importing from file. When useful for non-transactional data, use this to avoid large transactions on replication slaves when loading data into the database. Only works with states &#x27;import&#x27; and &#x27;present&#x27;. [choices: true, false, yes, no]
     */
    public MssqlDb autocommit(String value) {
        return new MssqlDb(withArgument("autocommit", value));
    }
    
    /**
     * Automatically commit each statement when importing from file. When useful for non-transactional data, use this to avoid large transactions on replication slaves when loading data into the database. Only works with states &#x27;import&#x27; and &#x27;present&#x27;. [choices: true, false, yes, no]
     */
    public MssqlDb autocommit(boolean enabled) {
        // The boolean form always sends "true" or "false", never "yes" or "no", which differs from
        // the "yes"/"no" spelling used by the boolean setters in MysqlUser.
        return new MssqlDb(withArgument("autocommit", enabled ? "true" : "false"));
    }

    /**
     * Name of the database to add or remove.
     */
    public MssqlDb db(String value) {
        return new MssqlDb(withArgument("db", value));
    }

    /**
     * Host running the database.
     */
    public MssqlDb loginHost(String value) {
        return new MssqlDb(withArgument("login_host", value));
    }

    /**
     * The password used to authenticate with.
     */
    public MssqlDb loginPassword(String value) {
        return new MssqlDb(withArgument("login_password", value));
    }

    /**
     * Port of the Mssql server. Requires login_host be defined as other then localhost if login_port is used.
     */
    public MssqlDb loginPort(String value) {
        return new MssqlDb(withArgument("login_port", value));
    }

    /**
     * The username used to authenticate with.
     */
    public MssqlDb loginUser(String value) {
        return new MssqlDb(withArgument("login_user", value));
    }

    /**
     * Name of the database.
     */
    public MssqlDb name(String value) {
        return new MssqlDb(withArgument("name", value));
    }

    /**
     * The database state. Eq to mysql_db. [choices: absent, import, present] [default: present]
     */
    public MssqlDb state(String value) {
        return new MssqlDb(withArgument("state", value));
    }

    /**
     * The database state. Eq to mysql_db. [choices: absent, import, present] [default: present]
     */
    public MssqlDb state(State state) {
        // Only the three values in State can be sent this way; the String overload above accepts
        // any text unchecked.
        return new MssqlDb(withArgument("state", state.getValue()));
    }

    /**
     * Location, on the remote host, of the dump file to read from or write to.
     */
    public MssqlDb target(String value) {
        return new MssqlDb(withArgument("target", value));
    }

    /**
     * The database state. Eq to mysql_db. [choices: absent, import, present] [default: present]
     */
    public enum State {
        /**
         * Each constant carries the exact lowercase string the module expects, so renaming a
         * constant is harmless but changing its value string is not.
         */
        ABSENT("absent"),
        IMPORT("import"),
        PRESENT("present");
        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
