package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "ufw" module; every setter returns a new Ufw.
 */
public class Ufw extends Action {

    public Ufw() { super(); }

    protected Ufw(Map<String, String> args) { super(args); }

    /**
     * Manage firewall with UFW.
     */
    public String getModuleName() { return "ufw"; }

    /**
     * Name of the application profile (see C(/etc/ufw/applications.d)).
     *
     * @param value Value for this argument
     */
    public Ufw app(String value) {
        return new Ufw(withArgument("app", value));
    }

    /**
     * Policy is shared by default_ and policy, which write the same values under different keys.
     */
    public enum Policy {
        DENY("deny"),
        REJECT("reject"),
        ALLOW("allow");

        private final String value;

        Policy(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * Change the default policy.
     *
     * @param value Value for this argument
     */
    public Ufw default_(Policy value) {
        // Named default_ because "default" is a Java keyword; the argument key is still "default".
        return new Ufw(withArgument("default", value.getValue()));
    }

    /**
     * Change the default policy.
     *
     * @param value Value for this argument
     */
    public Ufw default_(String value) {
        return new Ufw(withArgument("default", value));
    }

    /**
     * Delete rule.
     *
     * @param value Value for this argument
     */
    public Ufw delete(String value) {
        return new Ufw(withArgument("delete", value));
    }

    /**
     * Delete rule.
     *
     * @param value Value for this argument
     */
    public Ufw delete(boolean value) {
        return new Ufw(withArgument("delete", value ? "yes" : "no"));
    }

    /**
     * Destination IP address.
     *
     * @param value Value for this argument
     */
    public Ufw dest(String value) {
        return new Ufw(withArgument("dest", value));
    }

    /**
     * IN and INCOMING, and OUT and OUTGOING, are separate constants that send different strings.
     */
    public enum Direction {
        IN("in"),
        OUT("out"),
        ROUTED("routed"),
        OUTGOING("outgoing"),
        INCOMING("incoming");

        private final String value;

        Direction(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * Select direction.
     *
     * @param value Value for this argument
     */
    public Ufw direction(Direction value) {
        return new Ufw(withArgument("direction", value.getValue()));
    }

    /**
     * Select direction.
     *
     * @param value Value for this argument
     */
    public Ufw direction(String value) {
        return new Ufw(withArgument("direction", value));
    }

    /**
     * Source IP address.
     *
     * @param value Value for this argument
     */
    public Ufw from(String value) {
        return new Ufw(withArgument("from", value));
    }

    /**
     * Source IP address; see also I(from).
     *
     * @param value Value for this argument
     */
    public Ufw fromIp(String value) {
        return new Ufw(withArgument("from_ip", value));
    }

    /**
     * Source port.
     *
     * @param value Value for this argument
     */
    public Ufw fromPort(String value) {
        return new Ufw(withArgument("from_port", value));
    }

    /**
     * Apply rule to packets on specified interface.
     *
     * @param value Value for this argument
     */
    public Ufw if_(String value) {
        // Named if_ because "if" is a keyword; the key stays "if". interface_ likewise writes
        // "interface".
        return new Ufw(withArgument("if", value));
    }

    /**
     * Insert the rule as an absolute rule number (1-based).
     * Ignored when I(delete=yes).
     *
     * @param value Value for this argument
     */
    public Ufw insert(String value) {
        // Sent as a string, so a non-numeric or zero rule number is not rejected here.
        return new Ufw(withArgument("insert", value));
    }

    /**
     * Specify interface for the rule.
     *
     * @param value Value for this argument
     */
    public Ufw interface_(String value) {
        return new Ufw(withArgument("interface", value));
    }

    /**
     * Whether to log packets matching the rule; see also I(logging).
     *
     * @param value Value for this argument
     */
    public Ufw log(boolean value) {
        // Writes the per-rule "log" key, which is separate from the global "logging" key.
        return new Ufw(withArgument("log", value ? "yes" : "no"));
    }

    /**
     * Whether to log packets matching the rule; see also I(logging).
     *
     * @param value Value for this argument
     */
    public Ufw log(String value) {
        return new Ufw(withArgument("log", value));
    }

    public enum Logging {
        ON("on"),
        HIGH("high"),
        LOW("low"),
        OFF("off"),
        MEDIUM("medium"),
        FULL("full");

        private final String value;

        Logging(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * Toggles logging.
     *
     * @param value Value for this argument
     */
    public Ufw logging(Logging value) {
        return new Ufw(withArgument("logging", value.getValue()));
    }

    /**
     * Toggles logging.
     *
     * @param value Value for this argument
     */
    public Ufw logging(String value) {
        return new Ufw(withArgument("logging", value));
    }

    /**
     * Name of the application profile (see C(/etc/ufw/applications.d)).
     *
     * @param value Value for this argument
     */
    public Ufw name(String value) {
        return new Ufw(withArgument("name", value));
    }

    /**
     * Change the default policy.
     *
     * @param value Value for this argument
     */
    public Ufw policy(String value) {
        return new Ufw(withArgument("policy", value));
    }

    /**
     * Change the default policy.
     *
     * @param value Value for this argument
     */
    public Ufw policy(Policy value) {
        return new Ufw(withArgument("policy", value.getValue()));
    }

    /**
     * Specify port number.
     *
     * @param value Value for this argument
     */
    public Ufw port(String value) {
        return new Ufw(withArgument("port", value));
    }

    /**
     * The string values are lowercase; a null Proto throws in proto(Proto).
     */
    public enum Proto {
        ANY("any"),
        TCP("tcp"),
        IPV6("ipv6"),
        ESP("esp"),
        UDP("udp"),
        AH("ah");

        private final String value;

        Proto(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * TCP/IP proto field.
     *
     * @param value Value for this argument
     */
    public Ufw proto(Proto value) {
        return new Ufw(withArgument("proto", value.getValue()));
    }

    /**
     * TCP/IP proto field.
     *
     * @param value Value for this argument
     */
    public Ufw proto(String value) {
        return new Ufw(withArgument("proto", value));
    }

    /**
     * Apply the rule to routed/forwarded packets.
     *
     * @param value Value for this argument
     */
    public Ufw route(String value) {
        return new Ufw(withArgument("route", value));
    }

    /**
     * Apply the rule to routed/forwarded packets.
     *
     * @param value Value for this argument
     */
    public Ufw route(boolean value) {
        return new Ufw(withArgument("route", value ? "yes" : "no"));
    }

    /**
     * LIMIT is valid for rule but not in Policy, so it cannot be passed to default_ or policy.
     */
    public enum Rule {
        DENY("deny"),
        REJECT("reject"),
        ALLOW("allow"),
        LIMIT("limit");

        private final String value;

        Rule(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * Add firewall rule
     *
     * @param value Value for this argument
     */
    public Ufw rule(String value) {
        return new Ufw(withArgument("rule", value));
    }

    /**
     * Add firewall rule
     *
     * @param value Value for this argument
     */
    public Ufw rule(Rule value) {
        return new Ufw(withArgument("rule", value.getValue()));
    }

    /**
     * Source IP address.
     *
     * @param value Value for this argument
     */
    public Ufw src(String value) {
        return new Ufw(withArgument("src", value));
    }

    public enum State {
        RESET("reset"),
        DISABLED("disabled"),
        ENABLED("enabled"),
        RELOADED("reloaded");

        private final String value;

        State(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * C(reset) disables and resets the firewall to installation defaults
     *  C(enabled) enables the firewall
     *  C(disabled) disables the firewall
     *  C(reloaded) reloads the firewall
     *
     * @param value Value for this argument
     */
    public Ufw state(String value) {
        return new Ufw(withArgument("state", value));
    }

    /**
     * C(reset) disables and resets the firewall to installation defaults
     *  C(enabled) enables the firewall
     *  C(disabled) disables the firewall
     *  C(reloaded) reloads the firewall
     *
     * @param value Value for this argument
     */
    public Ufw state(State value) {
        return new Ufw(withArgument("state", value.getValue()));
    }

    /**
     * Destination IP address.
     *
     * @param value Value for this argument
     */
    public Ufw to(String value) {
        // to and toIp are written under different keys, and so are from and fromIp.
        return new Ufw(withArgument("to", value));
    }

    /**
     * Destination IP address; see also I(to).
     *
     * @param value Value for this argument
     */
    public Ufw toIp(String value) {
        return new Ufw(withArgument("to_ip", value));
    }

    /**
     * Destination port.
     *
     * @param value Value for this argument
     */
    public Ufw toPort(String value) {
        return new Ufw(withArgument("to_port", value));
    }

}
