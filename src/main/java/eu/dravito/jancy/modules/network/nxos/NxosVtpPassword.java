package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages VTP password configuration.
 */
public class NxosVtpPassword extends Action {

    /**
     * Starts with no arguments. Every setter returns a new NxosVtpPassword rather than this one.
     */
    public NxosVtpPassword() {
        super();
    }

    protected NxosVtpPassword(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Every built action names this module key. Changing it retargets every argument set
        // below.
        return "nxos_vtp_password";
    }

    /**
     * IP address to use for SSH connection when using remote authentication.
     */
    public NxosVtpPassword host(String host) {
        return new NxosVtpPassword(withArgument("host", host));
    }

    /**
     * The connection login under key "password". The VTP password itself goes under "vtp_password"
     * through vtpPassword.
     */
    public NxosVtpPassword password(String password) {
        return new NxosVtpPassword(withArgument("password", password));
    }

    /**
     * The port the remote host will accept SSH connection on.
     */
    public NxosVtpPassword port(String port) {
        return new NxosVtpPassword(withArgument("port", port));
    }

    public NxosVtpPassword provider(String provider) {
        return new NxosVtpPassword(withArgument("provider", provider));
    }

    /**
     * Private key contents for ansible to use to authenticate with the remote host.
     */
    public NxosVtpPassword sshKeyfile(String sshKeyfile) {
        return new NxosVtpPassword(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * Raw-text form of state. Any string is accepted, not only "absent" or "present".
     */
    public NxosVtpPassword state(String state) {
        return new NxosVtpPassword(withArgument("state", state));
    }

    /**
     * State of the VTP password.
     */
    public NxosVtpPassword state(State state) {
        // Writes the lower-case enum text. A null enum throws NullPointerException at getValue().
        return new NxosVtpPassword(withArgument("state", state.getValue()));
    }

    public NxosVtpPassword timeout(String timeout) {
        return new NxosVtpPassword(withArgument("timeout", timeout));
    }

    /**
     * Transport protocol to use when communicating with the remote host.
     */
    public NxosVtpPassword transport(String transport) {
        return new NxosVtpPassword(withArgument("transport", transport));
    }

    /**
     * Flag to control if global connection should be using SSL/TLS protocol when using remote authentication.
     */
    public NxosVtpPassword useSsl(String useSsl) {
        return new NxosVtpPassword(withArgument("use_ssl", useSsl));
    }

    /**
     * Flag to control if global connection should be using SSL/TLS protocol when using remote authentication.
     */
    public NxosVtpPassword useSsl(boolean useSsl) {
        // True maps to "yes" and false to "no", not "true" and "false".
        return new NxosVtpPassword(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * Login username to authenticate against the remote host.
     */
    public NxosVtpPassword username(String username) {
        return new NxosVtpPassword(withArgument("username", username));
    }

    /**
     * Flag to validate if global connection should Verify SSL/TLS certificate when using remote authentication. Connection using valid trusted certificate is possible only when &#x27;use_ssl&#x27; is enabled.
     */
    public NxosVtpPassword validateCerts(boolean validateCerts) {
        return new NxosVtpPassword(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Flag to validate if global connection should Verify SSL/TLS certificate when using remote authentication. Connection using valid trusted certificate is possible only when &#x27;use_ssl&#x27; is enabled.
     */
    public NxosVtpPassword validateCerts(String validateCerts) {
        return new NxosVtpPassword(withArgument("validate_certs", validateCerts));
    }

    /**
     * VTP password.
     */
    public NxosVtpPassword vtpPassword(String vtpPassword) {
        // Keyed "vtp_password". This is kept apart from the "password" connection argument above.
        return new NxosVtpPassword(withArgument("vtp_password", vtpPassword));
    }

    /**
     * State of the VTP password.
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
