package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the nxos_vlan module; every setter copies the arguments into a new instance, so a
 * shared base instance is never changed.
 */
public class NxosVlan extends Action {
    public NxosVlan() {
    }

    protected NxosVlan(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the module name exactly, since it picks which module receives the arguments.
        return "nxos_vlan";
    }

    /**
     * Control the VLAN mapped adminstratively state.
     * <p>Choices: {@link AdminState#UP}, {@link AdminState#DOWN}</p>
     */
    public NxosVlan adminState(String value) {
        return new NxosVlan(withArgument("admin_state", value));
    }

    /**
     * Sends "up" or "down" through the string setter, so both overloads store the same
     * "admin_state" key.
     */
    public NxosVlan adminState(AdminState state) {
        return adminState(state.getValue());
    }

    /**
     * Constants map to the lower-case strings the module lists as choices.
     */
    public enum AdminState {
        UP("up"),
        DOWN("down");

        private final String value;

        AdminState(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport.
     */
    public NxosVlan host(String value) {
        return new NxosVlan(withArgument("host", value));
    }

    /**
     * Virtual network identifier
     */
    public NxosVlan mappedVni(String value) {
        // The key is "mapped_vni" while the method name is camel case.
        return new NxosVlan(withArgument("mapped_vni", value));
    }

    /**
     * Name of VLAN
     */
    public NxosVlan name(String value) {
        return new NxosVlan(withArgument("name", value));
    }

    /**
     * Specifies the password to use to authenticate the connection to the remote device.
     */
    public NxosVlan password(String value) {
        return new NxosVlan(withArgument("password", value));
    }

    /**
     * Specifies the port to use when building the connection to the remote device.
     */
    public NxosVlan port(String value) {
        return new NxosVlan(withArgument("port", value));
    }

    /**
     * <p>A dict object containing connection details.</p>
     */
    public NxosVlan provider(String value) {
        return new NxosVlan(withArgument("provider", value));
    }

    /**
     * Specifies the filename from which the SSH public key will be read.
     */
    public NxosVlan sshKeyfile(String value) {
        return new NxosVlan(withArgument("ssh_keyfile", value));
    }

    /**
     * Manages desired state of the resource.
     * <p>Choices: {@link State#ABSENT}, {@link State#PRESENT}</p>
     */
    public NxosVlan state(String value) {
        return new NxosVlan(withArgument("state", value));
    }

    public NxosVlan state(State value) {
        return state(value.getValue());
    }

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
     * Specifies idle timeout (in seconds) for the connection to the remote device.
     */
    public NxosVlan timeout(String value) {
        return new NxosVlan(withArgument("timeout", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public NxosVlan transport(String value) {
        return new NxosVlan(withArgument("transport", value));
    }

    /**
     * If yes, connect using HTTP over TLS/SSL.
     */
    public NxosVlan useSsl(String value) {
        return new NxosVlan(withArgument("use_ssl", value));
    }

    public NxosVlan useSsl(boolean value) {
        // true is sent as "yes" and false as "no".
        return useSsl(value ? "yes" : "no");
    }

    /**
     * Specifies the username used to authenticate the connection to the remote device.
     */
    public NxosVlan username(String value) {
        return new NxosVlan(withArgument("username", value));
    }

    /**
     * If no, SSL certificates will not be validated.
     */
    public NxosVlan validateCerts(String value) {
        return new NxosVlan(withArgument("validate_certs", value));
    }

    public NxosVlan validateCerts(boolean value) {
        return validateCerts(value ? "yes" : "no");
    }

    /**
     * ID of the VLAN or a range of VLANs
     */
    public NxosVlan vlanId(String value) {
        // Takes a string so a single ID or a range can be passed unchanged.
        return new NxosVlan(withArgument("vlan_id", value));
    }

    /**
     * Range of VLANs such as 2-10 or 2,5,10-15, etc.
     */
    public NxosVlan vlanRange(String value) {
        // Passed through unparsed, so "2,5,10-15" reaches the module exactly as written.
        return new NxosVlan(withArgument("vlan_range", value));
    }

    /**
     * Manage the VLAN operational state of the VLAN.
     * <p>Choices: {@link VlanState#SUSPEND}, {@link VlanState#ACTIVE}</p>
     */
    public NxosVlan vlanState(String value) {
        return new NxosVlan(withArgument("vlan_state", value));
    }

    public NxosVlan vlanState(VlanState state) {
        // VlanState.SUSPEND is sent as "suspend".
        return vlanState(state.getValue());
    }

    public enum VlanState {
        SUSPEND("suspend"),
        ACTIVE("active");

        private final String value;

        VlanState(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
