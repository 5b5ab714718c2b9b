package eu.dravito.jancy.modules.database.mysql;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Adds or removes a user from a MySQL database.
 * 
 * <p>To use it in a playbook, specify: {@code - mysql_user:}
 */
public class MysqlUser extends Action {
    public MysqlUser() { super(); }
    protected MysqlUser(Map<String, String> args) { super(args); }
    /**
     * The module name is fixed here; the setters only add arguments under it.
     */
    @Override public String getModuleName() { return "mysql_user"; }

    /**
     * Append the privilege(s) to the current ones instead of overriding them. [choices: true, false, yes, no] [default: no]
     */
    public MysqlUser appendPrivs(boolean enabled) {
        // This boolean form always sends "yes" or "no", matching the other boolean setters in this
        // class.
        return new MysqlUser(withArgument("append_privs", enabled ? "yes" : "no"));
    }

    /**
     * Append the privilege(s) to the current ones instead of overriding them. [choices: true, false, yes, no] [default: no]
     */
    public MysqlUser appendPrivs(String value) {
        return new MysqlUser(withArgument("append_privs", value));
    }

    /**
     * Check if mysql allows login as root/anonymous user without a password and try to authenticate as anonymous user if root with a password fails. Certain distributions, such as RHEL, don&#x27;t allow root login without a password, so we should check if we allow this kind of login. On some distributions, the anonymous user (&quot;&quot;) will match your user account; you may need to specify your full account name, like &#x27;username@localhost&#x27;. [choices: true, false, yes, no] [default: false]
     */
    public MysqlUser checkImplicitAdmin(boolean enabled) {
        return new MysqlUser(withArgument("check_implicit_admin", enabled ? "yes" : "no"));
    }

    /**
     * Check if mysql allows login as root/anonymous user without a password and try to authenticate as anonymous user if root with a password fails. Certain distributions, such as RHEL, don&#x27;t allow root login without a password, so we should check if we allow this kind of login. On some distributions, the anonymous user (&quot;&quot;) will match your user account; you may need to specify your full account name, like &#x27;username@localhost&#x27;. [choices: true, false, yes, no] [default: false]
     */
    public MysqlUser checkImplicitAdmin(String value) {
        return new MysqlUser(withArgument("check_implicit_admin", value));
    }

    /**
     * Use the specfied config-file.
     */
    public MysqlUser configFile(String value) {
        return new MysqlUser(withArgument("config_file", value));
    }

    /**
     * The MySQL connection timeout.
     */
    public MysqlUser connectTimeout(String value) {
        return new MysqlUser(withArgument("connect_timeout", value));
    }

    /**
     * Indicate that the &#x27;password&#x27; field is a `MYSQL PASSWORD()` hash. [choices: true, false, yes, no] [default: no]
     */
    public MysqlUser encrypted(boolean enabled) {
        return new MysqlUser(withArgument("encrypted", enabled ? "yes" : "no"));
    }

    /**
     * Indicate that the &#x27;password&#x27; field is a `MYSQL PASSWORD()` hash. [choices: true, false, yes, no] [default: no]
     */
    public MysqlUser encrypted(String value) {
        return new MysqlUser(withArgument("encrypted", value));
    }

    /**
     * The &#x27;host&#x27; part of the MySQL username. [default: localhost]
     */
    public MysqlUser host(String value) {
        return new MysqlUser(withArgument("host", value));
    }

    /**
     * for `ALL HOSTS` option. [choices: true, false, yes, no] [default: no]
     */
    public MysqlUser hostAll(String value) {
        return new MysqlUser(withArgument("host_all", value));
    }

    /**
     * for `ALL HOSTS` option. [choices: true, false, yes, no] [default: no]
     */
    public MysqlUser hostAll(boolean enabled) {
        return new MysqlUser(withArgument("host_all", enabled ? "yes" : "no"));
    }

    /**
     * Host running the database.
     */
    public MysqlUser loginHost(String value) {
        return new MysqlUser(withArgument("login_host", value));
    }

    /**
     * The password used to authenticate with.
     */
    public MysqlUser loginPassword(String value) {
        return new MysqlUser(withArgument("login_password", value));
    }

    /**
     * Port of the MySQL server. Requires login_host be defined as other then localhost if login_port is used.
     */
    public MysqlUser loginPort(String value) {
        return new MysqlUser(withArgument("login_port", value));
    }

    /**
     * The path to a Unix domain socket for local connections.
     */
    public MysqlUser loginUnixSocket(String value) {
        return new MysqlUser(withArgument("login_unix_socket", value));
    }

    /**
     * The username used to authenticate with.
     */
    public MysqlUser loginUser(String value) {
        return new MysqlUser(withArgument("login_user", value));
    }

    /**
     * name of the user (role) to add or remove
     */
    public MysqlUser name(String value) {
        return new MysqlUser(withArgument("name", value));
    }

    /**
     * set the user&#x27;s password.
     */
    public MysqlUser password(String value) {
        // The value is sent as given; with encrypted set to yes it must already be a PASSWORD()
        // hash rather than plain text.
        return new MysqlUser(withArgument("password", value));
    }

    /**
     * MySQL privileges string in the format: `db.table:priv1,priv2`. Multiple privileges can be specified by separating each one using a forward slash: `db.table:priv/db.table:priv`. The format is based on MySQL `GRANT` statement. Database and table names can be quoted, MySQL-style. If column privileges are used, the `priv1,priv2` part must be exactly as returned by a `SHOW GRANT` statement. If not followed, the module will always report changes. It includes grouping columns by permission (`SELECT(col1,col2)` instead of `SELECT(col1),SELECT(col2)`).
     */
    public MysqlUser priv(String value) {
        // The privileges string is passed through untouched; a column-privilege part not in SHOW
        // GRANT form makes the module report a change on every run.
        return new MysqlUser(withArgument("priv", value));
    }

    /**
     * Whether binary logging should be enabled or disabled for the connection. [choices: true, false, yes, no] [default: yes]
     */
    public MysqlUser sqlLogBin(String value) {
        return new MysqlUser(withArgument("sql_log_bin", value));
    }

    /**
     * Whether binary logging should be enabled or disabled for the connection. [choices: true, false, yes, no] [default: yes]
     */
    public MysqlUser sqlLogBin(boolean enabled) {
        return new MysqlUser(withArgument("sql_log_bin", enabled ? "yes" : "no"));
    }

    /**
     * These three ssl setters have no description; they add ssl_ca, ssl_cert and ssl_key exactly
     * as the other modules do.
     */
    public MysqlUser sslCa(String value) {
        return new MysqlUser(withArgument("ssl_ca", value));
    }

    public MysqlUser sslCert(String value) {
        return new MysqlUser(withArgument("ssl_cert", value));
    }

    public MysqlUser sslKey(String value) {
        return new MysqlUser(withArgument("ssl_key", value));
    }

    /**
     * Whether the user should exist.  When `absent`, removes the user. [choices: absent, present] [default: present]
     */
    public MysqlUser state(String value) {
        return new MysqlUser(withArgument("state", value));
    }

    /**
     * Whether the user should exist.  When `absent`, removes the user. [choices: absent, present] [default: present]
     */
    public MysqlUser state(State state) {
        return new MysqlUser(withArgument("state", state.getValue()));
    }

    /**
     * `always` will update passwords if they differ.  `on_create` will only set the password for newly created users. [choices: always, on_create] [default: always]
     */
    public MysqlUser updatePassword(String value) {
        // Setting on_create means a password change on an existing user is ignored.
        return new MysqlUser(withArgument("update_password", value));
    }

    /**
     * `always` will update passwords if they differ.  `on_create` will only set the password for newly created users. [choices: always, on_create] [default: always]
     */
    public MysqlUser updatePassword(UpdatePassword password) {
        // Only always and on_create can be sent through this overload.
        return new MysqlUser(withArgument("update_password", password.getValue()));
    }

    /**
     * Whether the user should exist.  When `absent`, removes the user. [choices: absent, present] [default: present]
     */
    public enum State {
        /**
         * ABSENT makes the module remove the user, so sending it by mistake deletes the account.
         */
        ABSENT("absent"),
        PRESENT("present");
        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /**
     * `always` will update passwords if they differ.  `on_create` will only set the password for newly created users. [choices: always, on_create] [default: always]
     */
    public enum UpdatePassword {
        ALWAYS("always"),
        ON_CREATE("on_create");
        private final String value;
        UpdatePassword(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
