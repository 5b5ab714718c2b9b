package eu.dravito.jancy.modules.network;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "haproxy" action. Its states are "enabled" and "disabled", not present and
 * absent.
 */
public class Haproxy extends Action {

    public Haproxy() {
    }

    protected Haproxy(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "haproxy";
    }

    public enum State {
        DISABLED("disabled"), ENABLED("enabled");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Name of the backend to manage. If the fully qualified backend is not specified, the backend name must be unique and match
     * inside HAProxy's configuration, otherwise an error is thrown.
     */
    public Haproxy backend(String value) {
        return new Haproxy(withArgument("backend", value));
    }

    /**
     * Kept as raw text, so any boolean spelling the module accepts can be passed.
     */
    public Haproxy failOnNotFound(String value) {
        return new Haproxy(withArgument("fail_on_not_found", value));
    }

    /**
     * Name of the host to manage. If the fully qualified host is not specified, the host name must be unique and match inside
     * HAProxy's configuration, otherwise an error is thrown.
     */
    public Haproxy host(String value) {
        return new Haproxy(withArgument("host", value));
    }

    /**
     * When disabling a server, immediately terminate all the sessions attached to the specified server.
     * This can be used to terminate long-running sessions after a server is put into maintenance mode.
     */
    public Haproxy shutdownSessions(String value) {
        return new Haproxy(withArgument("shutdown_sessions", value));
    }

    /**
     * The socket associated with the HAProxy process.
     */
    public Haproxy socket(String value) {
        return new Haproxy(withArgument("socket", value));
    }

    /**
     * Desired state of the provided backend/host.
     * Choices:
     * <ul>
     * <li>disabled</li>
     * <li>enabled</li>
     * </ul>
     */
    public Haproxy state(String value) {
        return new Haproxy(withArgument("state", value));
    }

    public Haproxy state(State state) {
        return new Haproxy(withArgument("state", state.getValue()));
    }

    /**
     * Wait until the server reports a status of 'UP' when C(state=="enabled"),
     * or status of 'MAINT' when C(state=="disabled").
     */
    public Haproxy wait(String value) {
        // This overloads Object.wait by name only; wait(String) is a different method and does not
        // block the thread.
        return new Haproxy(withArgument("wait", value));
    }

    /**
     * Number of seconds to wait between retries.
     */
    public Haproxy waitInterval(String value) {
        // Works together with waitRetries; for example, 5 retries at 2 seconds gives roughly 10
        // seconds of polling.
        return new Haproxy(withArgument("wait_interval", value));
    }

    /**
     * Number of times to check for status after changing the state.
     */
    public Haproxy waitRetries(String value) {
        return new Haproxy(withArgument("wait_retries", value));
    }

    /**
     * The value passed in argument.
     * If the value ends with the `%' sign, then the new weight will be relative to the initially configured weight.
     * Relative weights are only permitted between 0 and 100% and absolute weights are permitted between 0 and 256.
     */
    public Haproxy weight(String value) {
        // A trailing "%" makes the weight relative, so "50%" and "50" mean different things; the
        // string is stored exactly as given.
        return new Haproxy(withArgument("weight", value));
    }

}
