package eu.dravito.jancy.modules.system;

import java.util.Map;

/**
 * Modify the systems iptables
 */
public class Iptables extends eu.dravito.jancy.core.Action {
    /**
     * Extends the fully qualified core Action because the nested enum Action in this class would
     * otherwise hide that name.
     */
    public Iptables() {}

    protected Iptables(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "iptables";
    }

    /**
     * @param action Which action should be taken for the rule.
     */
    public Iptables action(Action action) {
        // Here Action means the nested insert/append enum, not the core base class.
        return new Iptables(withArgument("action", action.getValue()));
    }

    /**
     * @param action Which action should be taken for the rule.
     */
    public Iptables action(String action) {
        return new Iptables(withArgument("action", action));
    }

    /**
     * @param chain Specify the iptables chain to modify.
     */
    public Iptables chain(String chain) {
        return new Iptables(withArgument("chain", chain));
    }

    /**
     * @param comment This specifies a comment that will be added to the rule, the comment can be helpful when documenting a policy (see the examples in EXAMPLES) for documentation purposes.
     */
    public Iptables comment(String comment) {
        return new Iptables(withArgument("comment", comment));
    }

    /**
     * @param ctstate Comma-separated list of conntrack state options, this can be any of: INVALID, NEW, ESTABLISHED, RELATED or UNTRACKED.
     */
    public Iptables ctstate(String ctstate) {
        return new Iptables(withArgument("ctstate", ctstate));
    }

    /**
     * @param destination This option can either be a hostname or a IPv4 or IPv6 address. You can also use CIDR notation to address entire subnets.
     */
    public Iptables destination(String destination) {
        return new Iptables(withArgument("destination", destination));
    }

    /**
     * @param destinationPort This option can either be a service name or a port number. You must specify &quot;protocol: tcp&quot; or &quot;protocol: udp&quot; when using this option. An example service name is ssh.
     */
    public Iptables destinationPort(String destinationPort) {
        return new Iptables(withArgument("destination_port", destinationPort));
    }

    /**
     * @param flush Flushes the specified table and chain of all rules
     */
    public Iptables flush(String flush) {
        return new Iptables(withArgument("flush", flush));
    }

    /**
     * The only setter without a doc comment; it forwards the value under the key "fragment"
     * unchanged.
     */
    public Iptables fragment(String fragment) {
        return new Iptables(withArgument("fragment", fragment));
    }

    /**
     * @param gotoTarget If the jump option is set to GOTO, then you can specify the chain where iptables should continue when it reaches the end of the chain. Must be the name of a chain
     */
    public Iptables goto_(String gotoTarget) {
        // Named goto_ because goto is a reserved word in Java; the argument key is still plain
        // "goto".
        return new Iptables(withArgument("goto", gotoTarget));
    }

    /**
     * @param icmpType This allows specification of the ICMP type if ICMP protocol is used.
     */
    public Iptables icmpType(String icmpType) {
        return new Iptables(withArgument("icmp_type", icmpType));
    }

    /**
     * @param inInterface Name of an interface via which a packet was received (only for packets entering the INPUT, FORWARD and PREROUTING chains). When the ! argument is used before the interface name, the sense is inverted. If the interface name ends in a  +, then any interface which begins with this name will match.
     */
    public Iptables inInterface(String inInterface) {
        return new Iptables(withArgument("in_interface", inInterface));
    }

    /**
     * @param version Select the IP version.
     */
    public Iptables ipVersion(IpVersion version) {
        // The enum overload and the String overload both write "ip_version"; the last call made
        // wins.
        return new Iptables(withArgument("ip_version", version.getValue()));
    }

    /**
     * @param ipVersion Select the IP version.
     */
    public Iptables ipVersion(String ipVersion) {
        return new Iptables(withArgument("ip_version", ipVersion));
    }

    /**
     * @param jump This specifies the target of the rule, ie, what to do if the packet matches it.
     */
    public Iptables jump(String jump) {
        return new Iptables(withArgument("jump", jump));
    }

    /**
     * @param limit Specifies the maximum average number of matches to allow per second.
     */
    public Iptables limit(String limit) {
        return new Iptables(withArgument("limit", limit));
    }

    /**
     * @param limitBurst Specifies the maximum burst before the above limit kicks in.
     */
    public Iptables limitBurst(String limitBurst) {
        return new Iptables(withArgument("limit_burst", limitBurst));
    }

    /**
     * @param match Specifies a match to use
     */
    public Iptables match(String match) {
        return new Iptables(withArgument("match", match));
    }

    /**
     * @param outInterface Name of an interface via which a packet is going to be sent (for packets entering the FORWARD, OUTPUT and POSTROUTING chains). When the ! argument is used before the interface name, the sense is inverted. If the interface name ends in a  +, then any interface which begins with this name will match. 
     */
    public Iptables outInterface(String outInterface) {
        return new Iptables(withArgument("out_interface", outInterface));
    }

    /**
     * @param policy Set the policy for the chain to the given target. Only built-in chains can have policies. This parameter requires the chain parameter. If you specify this parameter, all other parameters will be ignored.
     */
    public Iptables policy(String policy) {
        // Still stored alongside any other arguments set on this builder; nothing here drops them
        // when policy is set.
        return new Iptables(withArgument("policy", policy));
    }

    /**
     * @param protocol The protocol of the rule or of the packet to check. The specified protocol can be one of tcp, udp, udplite, icmp, esp, ah, sctp or the special keyword all`or a numeric value, representing one of these protocols or a different one. A protocol name from /etc/protocols is also allowed. A  ! argument before the protocol inverts the test. The number zero is equivalent to all. Protocol all will match with all protocols and is tak en as default when this option is omitted.
     */
    public Iptables protocol(String protocol) {
        return new Iptables(withArgument("protocol", protocol));
    }

    /**
     * @param rejectWith Specifies the error packet type to return while rejecting.
     */
    public Iptables rejectWith(String rejectWith) {
        return new Iptables(withArgument("reject_with", rejectWith));
    }

    /**
     * @param setCounters This enables the administrator to initialize the packet and byte counters of a rule (during INSERT, APPEND, REPLACE operations).
     */
    public Iptables setCounters(String setCounters) {
        return new Iptables(withArgument("set_counters", setCounters));
    }

    /**
     * @param setDscpMark This allows specifying a DSCP mark to be added to packets. It takes either an integer or hex value. Mutually exclusive with set_dscp_mark_class.
     */
    public Iptables setDscpMark(String setDscpMark) {
        // Both DSCP setters store independent keys; nothing here stops a caller from setting both.
        return new Iptables(withArgument("set_dscp_mark", setDscpMark));
    }

    /**
     * @param setDscpMarkClass This allows specifying a predefined DiffServ class which will be translated to the corresponding DSCP mark. Mutually exclusive with set_dscp_mark.
     */
    public Iptables setDscpMarkClass(String setDscpMarkClass) {
        return new Iptables(withArgument("set_dscp_mark_class", setDscpMarkClass));
    }

    /**
     * @param source Source specification. This can be a hostname, a IPv4 or IPv6 address, or a IPv4 or IPv6 CIDR.
     */
    public Iptables source(String source) {
        return new Iptables(withArgument("source", source));
    }

    /**
     * @param sourcePort Source port or port range specification. This can either be a service name or a port number. An example might look like 8081-8085. If protocol is set to either tcp or udp (the default) this will match either sources and destination ports. For protocol tcp and udp this options puts restrictions on source and destination port. For other protocols use destination_port instead.
     */
    public Iptables sourcePort(String sourcePort) {
        // The port or range, for example "8081-8085", is passed as one string with no parsing.
        return new Iptables(withArgument("source_port", sourcePort));
    }

    /**
     * @param state Whether the rule should be absent or present.
     */
    public Iptables state(String state) {
        return new Iptables(withArgument("state", state));
    }

    /**
     * @param state Whether the rule should be absent or present.
     */
    public Iptables state(State state) {
        return new Iptables(withArgument("state", state.getValue()));
    }

    /**
     * @param table This option specifies the packet matching table which the command should operate on. If the kernel is configured with automatic module loading, an attempt will be made to load the appropriate module for that table if it is not already there.
     */
    public Iptables table(String table) {
        return new Iptables(withArgument("table", table));
    }

    /**
     * @param table This option specifies the packet matching table which the command should operate on. If the kernel is configured with automatic module loading, an attempt will be made to load the appropriate module for that table if it is not already there.
     */
    public Iptables table(Table table) {
        // The table name comes from the Table enum's lowercase string, for example NAT sends
        // "nat".
        return new Iptables(withArgument("table", table.getValue()));
    }

    /**
     * @param toDestination This specifies a destination address to use with DNAT. Without this, the destination address is never altered.
     */
    public Iptables toDestination(String toDestination) {
        return new Iptables(withArgument("to_destination", toDestination));
    }

    /**
     * @param toPorts This specifies a destination port or range of ports to use: without this, the destination port is never altered. This is only valid if the rule also specifies one of the following protocols: tcp, udp, dccp or sctp.
     */
    public Iptables toPorts(String toPorts) {
        return new Iptables(withArgument("to_ports", toPorts));
    }

    /**
     * @param toSource This specifies a source address to use with SNAT. Without this, the source address is never altered.
     */
    public Iptables toSource(String toSource) {
        return new Iptables(withArgument("to_source", toSource));
    }

    /**
     * @param uidOwner Specifies the UID or username to use in match by owner rule. When the ! argument is used, this module will automatically pre-fix the user with!. See the UID MATCH section of the iptables manpage for details.
     */
    public Iptables uidOwner(String uidOwner) {
        return new Iptables(withArgument("uid_owner", uidOwner));
    }

    /**
     * Constant names are uppercase, but the value sent is always the lowercase string given here.
     */
    public enum Table {
        RAW("raw"),
        NAT("nat"),
        SECURITY("security"),
        FILTER("filter"),
        MANGLE("mangle");

        private final String value;

        Table(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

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
     * This nested enum shadows the core Action class inside Iptables, which is why the superclass
     * is named in full.
     */
    public enum Action {
        INSERT("insert"),
        APPEND("append");

        private final String value;

        Action(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * IPV6 is listed before IPV4; the order only affects values() and ordinal, not the strings
     * sent.
     */
    public enum IpVersion {
        IPV6("ipv6"),
        IPV4("ipv4");

        private final String value;

        IpVersion(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
