package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * <p>
 * Manages IGMP global configuration.
 * </p>
 */
public class NxosIgmp extends Action {

    /**
     * Starts an empty IGMP action; setters return new instances and leave this one unchanged.
     */
    public NxosIgmp() {
        super();
    }

    protected NxosIgmp(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the module name exactly.
        return "nxos_igmp";
    }

    /**
     * <b>enforce_rtr_alert</b>: Enables or disables the enforce router alert option check for IGMPv2 and IGMPv3 packets [default: Optional]
     * <i></i>
     */
    public NxosIgmp enforceRtrAlert(boolean enforceRtrAlert) {

        // Boolean is rendered as "true" or "false", not the "yes" or "no" used for use_ssl and
        // validate_certs below.
        return new NxosIgmp(withArgument("enforce_rtr_alert", enforceRtrAlert ? "true" : "false"));
    }

    public NxosIgmp enforceRtrAlert(String enforceRtrAlert) {

        return new NxosIgmp(withArgument("enforce_rtr_alert", enforceRtrAlert));
    }

    /**
     * flush_routes has no description here; the String overload forwards any text unchecked.
     */
    public NxosIgmp flushRoutes(String flushRoutes) {

        return new NxosIgmp(withArgument("flush_routes", flushRoutes));
    }

    public NxosIgmp flushRoutes(boolean flushRoutes) {

        // Same true/false rendering as the other IGMP boolean flags.
        return new NxosIgmp(withArgument("flush_routes", flushRoutes ? "true" : "false"));
    }

    /**
     * <b>host</b>: Hostname for the transport method [required: False]
     * <i></i>
     */
    public NxosIgmp host(String host) {

        return new NxosIgmp(withArgument("host", host));
    }

    /**
     * <b>password</b>: Username password for the transport method [required: False]
     * <i></i>
     */
    public NxosIgmp password(String password) {

        return new NxosIgmp(withArgument("password", password));
    }

    /**
     * <b>port</b>: This does nothing, currently has no effect, as it was within the original Device object that is used for Device communication [default: Optional]
     * <i></i>
     */
    public NxosIgmp port(String port) {

        return new NxosIgmp(withArgument("port", port));
    }

    /**
     * <b>provider</b>: Dictionary which acts as a collection of arguments to define the way the switch should be contacted [required: False]
     * <i></i>
     */
    public NxosIgmp provider(String provider) {

        return new NxosIgmp(withArgument("provider", provider));
    }

    /**
     * <b>restart</b>: Restarts the igmp process (using an exec config command) [default: Optional]
     * <i></i>
     */
    public NxosIgmp restart(String restart) {

        return new NxosIgmp(withArgument("restart", restart));
    }

    /**
     * <b>restart</b>: Restarts the igmp process (using an exec config command) [default: Optional]
     * <i></i>
     */
    public NxosIgmp restart(boolean restart) {

        // Booleans become "true" or "false" for restart, matching the other IGMP flags.
        return new NxosIgmp(withArgument("restart", restart ? "true" : "false"));
    }

    /**
     * <b>ssh_keyfile</b>: Keyfile for the transport method [required: False]
     * <i></i>
     */
    public NxosIgmp sshKeyfile(String sshKeyfile) {

        return new NxosIgmp(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * <b>state</b>: Specify desired state of the resource [required: False]
     * <i>default: present, choices: present, default</i>
     */
    public NxosIgmp state(String state) {

        return new NxosIgmp(withArgument("state", state));
    }

    public NxosIgmp state(State state) {

        return new NxosIgmp(withArgument("state", state.getValue()));
    }

    /**
     * <b>timeout</b>: Socket timeout value in seconds for the method used for transport [required: False]
     * <i>default: 10</i>
     */
    public NxosIgmp timeout(String timeout) {

        return new NxosIgmp(withArgument("timeout", timeout));
    }

    /**
     * <b>transport</b>: This does nothing, currently has no effect, as it was within the original Device object that is used for Device communication [default: Optional]
     * <i></i>
     */
    public NxosIgmp transport(String transport) {

        return new NxosIgmp(withArgument("transport", transport));
    }

    /**
     * <b>use_ssl</b>: When 'transport=rest' then this flag controls the use of http or https [default: Optional]
     * <i></i>
     */
    public NxosIgmp useSsl(String useSsl) {

        return new NxosIgmp(withArgument("use_ssl", useSsl));
    }

    /**
     * <b>use_ssl</b>: When 'transport=rest' then this flag controls the use of http or https [default: Optional]
     * <i></i>
     */
    public NxosIgmp useSsl(boolean useSsl) {

        // Transport flags use "yes" or "no", so the two boolean spellings must not be mixed up
        // when adding setters.
        return new NxosIgmp(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * <b>username</b>: Username for the transport method [required: False]
     * <i></i>
     */
    public NxosIgmp username(String username) {

        return new NxosIgmp(withArgument("username", username));
    }

    /**
     * <b>validate_certs</b>: If set to false, the SSL certificates will not be validated. This should only be set to False if no other option exists. The choices are yes or no [default: Optional]
     * <i></i>
     */
    public NxosIgmp validateCerts(boolean validateCerts) {

        return new NxosIgmp(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosIgmp validateCerts(String validateCerts) {

        return new NxosIgmp(withArgument("validate_certs", validateCerts));
    }

    /**
     * Only present and default exist; there is no absent, so default is how settings are reverted.
     */
    public static enum State {
        DEFAULT("default"), PRESENT("present");
        private final String value;

        private State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
