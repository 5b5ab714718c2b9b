package eu.dravito.jancy.modules.network.a10;

import eu.dravito.jancy.core.Action;

/**
 * Ansible module: a10_virtual_server
 */
public class A10VirtualServer extends Action {

    /**
     * Creates a new empty A10VirtualServer instance.
     */
    public A10VirtualServer() {
        super();
    }

    /**
     * Creates a new A10VirtualServer instance with the given arguments.
     * This constructor is protected to allow internal immutable operations.
     *
     * @param arguments The module arguments
     */
    protected A10VirtualServer(java.util.Map<String, String> arguments) {
        // Wraps the map returned from withArgument for every setter. Being protected, it leaves
        // the no-argument constructor as the public starting point.
        super(arguments);
    }

    /**
     * Returns the Ansible module name.
     *
     * @return The module name "a10_virtual_server"
     */
    @Override
    public String getModuleName() { return "a10_virtual_server"; }

    /**
     * Sets the address argument for this action.
     *
     * @param value The address value
     */
    public A10VirtualServer address(String value) {
        // Returns a new A10VirtualServer, not this instance. A chain of setters works only if each
        // returned object is used for the next call.
        return new A10VirtualServer(withArgument("address", value));
    }

    /**
     * Sets the admin argument for this action.
     *
     * @param value The admin value
     */
    public A10VirtualServer admin(String value) {
        return new A10VirtualServer(withArgument("admin", value));
    }

    /**
     * Sets the host argument for this action.
     *
     * @param value The host value
     */
    public A10VirtualServer host(String value) {
        return new A10VirtualServer(withArgument("host", value));
    }

    /**
     * Sets the ip argument for this action.
     *
     * @param value The ip value
     */
    public A10VirtualServer ip(String value) {
        return new A10VirtualServer(withArgument("ip", value));
    }

    /**
     * Sets the partition argument for this action.
     *
     * @param value The partition value
     */
    public A10VirtualServer partition(String value) {
        return new A10VirtualServer(withArgument("partition", value));
    }

    /**
     * Sets the pass argument for this action.
     *
     * @param value The pass value
     */
    public A10VirtualServer pass(String value) {
        // pass, password and pwd each write only their own key. Nothing in this class links one to
        // another.
        return new A10VirtualServer(withArgument("pass", value));
    }

    /**
     * Sets the password argument for this action.
     *
     * @param value The password value
     */
    public A10VirtualServer password(String value) {
        return new A10VirtualServer(withArgument("password", value));
    }

    /**
     * Sets the pwd argument for this action.
     *
     * @param value The pwd value
     */
    public A10VirtualServer pwd(String value) {
        return new A10VirtualServer(withArgument("pwd", value));
    }

    /**
     * Sets the status argument for this action.
     *
     * @param value The status value
     */
    public A10VirtualServer status(String value) {
        // Any text is passed through, including values outside VirtualServerStatus.
        return new A10VirtualServer(withArgument("status", value));
    }

    /**
     * Sets the status argument for this action using an enum.
     *
     * @param statusEnum The status enum value
     */
    public A10VirtualServer status(VirtualServerStatus statusEnum) {
        // Shares VirtualServerStatus with virtualServerStatus ("disabled" or "enabled"), but
        // writes only the "status" key.
        return new A10VirtualServer(withArgument("status", statusEnum.getValue()));
    }

    /**
     * Sets the user argument for this action.
     *
     * @param value The user value
     */
    public A10VirtualServer user(String value) {
        return new A10VirtualServer(withArgument("user", value));
    }

    /**
     * Sets the username argument for this action.
     *
     * @param value The username value
     */
    public A10VirtualServer username(String value) {
        return new A10VirtualServer(withArgument("username", value));
    }

    /**
     * Sets the validate_certs argument for this action using a boolean.
     *
     * @param enabled Whether to enable validate_certs
     */
    public A10VirtualServer validateCerts(boolean enabled) {
        // The boolean is stored as text: true becomes "yes" and false becomes "no". For example,
        // validateCerts(true) stores "yes". The String overload writes the same key with any text.
        return new A10VirtualServer(withArgument("validate_certs", enabled ? "yes" : "no"));
    }

    /**
     * Sets the validate_certs argument for this action.
     *
     * @param value The validate_certs value
     */
    public A10VirtualServer validateCerts(String value) {
        return new A10VirtualServer(withArgument("validate_certs", value));
    }

    /**
     * Sets the vip argument for this action.
     *
     * @param value The vip value
     */
    public A10VirtualServer vip(String value) {
        return new A10VirtualServer(withArgument("vip", value));
    }

    /**
     * Sets the virtual argument for this action.
     *
     * @param value The virtual value
     */
    public A10VirtualServer virtual(String value) {
        return new A10VirtualServer(withArgument("virtual", value));
    }

    /**
     * Sets the virtual_server argument for this action.
     *
     * @param value The virtual_server value
     */
    public A10VirtualServer virtualServer(String value) {
        return new A10VirtualServer(withArgument("virtual_server", value));
    }

    /**
     * Sets the virtual_server_ip argument for this action.
     *
     * @param value The virtual_server_ip value
     */
    public A10VirtualServer virtualServerIp(String value) {
        // The key is snake case, "virtual_server_ip". vip, virtual, virtual_server, ip and address
        // are all separate keys with their own setters.
        return new A10VirtualServer(withArgument("virtual_server_ip", value));
    }

    /**
     * Sets the virtual_server_ports argument for this action.
     *
     * @param value The virtual_server_ports value
     */
    public A10VirtualServer virtualServerPorts(String value) {
        // Ports are one String, so any list must already be encoded in that text by the caller.
        return new A10VirtualServer(withArgument("virtual_server_ports", value));
    }

    /**
     * Sets the virtual_server_status argument for this action.
     *
     * @param value The virtual_server_status value
     */
    public A10VirtualServer virtualServerStatus(String value) {
        return new A10VirtualServer(withArgument("virtual_server_status", value));
    }

    /**
     * Sets the virtual_server_status argument for this action using an enum.
     *
     * @param virtual_server_statusEnum The virtual_server_status enum value
     */
    public A10VirtualServer virtualServerStatus(VirtualServerStatus virtual_server_statusEnum) {
        // DISABLED sends "disabled" under "virtual_server_status". A null enum throws
        // NullPointerException on getValue.
        return new A10VirtualServer(withArgument("virtual_server_status", virtual_server_statusEnum.getValue()));
    }

    /**
     * Sets the write_config argument for this action using a boolean.
     *
     * @param enabled Whether to enable write_config
     */
    public A10VirtualServer writeConfig(boolean enabled) {
        // Uses the same mapping for "write_config": writeConfig(false) stores "no".
        return new A10VirtualServer(withArgument("write_config", enabled ? "yes" : "no"));
    }

    /**
     * Sets the write_config argument for this action.
     *
     * @param value The write_config value
     */
    public A10VirtualServer writeConfig(String value) {
        return new A10VirtualServer(withArgument("write_config", value));
    }


    /**
     * Enum for status argument.
     */
    public enum VirtualServerStatus {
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
         * Creates a new VirtualServerStatus enum value.
         *
         * @param value The string representation of the enum value
         */
        VirtualServerStatus(String value) {
            // Final and assigned once, so each constant always sends the same lowercase string.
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
