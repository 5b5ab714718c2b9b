package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the nxos_vrf_af module; each setter copies the arguments into a new instance.
 */
public class NxosVrfAf extends Action {
    public NxosVrfAf() {
    }

    protected NxosVrfAf(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the module name exactly, since it selects the module.
        return "nxos_vrf_af";
    }

    /**
     * Address-Family Identifier (AFI) for VRF instance
     * <p>Choices: {@link Afi#IPV6}, {@link Afi#IPV4}</p>
     */
    public NxosVrfAf afi(String value) {
        return new NxosVrfAf(withArgument("afi", value));
    }

    public NxosVrfAf afi(Afi afi) {
        // Afi.IPV4 is sent as "ipv4".
        return afi(afi.getValue());
    }

    /**
     * Constant names are upper case but the values sent are lower case.
     */
    public enum Afi {
        IPV6("ipv6"),
        IPV4("ipv4");

        private final String value;

        Afi(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport.
     */
    public NxosVrfAf host(String value) {
        return new NxosVrfAf(withArgument("host", value));
    }

    /**
     * Specifies the password to use to authenticate the connection to the remote device.
     */
    public NxosVrfAf password(String value) {
        return new NxosVrfAf(withArgument("password", value));
    }

    /**
     * Specifies the port to use when building the connection to the remote device.
     */
    public NxosVrfAf port(String value) {
        return new NxosVrfAf(withArgument("port", value));
    }

    /**
     * <p>A dict object containing connection details.</p>
     */
    public NxosVrfAf provider(String value) {
        return new NxosVrfAf(withArgument("provider", value));
    }

    /**
     * Enable/Disable the EVPN route-target ‘auto’
     */
    public NxosVrfAf routeTargetBothAutoEvpn(String value) {
        // The key is "route_target_both_auto_evpn" while the method name is camel case.
        return new NxosVrfAf(withArgument("route_target_both_auto_evpn", value));
    }

    public NxosVrfAf routeTargetBothAutoEvpn(boolean value) {
        // This flag sends "true" or "false", not the "yes" or "no" used by useSsl.
        return routeTargetBothAutoEvpn(value ? "true" : "false");
    }

    /**
     * Subsequent Address Family Identifier (SAFI) for VRF instance
     * <p>Choices: {@link Safi#UNICAST}, {@link Safi#MULTICAST}</p>
     */
    public NxosVrfAf safi(String value) {
        return new NxosVrfAf(withArgument("safi", value));
    }

    public NxosVrfAf safi(Safi safi) {
        // Safi.UNICAST is sent as "unicast".
        return safi(safi.getValue());
    }

    public enum Safi {
        UNICAST("unicast"),
        MULTICAST("multicast");

        private final String value;

        Safi(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Specifies the filename from which the SSH public key will be read.
     */
    public NxosVrfAf sshKeyfile(String value) {
        return new NxosVrfAf(withArgument("ssh_keyfile", value));
    }

    /**
     * Manages desired state of the resource.
     * <p>Choices: {@link State#ABSENT}, {@link State#PRESENT}</p>
     */
    public NxosVrfAf state(String value) {
        return new NxosVrfAf(withArgument("state", value));
    }

    public NxosVrfAf state(State state) {
        // Sends "absent" or "present" under the "state" key.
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
    public NxosVrfAf timeout(String value) {
        return new NxosVrfAf(withArgument("timeout", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public NxosVrfAf transport(String value) {
        return new NxosVrfAf(withArgument("transport", value));
    }

    /**
     * If yes, connect using HTTP over TLS/SSL.
     */
    public NxosVrfAf useSsl(String value) {
        return new NxosVrfAf(withArgument("use_ssl", value));
    }

    public NxosVrfAf useSsl(boolean value) {
        // true sends "yes" and false sends "no".
        return useSsl(value ? "yes" : "no");
    }

    /**
     * Specifies the username used to authenticate the connection to the remote device.
     */
    public NxosVrfAf username(String value) {
        return new NxosVrfAf(withArgument("username", value));
    }

    /**
     * If no, SSL certificates will not be validated.
     */
    public NxosVrfAf validateCerts(String value) {
        return new NxosVrfAf(withArgument("validate_certs", value));
    }

    public NxosVrfAf validateCerts(boolean value) {
        // false is sent as "no".
        return validateCerts(value ? "yes" : "no");
    }

    /**
     * Name of VRF to be managed.
     */
    public NxosVrfAf vrf(String value) {
        return new NxosVrfAf(withArgument("vrf", value));
    }
}
