package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages VTP domain configuration.
 */
public class NxosVtpDomain extends Action {

    /**
     * Starts with no arguments. Every setter returns a new NxosVtpDomain built from withArgument
     * rather than this one.
     */
    public NxosVtpDomain() {
        super();
    }

    protected NxosVtpDomain(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Every built action names this module key. Changing it retargets every argument set
        // below.
        return "nxos_vtp_domain";
    }

    /**
     * VTP domain name.
     */
    public NxosVtpDomain domain(String domain) {
        // This class has no state setter, so only the domain and the connection arguments can be
        // given.
        return new NxosVtpDomain(withArgument("domain", domain));
    }

    /**
     * IP address to use for SSH connection when using remote authentication.
     */
    public NxosVtpDomain host(String host) {
        return new NxosVtpDomain(withArgument("host", host));
    }

    /**
     * One of the connection arguments shared by every class in this package.
     */
    public NxosVtpDomain password(String password) {
        return new NxosVtpDomain(withArgument("password", password));
    }

    /**
     * The port the remote host will accept SSH connection on.
     */
    public NxosVtpDomain port(String port) {
        return new NxosVtpDomain(withArgument("port", port));
    }

    public NxosVtpDomain provider(String provider) {
        return new NxosVtpDomain(withArgument("provider", provider));
    }

    /**
     * Private key contents for ansible to use to authenticate with the remote host.
     */
    public NxosVtpDomain sshKeyfile(String sshKeyfile) {
        return new NxosVtpDomain(withArgument("ssh_keyfile", sshKeyfile));
    }

    public NxosVtpDomain timeout(String timeout) {
        return new NxosVtpDomain(withArgument("timeout", timeout));
    }

    /**
     * Transport protocol to use when communicating with the remote host.
     */
    public NxosVtpDomain transport(String transport) {
        return new NxosVtpDomain(withArgument("transport", transport));
    }

    /**
     * Flag to control if global connection should be using SSL/TLS protocol when using remote authentication.
     */
    public NxosVtpDomain useSsl(String useSsl) {
        return new NxosVtpDomain(withArgument("use_ssl", useSsl));
    }

    /**
     * Flag to control if global connection should be using SSL/TLS protocol when using remote authentication.
     */
    public NxosVtpDomain useSsl(boolean useSsl) {
        // True maps to "yes" and false to "no". The String overload passes its text through
        // unchanged.
        return new NxosVtpDomain(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * Login username to authenticate against the remote host.
     */
    public NxosVtpDomain username(String username) {
        return new NxosVtpDomain(withArgument("username", username));
    }

    /**
     * Flag to validate if global connection should Verify SSL/TLS certificate when using remote authentication. Connection using valid trusted certificate is possible only when &#x27;use_ssl&#x27; is enabled.
     */
    public NxosVtpDomain validateCerts(boolean validateCerts) {
        return new NxosVtpDomain(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Flag to validate if global connection should Verify SSL/TLS certificate when using remote authentication. Connection using valid trusted certificate is possible only when &#x27;use_ssl&#x27; is enabled.
     */
    public NxosVtpDomain validateCerts(String validateCerts) {
        return new NxosVtpDomain(withArgument("validate_certs", validateCerts));
    }
}
