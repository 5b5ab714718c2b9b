package eu.dravito.jancy.modules.database.proxysql;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * The module manipulate ProxySQL scheduler through the ProxySQL Admin interface.
 * 
 * Example usage:
 * <pre>{@code
 * new ProxysqlScheduler()
 *     .active("value")
 *     .arg1("value")
 *     .arg2("value")
 *     .arg3("value")
 *     .arg4("value")
 *     .arg5("value")
 *     .comment("value")
 *     .configFile("value")
 *     .filename("value")
 *     .forceDelete("value")
 *     .intervalMs("value")
 *     .loadToRuntime("value")
 *     .loginHost("value")
 *     .loginPassword("value")
 *     .loginPort("value")
 *     .loginUser("value")
 *     .saveToDisk("value")
 *     .state(State.PRESENT)
 * }</pre>
 */
public class ProxysqlScheduler extends Action {

    /**
     * Starts with no arguments. Nothing here requires filename or any other option to be set.
     */
    public ProxysqlScheduler() {
        super();
    }

    /**
     * Every setter wraps the map from withArgument in a new instance. Callers must keep the
     * returned object.
     */
    protected ProxysqlScheduler(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Fixed module identifier for this class.
        return "proxysql_scheduler";
    }

    /**
     * A positive integer value specifying the status of scheduler entry.
     */
    public ProxysqlScheduler active(String value) {
        // Forwarded as text. Nothing here checks that it is a positive integer.
        return new ProxysqlScheduler(withArgument("active", value));
    }

    /**
     * arg1 to arg5 are five separate keys, each set on its own. Setting arg3 without arg1 or arg2
     * is not prevented here.
     */
    public ProxysqlScheduler arg1(String value) {
        return new ProxysqlScheduler(withArgument("arg1", value));
    }

    public ProxysqlScheduler arg2(String value) {
        return new ProxysqlScheduler(withArgument("arg2", value));
    }

    public ProxysqlScheduler arg3(String value) {
        return new ProxysqlScheduler(withArgument("arg3", value));
    }

    public ProxysqlScheduler arg4(String value) {
        return new ProxysqlScheduler(withArgument("arg4", value));
    }

    public ProxysqlScheduler arg5(String value) {
        return new ProxysqlScheduler(withArgument("arg5", value));
    }

    /**
     * Text description for identify the schedule item, the script argument must be provided.
     */
    public ProxysqlScheduler comment(String value) {
        return new ProxysqlScheduler(withArgument("comment", value));
    }

    /**
     * Specify a config file from which login_user and login_password are to be read.
     */
    public ProxysqlScheduler configFile(String value) {
        return new ProxysqlScheduler(withArgument("config_file", value));
    }

    /**
     * The full path filename of the command to execute on ProxySQL host.
     */
    public ProxysqlScheduler filename(String value) {
        return new ProxysqlScheduler(withArgument("filename", value));
    }

    /**
     * This setting controls deletion, allowing removal of all rules with state=absent.
     */
    public ProxysqlScheduler forceDelete(String value) {
        // Forwarded as text. Nothing here ties it to the state value.
        return new ProxysqlScheduler(withArgument("force_delete", value));
    }

    /**
     * The frequency in milliseconds of execution for scheduler entry. Mininum value is 100.
     */
    public ProxysqlScheduler intervalMs(String value) {
        // Passed as text. The stated minimum of 100 is not checked here, so "50" is forwarded
        // unchanged. For example, "60000" means once a minute.
        return new ProxysqlScheduler(withArgument("interval_ms", value));
    }

    /**
     * Load scheduler configuration to runtime.
     */
    public ProxysqlScheduler loadToRuntime(String value) {
        return new ProxysqlScheduler(withArgument("load_to_runtime", value));
    }

    /**
     * Hostname which is used to connect to the ProxySQL administration interface.
     */
    public ProxysqlScheduler loginHost(String value) {
        return new ProxysqlScheduler(withArgument("login_host", value));
    }

    /**
     * Password to authenticate connection to the ProxySQL administration interface.
     */
    public ProxysqlScheduler loginPassword(String value) {
        return new ProxysqlScheduler(withArgument("login_password", value));
    }

    /**
     * Port which is used to connect to the ProxySQL administration interface.
     */
    public ProxysqlScheduler loginPort(String value) {
        return new ProxysqlScheduler(withArgument("login_port", value));
    }

    /**
     * Username with which to authenticate to the ProxySQL admin interface.
     */
    public ProxysqlScheduler loginUser(String value) {
        return new ProxysqlScheduler(withArgument("login_user", value));
    }

    /**
     * Save mysql scheduler config to sqlite db on disk to persist the configuration.
     */
    public ProxysqlScheduler saveToDisk(String value) {
        return new ProxysqlScheduler(withArgument("save_to_disk", value));
    }

    /**
     * Forwards the text unchecked. The enum overload limits it to "absent" or "present".
     */
    public ProxysqlScheduler state(String value) {
        return new ProxysqlScheduler(withArgument("state", value));
    }

    /**
     * Sends the lower-case value. A null value throws NullPointerException.
     */
    public ProxysqlScheduler state(State value) {
        return new ProxysqlScheduler(withArgument("state", value.getValue()));
    }

    /**
     * The exact lower-case text sent for "state".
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
