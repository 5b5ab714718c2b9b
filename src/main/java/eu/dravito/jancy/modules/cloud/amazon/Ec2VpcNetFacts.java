package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Gather facts about ec2 VPCs in AWS
 */
public class Ec2VpcNetFacts extends Action {

    /**
     * Starting point of a chain. Each setter returns a fresh instance, which the caller must keep.
     */
    public Ec2VpcNetFacts() {}

    /**
     * Every setter wraps the map from withArgument in a new object through this constructor.
     */
    protected Ec2VpcNetFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This string names the module to run and must match it exactly. The compiler does not
        // check it.
        return "ec2_vpc_net_facts";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID or AWS_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, ec2_access_key
     *
     * The accessKey parameter value or null.
     */
    public Ec2VpcNetFacts accessKey(String accessKey) {
        // access_key, aws_access_key and ec2_access_key are written as distinct keys. Calling
        // several of them adds several entries.
        return new Ec2VpcNetFacts(withArgument("access_key", accessKey));
    }

    /**
     * The Access Key for the metadata service.
     *
     * The accessToken parameter value or null.
     */
    public Ec2VpcNetFacts accessToken(String accessToken) {
        return new Ec2VpcNetFacts(withArgument("access_token", accessToken));
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID or AWS_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, ec2_access_key, access_key
     *
     * The awsAccessKey parameter value or null.
     */
    public Ec2VpcNetFacts awsAccessKey(String awsAccessKey) {
        return new Ec2VpcNetFacts(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS region to use. If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The awsRegion parameter value or null.
     */
    public Ec2VpcNetFacts awsRegion(String awsRegion) {
        // aws_region, ec2_region and region are separate keys here, even though their descriptions
        // call them aliases.
        return new Ec2VpcNetFacts(withArgument("aws_region", awsRegion));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, ec2_secret_key, secret_key
     *
     * The awsSecretKey parameter value or null.
     */
    public Ec2VpcNetFacts awsSecretKey(String awsSecretKey) {
        return new Ec2VpcNetFacts(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, access_key
     *
     * The ec2AccessKey parameter value or null.
     */
    public Ec2VpcNetFacts ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcNetFacts(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * The AWS region to use. If not specified then the value of the EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The ec2Region parameter value or null.
     */
    public Ec2VpcNetFacts ec2Region(String ec2Region) {
        return new Ec2VpcNetFacts(withArgument("ec2_region", ec2Region));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, secret_key
     *
     * The ec2SecretKey parameter value or null.
     */
    public Ec2VpcNetFacts ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcNetFacts(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used
     *
     * The ec2Url parameter value or null.
     */
    public Ec2VpcNetFacts ec2Url(String ec2Url) {
        return new Ec2VpcNetFacts(withArgument("ec2_url", ec2Url));
    }

    /**
     * A dict of filters to apply. Each dict item consists of a filter key and a filter value.
     *
     * The filters parameter value or null.
     */
    public Ec2VpcNetFacts filters(String filters) {
        // The filter dict arrives as one string. Its key/value encoding is the caller's
        // responsibility, since nothing here parses it.
        return new Ec2VpcNetFacts(withArgument("filters", filters));
    }

    /**
     * Uses a boto profile. Only works with boto >= 2.24.0.
     *
     * The profile parameter value or null.
     */
    public Ec2VpcNetFacts profile(String profile) {
        return new Ec2VpcNetFacts(withArgument("profile", profile));
    }

    /**
     * The AWS region to use. If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The region parameter value or null.
     */
    public Ec2VpcNetFacts region(String region) {
        return new Ec2VpcNetFacts(withArgument("region", region));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, ec2_secret_key
     *
     * The secretKey parameter value or null.
     */
    public Ec2VpcNetFacts secretKey(String secretKey) {
        return new Ec2VpcNetFacts(withArgument("secret_key", secretKey));
    }

    /**
     * AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
     * aliases: aws_security_token, access_token
     *
     * The securityToken parameter value or null.
     */
    public Ec2VpcNetFacts securityToken(String securityToken) {
        return new Ec2VpcNetFacts(withArgument("security_token", securityToken));
    }

    /**
     * When set to "no", SSL certificates will not be validated for boto versions >= 2.6.0.
     *
     * The validateCerts parameter value or null.
     */
    public Ec2VpcNetFacts validateCerts(String validateCerts) {
        // Passed through unchanged. Values other than "yes" or "no" are not rejected here.
        return new Ec2VpcNetFacts(withArgument("validate_certs", validateCerts));
    }

    /**
     * When set to "no", SSL certificates will not be validated for boto versions >= 2.6.0.
     *
     * The validateCerts parameter value or null.
     */
    public Ec2VpcNetFacts validateCerts(boolean validateCerts) {
        // true maps to "yes" and false to "no". This writes the same key as the String overload.
        return new Ec2VpcNetFacts(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

}
