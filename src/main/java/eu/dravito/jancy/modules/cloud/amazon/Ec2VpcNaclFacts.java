/*
 * Gathers arguments for the ec2_vpc_nacl_facts module. Every setter hands a fixed snake_case key
 * and a string value to the inherited withArgument, then returns a new Ec2VpcNaclFacts built from
 * the map it returns. It offers credential, region, endpoint and certificate settings, plus
 * filters and nacl ids, with no state argument. Keep the returned instance when chaining calls.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Jancy Implementation of {@literal Ec2VpcNaclFacts}
 */
public class Ec2VpcNaclFacts extends Action {
    public Ec2VpcNaclFacts(){
        super();
    }

    /**
     * Every setter builds the next instance through this constructor.
     */
    protected Ec2VpcNaclFacts(Map<String, String> args) {
        super(args);
    }

    /**
     * Returns the same module key for every instance.
     */
    public String getModuleName(){
        return "ec2_vpc_nacl_facts";
    }

    public Ec2VpcNaclFacts accessKey(String accessKey) {
        return new Ec2VpcNaclFacts(withArgument("access_key", accessKey));
    }

    public Ec2VpcNaclFacts accessToken(String accessToken) {
        return new Ec2VpcNaclFacts(withArgument("access_token", accessToken));
    }

    public Ec2VpcNaclFacts awsAccessKey(String awsAccessKey) {
        return new Ec2VpcNaclFacts(withArgument("aws_access_key", awsAccessKey));
    }

    public Ec2VpcNaclFacts awsRegion(String awsRegion) {
        return new Ec2VpcNaclFacts(withArgument("aws_region", awsRegion));
    }

    public Ec2VpcNaclFacts awsSecretKey(String awsSecretKey) {
        return new Ec2VpcNaclFacts(withArgument("aws_secret_key", awsSecretKey));
    }

    public Ec2VpcNaclFacts ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcNaclFacts(withArgument("ec2_access_key", ec2AccessKey));
    }

    public Ec2VpcNaclFacts ec2Region(String ec2Region) {
        return new Ec2VpcNaclFacts(withArgument("ec2_region", ec2Region));
    }

    public Ec2VpcNaclFacts ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcNaclFacts(withArgument("ec2_secret_key", ec2SecretKey));
    }

    public Ec2VpcNaclFacts ec2Url(String ec2Url) {
        return new Ec2VpcNaclFacts(withArgument("ec2_url", ec2Url));
    }

    /**
     * The filter expression is one string, stored without parsing.
     */
    public Ec2VpcNaclFacts filters(String filters) {
        return new Ec2VpcNaclFacts(withArgument("filters", filters));
    }

    /**
     * Several ids must be joined into this one string by the caller.
     */
    public Ec2VpcNaclFacts naclIds(String naclIds) {
        return new Ec2VpcNaclFacts(withArgument("nacl_ids", naclIds));
    }

    public Ec2VpcNaclFacts profile(String profile) {
        return new Ec2VpcNaclFacts(withArgument("profile", profile));
    }

    public Ec2VpcNaclFacts region(String region) {
        return new Ec2VpcNaclFacts(withArgument("region", region));
    }

    public Ec2VpcNaclFacts secretKey(String secretKey) {
        return new Ec2VpcNaclFacts(withArgument("secret_key", secretKey));
    }

    public Ec2VpcNaclFacts securityToken(String securityToken) {
        return new Ec2VpcNaclFacts(withArgument("security_token", securityToken));
    }

    /**
     * Maps true to "yes" and false to "no"; the String overload below passes any other text
     * through.
     */
    public Ec2VpcNaclFacts validateCerts(boolean validateCerts) {
        return new Ec2VpcNaclFacts(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public Ec2VpcNaclFacts validateCerts(String validateCerts) {
        return new Ec2VpcNaclFacts(withArgument("validate_certs", validateCerts));
    }

}
