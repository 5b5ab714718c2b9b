package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Configures BGP Anycast Gateway
 */
public class NxosOverlayGlobal extends Action {
    /**
     * Starting point of a chain. Arguments are only added through the setters, each of which
     * returns another instance.
     */
    public NxosOverlayGlobal() {
        super();
    }

    /**
     * Remote device to connect to
     */
    public NxosOverlayGlobal host(String host) {
        // Returns a new NxosOverlayGlobal, so keep the returned object when chaining.
        return new NxosOverlayGlobal(withArgument("host", host));
    }

    /**
     * Password for authenticating with the remote device
     */
    public NxosOverlayGlobal password(String password) {
        // The password sits in the same string argument map as every other value.
        return new NxosOverlayGlobal(withArgument("password", password));
    }

    /**
     * Remote port to use
     */
    public NxosOverlayGlobal port(String port) {
        return new NxosOverlayGlobal(withArgument("port", port));
    }

    /**
     * Anycast Gateway mac of the switch.
     */
    public NxosOverlayGlobal anycastGatewayMac(String anycastGatewayMac) {
        // The MAC is not checked for format here and goes out as typed.
        return new NxosOverlayGlobal(withArgument("anycast_gateway_mac", anycastGatewayMac));
    }

    /**
     * HASH/Dictionary of connection parameters
     */
    public NxosOverlayGlobal provider(String provider) {
        return new NxosOverlayGlobal(withArgument("provider", provider));
    }

    /**
     * Path to SSH private key file
     */
    public NxosOverlayGlobal sshKeyfile(String sshKeyfile) {
        return new NxosOverlayGlobal(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * Timeout in seconds for Ansible to connect with the device
     */
    public NxosOverlayGlobal timeout(String timeout) {
        return new NxosOverlayGlobal(withArgument("timeout", timeout));
    }

    /**
     * Transport method to use
     */
    public NxosOverlayGlobal transport(String transport) {
        return new NxosOverlayGlobal(withArgument("transport", transport));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosOverlayGlobal useSsl(String useSsl) {
        return new NxosOverlayGlobal(withArgument("use_ssl", useSsl));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosOverlayGlobal useSsl(boolean useSsl) {
        // use_ssl is written as "yes" or "no".
        return new NxosOverlayGlobal(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * Username for authenticating with the remote device
     */
    public NxosOverlayGlobal username(String username) {
        return new NxosOverlayGlobal(withArgument("username", username));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosOverlayGlobal validateCerts(boolean validateCerts) {
        // validate_certs is written as "yes" or "no". The String overload sends any text
        // unchanged.
        return new NxosOverlayGlobal(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosOverlayGlobal validateCerts(String validateCerts) {
        return new NxosOverlayGlobal(withArgument("validate_certs", validateCerts));
    }

    // ========== Constructor ==========

    protected NxosOverlayGlobal(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name this action reports.
        return "nxos_overlay_global";
    }
}
