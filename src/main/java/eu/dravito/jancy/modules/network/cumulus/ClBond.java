package eu.dravito.jancy.modules.network.cumulus;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Configures a bond port on Cumulus Linux
 * @deprecated Deprecated, please use M(nclu)
 */
@Deprecated
public class ClBond extends Action {

    /**
     * The class is deprecated in favour of nclu. As elsewhere, each setter returns the object
     * built from withArgument's map.
     */
    public ClBond() {}

    protected ClBond(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cl_bond";
    }

    /**
     * Can be loopback, manual...
     */
    public ClBond addrMethod(String addr_method) {
        return new ClBond(withArgument("addr_method", addr_method));
    }
    public ClBond addrMethod(AddrMethod addr_method) {
        // AddrMethod lists only DHCP. Values such as loopback or manual have to go through the
        // String overload.
        return new ClBond(withArgument("addr_method", addr_method.getValue()));
    }

    /**
     * Name/Description of alias
     */
    public ClBond aliasName(String alias_name) {
        return new ClBond(withArgument("alias_name", alias_name));
    }

    /**
     * Clag ID (domain) of a bond in a clag bond. Must be a number
     */
    public ClBond clagId(String clag_id) {
        // Must be a number, but it is taken as a String and nothing here checks that.
        return new ClBond(withArgument("clag_id", clag_id));
    }

    /**
     * IPv4 address of an interface.
     */
    public ClBond ipv4(String ipv4) {
        return new ClBond(withArgument("ipv4", ipv4));
    }

    /**
     * IPv6 address to be configured on the interface
     */
    public ClBond ipv6(String ipv6) {
        return new ClBond(withArgument("ipv6", ipv6));
    }

    /**
     * An upper limit in cases where no lacp bypass slave comes up
     */
    public ClBond lacpBypassAllActive(String lacp_bypass_all_active) {
        return new ClBond(withArgument("lacp_bypass_all_active", lacp_bypass_all_active));
    }

    /**
     * Enables or disables lacp bypass, -Should be a boolean value (true or 1 or false or 0)
     */
    public ClBond lacpBypassAllow(String lacp_bypass_allow) {
        // Taken only as a String, so the caller chooses among true, 1, false or 0.
        return new ClBond(withArgument("lacp_bypass_allow", lacp_bypass_allow));
    }

    /**
     * An upper limit of time to wait after the bond become active
     */
    public ClBond lacpBypassPeriod(String lacp_bypass_period) {
        return new ClBond(withArgument("lacp_bypass_period", lacp_bypass_period));
    }

    /**
     * A given slave with higher priority cannot be used if lesser priority also qualifies for lacp bypass for higher priority slave
     */
    public ClBond lacpBypassPriority(String lacp_bypass_priority) {
        return new ClBond(withArgument("lacp_bypass_priority", lacp_bypass_priority));
    }

    /**
     * 1-> 1 second, 30-> 30 seconds (timeout rate between switch and host)
     * Choices: 1; 30
     */
    public ClBond lacpRate(String lacp_rate) {
        // Only "1" or "30" (seconds) are listed. Any other string is still stored.
        return new ClBond(withArgument("lacp_rate", lacp_rate));
    }

    /**
     * Interface directory location
     */
    public ClBond location(String location) {
        return new ClBond(withArgument("location", location));
    }

    /**
     * The state of a particular link (up or down)
     */
    public ClBond miimon(String miimon) {
        return new ClBond(withArgument("miimon", miimon));
    }

    /**
     * Minimum number of links
     */
    public ClBond minLinks(String min_links) {
        return new ClBond(withArgument("min_links", min_links));
    }

    /**
     * Bond Mode
     */
    public ClBond mode(String mode) {
        return new ClBond(withArgument("mode", mode));
    }

    /**
     * Enables BPDU Guard on a port in a bond
     * Choices: no; yes
     */
    public ClBond mstpctlBpduguard(boolean mstpctl_bpduguard) {
        // The boolean is written as "true"/"false" even though the listed choices are no/yes. Use
        // the String overload to send "yes" or "no" literally. The same holds for the two mstpctl
        // pairs below.
        return new ClBond(withArgument("mstpctl_bpduguard", mstpctl_bpduguard ? "true" : "false"));
    }
    public ClBond mstpctlBpduguard(String mstpctl_bpduguard) {
        return new ClBond(withArgument("mstpctl_bpduguard", mstpctl_bpduguard));
    }

    /**
     * Enables or disables portadminedge property
     * Choices: no; yes
     */
    public ClBond mstpctlPortadminedge(String mstpctl_portadminedge) {
        return new ClBond(withArgument("mstpctl_portadminedge", mstpctl_portadminedge));
    }
    public ClBond mstpctlPortadminedge(boolean mstpctl_portadminedge) {
        return new ClBond(withArgument("mstpctl_portadminedge", mstpctl_portadminedge ? "true" : "false"));
    }

    /**
     * Enables or disables rapid spanning tree network port
     * Choices: no; yes
     */
    public ClBond mstpctlPortnetwork(String mstpctl_portnetwork) {
        return new ClBond(withArgument("mstpctl_portnetwork", mstpctl_portnetwork));
    }
    public ClBond mstpctlPortnetwork(boolean mstpctl_portnetwork) {
        return new ClBond(withArgument("mstpctl_portnetwork", mstpctl_portnetwork ? "true" : "false"));
    }

    /**
     * Set MTU. Configure Jumbo Frame by setting MTU to I(9000).
     */
    public ClBond mtu(String mtu) {
        // The number is passed as text, for example "9000" for jumbo frames. It is not
        // range-checked here.
        return new ClBond(withArgument("mtu", mtu));
    }

    /**
     * name of interface where config will be written
     */
    public ClBond name(String name) {
        return new ClBond(withArgument("name", name));
    }

    /**
     * PVID (native vlan) of the interface
     */
    public ClBond pvid(String pvid) {
        return new ClBond(withArgument("pvid", pvid));
    }

    /**
     * Bond members
     */
    public ClBond slaves(String slaves) {
        // Bond members are one string holding the whole list.
        return new ClBond(withArgument("slaves", slaves));
    }

    /**
     * In vlan-aware mode, list of vlans to which the bond belongs
     */
    public ClBond vids(String vids) {
        return new ClBond(withArgument("vids", vids));
    }

    /**
     * Virtual IP address/gateway of an interface
     */
    public ClBond virtualIp(String virtual_ip) {
        return new ClBond(withArgument("virtual_ip", virtual_ip));
    }

    /**
     * Virtual MAC address of the router
     */
    public ClBond virtualMac(String virtual_mac) {
        return new ClBond(withArgument("virtual_mac", virtual_mac));
    }

    /**
     * Choices: layer2; layer3+4
     */
    public ClBond xmitHashPolicy(String xmit_hash_policy) {
        // Choices are layer2 and layer3+4. The "+" is part of the value, and the value is not
        // checked here.
        return new ClBond(withArgument("xmit_hash_policy", xmit_hash_policy));
    }

    /**
     * Holds a single constant. It is a separate type from ClBridge.AddrMethod and
     * ClInterface.AddrMethod, so the three cannot be interchanged.
     */
    public enum AddrMethod{
        DHCP("dhcp");

        private final String value;
        AddrMethod(String value){ this.value=value; }
        public String getValue(){ return value; }
    }
}
