package eu.dravito.jancy.modules.network.cumulus;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Configures a front panel port, loopback or management port on Cumulus Linux.
 * @deprecated Deprecated, please use M(nclu)
 */
@Deprecated
public class ClInterface extends Action {

    public ClInterface() {}

    protected ClInterface(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cl_interface";
    }

    /**
     * Can be loopback, manual...
     */
    public ClInterface addrMethod(String addr_method) {
        return new ClInterface(withArgument("addr_method", addr_method));
    }
    public ClInterface addrMethod(AddrMethod addr_method) {
        // Covers "dhcp" and "loopback". Methods such as manual go through the String overload.
        return new ClInterface(withArgument("addr_method", addr_method.getValue()));
    }

    /**
     * Name/Description of alias
     */
    public ClInterface aliasName(String alias_name) {
        return new ClInterface(withArgument("alias_name", alias_name));
    }

    /**
     * Enable CLAGD on the port
     */
    public ClInterface clagdEnable(String clagd_enable) {
        // Taken only as a String, so the caller picks the spelling.
        return new ClInterface(withArgument("clagd_enable", clagd_enable));
    }

    /**
     * OOB peer IP address or reserved VRR IP. VRR IP is optional if you have extended the reserved CLAG VLAN to a routed port.
     */
    public ClInterface clagdPeerIp(String clagd_peer_ip) {
        return new ClInterface(withArgument("clagd_peer_ip", clagd_peer_ip));
    }

    /**
     * CLAGD preference (priority) for making a device primary in the pair. Should be a value numerically lower than its peer's clagd_priority
     */
    public ClInterface clagdPriority(String clagd_priority) {
        // Should be numerically lower than the peer's value for this device to become primary.
        // Nothing here compares it with the peer.
        return new ClInterface(withArgument("clagd_priority", clagd_priority));
    }

    /**
     * Unique LACP system mac for a clag pair. Both peers should have the same system mac.
     */
    public ClInterface clagdSysMac(String clagd_sys_mac) {
        // Both peers must be given the same MAC. Each ClInterface is built separately, so that
        // match is not checked here.
        return new ClInterface(withArgument("clagd_sys_mac", clagd_sys_mac));
    }

    /**
     * IPv4 address of an interface.
     */
    public ClInterface ipv4(String ipv4) {
        return new ClInterface(withArgument("ipv4", ipv4));
    }

    /**
     * IPv6 address to be configured on the interface
     */
    public ClInterface ipv6(String ipv6) {
        return new ClInterface(withArgument("ipv6", ipv6));
    }

    /**
     * Interface directory location
     */
    public ClInterface location(String location) {
        return new ClInterface(withArgument("location", location));
    }

    /**
     * Enables/disables BPDU Guard on a port
     */
    public ClInterface mstpctlBpduguard(String mstpctl_bpduguard) {
        // These three mstpctl setters take only a String, unlike ClBond, which also has boolean
        // overloads.
        return new ClInterface(withArgument("mstpctl_bpduguard", mstpctl_bpduguard));
    }

    /**
     * Enables/disables portadminedge on an iface.
     */
    public ClInterface mstpctlPortadminedge(String mstpctl_portadminedge) {
        return new ClInterface(withArgument("mstpctl_portadminedge", mstpctl_portadminedge));
    }

    /**
     * Enables/disables bridge assurance on an iface.
     */
    public ClInterface mstpctlPortnetwork(String mstpctl_portnetwork) {
        return new ClInterface(withArgument("mstpctl_portnetwork", mstpctl_portnetwork));
    }

    /**
     * Set MTU. Configure Jumbo Frame by setting MTU to I(9000).
     */
    public ClInterface mtu(String mtu) {
        return new ClInterface(withArgument("mtu", mtu));
    }

    /**
     * name of interface where config will be written
     */
    public ClInterface name(String name) {
        return new ClInterface(withArgument("name", name));
    }

    /**
     * PVID (native vlan) of the interface
     */
    public ClInterface pvid(String pvid) {
        return new ClInterface(withArgument("pvid", pvid));
    }

    /**
     * set speed of the swp(front panel) or hostd(n/w port to server)
     * e.g. 1G, 10G, 25G, auto
     * e.g. speed should be 'auto' for anything but 1G and 10G for switch ports
     * switch(config-if)# speed 10000
     * cumulus@switch$ cl-ethtool -s swp44 speed 1000 duplex full autoneg off
     */
    public ClInterface speed(String speed) {
        // Speed is free text such as "10G" or "auto". It is stored unchecked.
        return new ClInterface(withArgument("speed", speed));
    }

    /**
     * In vlan-aware mode, list of vlans to which the bond belongs
     */
    public ClInterface vids(String vids) {
        // The whole VLAN list is one string.
        return new ClInterface(withArgument("vids", vids));
    }

    /**
     * Virtual IP address/gateway of an interface
     */
    public ClInterface virtualIp(String virtual_ip) {
        return new ClInterface(withArgument("virtual_ip", virtual_ip));
    }

    /**
     * Virtual MAC address of the router
     */
    public ClInterface virtualMac(String virtual_mac) {
        return new ClInterface(withArgument("virtual_mac", virtual_mac));
    }

    /**
     * Has one more constant than the ClBond and ClBridge enums, and it is a separate type from
     * both.
     */
    public enum AddrMethod{
        DHCP("dhcp"),
        LOOPBACK("loopback");

        private final String value;
        AddrMethod(String value){ this.value=value; }
        public String getValue(){ return value; }
    }
}
