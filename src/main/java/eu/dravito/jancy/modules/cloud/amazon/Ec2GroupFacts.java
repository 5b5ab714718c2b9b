/*
 * Builds the argument set for the ec2_group_facts module, which gathers facts about security
 * groups. Each setter records one snake_case key through Action.withArgument and returns a new
 * Ec2GroupFacts holding the resulting map, so calls chain. Apart from filters, the options are the
 * credential, region, endpoint, profile and certificate settings shared with the other EC2
 * builders here.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Gather facts about ec2 security groups in AWS
 */
public class Ec2GroupFacts extends Action {

    public Ec2GroupFacts() {
    }

    /**
     * The setters below use this to pass the map returned by withArgument into the next instance.
     */
    protected Ec2GroupFacts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "ec2_group_facts";
    }

    public Ec2GroupFacts accessKey(String value) {
        return new Ec2GroupFacts(withArgument("access_key", value));
    }

    public Ec2GroupFacts accessToken(String value) {
        return new Ec2GroupFacts(withArgument("access_token", value));
    }

    public Ec2GroupFacts awsAccessKey(String value) {
        return new Ec2GroupFacts(withArgument("aws_access_key", value));
    }

    public Ec2GroupFacts awsRegion(String value) {
        return new Ec2GroupFacts(withArgument("aws_region", value));
    }

    public Ec2GroupFacts awsSecretKey(String value) {
        return new Ec2GroupFacts(withArgument("aws_secret_key", value));
    }

    public Ec2GroupFacts ec2AccessKey(String value) {
        return new Ec2GroupFacts(withArgument("ec2_access_key", value));
    }

    public Ec2GroupFacts ec2Region(String value) {
        return new Ec2GroupFacts(withArgument("ec2_region", value));
    }

    public Ec2GroupFacts ec2SecretKey(String value) {
        return new Ec2GroupFacts(withArgument("ec2_secret_key", value));
    }

    public Ec2GroupFacts ec2Url(String value) {
        return new Ec2GroupFacts(withArgument("ec2_url", value));
    }

    /**
     * Filters are passed as a single string, so any structure they need must already be encoded in
     * the text given here.
     */
    public Ec2GroupFacts filters(String value) {
        return new Ec2GroupFacts(withArgument("filters", value));
    }

    public Ec2GroupFacts profile(String value) {
        return new Ec2GroupFacts(withArgument("profile", value));
    }

    public Ec2GroupFacts region(String value) {
        return new Ec2GroupFacts(withArgument("region", value));
    }

    public Ec2GroupFacts secretKey(String value) {
        return new Ec2GroupFacts(withArgument("secret_key", value));
    }

    public Ec2GroupFacts securityToken(String value) {
        return new Ec2GroupFacts(withArgument("security_token", value));
    }

    /**
     * Maps true to "yes" and false to "no", the same text the string overload would need to be
     * given.
     */
    public Ec2GroupFacts validateCerts(boolean value) {
        return new Ec2GroupFacts(withArgument("validate_certs", value ? "yes" : "no"));
    }

    /**
     * The value goes through unchanged, so a mistyped word reaches the module as written.
     */
    public Ec2GroupFacts validateCerts(String value) {
        return new Ec2GroupFacts(withArgument("validate_certs", value));
    }
}
