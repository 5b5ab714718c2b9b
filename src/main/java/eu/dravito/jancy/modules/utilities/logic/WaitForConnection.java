package eu.dravito.jancy.modules.utilities.logic;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Uses the same connect_timeout, delay, sleep and timeout keys as WaitFor but has no host, port or
 * path. Each value is a String of seconds, forwarded without a range check.
 */
public class WaitForConnection extends Action {

    public WaitForConnection() {
    }

    protected WaitForConnection(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "wait_for_connection";
    }

    /**
     * Maximum number of seconds to wait for a connection to happen before closing and retrying.
     */
    public WaitForConnection connectTimeout(String value) {
        return new WaitForConnection(withArgument("connect_timeout", value));
    }

    /**
     * Number of seconds to wait before starting to poll.
     */
    public WaitForConnection delay(String value) {
        return new WaitForConnection(withArgument("delay", value));
    }

    /**
     * Number of seconds to sleep between checks.
     */
    public WaitForConnection sleep(String value) {
        return new WaitForConnection(withArgument("sleep", value));
    }

    /**
     * Maximum number of seconds to wait for.
     */
    public WaitForConnection timeout(String value) {
        return new WaitForConnection(withArgument("timeout", value));
    }
}
