package eu.dravito.jancy.modules.network.a10;

import eu.dravito.jancy.core.Action;

/**
 * Ansible module: a10_server_axapi3
 */
public class A10ServerAxapi3 extends Action {

    /**
     * Creates a new empty A10ServerAxapi3 instance.
     */
    public A10ServerAxapi3() {
        // Holds no arguments yet. getModuleName still returns "a10_server_axapi3" because it does
        // not read the arguments.
        super();
    }

    /**
     * Creates a new A10ServerAxapi3 instance with the given arguments.
     * This constructor is protected to allow internal immutable operations.
     *
     * @param arguments The module arguments
     */
    protected A10ServerAxapi3(java.util.Map<String, String> arguments) {
        // Wraps the map returned from withArgument for every setter. Being protected, it leaves
        // the no-argument constructor as the public starting point.
        super(arguments);
    }

    /**
     * Returns the Ansible module name.
     *
     * @return The module name "a10_server_axapi3"
     */
    @Override
    public String getModuleName() { return "a10_server_axapi3"; }

    /**
     * Sets the action argument for this action.
     *
     * @param value The action value
     */
    public A10ServerAxapi3 action(String value) {
        // Returns a new A10ServerAxapi3, not this instance. A caller that drops the returned
        // object loses the action argument.
        return new A10ServerAxapi3(withArgument("action", value));
    }

    /**
     * Sets the action argument for this action using an enum.
     *
     * @param actionEnum The action enum value
     */
    public A10ServerAxapi3 action(ServerStatus actionEnum) {
        // Uses this class's own ServerStatus, which sends "disable" or "enable".
        // A10Server.ServerStatus sends "disabled" or "enabled" instead. The two nested enums share
        // a simple name but are different types, so one cannot be passed where the other is
        // expected.
        return new A10ServerAxapi3(withArgument("action", actionEnum.getValue()));
    }

    /**
     * Sets the address argument for this action.
     *
     * @param value The address value
     */
    public A10ServerAxapi3 address(String value) {
        return new A10ServerAxapi3(withArgument("address", value));
    }

    /**
     * Sets the admin argument for this action.
     *
     * @param value The admin value
     */
    public A10ServerAxapi3 admin(String value) {
        return new A10ServerAxapi3(withArgument("admin", value));
    }

    /**
     * Sets the host argument for this action.
     *
     * @param value The host value
     */
    public A10ServerAxapi3 host(String value) {
        return new A10ServerAxapi3(withArgument("host", value));
    }

    /**
     * Sets the ip argument for this action.
     *
     * @param value The ip value
     */
    public A10ServerAxapi3 ip(String value) {
        return new A10ServerAxapi3(withArgument("ip", value));
    }

    /**
     * Sets the operation argument for this action.
     *
     * @param value The operation value
     */
    public A10ServerAxapi3 operation(String value) {
        return new A10ServerAxapi3(withArgument("operation", value));
    }

    /**
     * Sets the operation argument for this action using an enum.
     *
     * @param operationEnum The operation enum value
     */
    public A10ServerAxapi3 operation(Operation operationEnum) {
        // Sends "create", "update" or "remove" under "operation". A null enum throws
        // NullPointerException on getValue.
        return new A10ServerAxapi3(withArgument("operation", operationEnum.getValue()));
    }

    /**
     * Sets the pass argument for this action.
     *
     * @param value The pass value
     */
    public A10ServerAxapi3 pass(String value) {
        // pass, password and pwd each write only their own key. Nothing in this class links one to
        // another.
        return new A10ServerAxapi3(withArgument("pass", value));
    }

    /**
     * Sets the password argument for this action.
     *
     * @param value The password value
     */
    public A10ServerAxapi3 password(String value) {
        return new A10ServerAxapi3(withArgument("password", value));
    }

    /**
     * Sets the pwd argument for this action.
     *
     * @param value The pwd value
     */
    public A10ServerAxapi3 pwd(String value) {
        return new A10ServerAxapi3(withArgument("pwd", value));
    }

    /**
     * Sets the server argument for this action.
     *
     * @param value The server value
     */
    public A10ServerAxapi3 server(String value) {
        return new A10ServerAxapi3(withArgument("server", value));
    }

    /**
     * Sets the server_ip argument for this action.
     *
     * @param value The server_ip value
     */
    public A10ServerAxapi3 serverIp(String value) {
        // The key is snake case, "server_ip", and is separate from the "ip" and "address" keys.
        return new A10ServerAxapi3(withArgument("server_ip", value));
    }

    /**
     * Sets the server_name argument for this action.
     *
     * @param value The server_name value
     */
    public A10ServerAxapi3 serverName(String value) {
        return new A10ServerAxapi3(withArgument("server_name", value));
    }

    /**
     * Sets the server_ports argument for this action.
     *
     * @param value The server_ports value
     */
    public A10ServerAxapi3 serverPorts(String value) {
        // Ports are one String, so any list must already be encoded in that text by the caller.
        return new A10ServerAxapi3(withArgument("server_ports", value));
    }

    /**
     * Sets the server_status argument for this action.
     *
     * @param value The server_status value
     */
    public A10ServerAxapi3 serverStatus(String value) {
        return new A10ServerAxapi3(withArgument("server_status", value));
    }

    /**
     * Sets the server_status argument for this action using an enum.
     *
     * @param server_statusEnum The server_status enum value
     */
    public A10ServerAxapi3 serverStatus(ServerStatus server_statusEnum) {
        // Reuses the same enum as action, so server_status here receives "disable" or "enable",
        // not "disabled" or "enabled".
        return new A10ServerAxapi3(withArgument("server_status", server_statusEnum.getValue()));
    }

    /**
     * Sets the user argument for this action.
     *
     * @param value The user value
     */
    public A10ServerAxapi3 user(String value) {
        return new A10ServerAxapi3(withArgument("user", value));
    }

    /**
     * Sets the username argument for this action.
     *
     * @param value The username value
     */
    public A10ServerAxapi3 username(String value) {
        return new A10ServerAxapi3(withArgument("username", value));
    }

    /**
     * Sets the validate_certs argument for this action using a boolean.
     *
     * @param enabled Whether to enable validate_certs
     */
    public A10ServerAxapi3 validateCerts(boolean enabled) {
        // The boolean is stored as text: true becomes "yes" and false becomes "no". For example,
        // validateCerts(true) stores "yes". The String overload writes the same key with any text.
        return new A10ServerAxapi3(withArgument("validate_certs", enabled ? "yes" : "no"));
    }

    /**
     * Sets the validate_certs argument for this action.
     *
     * @param value The validate_certs value
     */
    public A10ServerAxapi3 validateCerts(String value) {
        return new A10ServerAxapi3(withArgument("validate_certs", value));
    }

    /**
     * Sets the write_config argument for this action using a boolean.
     *
     * @param enabled Whether to enable write_config
     */
    public A10ServerAxapi3 writeConfig(boolean enabled) {
        // Uses the same mapping for "write_config": writeConfig(false) stores "no".
        return new A10ServerAxapi3(withArgument("write_config", enabled ? "yes" : "no"));
    }

    /**
     * Sets the write_config argument for this action.
     *
     * @param value The write_config value
     */
    public A10ServerAxapi3 writeConfig(String value) {
        return new A10ServerAxapi3(withArgument("write_config", value));
    }


    /**
     * Enum for action argument.
     */
    public enum ServerStatus {
        /**
         * disable
         */
        DISABLE("disable"),
        /**
         * enable
         */
        ENABLE("enable");

        private final String value;

        /**
         * Creates a new ServerStatus enum value.
         *
         * @param value The string representation of the enum value
         */
        ServerStatus(String value) {
            // Final and assigned only here, so each constant always sends the same string.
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
     * Enum for operation argument.
     */
    public enum Operation {
        /**
         * create
         */
        CREATE("create"),
        /**
         * update
         */
        UPDATE("update"),
        /**
         * remove
         */
        REMOVE("remove");

        private final String value;

        /**
         * Creates a new Operation enum value.
         *
         * @param value The string representation of the enum value
         */
        Operation(String value) {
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
