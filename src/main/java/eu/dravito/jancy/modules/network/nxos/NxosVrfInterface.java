package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the nxos_vrf_interface module; setters return new instances and leave the receiver
 * unchanged.
 */
public class NxosVrfInterface extends Action {
    public NxosVrfInterface() {
    }

    protected NxosVrfInterface(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the module name exactly, since it selects the module.
        return "nxos_vrf_interface";
    }

    /**
     * Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport.
     */
    public NxosVrfInterface host(String value) {
        return new NxosVrfInterface(withArgument("host", value));
    }

    /**
     * Full name of interface, i.e. Ethernet1/1
     */
    public NxosVrfInterface interface_(String value) {
        return new NxosVrfInterface(withArgument("interface", value));
    }

    /**
     * Specifies the password to use to authenticate the connection to the remote device.
     */
    public NxosVrfInterface password(String value) {
        return new NxosVrfInterface(withArgument("password", value));
    }

    /**
     * Specifies the port to use when building the connection to the remote device.
     */
    public NxosVrfInterface port(String value) {
        return new NxosVrfInterface(withArgument("port", value));
    }

    /**
     * <p>A dict object containing connection details.</p>
     */
    public NxosVrfInterface provider(String value) {
        return new NxosVrfInterface(withArgument("provider", value));
    }

    /**
     * Specifies the filename from which the SSH public key will be read.
     */
    public NxosVrfInterface sshKeyfile(String value) {
        return new NxosVrfInterface(withArgument("ssh_keyfile", value));
    }

    /**
     * Manages desired state of the resource.
     * <p>Choices: {@link State#ABSENT}, {@link State#PRESENT}</p>
     */
    public NxosVrfInterface state(String value) {
        return new NxosVrfInterface(withArgument("state", value));
    }

    public NxosVrfInterface state(State state) {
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
    public NxosVrfInterface timeout(String value) {
        return new NxosVrfInterface(withArgument("timeout", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public NxosVrfInterface transport(String value) {
        return new NxosVrfInterface(withArgument("transport", value));
    }

    /**
     * If yes, connect using HTTP over TLS/SSL.
     */
    public NxosVrfInterface useSsl(String value) {
        return new NxosVrfInterface(withArgument("use_ssl", value));
    }

    public NxosVrfInterface useSsl(boolean value) {
        // true sends "yes" and false sends "no".
        return useSsl(value ? "yes" : "no");
    }

    /**
     * Specifies the username used to authenticate the connection to the remote device.
     */
    public NxosVrfInterface username(String value) {
        return new NxosVrfInterface(withArgument("username", value));
    }

    /**
     * If no, SSL certificates will not be validated.
     */
    public NxosVrfInterface validateCerts(String value) {
        return new NxosVrfInterface(withArgument("validate_certs", value));
    }

    public NxosVrfInterface validateCerts(boolean value) {
        // false is sent as "no".
        return validateCerts(value ? "yes" : "no");
    }

    /**
     * VRF to be managed
     */
    public NxosVrfInterface vrf(String value) {
        // The VRF name is passed on without any check.
        return new NxosVrfInterface(withArgument("vrf", value));
    }


}
