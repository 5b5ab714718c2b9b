package eu.dravito.jancy.modules.network.a10;

import eu.dravito.jancy.core.Action;

/**
 * Ansible module: a10_service_group
 */
public class A10ServiceGroup extends Action {

    /**
     * Creates a new empty A10ServiceGroup instance.
     */
    public A10ServiceGroup() {
        super();
    }

    /**
     * Creates a new A10ServiceGroup instance with the given arguments.
     * This constructor is protected to allow internal immutable operations.
     *
     * @param arguments The module arguments
     */
    protected A10ServiceGroup(java.util.Map<String, String> arguments) {
        // Wraps the map returned from withArgument for every setter. Being protected, it leaves
        // the no-argument constructor as the public starting point.
        super(arguments);
    }

    /**
     * Returns the Ansible module name.
     *
     * @return The module name "a10_service_group"
     */
    @Override
    public String getModuleName() { return "a10_service_group"; }

    /**
     * Sets the admin argument for this action.
     *
     * @param value The admin value
     */
    public A10ServiceGroup admin(String value) {
        // Returns a new A10ServiceGroup built from the withArgument result, not this instance.
        // Keep the returned object, or the admin argument is not carried forward.
        return new A10ServiceGroup(withArgument("admin", value));
    }

    /**
     * Sets the group argument for this action.
     *
     * @param value The group value
     */
    public A10ServiceGroup group(String value) {
        // group, service and service_group are three distinct keys. Each setter writes only its
        // own.
        return new A10ServiceGroup(withArgument("group", value));
    }

    /**
     * Sets the host argument for this action.
     *
     * @param value The host value
     */
    public A10ServiceGroup host(String value) {
        return new A10ServiceGroup(withArgument("host", value));
    }

    /**
     * Sets the method argument for this action.
     *
     * @param value The method value
     */
    public A10ServiceGroup method(String value) {
        return new A10ServiceGroup(withArgument("method", value));
    }

    /**
     * Sets the method argument for this action using an enum.
     *
     * @param methodEnum The method enum value
     */
    public A10ServiceGroup method(ServiceGroupMethod methodEnum) {
        // Shares ServiceGroupMethod with serviceGroupMethod but writes only the "method" key. For
        // example, ROUND_ROBIN sends "round-robin".
        return new A10ServiceGroup(withArgument("method", methodEnum.getValue()));
    }

    /**
     * Sets the partition argument for this action.
     *
     * @param value The partition value
     */
    public A10ServiceGroup partition(String value) {
        return new A10ServiceGroup(withArgument("partition", value));
    }

    /**
     * Sets the pass argument for this action.
     *
     * @param value The pass value
     */
    public A10ServiceGroup pass(String value) {
        return new A10ServiceGroup(withArgument("pass", value));
    }

    /**
     * Sets the password argument for this action.
     *
     * @param value The password value
     */
    public A10ServiceGroup password(String value) {
        return new A10ServiceGroup(withArgument("password", value));
    }

    /**
     * Sets the pool argument for this action.
     *
     * @param value The pool value
     */
    public A10ServiceGroup pool(String value) {
        return new A10ServiceGroup(withArgument("pool", value));
    }

    /**
     * Sets the proto argument for this action.
     *
     * @param value The proto value
     */
    public A10ServiceGroup proto(String value) {
        return new A10ServiceGroup(withArgument("proto", value));
    }

    /**
     * Sets the proto argument for this action using an enum.
     *
     * @param protoEnum The proto enum value
     */
    public A10ServiceGroup proto(ServiceGroupProtocol protoEnum) {
        // proto, protocol and service_group_protocol all take ServiceGroupProtocol ("tcp" or
        // "udp"), but each call writes only its own key. Setting proto does not fill the other
        // two.
        return new A10ServiceGroup(withArgument("proto", protoEnum.getValue()));
    }

    /**
     * Sets the protocol argument for this action.
     *
     * @param value The protocol value
     */
    public A10ServiceGroup protocol(String value) {
        return new A10ServiceGroup(withArgument("protocol", value));
    }

    /**
     * Sets the protocol argument for this action using an enum.
     *
     * @param protocolEnum The protocol enum value
     */
    public A10ServiceGroup protocol(ServiceGroupProtocol protocolEnum) {
        // Writes "protocol" as "tcp" or "udp". A null enum throws NullPointerException on
        // getValue.
        return new A10ServiceGroup(withArgument("protocol", protocolEnum.getValue()));
    }

    /**
     * Sets the pwd argument for this action.
     *
     * @param value The pwd value
     */
    public A10ServiceGroup pwd(String value) {
        // pass, password and pwd each write only their own key. Nothing in this class links one to
        // another.
        return new A10ServiceGroup(withArgument("pwd", value));
    }

    /**
     * Sets the servers argument for this action.
     *
     * @param value The servers value
     */
    public A10ServiceGroup servers(String value) {
        // Servers are taken as one String, so any list or structure must already be encoded in
        // that text by the caller.
        return new A10ServiceGroup(withArgument("servers", value));
    }

    /**
     * Sets the service argument for this action.
     *
     * @param value The service value
     */
    public A10ServiceGroup service(String value) {
        return new A10ServiceGroup(withArgument("service", value));
    }

    /**
     * Sets the service_group argument for this action.
     *
     * @param value The service_group value
     */
    public A10ServiceGroup serviceGroup(String value) {
        return new A10ServiceGroup(withArgument("service_group", value));
    }

    /**
     * Sets the service_group_method argument for this action.
     *
     * @param value The service_group_method value
     */
    public A10ServiceGroup serviceGroupMethod(String value) {
        // Accepts any text, including strings that match no ServiceGroupMethod constant.
        return new A10ServiceGroup(withArgument("service_group_method", value));
    }

    /**
     * Sets the service_group_method argument for this action using an enum.
     *
     * @param service_group_methodEnum The service_group_method enum value
     */
    public A10ServiceGroup serviceGroupMethod(ServiceGroupMethod service_group_methodEnum) {
        // Constant names use underscores, but the stored text uses hyphens. For example,
        // SRC_IP_ONLY_HASH sends "src-ip-only-hash".
        return new A10ServiceGroup(withArgument("service_group_method", service_group_methodEnum.getValue()));
    }

    /**
     * Sets the service_group_protocol argument for this action.
     *
     * @param value The service_group_protocol value
     */
    public A10ServiceGroup serviceGroupProtocol(String value) {
        return new A10ServiceGroup(withArgument("service_group_protocol", value));
    }

    /**
     * Sets the service_group_protocol argument for this action using an enum.
     *
     * @param service_group_protocolEnum The service_group_protocol enum value
     */
    public A10ServiceGroup serviceGroupProtocol(ServiceGroupProtocol service_group_protocolEnum) {
        // Writes "service_group_protocol" as "tcp" or "udp", the same two values as proto and
        // protocol.
        return new A10ServiceGroup(withArgument("service_group_protocol", service_group_protocolEnum.getValue()));
    }

    /**
     * Sets the user argument for this action.
     *
     * @param value The user value
     */
    public A10ServiceGroup user(String value) {
        return new A10ServiceGroup(withArgument("user", value));
    }

    /**
     * Sets the username argument for this action.
     *
     * @param value The username value
     */
    public A10ServiceGroup username(String value) {
        return new A10ServiceGroup(withArgument("username", value));
    }

    /**
     * Sets the validate_certs argument for this action using a boolean.
     *
     * @param enabled Whether to enable validate_certs
     */
    public A10ServiceGroup validateCerts(boolean enabled) {
        // The boolean is stored as text: true becomes "yes" and false becomes "no". For example,
        // validateCerts(false) stores "no". The String overload writes the same key with any text.
        return new A10ServiceGroup(withArgument("validate_certs", enabled ? "yes" : "no"));
    }

    /**
     * Sets the validate_certs argument for this action.
     *
     * @param value The validate_certs value
     */
    public A10ServiceGroup validateCerts(String value) {
        return new A10ServiceGroup(withArgument("validate_certs", value));
    }

    /**
     * Sets the write_config argument for this action using a boolean.
     *
     * @param enabled Whether to enable write_config
     */
    public A10ServiceGroup writeConfig(boolean enabled) {
        // Uses the same mapping for "write_config": writeConfig(true) stores "yes".
        return new A10ServiceGroup(withArgument("write_config", enabled ? "yes" : "no"));
    }

    /**
     * Sets the write_config argument for this action.
     *
     * @param value The write_config value
     */
    public A10ServiceGroup writeConfig(String value) {
        return new A10ServiceGroup(withArgument("write_config", value));
    }


    /**
     * Enum for service_group_protocol argument.
     */
    public enum ServiceGroupProtocol {
        /**
         * tcp
         */
        TCP("tcp"),
        /**
         * udp
         */
        UDP("udp");

        private final String value;

        /**
         * Creates a new ServiceGroupProtocol enum value.
         *
         * @param value The string representation of the enum value
         */
        ServiceGroupProtocol(String value) {
            // Final and set once, so each protocol constant always sends the same lowercase
            // string.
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
     * Enum for service_group_method argument.
     */
    public enum ServiceGroupMethod {
        /**
         * src-ip-only-hash
         */
        SRC_IP_ONLY_HASH("src-ip-only-hash"),
        /**
         * round-robin-strict
         */
        ROUND_ROBIN_STRICT("round-robin-strict"),
        /**
         * service-weighted-least-connection
         */
        SERVICE_WEIGHTED_LEAST_CONNECTION("service-weighted-least-connection"),
        /**
         * fastest-response
         */
        FASTEST_RESPONSE("fastest-response"),
        /**
         * weighted-least-connection
         */
        WEIGHTED_LEAST_CONNECTION("weighted-least-connection"),
        /**
         * least-connection
         */
        LEAST_CONNECTION("least-connection"),
        /**
         * round-robin
         */
        ROUND_ROBIN("round-robin"),
        /**
         * weighted-rr
         */
        WEIGHTED_RR("weighted-rr"),
        /**
         * least-request
         */
        LEAST_REQUEST("least-request"),
        /**
         * service-least-connection
         */
        SERVICE_LEAST_CONNECTION("service-least-connection"),
        /**
         * src-ip-hash
         */
        SRC_IP_HASH("src-ip-hash");

        private final String value;

        /**
         * Creates a new ServiceGroupMethod enum value.
         *
         * @param value The string representation of the enum value
         */
        ServiceGroupMethod(String value) {
            // Each hyphenated string is stored exactly as declared. For example, WEIGHTED_RR sends
            // "weighted-rr", and the abbreviation is kept.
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
