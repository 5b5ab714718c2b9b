package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages configuration of an Pim static rendezvous point (RP) address instance.
 */
public class NxosPimRpAddress extends Action {
    /**
     * Starting point of a chain. Each setter returns another instance.
     */
    public NxosPimRpAddress() {
        super();
    }

    /**
     * Remote device to connect to
     */
    public NxosPimRpAddress host(String host) {
        // Returns a new NxosPimRpAddress, so keep the returned object when chaining.
        return new NxosPimRpAddress(withArgument("host", host));
    }

    /**
     * Password for authenticating with the remote device
     */
    public NxosPimRpAddress password(String password) {
        return new NxosPimRpAddress(withArgument("password", password));
    }

    /**
     * Remote port to use
     */
    public NxosPimRpAddress port(String port) {
        return new NxosPimRpAddress(withArgument("port", port));
    }

    /**
     * Configured rendezvous point (RP) address. Valid values are unicast addresses.
     */
    public NxosPimRpAddress rpAddress(String rpAddress) {
        // The address is not checked to be unicast here; the text is sent as given.
        return new NxosPimRpAddress(withArgument("rp_address", rpAddress));
    }

    /**
     * Whether the group range is treated in PIM bidirectional mode.
     */
    public NxosPimRpAddress bidir(String bidir) {
        return new NxosPimRpAddress(withArgument("bidir", bidir));
    }

    /**
     * Whether the group range is treated in PIM bidirectional mode.
     */
    public NxosPimRpAddress bidir(boolean bidir) {
        // bidir is written as "true" or "false", unlike use_ssl and validate_certs, which use
        // "yes" or "no".
        return new NxosPimRpAddress(withArgument("bidir", bidir ? "true" : "false"));
    }

    /**
     * group range for static RP. Valid values are multicast addresses.
     */
    public NxosPimRpAddress groupList(String groupList) {
        // group_list, prefix_list and route_map are set independently. Nothing here stops more
        // than one of them from being set.
        return new NxosPimRpAddress(withArgument("group_list", groupList));
    }

    /**
     * HASH/Dictionary of connection parameters
     */
    public NxosPimRpAddress provider(String provider) {
        return new NxosPimRpAddress(withArgument("provider", provider));
    }

    /**
     * Prefix list policy for static RP. Valid values are prefix-list policy names.
     */
    public NxosPimRpAddress prefixList(String prefixList) {
        return new NxosPimRpAddress(withArgument("prefix_list", prefixList));
    }

    /**
     * Route map policy for static RP. Valid values are route-map policy names.
     */
    public NxosPimRpAddress routeMap(String routeMap) {
        return new NxosPimRpAddress(withArgument("route_map", routeMap));
    }

    /**
     * Path to SSH private key file
     */
    public NxosPimRpAddress sshKeyfile(String sshKeyfile) {
        return new NxosPimRpAddress(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * Timeout in seconds for Ansible to connect with the device
     */
    public NxosPimRpAddress timeout(String timeout) {
        return new NxosPimRpAddress(withArgument("timeout", timeout));
    }

    /**
     * Transport method to use
     */
    public NxosPimRpAddress transport(String transport) {
        return new NxosPimRpAddress(withArgument("transport", transport));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosPimRpAddress useSsl(String useSsl) {
        return new NxosPimRpAddress(withArgument("use_ssl", useSsl));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosPimRpAddress useSsl(boolean useSsl) {
        return new NxosPimRpAddress(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * Username for authenticating with the remote device
     */
    public NxosPimRpAddress username(String username) {
        return new NxosPimRpAddress(withArgument("username", username));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosPimRpAddress validateCerts(boolean validateCerts) {
        // validate_certs is written as "yes" or "no". The String overload passes any text.
        return new NxosPimRpAddress(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosPimRpAddress validateCerts(String validateCerts) {
        return new NxosPimRpAddress(withArgument("validate_certs", validateCerts));
    }

    // ========== Constructor ==========

    protected NxosPimRpAddress(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name this action reports.
        return "nxos_pim_rp_address";
    }
}
