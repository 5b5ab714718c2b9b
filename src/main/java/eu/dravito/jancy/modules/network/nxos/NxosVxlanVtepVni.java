package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages VXLAN Network Virtualization Endpoint (NVE) VNI members.
 */
public class NxosVxlanVtepVni extends Action {

    /**
     * Starts with no arguments. Every setter returns a new NxosVxlanVtepVni rather than this one.
     */
    public NxosVxlanVtepVni() {
        super();
    }

    protected NxosVxlanVtepVni(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Every built action names this module key. Changing it retargets every argument set
        // below.
        return "nxos_vxlan_vtep_vni";
    }

    /**
     * Associates the VNI with the global VRF.
     */
    public NxosVxlanVtepVni assocVrf(String assocVrf) {
        return new NxosVxlanVtepVni(withArgument("assoc_vrf", assocVrf));
    }

    /**
     * Associates the VNI with the global VRF.
     */
    public NxosVxlanVtepVni assocVrf(boolean assocVrf) {
        // Writes "true" or "false". Here only useSsl and validateCerts use "yes" or "no".
        return new NxosVxlanVtepVni(withArgument("assoc_vrf", assocVrf ? "true" : "false"));
    }

    /**
     * Provide a bootstrap configuration block for the subinterface.
     */
    public NxosVxlanVtepVni config(String config) {
        // The whole configuration block is passed as a single string with no parsing.
        return new NxosVxlanVtepVni(withArgument("config", config));
    }

    /**
     * IP address to use for SSH connection when using remote authentication.
     */
    public NxosVxlanVtepVni host(String host) {
        return new NxosVxlanVtepVni(withArgument("host", host));
    }

    /**
     * Specify the &#x27;default&#x27; keyword for interfaces with an associated state of &#x27;absent&#x27;.
     */
    public NxosVxlanVtepVni includeDefaults(String includeDefaults) {
        // The only way to send a value other than "true", since IncludeDefaults offers just TRUE.
        return new NxosVxlanVtepVni(withArgument("include_defaults", includeDefaults));
    }

    /**
     * Specify the &#x27;default&#x27; keyword for interfaces with an associated state of &#x27;absent&#x27;.
     */
    public NxosVxlanVtepVni includeDefaults(IncludeDefaults includeDefaults) {
        // Always writes "true", because TRUE is the only constant. A null enum throws
        // NullPointerException.
        return new NxosVxlanVtepVni(withArgument("include_defaults", includeDefaults.getValue()));
    }

    /**
     * Configures a BGP driven ingress replication.
     */
    public NxosVxlanVtepVni ingressReplication(String ingressReplication) {
        return new NxosVxlanVtepVni(withArgument("ingress_replication", ingressReplication));
    }

    /**
     * Configures a BGP driven ingress replication.
     */
    public NxosVxlanVtepVni ingressReplication(IngressReplication ingressReplication) {
        // Writes "static" or "bgp". A null enum throws NullPointerException at getValue().
        return new NxosVxlanVtepVni(withArgument("ingress_replication", ingressReplication.getValue()));
    }

    /**
     * Interface name of the VTEP.
     */
    public NxosVxlanVtepVni interface_(String interface_) {
        // The trailing underscore is there because interface is a Java keyword. The argument key
        // stays "interface".
        return new NxosVxlanVtepVni(withArgument("interface", interface_));
    }

    /**
     * The multicast group address.
     */
    public NxosVxlanVtepVni multicastGroup(String multicastGroup) {
        return new NxosVxlanVtepVni(withArgument("multicast_group", multicastGroup));
    }

    public NxosVxlanVtepVni password(String password) {
        return new NxosVxlanVtepVni(withArgument("password", password));
    }

    /**
     * Defines a peer with type of static.
     */
    public NxosVxlanVtepVni peerList(String peerList) {
        // Takes one string. The caller decides how several peers are joined into it.
        return new NxosVxlanVtepVni(withArgument("peer_list", peerList));
    }

    /**
     * The port the remote host will accept SSH connection on.
     */
    public NxosVxlanVtepVni port(String port) {
        return new NxosVxlanVtepVni(withArgument("port", port));
    }

    public NxosVxlanVtepVni provider(String provider) {
        return new NxosVxlanVtepVni(withArgument("provider", provider));
    }

    /**
     * Save the running-config to startup-config if change is made.
     */
    public NxosVxlanVtepVni save(String save) {
        return new NxosVxlanVtepVni(withArgument("save", save));
    }

    /**
     * Save the running-config to startup-config if change is made.
     */
    public NxosVxlanVtepVni save(boolean save) {
        // Writes "true" or "false", not the "yes" or "no" used by useSsl.
        return new NxosVxlanVtepVni(withArgument("save", save ? "true" : "false"));
    }

    /**
     * Private key contents for ansible to use to authenticate with the remote host.
     */
    public NxosVxlanVtepVni sshKeyfile(String sshKeyfile) {
        return new NxosVxlanVtepVni(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * Raw-text form of state. Any string is accepted, not only "absent" or "present".
     */
    public NxosVxlanVtepVni state(String state) {
        return new NxosVxlanVtepVni(withArgument("state", state));
    }

    /**
     * State of the NVE interface member.
     */
    public NxosVxlanVtepVni state(State state) {
        return new NxosVxlanVtepVni(withArgument("state", state.getValue()));
    }

    /**
     * Suppress arp under layer 2 VNI.
     */
    public NxosVxlanVtepVni suppressArp(String suppressArp) {
        return new NxosVxlanVtepVni(withArgument("suppress_arp", suppressArp));
    }

    /**
     * Suppress arp under layer 2 VNI.
     */
    public NxosVxlanVtepVni suppressArp(boolean suppressArp) {
        return new NxosVxlanVtepVni(withArgument("suppress_arp", suppressArp ? "true" : "false"));
    }

    public NxosVxlanVtepVni timeout(String timeout) {
        return new NxosVxlanVtepVni(withArgument("timeout", timeout));
    }

    /**
     * Transport protocol to use when communicating with the remote host.
     */
    public NxosVxlanVtepVni transport(String transport) {
        return new NxosVxlanVtepVni(withArgument("transport", transport));
    }

    /**
     * Flag to control if global connection should be using SSL/TLS protocol when using remote authentication.
     */
    public NxosVxlanVtepVni useSsl(String useSsl) {
        return new NxosVxlanVtepVni(withArgument("use_ssl", useSsl));
    }

    /**
     * Flag to control if global connection should be using SSL/TLS protocol when using remote authentication.
     */
    public NxosVxlanVtepVni useSsl(boolean useSsl) {
        // True maps to "yes" and false to "no", unlike save, suppressArp and assocVrf.
        return new NxosVxlanVtepVni(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * Login username to authenticate against the remote host.
     */
    public NxosVxlanVtepVni username(String username) {
        return new NxosVxlanVtepVni(withArgument("username", username));
    }

    /**
     * Flag to validate if global connection should Verify SSL/TLS certificate when using remote authentication. Connection using valid trusted certificate is possible only when &#x27;use_ssl&#x27; is enabled.
     */
    public NxosVxlanVtepVni validateCerts(boolean validateCerts) {
        return new NxosVxlanVtepVni(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Flag to validate if global connection should Verify SSL/TLS certificate when using remote authentication. Connection using valid trusted certificate is possible only when &#x27;use_ssl&#x27; is enabled.
     */
    public NxosVxlanVtepVni validateCerts(String validateCerts) {
        return new NxosVxlanVtepVni(withArgument("validate_certs", validateCerts));
    }

    /**
     * ID of the VNI.
     */
    public NxosVxlanVtepVni vni(String vni) {
        // The VNI ID is given as text. No range or numeric check is done here.
        return new NxosVxlanVtepVni(withArgument("vni", vni));
    }

    /**
     * Configures a BGP driven ingress replication.
     */
    public enum IngressReplication {
        /**
         * STATIC is declared first, so values() lists it before BGP.
         */
        STATIC("static"),
        BGP("bgp");

        private final String value;

        IngressReplication(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * State of the NVE interface member.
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

    /**
     * Specify the &#x27;default&#x27; keyword for interfaces with an associated state of &#x27;absent&#x27;.
     */
    public enum IncludeDefaults {
        /**
         * This is the only constant, so the enum can never send "false".
         */
        TRUE("true");

        private final String value;

        IncludeDefaults(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
