package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages PIM interface configuration.
 */
public class NxosPimInterface extends Action {
    /**
     * Starting point of a chain. Every setter returns another instance.
     */
    public NxosPimInterface() {
        super();
    }

    /**
     * Remote device to connect to
     */
    public NxosPimInterface host(String host) {
        // Returns a new NxosPimInterface, so callers must keep the returned object.
        return new NxosPimInterface(withArgument("host", host));
    }

    /**
     * Name of the Interface
     */
    public NxosPimInterface interface_(String interface_) {
        // The trailing underscore is there because interface is a Java keyword. The argument key
        // sent is plain "interface".
        return new NxosPimInterface(withArgument("interface", interface_));
    }

    /**
     * Password for authenticating with the remote device
     */
    public NxosPimInterface password(String password) {
        return new NxosPimInterface(withArgument("password", password));
    }

    /**
     * Remote port to use
     */
    public NxosPimInterface port(String port) {
        return new NxosPimInterface(withArgument("port", port));
    }

    /**
     * Configures the interface to be a PIM domain border
     */
    public NxosPimInterface border(String border) {
        return new NxosPimInterface(withArgument("border", border));
    }

    /**
     * Configures the interface to be a PIM domain border
     */
    public NxosPimInterface border(boolean border) {
        // border is written as "true" or "false". use_ssl and validate_certs in this class use
        // "yes" or "no" instead, so keep each encoding as it is when editing.
        return new NxosPimInterface(withArgument("border", border ? "true" : "false"));
    }

    /**
     * Authentication for hello packets
     */
    public NxosPimInterface helloAuthKey(String helloAuthKey) {
        // The hello key is stored as plain text in the argument map, like every other value.
        return new NxosPimInterface(withArgument("hello_auth_key", helloAuthKey));
    }

    /**
     * Hello interval in milliseconds
     */
    public NxosPimInterface helloInterval(String helloInterval) {
        return new NxosPimInterface(withArgument("hello_interval", helloInterval));
    }

    /**
     * Hello interval in milliseconds
     */
    public NxosPimInterface helloInterval(boolean helloInterval) {
        return new NxosPimInterface(withArgument("hello_interval", helloInterval ? "true" : "false"));
    }

    /**
     * HASH/Dictionary of connection parameters
     */
    public NxosPimInterface provider(String provider) {
        return new NxosPimInterface(withArgument("provider", provider));
    }

    /**
     * Path to SSH private key file
     */
    public NxosPimInterface sshKeyfile(String sshKeyfile) {
        return new NxosPimInterface(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * Timeout in seconds for Ansible to connect with the device
     */
    public NxosPimInterface timeout(String timeout) {
        return new NxosPimInterface(withArgument("timeout", timeout));
    }

    /**
     * Transport method to use
     */
    public NxosPimInterface transport(String transport) {
        return new NxosPimInterface(withArgument("transport", transport));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosPimInterface useSsl(String useSsl) {
        return new NxosPimInterface(withArgument("use_ssl", useSsl));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosPimInterface useSsl(boolean useSsl) {
        return new NxosPimInterface(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * Username for authenticating with the remote device
     */
    public NxosPimInterface username(String username) {
        return new NxosPimInterface(withArgument("username", username));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosPimInterface validateCerts(boolean validateCerts) {
        return new NxosPimInterface(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosPimInterface validateCerts(String validateCerts) {
        return new NxosPimInterface(withArgument("validate_certs", validateCerts));
    }

    /**
     * NeighborType, JpTypeIn and JpTypeOut hold the same two values but are separate types. A
     * constant of one cannot be passed where another is expected.
     */
    public enum NeighborType {
        ROUTEMAP("routemap"),
        PREFIX("prefix");

        private final String value;

        NeighborType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Configures a neighbor policy for hello packets. Valid values are routemaps or
     * prefix list names.
     */
    public NxosPimInterface neighborPolicy(String neighborPolicy) {
        return new NxosPimInterface(withArgument("neighbor_policy", neighborPolicy));
    }

    /**
     * Neighbor policy type for hello packets.
     * This is primarily useful if you want to remove a neighbor policy.
     * In that case, simply set neighbor_policy = <code>default</code> and this property
     * to the state of the policy you want removed
     */
    public NxosPimInterface neighborType(NeighborType neighborType) {
        // A null NeighborType throws NullPointerException. The String overload sends any text
        // unchanged.
        return new NxosPimInterface(withArgument("neighbor_type", neighborType.getValue()));
    }

    /**
     * Neighbor policy type for hello packets.
     * This is primarily useful if you want to remove a neighbor policy.
     * In that case, simply set neighbor_policy = <code>default</code> and this property
     * to the state of the policy you want removed
     */
    public NxosPimInterface neighborType(String neighborType) {
        return new NxosPimInterface(withArgument("neighbor_type", neighborType));
    }

    /**
     * This State has DEFAULT and PRESENT, with no ABSENT. state(State.DEFAULT) sends "default".
     */
    public enum State {
        DEFAULT("default"),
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
     * Manage the state of the resource
     */
    public NxosPimInterface state(String state) {
        return new NxosPimInterface(withArgument("state", state));
    }

    /**
     * Manage the state of the resource
     */
    public NxosPimInterface state(State state) {
        return new NxosPimInterface(withArgument("state", state.getValue()));
    }

    /**
     * Enable/Disable sparse-mode on the interface
     */
    public NxosPimInterface sparse(String sparse) {
        return new NxosPimInterface(withArgument("sparse", sparse));
    }

    /**
     * Enable/Disable sparse-mode on the interface
     */
    public NxosPimInterface sparse(boolean sparse) {
        // sparse uses the same "true"/"false" encoding as border.
        return new NxosPimInterface(withArgument("sparse", sparse ? "true" : "false"));
    }

    public enum JpTypeIn {
        ROUTEMAP("routemap"),
        PREFIX("prefix");

        private final String value;

        JpTypeIn(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Type of policy mapped to jp_policy_in.
     */
    public NxosPimInterface jpTypeIn(String jpTypeIn) {
        // jp_type_in is not tied to jp_policy_in here. Each one is set on its own, and nothing
        // checks that they agree.
        return new NxosPimInterface(withArgument("jp_type_in", jpTypeIn));
    }

    /**
     * Type of policy mapped to jp_policy_in.
     */
    public NxosPimInterface jpTypeIn(JpTypeIn jpTypeIn) {
        return new NxosPimInterface(withArgument("jp_type_in", jpTypeIn.getValue()));
    }

    public enum JpTypeOut {
        ROUTEMAP("routemap"),
        PREFIX("prefix");

        private final String value;

        JpTypeOut(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Type of policy mapped to jp-policy-out
     */
    public NxosPimInterface jpTypeOut(String jpTypeOut) {
        return new NxosPimInterface(withArgument("jp_type_out", jpTypeOut));
    }

    /**
     * Type of policy mapped to jp-policy-out
     */
    public NxosPimInterface jpTypeOut(JpTypeOut jpTypeOut) {
        return new NxosPimInterface(withArgument("jp_type_out", jpTypeOut.getValue()));
    }

    /**
     * Configures a route-map or prefix-list to filter prefixes allowed
     * to be received and installed in the pim topology table
     */
    public NxosPimInterface jpPolicyIn(String jpPolicyIn) {
        // Any name is accepted. This class does not check whether it is a route-map or a
        // prefix-list.
        return new NxosPimInterface(withArgument("jp_policy_in", jpPolicyIn));
    }

    /**
     * Configures a route-map or prefix-list to filter prefixes allowed
     * to be advertised out of the pim topology table
     */
    public NxosPimInterface jpPolicyOut(String jpPolicyOut) {
        return new NxosPimInterface(withArgument("jp_policy_out", jpPolicyOut));
    }

    // ========== Constructor ==========

    protected NxosPimInterface(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name this action reports.
        return "nxos_pim_interface";
    }
}
