package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages VTP version configuration.
 */
public class NxosVtpVersion extends Action {

    /**
     * Starts with no arguments. Every setter returns a new NxosVtpVersion rather than this one.
     */
    public NxosVtpVersion() {
        super();
    }

    protected NxosVtpVersion(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Every built action names this module key. Changing it retargets every argument set
        // below.
        return "nxos_vtp_version";
    }

    /**
     * IP address to use for SSH connection when using remote authentication.
     */
    public NxosVtpVersion host(String host) {
        return new NxosVtpVersion(withArgument("host", host));
    }

    /**
     * One of the connection arguments shared by every class in this package.
     */
    public NxosVtpVersion password(String password) {
        return new NxosVtpVersion(withArgument("password", password));
    }

    /**
     * The port the remote host will accept SSH connection on.
     */
    public NxosVtpVersion port(String port) {
        return new NxosVtpVersion(withArgument("port", port));
    }

    public NxosVtpVersion provider(String provider) {
        return new NxosVtpVersion(withArgument("provider", provider));
    }

    /**
     * Private key contents for ansible to use to authenticate with the remote host.
     */
    public NxosVtpVersion sshKeyfile(String sshKeyfile) {
        return new NxosVtpVersion(withArgument("ssh_keyfile", sshKeyfile));
    }

    public NxosVtpVersion timeout(String timeout) {
        return new NxosVtpVersion(withArgument("timeout", timeout));
    }

    /**
     * Transport protocol to use when communicating with the remote host.
     */
    public NxosVtpVersion transport(String transport) {
        return new NxosVtpVersion(withArgument("transport", transport));
    }

    /**
     * Flag to control if global connection should be using SSL/TLS protocol when using remote authentication.
     */
    public NxosVtpVersion useSsl(String useSsl) {
        return new NxosVtpVersion(withArgument("use_ssl", useSsl));
    }

    /**
     * Flag to control if global connection should be using SSL/TLS protocol when using remote authentication.
     */
    public NxosVtpVersion useSsl(boolean useSsl) {
        return new NxosVtpVersion(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * Login username to authenticate against the remote host.
     */
    public NxosVtpVersion username(String username) {
        return new NxosVtpVersion(withArgument("username", username));
    }

    /**
     * Flag to validate if global connection should Verify SSL/TLS certificate when using remote authentication. Connection using valid trusted certificate is possible only when &#x27;use_ssl&#x27; is enabled.
     */
    public NxosVtpVersion validateCerts(boolean validateCerts) {
        // True maps to "yes" and false to "no". The String overload passes its text through
        // unchanged.
        return new NxosVtpVersion(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Flag to validate if global connection should Verify SSL/TLS certificate when using remote authentication. Connection using valid trusted certificate is possible only when &#x27;use_ssl&#x27; is enabled.
     */
    public NxosVtpVersion validateCerts(String validateCerts) {
        return new NxosVtpVersion(withArgument("validate_certs", validateCerts));
    }

    /**
     * Raw-text form of version. Any string is accepted here, not only "1" or "2".
     */
    public NxosVtpVersion version(String version) {
        return new NxosVtpVersion(withArgument("version", version));
    }

    /**
     * VTP version number.
     */
    public NxosVtpVersion version(Version version) {
        // Sends the digit held by the constant, so _2 writes "2". A null enum throws
        // NullPointerException.
        return new NxosVtpVersion(withArgument("version", version.getValue()));
    }

    /**
     * VTP version number.
     */
    public enum Version {
        /**
         * The leading underscore is needed because Java identifiers cannot start with a digit.
         * Since _2 is declared first, values() lists it before _1 and its ordinal is 0.
         */
        _2("2"),
        _1("1");

        private final String value;

        Version(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
