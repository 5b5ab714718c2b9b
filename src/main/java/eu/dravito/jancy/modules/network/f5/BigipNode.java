/*
 * Builds the argument map for the "bigip_node" module. Each setter writes one string under a
 * snake_case key via withArgument and returns a new BigipNode wrapping the map it returns, so
 * calls chain. Most keys have two overloads: one takes free text and one takes a nested enum whose
 * getValue supplies the text. The enum overloads throw NullPointerException on null. The typed
 * forms of address, host and ip all take the Host enum, but each writes to its own key.
 */
package eu.dravito.jancy.modules.network.f5;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class BigipNode extends Action {

    public BigipNode() {
        super();
    }

    protected BigipNode(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "bigip_node";
    }

    /**
     * Writes "absent" or "present" under the state key.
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
     * SessionState and MonitorState hold the same two strings, "disabled" and "enabled". Because
     * they are separate types, the compiler rejects a MonitorState passed to sessionState and vice
     * versa.
     */
    public enum SessionState {
        DISABLED("disabled"),
        ENABLED("enabled");

        private final String value;

        SessionState(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum MonitorState {
        DISABLED("disabled"),
        ENABLED("enabled");

        private final String value;

        MonitorState(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Partition {
        ;

        private final String value;

        Partition(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Name {
        ;

        private final String value;

        Name(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * AND_LIST stores "and_list" and M_OF_N stores "m_of_n" under monitor_type; quorum is set
     * separately by its own setter.
     */
    public enum MonitorType {
        AND_LIST("and_list"),
        M_OF_N("m_of_n");

        private final String value;

        MonitorType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Quorum {
        ;

        private final String value;

        Quorum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Monitors {
        ;

        private final String value;

        Monitors(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Host {
        ;

        private final String value;

        Host(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Description {
        ;

        private final String value;

        Description(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Stores the text under address, while host and ip write to the keys host and ip. Giving the
     * same value to two of them records it under both keys.
     */
    public BigipNode address(String address) {
        return new BigipNode(withArgument("address", address));
    }

    /**
     * Takes the Host type, as host and ip do, and stores its getValue text under address.
     */
    public BigipNode address(Host address) {
        return new BigipNode(withArgument("address", address.getValue()));
    }

    /**
     * The Description and String overloads both write the description key; the enum form throws
     * NullPointerException on null.
     */
    public BigipNode description(Description description) {
        return new BigipNode(withArgument("description", description.getValue()));
    }

    public BigipNode description(String description) {
        return new BigipNode(withArgument("description", description));
    }

    public BigipNode host(String host) {
        return new BigipNode(withArgument("host", host));
    }

    public BigipNode host(Host host) {
        return new BigipNode(withArgument("host", host.getValue()));
    }

    public BigipNode ip(Host ip) {
        return new BigipNode(withArgument("ip", ip.getValue()));
    }

    public BigipNode ip(String ip) {
        return new BigipNode(withArgument("ip", ip));
    }

    public BigipNode monitorState(String monitorState) {
        return new BigipNode(withArgument("monitor_state", monitorState));
    }

    /**
     * A MonitorState argument, e.g. DISABLED, writes "disabled" under monitor_state.
     */
    public BigipNode monitorState(MonitorState monitorState) {
        return new BigipNode(withArgument("monitor_state", monitorState.getValue()));
    }

    public BigipNode monitorType(String monitorType) {
        return new BigipNode(withArgument("monitor_type", monitorType));
    }

    public BigipNode monitorType(MonitorType monitorType) {
        return new BigipNode(withArgument("monitor_type", monitorType.getValue()));
    }

    /**
     * The whole monitor list is a single string value here; nothing splits or joins it.
     */
    public BigipNode monitors(String monitors) {
        return new BigipNode(withArgument("monitors", monitors));
    }

    public BigipNode monitors(Monitors monitors) {
        return new BigipNode(withArgument("monitors", monitors.getValue()));
    }

    public BigipNode name(String name) {
        return new BigipNode(withArgument("name", name));
    }

    public BigipNode name(Name name) {
        return new BigipNode(withArgument("name", name.getValue()));
    }

    public BigipNode partition(Partition partition) {
        return new BigipNode(withArgument("partition", partition.getValue()));
    }

    public BigipNode partition(String partition) {
        return new BigipNode(withArgument("partition", partition));
    }

    public BigipNode password(String password) {
        return new BigipNode(withArgument("password", password));
    }

    /**
     * Free text is stored as is, e.g. "2" stays "2"; nothing checks it against monitor_type.
     */
    public BigipNode quorum(String quorum) {
        return new BigipNode(withArgument("quorum", quorum));
    }

    public BigipNode quorum(Quorum quorum) {
        return new BigipNode(withArgument("quorum", quorum.getValue()));
    }

    public BigipNode server(String server) {
        return new BigipNode(withArgument("server", server));
    }

    public BigipNode serverPort(String serverPort) {
        return new BigipNode(withArgument("server_port", serverPort));
    }

    /**
     * SessionState.ENABLED writes "enabled" under session_state.
     */
    public BigipNode sessionState(SessionState sessionState) {
        return new BigipNode(withArgument("session_state", sessionState.getValue()));
    }

    public BigipNode sessionState(String sessionState) {
        return new BigipNode(withArgument("session_state", sessionState));
    }

    public BigipNode state(String state) {
        return new BigipNode(withArgument("state", state));
    }

    public BigipNode state(State state) {
        return new BigipNode(withArgument("state", state.getValue()));
    }

    public BigipNode user(String user) {
        return new BigipNode(withArgument("user", user));
    }

    /**
     * Writes "true" or "false"; the String overload below passes any other text unchanged.
     */
    public BigipNode validateCerts(boolean validateCerts) {
        return new BigipNode(withArgument("validate_certs", validateCerts ? "true" : "false"));
    }

    public BigipNode validateCerts(String validateCerts) {
        return new BigipNode(withArgument("validate_certs", validateCerts));
    }
}
