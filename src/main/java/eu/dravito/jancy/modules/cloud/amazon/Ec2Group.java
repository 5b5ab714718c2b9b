/*
 * Builds the argument set for the ec2_group module, which maintains a security group. The options
 * cover its name, description and VPC, its ingress and egress rules with their purge switches, the
 * desired state, and the shared credential, region and certificate options. Each setter passes one
 * snake_case key and value to Action.withArgument and returns a new Ec2Group made from the
 * resulting map, so calls chain. The nested State enum gives typed access to the two state
 * strings, and the String overload of state takes any text.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Maintain an ec2 VPC security group.
 */
public class Ec2Group extends Action {

    public Ec2Group() {
    }

    protected Ec2Group(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "ec2_group";
    }

    public Ec2Group accessKey(String value) {
        return new Ec2Group(withArgument("access_key", value));
    }

    public Ec2Group accessToken(String value) {
        return new Ec2Group(withArgument("access_token", value));
    }

    public Ec2Group awsAccessKey(String value) {
        return new Ec2Group(withArgument("aws_access_key", value));
    }

    public Ec2Group awsRegion(String value) {
        return new Ec2Group(withArgument("aws_region", value));
    }

    public Ec2Group awsSecretKey(String value) {
        return new Ec2Group(withArgument("aws_secret_key", value));
    }

    public Ec2Group description(String value) {
        return new Ec2Group(withArgument("description", value));
    }

    public Ec2Group ec2AccessKey(String value) {
        return new Ec2Group(withArgument("ec2_access_key", value));
    }

    public Ec2Group ec2Region(String value) {
        return new Ec2Group(withArgument("ec2_region", value));
    }

    public Ec2Group ec2SecretKey(String value) {
        return new Ec2Group(withArgument("ec2_secret_key", value));
    }

    public Ec2Group ec2Url(String value) {
        return new Ec2Group(withArgument("ec2_url", value));
    }

    public Ec2Group name(String value) {
        return new Ec2Group(withArgument("name", value));
    }

    public Ec2Group profile(String value) {
        return new Ec2Group(withArgument("profile", value));
    }

    /**
     * The value is taken as text with no boolean overload, unlike validateCerts, so the caller
     * must pass the exact word the module expects.
     */
    public Ec2Group purgeRules(String value) {
        return new Ec2Group(withArgument("purge_rules", value));
    }

    public Ec2Group purgeRulesEgress(String value) {
        return new Ec2Group(withArgument("purge_rules_egress", value));
    }

    public Ec2Group region(String value) {
        return new Ec2Group(withArgument("region", value));
    }

    /**
     * The rules arrive as one preformatted string, and nothing here parses or checks its
     * structure; the same holds for rulesEgress.
     */
    public Ec2Group rules(String value) {
        return new Ec2Group(withArgument("rules", value));
    }

    public Ec2Group rulesEgress(String value) {
        return new Ec2Group(withArgument("rules_egress", value));
    }

    public Ec2Group secretKey(String value) {
        return new Ec2Group(withArgument("secret_key", value));
    }

    public Ec2Group securityToken(String value) {
        return new Ec2Group(withArgument("security_token", value));
    }

    /**
     * Records state.getValue(), so State.ABSENT is stored as "absent". A null argument throws
     * NullPointerException before withArgument is reached.
     */
    public Ec2Group state(State state) {
        return new Ec2Group(withArgument("state", state.getValue()));
    }

    public Ec2Group state(String value) {
        return new Ec2Group(withArgument("state", value));
    }

    /**
     * true is stored as "yes" and false as "no" under validate_certs.
     */
    public Ec2Group validateCerts(boolean value) {
        return new Ec2Group(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public Ec2Group validateCerts(String value) {
        return new Ec2Group(withArgument("validate_certs", value));
    }

    public Ec2Group vpcId(String value) {
        return new Ec2Group(withArgument("vpc_id", value));
    }

    /**
     * Limits the typed state setter to "absent" and "present". Each constant carries the exact
     * text written as the argument value, whatever the constant's Java name.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
