/*
 * Collects arguments for the ec2_vpc_igw_facts module. Each setter passes its key and string value
 * to the inherited withArgument and wraps the returned map in a new Ec2VpcIgwFacts. It has no
 * state setter. Besides the shared credential, region, endpoint and certificate settings, it
 * accepts filters and internet gateway ids, both given as single strings. Chain on the returned
 * instance.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Jancy Implementation of {@literal Ec2VpcIgwFacts}
 */
public class Ec2VpcIgwFacts extends Action {
    public Ec2VpcIgwFacts(){
        super();
    }

    /**
     * Receives the map built by withArgument; every setter goes through it.
     */
    protected Ec2VpcIgwFacts(Map<String, String> args) {
        super(args);
    }

    /**
     * Fixed module key, independent of which arguments are set.
     */
    public String getModuleName(){
        return "ec2_vpc_igw_facts";
    }

    public Ec2VpcIgwFacts accessKey(String accessKey) {
        return new Ec2VpcIgwFacts(withArgument("access_key", accessKey));
    }

    public Ec2VpcIgwFacts accessToken(String accessToken) {
        return new Ec2VpcIgwFacts(withArgument("access_token", accessToken));
    }

    public Ec2VpcIgwFacts awsAccessKey(String awsAccessKey) {
        return new Ec2VpcIgwFacts(withArgument("aws_access_key", awsAccessKey));
    }

    public Ec2VpcIgwFacts awsRegion(String awsRegion) {
        return new Ec2VpcIgwFacts(withArgument("aws_region", awsRegion));
    }

    public Ec2VpcIgwFacts awsSecretKey(String awsSecretKey) {
        return new Ec2VpcIgwFacts(withArgument("aws_secret_key", awsSecretKey));
    }

    public Ec2VpcIgwFacts ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcIgwFacts(withArgument("ec2_access_key", ec2AccessKey));
    }

    public Ec2VpcIgwFacts ec2Region(String ec2Region) {
        return new Ec2VpcIgwFacts(withArgument("ec2_region", ec2Region));
    }

    public Ec2VpcIgwFacts ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcIgwFacts(withArgument("ec2_secret_key", ec2SecretKey));
    }

    public Ec2VpcIgwFacts ec2Url(String ec2Url) {
        return new Ec2VpcIgwFacts(withArgument("ec2_url", ec2Url));
    }

    /**
     * Filters arrive as one string and are stored as they are; any structure inside it is left to
     * the caller.
     */
    public Ec2VpcIgwFacts filters(String filters) {
        return new Ec2VpcIgwFacts(withArgument("filters", filters));
    }

    /**
     * Several ids must be packed into this one string by the caller, since no list type is
     * accepted.
     */
    public Ec2VpcIgwFacts internetGatewayIds(String internetGatewayIds) {
        return new Ec2VpcIgwFacts(withArgument("internet_gateway_ids", internetGatewayIds));
    }

    public Ec2VpcIgwFacts profile(String profile) {
        return new Ec2VpcIgwFacts(withArgument("profile", profile));
    }

    public Ec2VpcIgwFacts region(String region) {
        return new Ec2VpcIgwFacts(withArgument("region", region));
    }

    public Ec2VpcIgwFacts secretKey(String secretKey) {
        return new Ec2VpcIgwFacts(withArgument("secret_key", secretKey));
    }

    public Ec2VpcIgwFacts securityToken(String securityToken) {
        return new Ec2VpcIgwFacts(withArgument("security_token", securityToken));
    }

    /**
     * Stores "yes" for true and "no" for false.
     */
    public Ec2VpcIgwFacts validateCerts(boolean validateCerts) {
        return new Ec2VpcIgwFacts(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public Ec2VpcIgwFacts validateCerts(String validateCerts) {
        return new Ec2VpcIgwFacts(withArgument("validate_certs", validateCerts));
    }

}
