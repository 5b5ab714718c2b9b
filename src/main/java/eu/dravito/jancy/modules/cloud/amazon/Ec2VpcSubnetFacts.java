package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the ec2_vpc_subnet_facts module. Unlike Ec2VpcSubnet it has no state argument, only
 * filters and connection settings. Each setter returns a new instance that the caller has to keep.
 */
public class Ec2VpcSubnetFacts extends Action {

    /**
     * Ansible module constructor
     */
    public Ec2VpcSubnetFacts() {

    }

    /**
     * The setters pass in the map returned by withArgument. This constructor adds nothing of its
     * own.
     */
    protected Ec2VpcSubnetFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the Ansible module name exactly, since it decides which module receives the
        // arguments.
        return "ec2_vpc_subnet_facts";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     */
    public Ec2VpcSubnetFacts accessKey(String accessKey) {
        return new Ec2VpcSubnetFacts(withArgument("access_key", accessKey));
    }

    /**
     * The access token to use when access compute resources
     */
    public Ec2VpcSubnetFacts accessToken(String accessToken) {
        return new Ec2VpcSubnetFacts(withArgument("access_token", accessToken));
    }

    /**
     * The AWS access key to use.
     */
    public Ec2VpcSubnetFacts awsAccessKey(String awsAccessKey) {
        return new Ec2VpcSubnetFacts(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS region to use. Must be specified if ec2_url is not used. If not specified then the value of the EC2_REGION environment variable, if any, is used.
     */
    public Ec2VpcSubnetFacts awsRegion(String awsRegion) {
        return new Ec2VpcSubnetFacts(withArgument("aws_region", awsRegion));
    }

    /**
     * The AWS secret key that corresponds to the access key specified in aws_access_key.
     */
    public Ec2VpcSubnetFacts awsSecretKey(String awsSecretKey) {
        return new Ec2VpcSubnetFacts(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * Overrides AWS access key if set with the value of EC2_ACCESS_KEY.
     */
    public Ec2VpcSubnetFacts ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcSubnetFacts(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * Overrides aws_region if set with the value of EC2_REGION.
     */
    public Ec2VpcSubnetFacts ec2Region(String ec2Region) {
        return new Ec2VpcSubnetFacts(withArgument("ec2_region", ec2Region));
    }

    /**
     * Overrides AWS secret key if set with the value of EC2_SECRET_KEY.
     */
    public Ec2VpcSubnetFacts ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcSubnetFacts(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Ignored for modules where region is required. Must be specified for all other modules if region is not used. If not specified then the value of the EC2_URL environment variable, if any, is used.
     */
    public Ec2VpcSubnetFacts ec2Url(String ec2Url) {
        return new Ec2VpcSubnetFacts(withArgument("ec2_url", ec2Url));
    }

    /**
     * A dict of filters to apply. Each dict item consists of a filter key and a filter value. Filter names and values are case sensitive.
     */
    public Ec2VpcSubnetFacts filters(String filters) {
        // The whole dict is one string here. Nothing in this class splits or checks it, so keys
        // must already be spelled with the exact case the filter names need.
        return new Ec2VpcSubnetFacts(withArgument("filters", filters));
    }

    /**
     * The profile to use to connect to AWS
     */
    public Ec2VpcSubnetFacts profile(String profile) {
        return new Ec2VpcSubnetFacts(withArgument("profile", profile));
    }

    /**
     * The region to use. If not specified then the value of EC2_REGION, if any, is used. This parameter is required when using Eucalyptus Cloud.
     */
    public Ec2VpcSubnetFacts region(String region) {
        return new Ec2VpcSubnetFacts(withArgument("region", region));
    }

    /**
     * EC2 secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY or EC2_SECRET_KEY environment variable is used.
     */
    public Ec2VpcSubnetFacts secretKey(String secretKey) {
        return new Ec2VpcSubnetFacts(withArgument("secret_key", secretKey));
    }

    /**
     * security token to authenticate against AWS
     */
    public Ec2VpcSubnetFacts securityToken(String securityToken) {
        return new Ec2VpcSubnetFacts(withArgument("security_token", securityToken));
    }

    /**
     * When set to &amp;quot;no&amp;quot;, SSL certificates will not be validated.
     */
    public Ec2VpcSubnetFacts validateCerts(boolean validateCerts) {
        // Maps the boolean to "yes" or "no", e.g. validateCerts(true) stores validate_certs=yes.
        return new Ec2VpcSubnetFacts(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }
    /**
     * Unlike the boolean form, this passes any text, including null, straight to withArgument.
     */
    public Ec2VpcSubnetFacts validateCerts(String validateCerts) {
        return new Ec2VpcSubnetFacts(withArgument("validate_certs", validateCerts));
    }
}
