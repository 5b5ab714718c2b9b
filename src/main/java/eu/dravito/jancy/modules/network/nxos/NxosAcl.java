package eu.dravito.jancy.modules.network.nxos;

import java.util.Map;

/**
 * Module: nxos_acl
 * Namespace: Network
 */
public class NxosAcl extends eu.dravito.jancy.core.Action {

    /**
     * Starts an empty nxos_acl call; arguments are added only through the setters.
     */
    public NxosAcl() {
        super();
    }

    /**
     * Each setter builds a new instance through this constructor, so a shared base instance can
     * branch safely into several calls.
     */
    protected NxosAcl(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "nxos_acl";
    }

    /**
     * Specifies the type of ACK in TCP segment.
     * enable
     */
    public NxosAcl ack(Ack value) {
        // Single-value enums such as Ack can only send "enable"; to send anything else, use the
        // string overload.
        return new NxosAcl(withArgument("ack", value.getValue()));
    }

    public NxosAcl ack(String value) {
        return new NxosAcl(withArgument("ack", value));
    }

    /**
     * Action of the ACE.
     * permit, deny, remark
     */
    public NxosAcl action(Action value) {
        // This parameter type is the nested NxosAcl.Action enum, not the core Action class.
        return new NxosAcl(withArgument("action", value.getValue()));
    }

    public NxosAcl action(String value) {
        return new NxosAcl(withArgument("action", value));
    }

    /**
     * Destination IP address of the ACL. Valid values are any or IP prefix in
     * CIDR format.
     */
    public NxosAcl dest(String value) {
        return new NxosAcl(withArgument("dest", value));
    }

    /**
     * Destination port. If 'dest_port_op' is 'range', lower port of the range.
     */
    public NxosAcl destPort1(String value) {
        // destPort1 and destPort2 are stored independently; nothing here requires dest_port_op to
        // be "range" when destPort2 is set.
        return new NxosAcl(withArgument("dest_port1", value));
    }

    /**
     * Upper destination port of the range. Applicable only if 'dest_port_op' is
     * 'range'.
     */
    public NxosAcl destPort2(String value) {
        return new NxosAcl(withArgument("dest_port2", value));
    }

    /**
     * Operator for of the destination port in the ACE. Applicable only for TCP
     * and UDP.
     * any, neq, gt, lt, eq, range
     */
    public NxosAcl destPortOp(DestPortOp value) {
        // The enum sends the lower-case operator text, for example "neq" for NEQ.
        return new NxosAcl(withArgument("dest_port_op", value.getValue()));
    }

    public NxosAcl destPortOp(String value) {
        return new NxosAcl(withArgument("dest_port_op", value));
    }

    /**
     * Specifies the Dscp value of packets for the ACE.
     * af33, af11, cs7, af42, cs3, af22, cs6, af43, default, af32, cs2, cs5,
     * af21, af13, af31, ef, cs1, af12, cs4, af41, af23
     */
    public NxosAcl dscp(Dscp value) {
        // Enum constants are upper-case, but the values sent are lower-case, for example AF11
        // sends "af11".
        return new NxosAcl(withArgument("dscp", value.getValue()));
    }

    public NxosAcl dscp(String value) {
        return new NxosAcl(withArgument("dscp", value));
    }

    /**
     * An established stateful ACL condition in the ACE.
     * enable
     */
    public NxosAcl established(Established value) {
        return new NxosAcl(withArgument("established", value.getValue()));
    }

    public NxosAcl established(String value) {
        return new NxosAcl(withArgument("established", value));
    }

    /**
     * Specifies the type of FIN in TCP segment.
     * enable
     */
    public NxosAcl fin(String value) {
        return new NxosAcl(withArgument("fin", value));
    }

    public NxosAcl fin(Fin value) {
        return new NxosAcl(withArgument("fin", value.getValue()));
    }

    /**
     * Check non-initial fragments.
     * enable
     */
    public NxosAcl fragments(Fragments value) {
        return new NxosAcl(withArgument("fragments", value.getValue()));
    }

    public NxosAcl fragments(String value) {
        return new NxosAcl(withArgument("fragments", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAcl host(String value) {
        return new NxosAcl(withArgument("host", value));
    }

    /**
     * Specifies whether the system generates syslog entries that include the
     * contents of packets that match the ACE.
     * enable
     */
    public NxosAcl log(Log value) {
        return new NxosAcl(withArgument("log", value.getValue()));
    }

    public NxosAcl log(String value) {
        return new NxosAcl(withArgument("log", value));
    }

    /**
     * Case sensitive name of the access list.
     */
    public NxosAcl name(String value) {
        return new NxosAcl(withArgument("name", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAcl password(String value) {
        return new NxosAcl(withArgument("password", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAcl port(String value) {
        return new NxosAcl(withArgument("port", value));
    }

    /**
     * Specifies the precedence of Packets.
     * flash, internet, immediate, priority, critical, flash-override, network,
     * routine
     */
    public NxosAcl precedence(Precedence value) {
        return new NxosAcl(withArgument("precedence", value.getValue()));
    }

    public NxosAcl precedence(String value) {
        return new NxosAcl(withArgument("precedence", value));
    }

    /**
     * Protocol matched by this ACE.
     */
    public NxosAcl proto(String value) {
        return new NxosAcl(withArgument("proto", value));
    }

    public NxosAcl provider(String value) {
        return new NxosAcl(withArgument("provider", value));
    }

    /**
     * Specifies the type of PSH in TCP segment.
     * enable
     */
    public NxosAcl psh(String value) {
        return new NxosAcl(withArgument("psh", value));
    }

    public NxosAcl psh(Psh value) {
        return new NxosAcl(withArgument("psh", value.getValue()));
    }

    /**
     * Specify the text string of the remark.
     */
    public NxosAcl remark(String value) {
        return new NxosAcl(withArgument("remark", value));
    }

    /**
     * Specifies the type of RST in TCP segment.
     * enable
     */
    public NxosAcl rst(String value) {
        return new NxosAcl(withArgument("rst", value));
    }

    public NxosAcl rst(Rst value) {
        return new NxosAcl(withArgument("rst", value.getValue()));
    }

    /**
     * Sequence number of the ACE. By specifying a sequence number one can
     * place/move or delete the ace.
     */
    public NxosAcl seq(String value) {
        // The sequence number is a free string and is not parsed or range-checked here.
        return new NxosAcl(withArgument("seq", value));
    }

    /**
     * Source IP address of the ACL. Valid values are any or IP prefix in CIDR
     * format.
     */
    public NxosAcl src(String value) {
        return new NxosAcl(withArgument("src", value));
    }

    /**
     * Source port. If 'src_port_op' is 'range', lower end of the range.
     */
    public NxosAcl srcPort1(String value) {
        // As with the destination ports, the source port pair is not checked against src_port_op.
        return new NxosAcl(withArgument("src_port1", value));
    }

    /**
     * Upper end of the source port range. Applicable only if 'src_port_op'
     * is 'range'.
     */
    public NxosAcl srcPort2(String value) {
        return new NxosAcl(withArgument("src_port2", value));
    }

    /**
     * Operator for the source port in the ACE. Applicable only for TCP and UDP.
     * any, neq, gt, lt, eq, range
     */
    public NxosAcl srcPortOp(SrcPortOp value) {
        return new NxosAcl(withArgument("src_port_op", value.getValue()));
    }

    public NxosAcl srcPortOp(String value) {
        return new NxosAcl(withArgument("src_port_op", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAcl sshKeyfile(String value) {
        return new NxosAcl(withArgument("ssh_keyfile", value));
    }

    public NxosAcl state(String value) {
        return new NxosAcl(withArgument("state", value));
    }

    public NxosAcl state(State value) {
        // The DELETE_ACL value sends "delete_acl", with an underscore.
        return new NxosAcl(withArgument("state", value.getValue()));
    }

    /**
     * Specifies the type of SYN in TCP segment.
     * enable
     */
    public NxosAcl syn(String value) {
        return new NxosAcl(withArgument("syn", value));
    }

    public NxosAcl syn(Syn value) {
        return new NxosAcl(withArgument("syn", value.getValue()));
    }

    /**
     * Name of the time-range to apply on the ace.
     */
    public NxosAcl timeRange(String value) {
        // Unlike the other keys, this one is hyphenated ("time-range"); changing it to an
        // underscore would send a different argument name.
        return new NxosAcl(withArgument("time-range", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAcl timeout(String value) {
        return new NxosAcl(withArgument("timeout", value));
    }

    public NxosAcl transport(String value) {
        return new NxosAcl(withArgument("transport", value));
    }

    /**
     * Specifies the type of URG in TCP segment.
     * enable
     */
    public NxosAcl urg(String value) {
        return new NxosAcl(withArgument("urg", value));
    }

    public NxosAcl urg(Urg value) {
        return new NxosAcl(withArgument("urg", value.getValue()));
    }

    public NxosAcl useSsl(String value) {
        return new NxosAcl(withArgument("use_ssl", value));
    }

    public NxosAcl useSsl(boolean value) {
        // Booleans become "yes" or "no", not "true" or "false".
        return new NxosAcl(withArgument("use_ssl", value ? "yes" : "no"));
    }

    /**
     * See transport=nxapi
     */
    public NxosAcl username(String value) {
        return new NxosAcl(withArgument("username", value));
    }

    public NxosAcl validateCerts(boolean value) {
        // Same "yes"/"no" mapping as useSsl(boolean).
        return new NxosAcl(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosAcl validateCerts(String value) {
        return new NxosAcl(withArgument("validate_certs", value));
    }

    // ── Enums ──────────────────────────────────────────────────────────────────

    /** Action of the ACE. */
    public enum Action {
        /**
         * This nested enum hides eu.dravito.jancy.core.Action within NxosAcl, which is why the class
         * header uses the fully qualified name.
         */
        PERMIT("permit"),
        DENY("deny"),
        REMARK("remark");
        private final String value;
        Action(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** Operator for the source port in the ACE. Applicable only for TCP and UDP. */
    public enum SrcPortOp {
        ANY("any"),
        NEQ("neq"),
        GT("gt"),
        LT("lt"),
        EQ("eq"),
        RANGE("range");
        private final String value;
        SrcPortOp(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** Operator for of the destination port in the ACE. Applicable only for TCP and UDP. */
    public enum DestPortOp {
        ANY("any"),
        NEQ("neq"),
        GT("gt"),
        LT("lt"),
        EQ("eq"),
        RANGE("range");
        private final String value;
        DestPortOp(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** Specifies whether the system generates syslog entries that include the contents of packets that match the ACE. */
    public enum Log {
        ENABLE("enable");
        private final String value;
        Log(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** Specifies the type of URG in TCP segment. */
    public enum Urg {
        ENABLE("enable");
        private final String value;
        Urg(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** Specifies the type of ACK in TCP segment. */
    public enum Ack {
        ENABLE("enable");
        private final String value;
        Ack(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** Specifies the type of PSH in TCP segment. */
    public enum Psh {
        ENABLE("enable");
        private final String value;
        Psh(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** Specifies the type of RST in TCP segment. */
    public enum Rst {
        ENABLE("enable");
        private final String value;
        Rst(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** Specifies the type of SYN in TCP segment. */
    public enum Syn {
        ENABLE("enable");
        private final String value;
        Syn(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** Specifies the type of FIN in TCP segment. */
    public enum Fin {
        ENABLE("enable");
        private final String value;
        Fin(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** An established stateful ACL condition in the ACE. */
    public enum Established {
        ENABLE("enable");
        private final String value;
        Established(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** Check non-initial fragments. */
    public enum Fragments {
        ENABLE("enable");
        private final String value;
        Fragments(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** Specifies the precedence of Packets. */
    public enum Precedence {
        FLASH("flash"),
        INTERNET("internet"),
        IMMEDIATE("immediate"),
        PRIORITY("priority"),
        CRITICAL("critical"),
        /**
         * The constant uses an underscore, but the value sent is "flash-override" with a hyphen.
         */
        FLASH_OVERRIDE("flash-override"),
        NETWORK("network"),
        ROUTINE("routine");
        private final String value;
        Precedence(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** Specifies the Dscp value of packets for the ACE. */
    public enum Dscp {
        /**
         * The order of these constants has no effect on the values sent; each constant carries its
         * own string.
         */
        AF33("af33"),
        AF11("af11"),
        CS7("cs7"),
        AF42("af42"),
        CS3("cs3"),
        AF22("af22"),
        CS6("cs6"),
        AF43("af43"),
        DEFAULT("default"),
        AF32("af32"),
        CS2("cs2"),
        CS5("cs5"),
        AF21("af21"),
        AF13("af13"),
        AF31("af31"),
        EF("ef"),
        CS1("cs1"),
        AF12("af12"),
        CS4("cs4"),
        AF41("af41"),
        AF23("af23");
        private final String value;
        Dscp(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /**
     * Of the State enums in these files, only this one has a third value, "delete_acl".
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        DELETE_ACL("delete_acl");
        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }

}
