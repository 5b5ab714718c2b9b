package eu.dravito.jancy.modules.database.mysql;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage MySQL replication
 * 
 * <p>To use it in a playbook, specify: {@code - mysql_replication:}
 */
public class MysqlReplication extends Action {
    public MysqlReplication() { super(); }
    protected MysqlReplication(Map<String, String> args) { super(args); }
    /**
     * Each setter returns a new instance sharing this module name, so any chain of calls still
     * renders as mysql_replication.
     */
    @Override public String getModuleName() { return "mysql_replication"; }

    /**
     * Use the specfied config-file.
     */
    public MysqlReplication configFile(String value) {
        return new MysqlReplication(withArgument("config_file", value));
    }

    /**
     * The MySQL connection timeout.
     */
    public MysqlReplication connectTimeout(String value) {
        return new MysqlReplication(withArgument("connect_timeout", value));
    }

    /**
     * Host running the database.
     */
    public MysqlReplication loginHost(String value) {
        return new MysqlReplication(withArgument("login_host", value));
    }

    /**
     * The password used to authenticate with.
     */
    public MysqlReplication loginPassword(String value) {
        return new MysqlReplication(withArgument("login_password", value));
    }

    /**
     * Port of the MySQL server. Requires login_host be defined as other then localhost if login_port is used.
     */
    public MysqlReplication loginPort(String value) {
        return new MysqlReplication(withArgument("login_port", value));
    }

    /**
     * The path to a Unix domain socket for local connections.
     */
    public MysqlReplication loginUnixSocket(String value) {
        return new MysqlReplication(withArgument("login_unix_socket", value));
    }

    /**
     * The username used to authenticate with.
     */
    public MysqlReplication loginUser(String value) {
        return new MysqlReplication(withArgument("login_user", value));
    }

    /**
     * Automatically adjust GTID auto position when changing masters. [choices: true, false, yes, no]
     */
    public MysqlReplication masterAutoPosition(String value) {
        return new MysqlReplication(withArgument("master_auto_position", value));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication masterConnectRetry(String value) {
        return new MysqlReplication(withArgument("master_connect_retry", value));
    }

    /**
     * Same as mysql variable. [default: localhost]
     */
    public MysqlReplication masterHost(String value) {
        return new MysqlReplication(withArgument("master_host", value));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication masterLogFile(String value) {
        return new MysqlReplication(withArgument("master_log_file", value));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication masterLogPos(String value) {
        return new MysqlReplication(withArgument("master_log_pos", value));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication masterPassword(String value) {
        return new MysqlReplication(withArgument("master_password", value));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication masterPort(String value) {
        return new MysqlReplication(withArgument("master_port", value));
    }

    /**
     * Same as mysql variable. [choices: true, false, yes, no]
     */
    public MysqlReplication masterSsl(String value) {
        return new MysqlReplication(withArgument("master_ssl", value));
    }

    /**
     * Same as mysql variable. [choices: true, false, yes, no]
     */
    public MysqlReplication masterSsl(boolean enabled) {
        // This boolean form sends "1" or "0", not the "true"/"false" or "yes"/"no" spelling used
        // by other boolean setters, so the module must accept numeric flags here.
        return new MysqlReplication(withArgument("master_ssl", enabled ? "1" : "0"));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication masterSslCa(String value) {
        return new MysqlReplication(withArgument("master_ssl_ca", value));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication masterSslCapath(String value) {
        return new MysqlReplication(withArgument("master_ssl_capath", value));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication masterSslCert(String value) {
        return new MysqlReplication(withArgument("master_ssl_cert", value));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication masterSslCipher(String value) {
        return new MysqlReplication(withArgument("master_ssl_cipher", value));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication masterSslKey(String value) {
        return new MysqlReplication(withArgument("master_ssl_key", value));
    }

    /**
     * Same as mysql variable. [default: replicator]
     */
    public MysqlReplication masterUser(String value) {
        return new MysqlReplication(withArgument("master_user", value));
    }

    /**
     * module operating mode. Could be getslave (SHOW SLAVE STATUS), getmaster (SHOW MASTER STATUS), changemaster (CHANGE MASTER TO), startslave (START SLAVE), stopslave (STOP SLAVE), resetslave (RESET SLAVE), resetslaveall (RESET SLAVE ALL) [choices: changemaster, getmaster, getslave, resetslave, resetslaveall, startslave, stopslave] [default: getslave]
     */
    public MysqlReplication mode(Mode mode) {
        // Mode maps each constant to its lowercase module value; an unset mode leaves the module
        // default of getslave.
        return new MysqlReplication(withArgument("mode", mode.getValue()));
    }

    /**
     * module operating mode. Could be getslave (SHOW SLAVE STATUS), getmaster (SHOW MASTER STATUS), changemaster (CHANGE MASTER TO), startslave (START SLAVE), stopslave (STOP SLAVE), resetslave (RESET SLAVE), resetslaveall (RESET SLAVE ALL) [choices: changemaster, getmaster, getslave, resetslave, resetslaveall, startslave, stopslave] [default: getslave]
     */
    public MysqlReplication mode(String value) {
        // The String form skips the enum, so a misspelled mode only fails when the module runs.
        return new MysqlReplication(withArgument("mode", value));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication relayLogFile(String value) {
        return new MysqlReplication(withArgument("relay_log_file", value));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication relayLogPos(String value) {
        return new MysqlReplication(withArgument("relay_log_pos", value));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication sslCa(String value) {
        return new MysqlReplication(withArgument("ssl_ca", value));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication sslCert(String value) {
        return new MysqlReplication(withArgument("ssl_cert", value));
    }

    /**
     * Same as mysql variable.
     */
    public MysqlReplication sslKey(String value) {
        return new MysqlReplication(withArgument("ssl_key", value));
    }

    /**
     * module operating mode. Could be getslave (SHOW SLAVE STATUS), getmaster (SHOW MASTER STATUS), changemaster (CHANGE MASTER TO), startslave (START SLAVE), stopslave (STOP SLAVE), resetslave (RESET SLAVE), resetslaveall (RESET SLAVE ALL) [choices: changemaster, getmaster, getslave, resetslave, resetslaveall, startslave, stopslave] [default: getslave]
     */
    public enum Mode {
        /**
         * Constant order is not the order in the description; only the value strings matter to the
         * module.
         */
        RESETSLAVE("resetslave"),
        CHANGEMASTER("changemaster"),
        STARTSLAVE("startslave"),
        GETMASTER("getmaster"),
        GETSLAVE("getslave"),
        STOPSLAVE("stopslave"),
        RESETSLAVEALL("resetslaveall");
        private final String value;
        Mode(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
