package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Tests reachability using ping from Nexus switch.
 */
public class NxosPing extends Action {
    /**
     * Starting point of a chain. Each setter returns another instance carrying one more argument.
     */
    public NxosPing() {
        super();
    }

    /**
     * IP address or hostname (resolvable by switch) of remote node
     */
    public NxosPing dest(String dest) {
        // The destination is passed as given. No lookup or address check happens in this class.
        return new NxosPing(withArgument("dest", dest));
    }

    /**
     * Remote device to connect to
     */
    public NxosPing host(String host) {
        // Returns a new NxosPing, so callers must keep the returned object.
        return new NxosPing(withArgument("host", host));
    }

    /**
     * Password for authenticating with the remote device
     */
    public NxosPing password(String password) {
        return new NxosPing(withArgument("password", password));
    }

    /**
     * Remote port to use
     */
    public NxosPing port(String port) {
        return new NxosPing(withArgument("port", port));
    }

    /**
     * Number of packets to send
     */
    public NxosPing count(String count) {
        // count is text. Nothing here checks that it is a number or within any range.
        return new NxosPing(withArgument("count", count));
    }

    /**
     * HASH/Dictionary of connection parameters
     */
    public NxosPing provider(String provider) {
        return new NxosPing(withArgument("provider", provider));
    }

    /**
     * Source address used for the ping
     */
    public NxosPing source(String source) {
        // The source is sent unchanged. It is independent of vrf, and nothing checks that the two
        // agree.
        return new NxosPing(withArgument("source", source));
    }

    /**
     * Path to SSH private key file
     */
    public NxosPing sshKeyfile(String sshKeyfile) {
        return new NxosPing(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * Timeout in seconds for Ansible to connect with the device
     */
    public NxosPing timeout(String timeout) {
        return new NxosPing(withArgument("timeout", timeout));
    }

    /**
     * Transport method to use
     */
    public NxosPing transport(String transport) {
        return new NxosPing(withArgument("transport", transport));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosPing useSsl(String useSsl) {
        return new NxosPing(withArgument("use_ssl", useSsl));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosPing useSsl(boolean useSsl) {
        // use_ssl is written as "yes" or "no".
        return new NxosPing(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * Username for authenticating with the remote device
     */
    public NxosPing username(String username) {
        return new NxosPing(withArgument("username", username));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosPing validateCerts(boolean validateCerts) {
        return new NxosPing(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosPing validateCerts(String validateCerts) {
        return new NxosPing(withArgument("validate_certs", validateCerts));
    }

    /**
     * VRF name to use
     */
    public NxosPing vrf(String vrf) {
        // The VRF name is passed through without a check.
        return new NxosPing(withArgument("vrf", vrf));
    }

    // ========== Constructor ==========

    protected NxosPing(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name this action reports.
        return "nxos_ping";
    }
}
