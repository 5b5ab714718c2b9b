/*
 * Builds the argument set for the ec2_eni_facts module, which gathers facts about network
 * interfaces. Each setter hands one snake_case key and its value to Action.withArgument and wraps
 * the returned map in a new Ec2EniFacts through the protected constructor, so calls can be
 * chained. Credentials, region, endpoint, profile, filters and certificate checking are all set
 * this way. getModuleName supplies the module name that goes with the collected arguments.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Gather facts about ec2 ENIs in an AWS VPC
 */
public class Ec2EniFacts extends Action {

    public Ec2EniFacts() {
    }

    /**
     * The setters below use this to carry the map produced by withArgument into the next instance
     * of the chain.
     */
    protected Ec2EniFacts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Changing this literal changes the module name the action reports; the argument keys set
        // below stay the same.
        return "ec2_eni_facts";
    }

    public Ec2EniFacts accessKey(String value) {
        return new Ec2EniFacts(withArgument("access_key", value));
    }

    public Ec2EniFacts accessToken(String value) {
        return new Ec2EniFacts(withArgument("access_token", value));
    }

    public Ec2EniFacts awsAccessKey(String value) {
        return new Ec2EniFacts(withArgument("aws_access_key", value));
    }

    public Ec2EniFacts awsRegion(String value) {
        return new Ec2EniFacts(withArgument("aws_region", value));
    }

    public Ec2EniFacts awsSecretKey(String value) {
        return new Ec2EniFacts(withArgument("aws_secret_key", value));
    }

    public Ec2EniFacts ec2AccessKey(String value) {
        return new Ec2EniFacts(withArgument("ec2_access_key", value));
    }

    public Ec2EniFacts ec2Region(String value) {
        return new Ec2EniFacts(withArgument("ec2_region", value));
    }

    public Ec2EniFacts ec2SecretKey(String value) {
        return new Ec2EniFacts(withArgument("ec2_secret_key", value));
    }

    public Ec2EniFacts ec2Url(String value) {
        return new Ec2EniFacts(withArgument("ec2_url", value));
    }

    public Ec2EniFacts filters(String value) {
        return new Ec2EniFacts(withArgument("filters", value));
    }

    public Ec2EniFacts profile(String value) {
        return new Ec2EniFacts(withArgument("profile", value));
    }

    public Ec2EniFacts region(String value) {
        return new Ec2EniFacts(withArgument("region", value));
    }

    public Ec2EniFacts secretKey(String value) {
        return new Ec2EniFacts(withArgument("secret_key", value));
    }

    public Ec2EniFacts securityToken(String value) {
        return new Ec2EniFacts(withArgument("security_token", value));
    }

    /**
     * Turns the flag into the text the string overload would take: validateCerts(true) records
     * "yes" and validateCerts(false) records "no" under validate_certs.
     */
    public Ec2EniFacts validateCerts(boolean value) {
        return new Ec2EniFacts(withArgument("validate_certs", value ? "yes" : "no"));
    }

    /**
     * The text is passed through as written, so "true" is stored as "true" and is not mapped to
     * yes or no.
     */
    public Ec2EniFacts validateCerts(String value) {
        return new Ec2EniFacts(withArgument("validate_certs", value));
    }
}
