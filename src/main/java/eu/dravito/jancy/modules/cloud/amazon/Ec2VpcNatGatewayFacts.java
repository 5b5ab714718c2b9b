package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Gather facts about ec2 VPC NAT Gateways in AWS.
 */
public class Ec2VpcNatGatewayFacts extends Action {

    /**
     * Starting point of a chain. Every setter returns a new instance, so the value a caller keeps
     * is the last one returned.
     */
    public Ec2VpcNatGatewayFacts() {}

    /**
     * Each setter passes the map from withArgument to this constructor. It is protected, so
     * outside code builds instances through the setters.
     */
    protected Ec2VpcNatGatewayFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This exact name is handed on as the module to run. A misspelling still compiles, so keep
        // it identical to the module's own name.
        return "ec2_vpc_nat_gateway_facts";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID or AWS_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, ec2_access_key
     *
     * The accessKey parameter value or null.
     */
    public Ec2VpcNatGatewayFacts accessKey(String accessKey) {
        // Keep the returned object. The setter builds a new instance rather than returning this
        // one, so a discarded result is lost.
        return new Ec2VpcNatGatewayFacts(withArgument("access_key", accessKey));
    }

    /**
     * The Access Key for the metadata service.
     *
     * The accessToken parameter value or null.
     */
    public Ec2VpcNatGatewayFacts accessToken(String accessToken) {
        return new Ec2VpcNatGatewayFacts(withArgument("access_token", accessToken));
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID or AWS_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, ec2_access_key, access_key
     *
     * The awsAccessKey parameter value or null.
     */
    public Ec2VpcNatGatewayFacts awsAccessKey(String awsAccessKey) {
        // aws_access_key is written as its own key, apart from access_key and ec2_access_key.
        // Calling two alias setters puts two keys in the map, not one.
        return new Ec2VpcNatGatewayFacts(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS region to use. If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The awsRegion parameter value or null.
     */
    public Ec2VpcNatGatewayFacts awsRegion(String awsRegion) {
        // aws_region, ec2_region and region each write a different key. Setting more than one
        // sends all of them.
        return new Ec2VpcNatGatewayFacts(withArgument("aws_region", awsRegion));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, ec2_secret_key, secret_key
     *
     * The awsSecretKey parameter value or null.
     */
    public Ec2VpcNatGatewayFacts awsSecretKey(String awsSecretKey) {
        return new Ec2VpcNatGatewayFacts(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, access_key
     *
     * The ec2AccessKey parameter value or null.
     */
    public Ec2VpcNatGatewayFacts ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcNatGatewayFacts(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * The AWS region to use. If not specified then the value of the EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The ec2Region parameter value or null.
     */
    public Ec2VpcNatGatewayFacts ec2Region(String ec2Region) {
        return new Ec2VpcNatGatewayFacts(withArgument("ec2_region", ec2Region));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, secret_key
     *
     * The ec2SecretKey parameter value or null.
     */
    public Ec2VpcNatGatewayFacts ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcNatGatewayFacts(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used
     *
     * The ec2Url parameter value or null.
     */
    public Ec2VpcNatGatewayFacts ec2Url(String ec2Url) {
        return new Ec2VpcNatGatewayFacts(withArgument("ec2_url", ec2Url));
    }

    /**
     * A dict of filters to apply. Each dict item consists of a filter key and a filter value. Filter names and values are case sensitive. You can also use underscores (_) instead of dashes (-) in the filter keys, which will take precedence in case of conflict.
     *
     * The filters parameter value or null.
     */
    public Ec2VpcNatGatewayFacts filters(String filters) {
        // The whole dict travels as one string, with no conversion done here. The caller must
        // already have it in the form the module reads.
        return new Ec2VpcNatGatewayFacts(withArgument("filters", filters));
    }

    /**
     * If provided, only the corresponding NAT gateway is shown.
     *
     * The natGatewayIds parameter value or null.
     */
    public Ec2VpcNatGatewayFacts natGatewayIds(String natGatewayIds) {
        // A single string despite the plural name. Joining several ids into the module's list form
        // is the caller's job.
        return new Ec2VpcNatGatewayFacts(withArgument("nat_gateway_ids", natGatewayIds));
    }

    /**
     * Uses a boto profile. Only works with boto >= 2.24.0.
     *
     * The profile parameter value or null.
     */
    public Ec2VpcNatGatewayFacts profile(String profile) {
        return new Ec2VpcNatGatewayFacts(withArgument("profile", profile));
    }

    /**
     * The AWS region to use. If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The region parameter value or null.
     */
    public Ec2VpcNatGatewayFacts region(String region) {
        return new Ec2VpcNatGatewayFacts(withArgument("region", region));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, ec2_secret_key
     *
     * The secretKey parameter value or null.
     */
    public Ec2VpcNatGatewayFacts secretKey(String secretKey) {
        return new Ec2VpcNatGatewayFacts(withArgument("secret_key", secretKey));
    }

    /**
     * AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
     * aliases: aws_security_token, access_token
     *
     * The securityToken parameter value or null.
     */
    public Ec2VpcNatGatewayFacts securityToken(String securityToken) {
        return new Ec2VpcNatGatewayFacts(withArgument("security_token", securityToken));
    }

    /**
     * When set to "no", SSL certificates will not be validated for boto versions >= 2.6.0.
     *
     * The validateCerts parameter value or null.
     */
    public Ec2VpcNatGatewayFacts validateCerts(String validateCerts) {
        // Forwarded untouched, so any spelling other than "yes" or "no" reaches the module
        // unchecked.
        return new Ec2VpcNatGatewayFacts(withArgument("validate_certs", validateCerts));
    }

    /**
     * When set to "no", SSL certificates will not be validated for boto versions >= 2.6.0.
     *
     * The validateCerts parameter value or null.
     */
    public Ec2VpcNatGatewayFacts validateCerts(boolean validateCerts) {
        // true becomes "yes" and false becomes "no", the same words the String overload is meant
        // to carry. Both overloads write validate_certs.
        return new Ec2VpcNatGatewayFacts(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

}
