package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages configuration of a PIM instance.
 */
public class NxosPim extends Action {
    /**
     * Starting point of a chain. Each setter returns another instance carrying one more argument.
     */
    public NxosPim() {
        super();
    }

    /**
     * Remote device to connect to
     */
    public NxosPim host(String host) {
        // Returns a new NxosPim, so callers must keep the returned object.
        return new NxosPim(withArgument("host", host));
    }

    /**
     * Password for authenticating with the remote device
     */
    public NxosPim password(String password) {
        return new NxosPim(withArgument("password", password));
    }

    /**
     * Remote port to use
     */
    public NxosPim port(String port) {
        return new NxosPim(withArgument("port", port));
    }

    /**
     * HASH/Dictionary of connection parameters
     */
    public NxosPim provider(String provider) {
        return new NxosPim(withArgument("provider", provider));
    }

    /**
     * Path to SSH private key file
     */
    public NxosPim sshKeyfile(String sshKeyfile) {
        return new NxosPim(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * Configure group ranges for Source Specific Multicast (SSM). Valid values are
     * multicast addresses or the keyword <code>none</code>. <code>none</code> is the
     * default as it indicates 232.0.0.0/8.
     */
    public NxosPim ssmRange(String ssmRange) {
        // A single String carries the whole range. No address or list parsing happens in this
        // class.
        return new NxosPim(withArgument("ssm_range", ssmRange));
    }

    /**
     * Timeout in seconds for Ansible to connect with the device
     */
    public NxosPim timeout(String timeout) {
        return new NxosPim(withArgument("timeout", timeout));
    }

    /**
     * Transport method to use
     */
    public NxosPim transport(String transport) {
        return new NxosPim(withArgument("transport", transport));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosPim useSsl(String useSsl) {
        return new NxosPim(withArgument("use_ssl", useSsl));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosPim useSsl(boolean useSsl) {
        // use_ssl is written as "yes" or "no".
        return new NxosPim(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * Username for authenticating with the remote device
     */
    public NxosPim username(String username) {
        return new NxosPim(withArgument("username", username));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosPim validateCerts(boolean validateCerts) {
        // validate_certs is written as "yes" or "no".
        return new NxosPim(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosPim validateCerts(String validateCerts) {
        return new NxosPim(withArgument("validate_certs", validateCerts));
    }

    // ========== Constructor ==========

    protected NxosPim(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name this action reports.
        return "nxos_pim";
    }
}
