package eu.dravito.jancy.modules.network;

import eu.dravito.jancy.core.Action;

/**
 * Ansible module: omapi_host
 */
public class OmapiHost extends Action {

    /**
     * Creates a new empty OmapiHost instance.
     */
    public OmapiHost() {
        // Starts with no arguments. Each setter below returns a new instance that adds one key,
        // and this instance is left as it is.
        super();
    }

    /**
     * Creates a new OmapiHost instance with the given arguments.
     * This constructor is protected to allow internal immutable operations.
     *
     * @param arguments The module arguments
     */
    protected OmapiHost(java.util.Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * Returns the Ansible module name.
     *
     * @return The module name "omapi_host"
     */
    @Override
    public String getModuleName() { return "omapi_host"; }

    /**
     * Sets the ddns argument for this action.
     *
     * @param value The ddns value
     */
    public OmapiHost ddns(String value) {
        // Returns a new OmapiHost built from the result of withArgument, not this instance. A
        // caller must keep the returned object, or the ddns argument is not part of the action it
        // goes on to use.
        return new OmapiHost(withArgument("ddns", value));
    }

    /**
     * Sets the host argument for this action.
     *
     * @param value The host value
     */
    public OmapiHost host(String value) {
        return new OmapiHost(withArgument("host", value));
    }

    /**
     * Sets the ip argument for this action.
     *
     * @param value The ip value
     */
    public OmapiHost ip(String value) {
        return new OmapiHost(withArgument("ip", value));
    }

    /**
     * Sets the key argument for this action.
     *
     * @param value The key value
     */
    public OmapiHost key(String value) {
        return new OmapiHost(withArgument("key", value));
    }

    /**
     * Sets the key_name argument for this action.
     *
     * @param value The key_name value
     */
    public OmapiHost keyName(String value) {
        // The Java name is camel case, but the key stored is "key_name", written exactly as the
        // module name expects it.
        return new OmapiHost(withArgument("key_name", value));
    }

    /**
     * Sets the macaddr argument for this action.
     *
     * @param value The macaddr value
     */
    public OmapiHost macaddr(String value) {
        return new OmapiHost(withArgument("macaddr", value));
    }

    /**
     * Sets the name argument for this action.
     *
     * @param value The name value
     */
    public OmapiHost name(String value) {
        return new OmapiHost(withArgument("name", value));
    }

    /**
     * Sets the port argument for this action.
     *
     * @param value The port value
     */
    public OmapiHost port(String value) {
        // Port is taken as text, so no range or number check happens here. Any string, including
        // an empty one, is passed on as given.
        return new OmapiHost(withArgument("port", value));
    }

    /**
     * Sets the state argument for this action.
     *
     * @param value The state value
     */
    public OmapiHost state(String value) {
        return new OmapiHost(withArgument("state", value));
    }

    /**
     * Sets the state argument for this action using an enum.
     *
     * @param stateEnum The state enum value
     */
    public OmapiHost state(State stateEnum) {
        // Writes the same "state" key as the String overload, but only as "absent" or "present". A
        // null enum throws NullPointerException on getValue before withArgument is reached.
        return new OmapiHost(withArgument("state", stateEnum.getValue()));
    }

    /**
     * Sets the statements argument for this action.
     *
     * @param value The statements value
     */
    public OmapiHost statements(String value) {
        return new OmapiHost(withArgument("statements", value));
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
            // Set once and final, so each constant always sends the same lowercase string given in
            // its declaration.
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
