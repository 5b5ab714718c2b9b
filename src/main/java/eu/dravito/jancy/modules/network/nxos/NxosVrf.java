package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the nxos_vrf module; setters never change the receiver and always return a new
 * instance.
 */
public class NxosVrf extends Action {
    public NxosVrf() {
    }

    protected NxosVrf(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the module name exactly, since it selects the module.
        return "nxos_vrf";
    }

    /**
     * Administrative state of the VRF.
     * <p>Choices: {@link AdminState#UP}, {@link AdminState#DOWN}</p>
     */
    public NxosVrf adminState(String value) {
        return new NxosVrf(withArgument("admin_state", value));
    }

    public NxosVrf adminState(AdminState state) {
        // AdminState.DOWN is sent as "down".
        return adminState(state.getValue());
    }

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
     * Description of the VRF or “default” to reset description.
     */
    public NxosVrf description(String value) {
        // The literal "default" is passed on like any other text; it gets no special handling
        // here.
        return new NxosVrf(withArgument("description", value));
    }

    /**
     * Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport.
     */
    public NxosVrf host(String value) {
        return new NxosVrf(withArgument("host", value));
    }

    /**
     * Specifies the password to use to authenticate the connection to the remote device.
     */
    public NxosVrf password(String value) {
        return new NxosVrf(withArgument("password", value));
    }

    /**
     * Specifies the port to use when building the connection to the remote device.
     */
    public NxosVrf port(String value) {
        return new NxosVrf(withArgument("port", value));
    }

    /**
     * <p>A dict object containing connection details.</p>
     */
    public NxosVrf provider(String value) {
        return new NxosVrf(withArgument("provider", value));
    }

    /**
     * VPN Route Distinguisher (RD). Valid values are a string in one of the route-distinguisher formats (ASN2:NN, ASN4:NN, or IPV4:NN); the keyword ‘auto’, or the keyword ‘default’
     */
    public NxosVrf routeDistinguisher(String value) {
        // The format is not checked here, so any string, including "auto", is sent as given.
        return new NxosVrf(withArgument("route_distinguisher", value));
    }

    /**
     * Specifies the filename from which the SSH public key will be read.
     */
    public NxosVrf sshKeyfile(String value) {
        return new NxosVrf(withArgument("ssh_keyfile", value));
    }

    /**
     * Manages desired state of the resource.
     * <p>Choices: {@link State#ABSENT}, {@link State#PRESENT}</p>
     */
    public NxosVrf state(String value) {
        return new NxosVrf(withArgument("state", value));
    }

    public NxosVrf state(State state) {
        // Sends the enum's lower-case value under the "state" key.
        return state(state.getValue());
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
    public NxosVrf timeout(String value) {
        return new NxosVrf(withArgument("timeout", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public NxosVrf transport(String value) {
        return new NxosVrf(withArgument("transport", value));
    }

    /**
     * If yes, connect using HTTP over TLS/SSL.
     */
    public NxosVrf useSsl(String value) {
        return new NxosVrf(withArgument("use_ssl", value));
    }

    public NxosVrf useSsl(boolean useSsl) {
        // The parameter shares the method's name, which is allowed because Java keeps methods and
        // variables apart; true sends "yes".
        return useSsl(useSsl ? "yes" : "no");
    }

    /**
     * Specifies the username used to authenticate the connection to the remote device.
     */
    public NxosVrf username(String value) {
        return new NxosVrf(withArgument("username", value));
    }

    /**
     * If no, SSL certificates will not be validated.
     */
    public NxosVrf validateCerts(String value) {
        return new NxosVrf(withArgument("validate_certs", value));
    }

    public NxosVrf validateCerts(boolean vlaue) {
        // true sends "yes" and false sends "no".
        return validateCerts(vlaue ? "yes" : "no");
    }

    /**
     * Configures the virtual network identifier associated with the VRF.
     */
    public NxosVrf vni(String value) {
        return new NxosVrf(withArgument("vni", value));
    }

    /**
     * Name of VRF to be managed.
     */
    public NxosVrf vrf(String value) {
        return new NxosVrf(withArgument("vrf", value));
    }
}
