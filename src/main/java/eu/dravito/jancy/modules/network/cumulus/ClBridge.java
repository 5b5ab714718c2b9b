package eu.dravito.jancy.modules.network.cumulus;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Configures a bridge port on Cumulus Linux
 * @deprecated Deprecated, please use M(nclu)
 */
@Deprecated
public class ClBridge extends Action {

    /**
     * The class is deprecated in favour of nclu. Start from this constructor and keep each
     * returned object.
     */
    public ClBridge() {}

    protected ClBridge(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cl_bridge";
    }

    /**
     * Can be loopback, manual...
     */
    public ClBridge addrMethod(String addr_method) {
        return new ClBridge(withArgument("addr_method", addr_method));
    }
    public ClBridge addrMethod(AddrMethod addr_method) {
        // Only DHCP has an enum constant. Any other method must use the String overload.
        return new ClBridge(withArgument("addr_method", addr_method.getValue()));
    }

    /**
     * Name/Description of alias
     */
    public ClBridge aliasName(String alias_name) {
        return new ClBridge(withArgument("alias_name", alias_name));
    }

    /**
     * IPv4 address of an interface.
     */
    public ClBridge ipv4(String ipv4) {
        return new ClBridge(withArgument("ipv4", ipv4));
    }

    /**
     * IPv6 address to be configured on the interface
     */
    public ClBridge ipv6(String ipv6) {
        return new ClBridge(withArgument("ipv6", ipv6));
    }

    /**
     * Interface directory location
     */
    public ClBridge location(String location) {
        return new ClBridge(withArgument("location", location));
    }

    /**
     * Set spanning tree treeprio
     */
    public ClBridge mstpctlTreeprio(String mstpctl_treeprio) {
        return new ClBridge(withArgument("mstpctl_treeprio", mstpctl_treeprio));
    }

    /**
     * Set MTU. Configure Jumbo Frame by setting MTU to I(9000).
     */
    public ClBridge mtu(String mtu) {
        return new ClBridge(withArgument("mtu", mtu));
    }

    /**
     * name of interface where config will be written
     */
    public ClBridge name(String name) {
        return new ClBridge(withArgument("name", name));
    }

    /**
     * List of slaves / ports
     */
    public ClBridge ports(String ports) {
        // All bridge ports are passed as one string rather than one call per port.
        return new ClBridge(withArgument("ports", ports));
    }

    /**
     * Default PVID
     */
    public ClBridge pvid(String pvid) {
        return new ClBridge(withArgument("pvid", pvid));
    }

    /**
     * Enables or disables STP
     * Choices: no; yes
     */
    public ClBridge stp(String stp) {
        return new ClBridge(withArgument("stp", stp));
    }
    public ClBridge stp(boolean stp) {
        // Here the boolean is written as "yes"/"no", unlike ClBond's mstpctl setters, which write
        // "true"/"false".
        return new ClBridge(withArgument("stp", stp ? "yes" : "no"));
    }

    /**
     * VLANs allowed in the bridge.
     */
    public ClBridge vids(String vids) {
        return new ClBridge(withArgument("vids", vids));
    }

    /**
     * Virtual IP address/gateway of an interface
     */
    public ClBridge virtualIp(String virtual_ip) {
        return new ClBridge(withArgument("virtual_ip", virtual_ip));
    }

    /**
     * Virtual MAC address of the router
     */
    public ClBridge virtualMac(String virtual_mac) {
        return new ClBridge(withArgument("virtual_mac", virtual_mac));
    }

    /**
     * Enables or disables vlan-aware mode.
     * Choices: no; yes
     */
    public ClBridge vlanAware(boolean vlan_aware) {
        // The boolean is written as "yes"/"no", matching stp above.
        return new ClBridge(withArgument("vlan_aware", vlan_aware ? "yes" : "no"));
    }
    public ClBridge vlanAware(String vlan_aware) {
        return new ClBridge(withArgument("vlan_aware", vlan_aware));
    }

    /**
     * This enum is distinct from ClBond.AddrMethod even though both hold only "dhcp".
     */
    public enum AddrMethod{
        DHCP("dhcp");

        private final String value;
        AddrMethod(String value){ this.value=value; }
        public String getValue(){ return value; }
    }
}
