package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Gather facts about ec2 VPC route tables in AWS
 */
public class Ec2VpcRouteTableFacts extends Action {

    /**
     * Starting point of a chain. Each setter returns a new instance that the caller must keep.
     */
    public Ec2VpcRouteTableFacts() {}

    /**
     * Setters wrap each map from withArgument in a new object here.
     */
    protected Ec2VpcRouteTableFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This module name is sent exactly as written and is not checked at compile time.
        return "ec2_vpc_route_table_facts";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID or AWS_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, ec2_access_key
     *
     * The accessKey parameter value or null.
     */
    public Ec2VpcRouteTableFacts accessKey(String accessKey) {
        // Returns a new instance. access_key, aws_access_key and ec2_access_key are distinct keys,
        // so several aliases mean several entries.
        return new Ec2VpcRouteTableFacts(withArgument("access_key", accessKey));
    }

    /**
     * The Access Key for the metadata service.
     *
     * The accessToken parameter value or null.
     */
    public Ec2VpcRouteTableFacts accessToken(String accessToken) {
        return new Ec2VpcRouteTableFacts(withArgument("access_token", accessToken));
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID or AWS_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, ec2_access_key, access_key
     *
     * The awsAccessKey parameter value or null.
     */
    public Ec2VpcRouteTableFacts awsAccessKey(String awsAccessKey) {
        return new Ec2VpcRouteTableFacts(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS region to use. If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The awsRegion parameter value or null.
     */
    public Ec2VpcRouteTableFacts awsRegion(String awsRegion) {
        // aws_region, ec2_region and region write different keys. Setting more than one sends all
        // of them.
        return new Ec2VpcRouteTableFacts(withArgument("aws_region", awsRegion));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, ec2_secret_key, secret_key
     *
     * The awsSecretKey parameter value or null.
     */
    public Ec2VpcRouteTableFacts awsSecretKey(String awsSecretKey) {
        return new Ec2VpcRouteTableFacts(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, access_key
     *
     * The ec2AccessKey parameter value or null.
     */
    public Ec2VpcRouteTableFacts ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcRouteTableFacts(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * The AWS region to use. If not specified then the value of the EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The ec2Region parameter value or null.
     */
    public Ec2VpcRouteTableFacts ec2Region(String ec2Region) {
        return new Ec2VpcRouteTableFacts(withArgument("ec2_region", ec2Region));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, secret_key
     *
     * The ec2SecretKey parameter value or null.
     */
    public Ec2VpcRouteTableFacts ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcRouteTableFacts(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used
     *
     * The ec2Url parameter value or null.
     */
    public Ec2VpcRouteTableFacts ec2Url(String ec2Url) {
        return new Ec2VpcRouteTableFacts(withArgument("ec2_url", ec2Url));
    }

    /**
     * A dict of filters to apply. Each dict item consists of a filter key and a filter value. Filter names and values are case sensitive. You can also use underscores instead of dashes (-) in the filter keys, which will take precedence in case of conflict.
     *
     * The filters parameter value or null.
     */
    public Ec2VpcRouteTableFacts filters(String filters) {
        // The filter dict is one string encoded by the caller. Underscore and dash forms in its
        // keys are left for the module to resolve.
        return new Ec2VpcRouteTableFacts(withArgument("filters", filters));
    }

    /**
     * Uses a boto profile. Only works with boto >= 2.24.0.
     *
     * The profile parameter value or null.
     */
    public Ec2VpcRouteTableFacts profile(String profile) {
        return new Ec2VpcRouteTableFacts(withArgument("profile", profile));
    }

    /**
     * The AWS region to use. If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The region parameter value or null.
     */
    public Ec2VpcRouteTableFacts region(String region) {
        return new Ec2VpcRouteTableFacts(withArgument("region", region));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, ec2_secret_key
     *
     * The secretKey parameter value or null.
     */
    public Ec2VpcRouteTableFacts secretKey(String secretKey) {
        return new Ec2VpcRouteTableFacts(withArgument("secret_key", secretKey));
    }

    /**
     * AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
     * aliases: aws_security_token, access_token
     *
     * The securityToken parameter value or null.
     */
    public Ec2VpcRouteTableFacts securityToken(String securityToken) {
        return new Ec2VpcRouteTableFacts(withArgument("security_token", securityToken));
    }

    /**
     * When set to "no", SSL certificates will not be validated for boto versions >= 2.6.0.
     *
     * The validateCerts parameter value or null.
     */
    public Ec2VpcRouteTableFacts validateCerts(String validateCerts) {
        // Forwarded unchanged. Only "yes" or "no" carry the meaning described above.
        return new Ec2VpcRouteTableFacts(withArgument("validate_certs", validateCerts));
    }

    /**
     * When set to "no", SSL certificates will not be validated for boto versions >= 2.6.0.
     *
     * The validateCerts parameter value or null.
     */
    public Ec2VpcRouteTableFacts validateCerts(boolean validateCerts) {
        // true maps to "yes" and false to "no", written under the same key as the String overload.
        return new Ec2VpcRouteTableFacts(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

}
