package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the nxos_vpc module; setters return new instances and leave the receiver unchanged.
 */
public class NxosVpc extends Action {

    public NxosVpc() {

    }

    protected NxosVpc(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the module name exactly, since it selects the module that receives the
        // arguments.
        return "nxos_vpc";
    }


    /**
     * Enables/Disables automatic recovery of vPC ports when peer-link is error-disabled.
     * <p>Choices: true, false</p>
     */
    public NxosVpc autoRecovery(String value) {
        return new NxosVpc(withArgument("auto_recovery", value));
    }

    public NxosVpc autoRecovery(boolean value) {
        // Unlike useSsl, this overload sends "true" or "false" rather than "yes" or "no", matching
        // the choices listed above.
        return autoRecovery(value ? "true" : "false");
    }


    /**
     * Manages quorum revival time on recovery in seconds
     */
    public NxosVpc delayRestore(String value) {
        // Taken as a string, so a number of seconds such as "60" is passed on unchecked.
        return new NxosVpc(withArgument("delay_restore", value));
    }

    /**
     * vPC domain ID
     */
    public NxosVpc domain(String value) {
        return new NxosVpc(withArgument("domain", value));
    }

    /**
     * Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport.
     */
    public NxosVpc host(String value) {
        return new NxosVpc(withArgument("host", value));
    }

    /**
     * Specifies the password to use to authenticate the connection to the remote device.
     */
    public NxosVpc password(String value) {
        return new NxosVpc(withArgument("password", value));
    }

    /**
     * Enables/Disables peer gateway on vPC
     * <p>Choices: true, false</p>
     */
    public NxosVpc peerGw(String value) {
        return new NxosVpc(withArgument("peer_gw", value));
    }

    public NxosVpc peerGw(boolean value) {
        // Sends "true" or "false", the same form as autoRecovery.
        return peerGw(value ? "true" : "false");
    }

    /**
     * Management peer keepalive destination.
     */
    public NxosVpc pklDest(String value) {
        // The key is "pkl_dest"; the method name is camel case.
        return new NxosVpc(withArgument("pkl_dest", value));
    }


    /**
     * Management peer keepalive source
     */
    public NxosVpc pklSrc(String value) {
        return new NxosVpc(withArgument("pkl_src", value));
    }

    /**
     * Management peer keepalive VRF
     */
    public NxosVpc pklVrf(String value) {
        return new NxosVpc(withArgument("pkl_vrf", value));
    }

    /**
     * Specifies the port to use when building the connection to the remote device.
     */
    public NxosVpc port(String value) {
        return new NxosVpc(withArgument("port", value));
    }

    /**
     * <p>A dict object containing connection details.</p>
     */
    public NxosVpc provider(String value) {
        return new NxosVpc(withArgument("provider", value));
    }

    /**
     * Priority for role election
     */
    public NxosVpc rolePriority(String value) {
        return new NxosVpc(withArgument("role_priority", value));
    }

    /**
     * Specifies the filename from which the SSH public key will be read.
     */
    public NxosVpc sshKeyfile(String value) {
        return new NxosVpc(withArgument("ssh_keyfile", value));
    }

    /**
     * Enable or disable the vPC feature on the device.
     * <p>Choices: {@link State#ABSENT}, {@link State#PRESENT}</p>
     */
    public NxosVpc state(String value) {
        return new NxosVpc(withArgument("state", value));
    }

    public NxosVpc state(State state) {
        // Sends "absent" or "present" under the same "state" key as the string overload.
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
     * vPC system priority
     */
    public NxosVpc systemPriority(String value) {
        return new NxosVpc(withArgument("system_priority", value));
    }

    /**
     * Specifies idle timeout (in seconds) for the connection to the remote device.
     */
    public NxosVpc timeout(String value) {
        return new NxosVpc(withArgument("timeout", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public NxosVpc transport(String value) {
        return new NxosVpc(withArgument("transport", value));
    }

    /**
     * If yes, connect using HTTP over TLS/SSL.
     */
    public NxosVpc useSsl(String value) {
        return new NxosVpc(withArgument("use_ssl", value));
    }

    public NxosVpc useSsl(boolean value) {
        // This flag uses "yes" or "no", unlike the "true" or "false" flags of this class.
        return useSsl(value ? "yes" : "no");
    }

    /**
     * Specifies the username used to authenticate the connection to the remote device.
     */
    public NxosVpc username(String value) {
        return new NxosVpc(withArgument("username", value));
    }

    /**
     * If no, SSL certificates will not be validated.
     */
    public NxosVpc validateCerts(String value) {
        return new NxosVpc(withArgument("validate_certs", value));
    }

    public NxosVpc validateCerts(boolean value) {
        // false is sent as "no".
        return validateCerts(value ? "yes" : "no");
    }
}
