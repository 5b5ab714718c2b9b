package eu.dravito.jancy.modules.network;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "nmcli" action. Many setters apply only to particular connection types, but
 * every value is stored whatever type is set.
 */
public class Nmcli extends Action {

    public Nmcli() {
    }

    protected Nmcli(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nmcli";
    }

    public enum State {
        ABSENT("absent"), PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Type {
        /**
         * Constant names use underscores, but the stored values use hyphens, for example
         * BOND_SLAVE becomes "bond-slave".
         */
        ETHERNET("ethernet"), BOND_SLAVE("bond-slave"), BRIDGE("bridge"), BOND("bond"), TEAM_SLAVE("team-slave"), TEAM(
                "team"), VLAN("vlan");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Mode {
        /**
         * A Java identifier cannot start with a digit, so "802.3ad" is exposed as _802_3AD.
         */
        ACTIVE_BACKUP("active-backup"), _802_3AD("802.3ad"), BALANCE_XOR("balance-xor"), BALANCE_ALB("balance-alb"), BALANCE_TLB(
                "balance-tlb"), BALANCE_RR("balance-rr"), BROADCAST("broadcast");

        private final String value;

        Mode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * This is only used with bridge - Set bridge ageingtime, Range 0-651000
     */
    public Nmcli ageingtime(String value) {
        // The range 0 to 651000 is not checked here.
        return new Nmcli(withArgument("ageingtime", value));
    }

    /**
     * This is only used with mode - ARP Interval in milliseconds.
     */
    public Nmcli arpInterval(String value) {
        return new Nmcli(withArgument("arp_interval", value));
    }

    /**
     * This is only used with mode - ARP IP target.
     */
    public Nmcli arpIpTarget(String value) {
        return new Nmcli(withArgument("arp_ip_target", value));
    }

    /**
     * The autoconnect flag indicates whether the connection will attempt to auto-activate when eligible.
     */
    public Nmcli autoconnect(String value) {
        return new Nmcli(withArgument("autoconnect", value));
    }

    public Nmcli autoconnect(boolean autoconnect) {
        // The boolean is stored as "yes" or "no".
        return new Nmcli(withArgument("autoconnect", autoconnect ? "yes" : "no"));
    }

    /**
     * The name used to call the connection. Pattern is <type>[-<ifname>].
     */
    public Nmcli connName(String value) {
        return new Nmcli(withArgument("conn_name", value));
    }

    /**
     * A list of upto 3 dns servers, ipv4 format e.g. To add two IPv4 DNS server addresses: ["4.4.4.4", "8.8.8.8"]
     */
    public Nmcli dns4(String value) {
        // Up to three servers are expected, and the whole list is given as one string; that count
        // is not enforced here.
        return new Nmcli(withArgument("dns4", value));
    }

    /**
     * A list of upto 3 dns servers, ipv6 format e.g. To add two IPv6 DNS server addresses:
     * ["2001:4860:4860::8888", "2001:4860:4860::8844"]
     */
    public Nmcli dns6(String value) {
        return new Nmcli(withArgument("dns6", value));
    }

    /**
     * This is only used with mode - Bond down delay in milliseconds.
     */
    public Nmcli downdelay(String value) {
        return new Nmcli(withArgument("downdelay", value));
    }

    /**
     * This is only used with vlan - VLAN egress priority mappings. e.g. 0:3,1:4,7:7
     */
    public Nmcli egress(String value) {
        return new Nmcli(withArgument("egress", value));
    }

    /**
     * This is only used with VLAN - VLAN flags (1 is REORDER_HDR, 7 is none)
     */
    public Nmcli flags(String value) {
        // The flag numbers are passed as text, without checking.
        return new Nmcli(withArgument("flags", value));
    }

    /**
     * This is only used with bridge - [forward-delay <2-15>] - STP forwarding delay, in seconds.
     */
    public Nmcli forwarddelay(String value) {
        return new Nmcli(withArgument("forwarddelay", value));
    }

    /**
     * The ipv4 gateway for this interface. e.g. 192.0.2.254
     */
    public Nmcli gw4(String value) {
        return new Nmcli(withArgument("gw4", value));
    }

    /**
     * The ipv6 gateway for this interface. e.g. 2001:db8::1
     */
    public Nmcli gw6(String value) {
        return new Nmcli(withArgument("gw6", value));
    }

    /**
     * This is only used with bridge - enable or disable hairpin mode for all ports of the bridge.
     */
    public Nmcli hairpin(String value) {
        return new Nmcli(withArgument("hairpin", value));
    }

    /**
     * This is only used with bridge - hello packet advertisement interval, Range 1-10
     */
    public Nmcli hellotime(String value) {
        return new Nmcli(withArgument("hellotime", value));
    }

    /**
     * The interface to bind the connection to. The connection will only be applicable to this interface name.
     * A special value of "*" can be used for interface-independent connections.
     * The ifname argument is mandatory for all connection types except bond, team, bridge, vlan and vpn.
     */
    public Nmcli ifname(String value) {
        // No check ties this argument to type; the module itself decides when it is required.
        return new Nmcli(withArgument("ifname", value));
    }

    /**
     * This is only used with VLAN - VLAN ingress priority mapping.
     */
    public Nmcli ingress(String value) {
        return new Nmcli(withArgument("ingress", value));
    }

    /**
     * The IPv4 address to this interface. use the format 192.0.2.24/24. To create a secondary IP with ",IP/NetMask",
     * for eg: "192.168.0.34/24","192.168.0.35/24"
     */
    public Nmcli ip4(String value) {
        // Secondary addresses share this one key, so they must already be comma-joined into the
        // string.
        return new Nmcli(withArgument("ip4", value));
    }

    /**
     * The IPv6 address to this interface. use the format ABCD:ABCD:ABCD:ABCD:ABCD:ABCD:ABCD:ABCD.
     * To create a secondary IP with ",IP/NetMask", for eg "abcd::fafa/64","fafa::fedf/64"
     */
    public Nmcli ip6(String value) {
        return new Nmcli(withArgument("ip6", value));
    }

    /**
     * This is only used with team - A hardware address
     */
    public Nmcli mac(String value) {
        return new Nmcli(withArgument("mac", value));
    }

    /**
     * Master <master (ifname, or connection UUID or conn_name) of bridge, team, bond master connection profile.
     */
    public Nmcli master(String value) {
        return new Nmcli(withArgument("master", value));
    }

    /**
     * This is only used with bridge - set bridge max-age, Range 1-255
     */
    public Nmcli maxage(String value) {
        return new Nmcli(withArgument("maxage", value));
    }

    /**
     * This is only used with mode - MII link monitoring frequency in milliseconds.
     */
    public Nmcli miimon(String value) {
        return new Nmcli(withArgument("miimon", value));
    }

    /**
     * The bonding mode.
     * Choices:
     * <ul>
     * <li>active-backup</li>
     * <li>802.3ad</li>
     * <li>balance-xor</li>
     * <li>balance-alb</li>
     * <li>balance-tlb</li>
     * <li>balance-rr</li>
     * <li>broadcast</li>
     * </ul>
     */
    public Nmcli mode(String value) {
        return new Nmcli(withArgument("mode", value));
    }

    public Nmcli mode(Mode mode) {
        // Passing a null Mode throws NullPointerException; mode only has an effect for bond types.
        return new Nmcli(withArgument("mode", mode.getValue()));
    }

    /**
     * The connection MTU, e.g. 9000. This can't be applied when creating the interface and is done once the interface has been
     * created.
     * <p>
     * Can be used when modifying Team, VLAN, Ethernet (Future plans to implement wifi, pppoe, infiniband)
     * <p>
     * For other devices MTU is set on underlying connection slaves
     */
    public Nmcli mtu(String value) {
        // It is applied after the interface is created, so the value only takes effect on an
        // existing connection.
        return new Nmcli(withArgument("mtu", value));
    }

    /**
     * This is only used with bridge and controls the STP path cost of this port (level 1)
     */
    public Nmcli pathCost(String value) {
        return new Nmcli(withArgument("path_cost", value));
    }

    /**
     * This is only used with active-backup - primary device. This is the device to be used as primary device within the bond
     */
    public Nmcli primary(String value) {
        return new Nmcli(withArgument("primary", value));
    }

    /**
     * This is only used with bridge - setting bridge priority, Range 0-65535
     */
    public Nmcli priority(String value) {
        return new Nmcli(withArgument("priority", value));
    }

    /**
     * This is only used with 'bridge-slave' - setting the STP priority of this slave within the bridge, Range 0-63
     */
    public Nmcli slavepriority(String value) {
        // The range is 0 to 63, which is narrower than the 0 to 65535 for priority; neither range
        // is checked.
        return new Nmcli(withArgument("slavepriority", value));
    }

    /**
     * Whether the connection should exist or not, taking action if the state is different from what is stated.
     * Choices:
     * <ul>
     * <li>absent</li>
     * <li>present</li>
     * </ul>
     */
    public Nmcli state(String value) {
        return new Nmcli(withArgument("state", value));
    }

    public Nmcli state(State state) {
        return new Nmcli(withArgument("state", state.getValue()));
    }

    /**
     * This is only used with bridge.
     */
    public Nmcli stp(String value) {
        return new Nmcli(withArgument("stp", value));
    }

    /**
     * This is the type of device or network connection that you wish to create or modify.
     * Choices:
     * <ul>
     * <li>ethernet</li>
     * <li>bond-slave</li>
     * <li>bridge</li>
     * <li>bond</li>
     * <li>team-slave</li>
     * <li>team</li>
     * <li>vlan</li>
     * </ul>
     */
    public Nmcli type(String value) {
        return new Nmcli(withArgument("type", value));
    }

    public Nmcli type(Type type) {
        // Type.TEAM_SLAVE stores "team-slave".
        return new Nmcli(withArgument("type", type.getValue()));
    }

    /**
     * This is only used with mode - Bond up delay in milliseconds.
     */
    public Nmcli updelay(String value) {
        return new Nmcli(withArgument("updelay", value));
    }

    /**
     * This is only used with VLAN - VLAN device bind
     */
    public Nmcli vlandev(String value) {
        return new Nmcli(withArgument("vlandev", value));
    }

    /**
     * This is only used with VLAN - VLAN ID in range <0-4095>.
     */
    public Nmcli vlanid(String value) {
        // Values outside 0 to 4095 are still stored as given.
        return new Nmcli(withArgument("vlanid", value));
    }

}
