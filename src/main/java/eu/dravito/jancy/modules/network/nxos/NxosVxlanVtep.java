package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages VXLAN Network Virtualization Endpoint (NVE).
 */
public class NxosVxlanVtep extends Action {

    /**
     * Starts with no arguments. Every setter returns a new NxosVxlanVtep rather than this one.
     */
    public NxosVxlanVtep() {
        super();
    }

    protected NxosVxlanVtep(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Every built action names this module key. Changing it retargets every argument set
        // below.
        return "nxos_vxlan_vtep";
    }

    /**
     * Description of the NVE interface.
     */
    public NxosVxlanVtep description(String description) {
        return new NxosVxlanVtep(withArgument("description", description));
    }

    /**
     * IP address to use for SSH connection when using remote authentication.
     */
    public NxosVxlanVtep host(String host) {
        return new NxosVxlanVtep(withArgument("host", host));
    }

    /**
     * Enables the host reachability.
     */
    public NxosVxlanVtep hostReachability(String hostReachability) {
        // Passes the text through unchanged under the same key the boolean overload writes.
        return new NxosVxlanVtep(withArgument("host_reachability", hostReachability));
    }

    /**
     * Enables the host reachability.
     */
    public NxosVxlanVtep hostReachability(boolean hostReachability) {
        // Writes "true" or "false". In this same class, useSsl and validateCerts write "yes" or
        // "no", so both spellings occur side by side.
        return new NxosVxlanVtep(withArgument("host_reachability", hostReachability ? "true" : "false"));
    }

    /**
     * Interface name of the VTEP.
     */
    public NxosVxlanVtep interface_(String interface_) {
        // The trailing underscore is there because interface is a Java keyword. The argument key
        // stays "interface".
        return new NxosVxlanVtep(withArgument("interface", interface_));
    }

    public NxosVxlanVtep password(String password) {
        return new NxosVxlanVtep(withArgument("password", password));
    }

    /**
     * The port the remote host will accept SSH connection on.
     */
    public NxosVxlanVtep port(String port) {
        return new NxosVxlanVtep(withArgument("port", port));
    }

    public NxosVxlanVtep provider(String provider) {
        return new NxosVxlanVtep(withArgument("provider", provider));
    }

    /**
     * Shutdown or no shutdown the interface.
     */
    public NxosVxlanVtep shutdown(String shutdown) {
        // Any text is accepted here. The boolean overload only ever sends "true" or "false".
        return new NxosVxlanVtep(withArgument("shutdown", shutdown));
    }

    /**
     * Shutdown or no shutdown the interface.
     */
    public NxosVxlanVtep shutdown(boolean shutdown) {
        // Writes "true" or "false", not the "yes" or "no" used by useSsl.
        return new NxosVxlanVtep(withArgument("shutdown", shutdown ? "true" : "false"));
    }

    /**
     * Source interface of the NVE interface.
     */
    public NxosVxlanVtep sourceInterface(String sourceInterface) {
        return new NxosVxlanVtep(withArgument("source_interface", sourceInterface));
    }

    /**
     * Time in seconds to wait before bringing uplink up after detecting a uplink failure.
     */
    public NxosVxlanVtep sourceInterfaceHoldDownTime(String sourceInterfaceHoldDownTime) {
        // The time in seconds is given as text. No numeric check is done here.
        return new NxosVxlanVtep(withArgument("source_interface_hold_down_time", sourceInterfaceHoldDownTime));
    }

    /**
     * Private key contents for ansible to use to authenticate with the remote host.
     */
    public NxosVxlanVtep sshKeyfile(String sshKeyfile) {
        return new NxosVxlanVtep(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * Raw-text form of state. Any string is accepted, not only "absent" or "present".
     */
    public NxosVxlanVtep state(String state) {
        return new NxosVxlanVtep(withArgument("state", state));
    }

    /**
     * State of the VTEP interface.
     */
    public NxosVxlanVtep state(State state) {
        // Writes the lower-case enum text. A null enum throws NullPointerException at getValue().
        return new NxosVxlanVtep(withArgument("state", state.getValue()));
    }

    public NxosVxlanVtep timeout(String timeout) {
        return new NxosVxlanVtep(withArgument("timeout", timeout));
    }

    /**
     * Transport protocol to use when communicating with the remote host.
     */
    public NxosVxlanVtep transport(String transport) {
        return new NxosVxlanVtep(withArgument("transport", transport));
    }

    /**
     * Flag to control if global connection should be using SSL/TLS protocol when using remote authentication.
     */
    public NxosVxlanVtep useSsl(String useSsl) {
        return new NxosVxlanVtep(withArgument("use_ssl", useSsl));
    }

    /**
     * Flag to control if global connection should be using SSL/TLS protocol when using remote authentication.
     */
    public NxosVxlanVtep useSsl(boolean useSsl) {
        // True maps to "yes" and false to "no", unlike shutdown and hostReachability.
        return new NxosVxlanVtep(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * Login username to authenticate against the remote host.
     */
    public NxosVxlanVtep username(String username) {
        return new NxosVxlanVtep(withArgument("username", username));
    }

    /**
     * Flag to validate if global connection should Verify SSL/TLS certificate when using remote authentication. Connection using valid trusted certificate is possible only when &#x27;use_ssl&#x27; is enabled.
     */
    public NxosVxlanVtep validateCerts(boolean validateCerts) {
        return new NxosVxlanVtep(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Flag to validate if global connection should Verify SSL/TLS certificate when using remote authentication. Connection using valid trusted certificate is possible only when &#x27;use_ssl&#x27; is enabled.
     */
    public NxosVxlanVtep validateCerts(String validateCerts) {
        return new NxosVxlanVtep(withArgument("validate_certs", validateCerts));
    }

    /**
     * State of the VTEP interface.
     */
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
}
