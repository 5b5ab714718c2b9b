package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the nxos_vpc_interface module; each setter copies the arguments into a new instance.
 */
public class NxosVpcInterface extends Action {
    public NxosVpcInterface() {

    }

    protected NxosVpcInterface(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the module name exactly, since it selects the module.
        return "nxos_vpc_interface";
    }

    /**
     * Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport.
     */
    public NxosVpcInterface host(String value) {
        return new NxosVpcInterface(withArgument("host", value));
    }

    /**
     * Specifies the password to use to authenticate the connection to the remote device.
     */
    public NxosVpcInterface password(String value) {
        return new NxosVpcInterface(withArgument("password", value));
    }

    /**
     * Make this port-channel the vPC peer-link
     */
    public NxosVpcInterface peerLink(String value) {
        // There is no boolean overload here, so the caller supplies the literal text that is sent.
        return new NxosVpcInterface(withArgument("peer_link", value));
    }

    /**
     * Specifies the port to use when building the connection to the remote device.
     */
    public NxosVpcInterface port(String value) {
        return new NxosVpcInterface(withArgument("port", value));
    }

    /**
     * The name of the portchannel
     */
    public NxosVpcInterface portchannel(String value) {
        return new NxosVpcInterface(withArgument("portchannel", value));
    }

    /**
     * <p>A dict object containing connection details.</p>
     */
    public NxosVpcInterface provider(String value) {
        return new NxosVpcInterface(withArgument("provider", value));
    }

    /**
     * Specifies the filename from which the SSH public key will be read.
     */
    public NxosVpcInterface sshKeyfile(String value) {
        return new NxosVpcInterface(withArgument("ssh_keyfile", value));
    }

    /**
     * Whether the single instance of vPC portchannel should be present or not
     * <p>Choices: {@link State#ABSENT}, {@link State#PRESENT}</p>
     */
    public NxosVpcInterface state(String value) {
        return new NxosVpcInterface(withArgument("state", value));
    }

    public NxosVpcInterface state(State state) {
        // Sends the enum's lower-case value, so State.PRESENT becomes "present".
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
    public NxosVpcInterface timeout(String value) {
        return new NxosVpcInterface(withArgument("timeout", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public NxosVpcInterface transport(String value) {
        return new NxosVpcInterface(withArgument("transport", value));
    }

    /**
     * If yes, connect using HTTP over TLS/SSL.
     */
    public NxosVpcInterface useSsl(String value) {
        return new NxosVpcInterface(withArgument("use_ssl", value));
    }

    public NxosVpcInterface useSsl(boolean value) {
        // true sends "yes" and false sends "no".
        return useSsl(value ? "yes" : "no");
    }

    /**
     * Specifies the username used to authenticate the connection to the remote device.
     */
    public NxosVpcInterface username(String value) {
        return new NxosVpcInterface(withArgument("username", value));
    }

    /**
     * If no, SSL certificates will not be validated.
     */
    public NxosVpcInterface validateCerts(String value) {
        return new NxosVpcInterface(withArgument("validate_certs", value));
    }

    public NxosVpcInterface validateCerts(boolean value) {
        // Turning this off sends "no".
        return validateCerts(value ? "yes" : "no");
    }

    /**
     * vPC group/id
     */
    public NxosVpcInterface vpc(String value) {
        // The key is "vpc"; the value is passed on as given.
        return new NxosVpcInterface(withArgument("vpc", value));
    }


}
