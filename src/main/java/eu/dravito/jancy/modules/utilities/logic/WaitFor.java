package eu.dravito.jancy.modules.utilities.logic;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Setters return new instances. Every numeric option, such as delay, sleep, timeout,
 * connect_timeout and port, is a String with no range check.
 */
public class WaitFor extends Action {

    public WaitFor() {
    }

    protected WaitFor(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "wait_for";
    }

    /**
     * The list of TCP connection states which are counted as active connections generally,
     * some states in this list (such as TIME_WAIT, CLOSE_WAIT) do not represent activeness
     * - but rather a kind of non-activeness.
     */
    public WaitFor activeConnectionStates(String value) {
        // One String carries the whole list of states, so no joining happens here.
        return new WaitFor(withArgument("active_connection_states", value));
    }

    /**
     * Maximum number of seconds to wait for a connection to happen before closing and retrying.
     */
    public WaitFor connectTimeout(String value) {
        return new WaitFor(withArgument("connect_timeout", value));
    }

    /**
     * Number of seconds to wait before starting to poll.
     */
    public WaitFor delay(String value) {
        return new WaitFor(withArgument("delay", value));
    }

    /**
     * List of hosts to skip when looking for active TCP connections.
     */
    public WaitFor excludeHosts(String value) {
        return new WaitFor(withArgument("exclude_hosts", value));
    }

    /**
     * A resolvable hostname or IP address to wait for.
     */
    public WaitFor host(String value) {
        return new WaitFor(withArgument("host", value));
    }

    /**
     * Path to a file on the filesystem that must exist before continuing.
     */
    public WaitFor path(String value) {
        return new WaitFor(withArgument("path", value));
    }

    /**
     * Port number to poll. `path` and `port` are mutually exclusive parameters.
     */
    public WaitFor port(String value) {
        // This setter does not look at path, so the rule that path and port are exclusive is not
        // enforced here.
        return new WaitFor(withArgument("port", value));
    }

    /**
     * Can be used to match a string in a file.
     */
    public WaitFor searchRegex(String value) {
        return new WaitFor(withArgument("search_regex", value));
    }

    /**
     * Number of seconds to sleep between checks.
     */
    public WaitFor sleep(String value) {
        return new WaitFor(withArgument("sleep", value));
    }

    /**
     * Either `present`, `started`, or `stopped`, `absent`, or `drained`.
     * * When checking a port `started` will ensure the port is open, `stopped` will check that it is closed,
     * `drained` will check for active connections to be 0.
     * * When checking for a file or a search string `present` or `started` will ensure that the file or string is present,
     * `absent` will check that the file or search string is absent or removed.
     */
    public WaitFor state(String value) {
        return new WaitFor(withArgument("state", value));
    }

    /**
     * Sends the lower-case value, and a null State throws NullPointerException. PRESENT and
     * STARTED stay distinct constants even though the description treats them alike for files.
     */
    public WaitFor state(State value) {
        return new WaitFor(withArgument("state", value.getValue()));
    }

    /**
     * Maximum number of seconds to wait for.
     */
    public WaitFor timeout(String value) {
        return new WaitFor(withArgument("timeout", value));
    }

    /**
     * The strings, not the constant names, are what is sent, so changing one changes the state
     * text the module receives.
     */
    public enum State {

        STOPPED("stopped"),
        PRESENT("present"),
        ABSENT("absent"),
        STARTED("started"),
        DRAINED("drained");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
