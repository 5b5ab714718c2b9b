package eu.dravito.jancy.modules.network.a10;

import eu.dravito.jancy.core.Action;

/**
 * Ansible module: a10_server
 */
public class A10Server extends Action {

    /**
     * Creates a new empty A10Server instance.
     */
    public A10Server() {
        super();
    }

    /**
     * Creates a new A10Server instance with the given arguments.
     * This constructor is protected to allow internal immutable operations.
     *
     * @param arguments The module arguments
     */
    protected A10Server(java.util.Map<String, String> arguments) {
        // Wraps the map returned from withArgument for every setter. Being protected, it leaves
        // the no-argument constructor as the public starting point.
        super(arguments);
    }

    /**
     * Returns the Ansible module name.
     *
     * @return The module name "a10_server"
     */
    @Override
    public String getModuleName() { return "a10_server"; }

    /**
     * Sets the address argument for this action.
     *
     * @param value The address value
     */
    public A10Server address(String value) {
        // Returns a new A10Server built from the withArgument result, not this instance. Chained
        // calls work only if each returned object is used for the next call.
        return new A10Server(withArgument("address", value));
    }

    /**
     * Sets the admin argument for this action.
     *
     * @param value The admin value
     */
    public A10Server admin(String value) {
        return new A10Server(withArgument("admin", value));
    }

    /**
     * Sets the host argument for this action.
     *
     * @param value The host value
     */
    public A10Server host(String value) {
        return new A10Server(withArgument("host", value));
    }

    /**
     * Sets the ip argument for this action.
     *
     * @param value The ip value
     */
    public A10Server ip(String value) {
        return new A10Server(withArgument("ip", value));
    }

    /**
     * Sets the partition argument for this action.
     *
     * @param value The partition value
     */
    public A10Server partition(String value) {
        return new A10Server(withArgument("partition", value));
    }

    /**
     * Sets the pass argument for this action.
     *
     * @param value The pass value
     */
    public A10Server pass(String value) {
        // pass, password and pwd each write only their own key. Nothing in this class links one to
        // another.
        return new A10Server(withArgument("pass", value));
    }

    /**
     * Sets the password argument for this action.
     *
     * @param value The password value
     */
    public A10Server password(String value) {
        return new A10Server(withArgument("password", value));
    }

    /**
     * Sets the pwd argument for this action.
     *
     * @param value The pwd value
     */
    public A10Server pwd(String value) {
        return new A10Server(withArgument("pwd", value));
    }

    /**
     * Sets the server argument for this action.
     *
     * @param value The server value
     */
    public A10Server server(String value) {
        return new A10Server(withArgument("server", value));
    }

    /**
     * Sets the server_ip argument for this action.
     *
     * @param value The server_ip value
     */
    public A10Server serverIp(String value) {
        // The key is snake case, "server_ip". The ip and address setters store separate keys of
        // their own.
        return new A10Server(withArgument("server_ip", value));
    }

    /**
     * Sets the server_name argument for this action.
     *
     * @param value The server_name value
     */
    public A10Server serverName(String value) {
        return new A10Server(withArgument("server_name", value));
    }

    /**
     * Sets the server_ports argument for this action.
     *
     * @param value The server_ports value
     */
    public A10Server serverPorts(String value) {
        // Server ports are taken as one String, so any list must already be encoded in that text
        // by the caller.
        return new A10Server(withArgument("server_ports", value));
    }

    /**
     * Sets the server_status argument for this action.
     *
     * @param value The server_status value
     */
    public A10Server serverStatus(String value) {
        return new A10Server(withArgument("server_status", value));
    }

    /**
     * Sets the server_status argument for this action using an enum.
     *
     * @param server_statusEnum The server_status enum value
     */
    public A10Server serverStatus(ServerStatus server_statusEnum) {
        // Sends "disabled" or "enabled" under "server_status". A null enum throws
        // NullPointerException on getValue.
        return new A10Server(withArgument("server_status", server_statusEnum.getValue()));
    }

    /**
     * Sets the state argument for this action.
     *
     * @param value The state value
     */
    public A10Server state(String value) {
        return new A10Server(withArgument("state", value));
    }

    /**
     * Sets the state argument for this action using an enum.
     *
     * @param stateEnum The state enum value
     */
    public A10Server state(State stateEnum) {
        // Sends "absent" or "present" under the same "state" key the String overload writes.
        return new A10Server(withArgument("state", stateEnum.getValue()));
    }

    /**
     * Sets the status argument for this action.
     *
     * @param value The status value
     */
    public A10Server status(String value) {
        return new A10Server(withArgument("status", value));
    }

    /**
     * Sets the status argument for this action using an enum.
     *
     * @param statusEnum The status enum value
     */
    public A10Server status(ServerStatus statusEnum) {
        // Reuses ServerStatus, so "status" receives the same "disabled" or "enabled" text as
        // server_status, but under its own key. This call sets only "status".
        return new A10Server(withArgument("status", statusEnum.getValue()));
    }

    /**
     * Sets the user argument for this action.
     *
     * @param value The user value
     */
    public A10Server user(String value) {
        return new A10Server(withArgument("user", value));
    }

    /**
     * Sets the username argument for this action.
     *
     * @param value The username value
     */
    public A10Server username(String value) {
        return new A10Server(withArgument("username", value));
    }

    /**
     * Sets the validate_certs argument for this action using a boolean.
     *
     * @param enabled Whether to enable validate_certs
     */
    public A10Server validateCerts(boolean enabled) {
        // The boolean is stored as text: true becomes "yes" and false becomes "no". For example,
        // validateCerts(false) stores "no". The String overload writes the same key with any text.
        return new A10Server(withArgument("validate_certs", enabled ? "yes" : "no"));
    }

    /**
     * Sets the validate_certs argument for this action.
     *
     * @param value The validate_certs value
     */
    public A10Server validateCerts(String value) {
        return new A10Server(withArgument("validate_certs", value));
    }

    /**
     * Sets the write_config argument for this action using a boolean.
     *
     * @param enabled Whether to enable write_config
     */
    public A10Server writeConfig(boolean enabled) {
        // Uses the same mapping as validateCerts: writeConfig(true) stores "yes" under
        // "write_config".
        return new A10Server(withArgument("write_config", enabled ? "yes" : "no"));
    }

    /**
     * Sets the write_config argument for this action.
     *
     * @param value The write_config value
     */
    public A10Server writeConfig(String value) {
        return new A10Server(withArgument("write_config", value));
    }


    /**
     * Enum for server_status argument.
     */
    public enum ServerStatus {
        /**
         * disabled
         */
        DISABLED("disabled"),
        /**
         * enabled
         */
        ENABLED("enabled");

        private final String value;

        /**
         * Creates a new ServerStatus enum value.
         *
         * @param value The string representation of the enum value
         */
        ServerStatus(String value) {
            // Final and set once, so each constant maps to a single fixed string.
            this.value = value;
        }

        /**
         * Returns the string representation of this enum value.
         *
         * @return The string value
         */
        public String getValue() {
            return value;
        }
    }

    /**
     * Enum for state argument.
     */
    public enum State {
        /**
         * absent
         */
        ABSENT("absent"),
        /**
         * present
         */
        PRESENT("present");

        private final String value;

        /**
         * Creates a new State enum value.
         *
         * @param value The string representation of the enum value
         */
        State(String value) {
            this.value = value;
        }

        /**
         * Returns the string representation of this enum value.
         *
         * @return The string value
         */
        public String getValue() {
            return value;
        }
    }

}
