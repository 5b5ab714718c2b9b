/*
 * Collects the arguments for an os_security_group_rule action. Each setter passes a snake_case key
 * and a string to the inherited withArgument, then wraps the map in a new OsSecurityGroupRule.
 * Typed overloads for direction, ethertype, protocol, state and endpoint type store each enum
 * constant's text, while the matching string overloads pass any value unchecked. Callers chain
 * from the no-argument constructor and keep each returned object.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsSecurityGroupRule extends Action {

    /**
     * Chain start. It sets no argument.
     */
    public OsSecurityGroupRule() {}

    /**
     * Receives the map from withArgument on every setter call.
     */
    protected OsSecurityGroupRule(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "os_security_group_rule"; }

    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    public enum EndpointType {
        ADMIN("admin"),
        INTERNAL("internal"),
        PUBLIC("public");

        private final String value;
        EndpointType(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /**
     * getValue text is stored, so INGRESS is written as ingress.
     */
    public enum Direction {
        INGRESS("ingress"),
        EGRESS("egress");

        private final String value;
        Direction(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /**
     * These values are mixed case, unlike the other enums. IPV4 is stored as IPv4, not ipv4.
     */
    public enum Ethertype {
        IPV6("IPv6"),
        IPV4("IPv4");

        private final String value;
        Ethertype(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /**
     * NONE writes the capitalised text None, and the constant _112 writes 112. Each value is
     * exactly the string in parentheses, so renaming a constant leaves the stored text unchanged.
     */
    public enum Protocol {
        TCP("tcp"),
        ICMP("icmp"),
        NONE("None"),
        UDP("udp"),
        _112("112");

        private final String value;
        Protocol(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    public OsSecurityGroupRule apiTimeout(String value) {
        return new OsSecurityGroupRule(withArgument("api_timeout", value));
    }

    public OsSecurityGroupRule auth(String value) {
        return new OsSecurityGroupRule(withArgument("auth", value));
    }

    public OsSecurityGroupRule authType(String value) {
        return new OsSecurityGroupRule(withArgument("auth_type", value));
    }

    public OsSecurityGroupRule availabilityZone(String value) {
        return new OsSecurityGroupRule(withArgument("availability_zone", value));
    }

    public OsSecurityGroupRule cacert(String value) {
        return new OsSecurityGroupRule(withArgument("cacert", value));
    }

    public OsSecurityGroupRule cert(String value) {
        return new OsSecurityGroupRule(withArgument("cert", value));
    }

    public OsSecurityGroupRule cloud(String value) {
        return new OsSecurityGroupRule(withArgument("cloud", value));
    }

    /**
     * A null Direction throws NullPointerException at getValue.
     */
    public OsSecurityGroupRule direction(Direction value) {
        return new OsSecurityGroupRule(withArgument("direction", value.getValue()));
    }

    public OsSecurityGroupRule direction(String value) {
        return new OsSecurityGroupRule(withArgument("direction", value));
    }

    public OsSecurityGroupRule endpointType(String value) {
        return new OsSecurityGroupRule(withArgument("endpoint_type", value));
    }

    public OsSecurityGroupRule endpointType(EndpointType value) {
        return new OsSecurityGroupRule(withArgument("endpoint_type", value.getValue()));
    }

    public OsSecurityGroupRule ethertype(Ethertype value) {
        return new OsSecurityGroupRule(withArgument("ethertype", value.getValue()));
    }

    public OsSecurityGroupRule ethertype(String value) {
        return new OsSecurityGroupRule(withArgument("ethertype", value));
    }

    public OsSecurityGroupRule key(String value) {
        return new OsSecurityGroupRule(withArgument("key", value));
    }

    /**
     * The upper and lower port bounds are separate arguments. This class neither compares them nor
     * checks that they are numbers, so portRangeMin("80").portRangeMax("443") stores both strings
     * as given.
     */
    public OsSecurityGroupRule portRangeMax(String value) {
        return new OsSecurityGroupRule(withArgument("port_range_max", value));
    }

    public OsSecurityGroupRule portRangeMin(String value) {
        return new OsSecurityGroupRule(withArgument("port_range_min", value));
    }

    /**
     * Protocol.NONE stores None, and the string overload below could pass any other spelling.
     */
    public OsSecurityGroupRule protocol(Protocol value) {
        return new OsSecurityGroupRule(withArgument("protocol", value.getValue()));
    }

    public OsSecurityGroupRule protocol(String value) {
        return new OsSecurityGroupRule(withArgument("protocol", value));
    }

    public OsSecurityGroupRule regionName(String value) {
        return new OsSecurityGroupRule(withArgument("region_name", value));
    }

    /**
     * remoteGroup and remoteIpPrefix each write their own key. Setting both stores both.
     */
    public OsSecurityGroupRule remoteGroup(String value) {
        return new OsSecurityGroupRule(withArgument("remote_group", value));
    }

    public OsSecurityGroupRule remoteIpPrefix(String value) {
        return new OsSecurityGroupRule(withArgument("remote_ip_prefix", value));
    }

    /**
     * Writes the security_group key, with the text stored as given.
     */
    public OsSecurityGroupRule securityGroup(String value) {
        return new OsSecurityGroupRule(withArgument("security_group", value));
    }

    public OsSecurityGroupRule state(String value) {
        return new OsSecurityGroupRule(withArgument("state", value));
    }

    public OsSecurityGroupRule state(State value) {
        return new OsSecurityGroupRule(withArgument("state", value.getValue()));
    }

    public OsSecurityGroupRule timeout(String value) {
        return new OsSecurityGroupRule(withArgument("timeout", value));
    }

    public OsSecurityGroupRule validateCerts(String value) {
        return new OsSecurityGroupRule(withArgument("validate_certs", value));
    }

    public OsSecurityGroupRule verify(String value) {
        return new OsSecurityGroupRule(withArgument("verify", value));
    }

    public OsSecurityGroupRule wait(String value) {
        return new OsSecurityGroupRule(withArgument("wait", value));
    }

    /**
     * true is stored as yes and false as no.
     */
    public OsSecurityGroupRule wait(boolean value) {
        return new OsSecurityGroupRule(withArgument("wait", value ? "yes" : "no"));
    }
}
