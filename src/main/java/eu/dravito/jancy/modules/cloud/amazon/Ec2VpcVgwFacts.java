package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the ec2_vpc_vgw_facts module. It carries filters and gateway IDs but no state. Each
 * setter returns a new instance, and that returned instance is the one to keep.
 */
public class Ec2VpcVgwFacts extends Action {

    /**
     * Ansible module constructor
     */
    public Ec2VpcVgwFacts() {

    }

    /**
     * The setters below pass in the map from withArgument.
     */
    protected Ec2VpcVgwFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Selects the Ansible module that receives these arguments.
        return "ec2_vpc_vgw_facts";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     */
    public Ec2VpcVgwFacts accessKey(String accessKey) {
        return new Ec2VpcVgwFacts(withArgument("access_key", accessKey));
    }

    /**
     * The access token to use when access compute resources
     */
    public Ec2VpcVgwFacts accessToken(String accessToken) {
        return new Ec2VpcVgwFacts(withArgument("access_token", accessToken));
    }

    /**
     * The AWS access key to use.
     */
    public Ec2VpcVgwFacts awsAccessKey(String awsAccessKey) {
        return new Ec2VpcVgwFacts(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS region to use. Must be specified if ec2_url is not used. If not specified then the value of the EC2_REGION environment variable, if any, is used.
     */
    public Ec2VpcVgwFacts awsRegion(String awsRegion) {
        return new Ec2VpcVgwFacts(withArgument("aws_region", awsRegion));
    }

    /**
     * The AWS secret key that corresponds to the access key specified in aws_access_key.
     */
    public Ec2VpcVgwFacts awsSecretKey(String awsSecretKey) {
        return new Ec2VpcVgwFacts(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * Overrides AWS access key if set with the value of EC2_ACCESS_KEY.
     */
    public Ec2VpcVgwFacts ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcVgwFacts(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * Overrides aws_region if set with the value of EC2_REGION.
     */
    public Ec2VpcVgwFacts ec2Region(String ec2Region) {
        return new Ec2VpcVgwFacts(withArgument("ec2_region", ec2Region));
    }

    /**
     * Overrides AWS secret key if set with the value of EC2_SECRET_KEY.
     */
    public Ec2VpcVgwFacts ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcVgwFacts(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Ignored for modules where region is required. Must be specified for all other modules if region is not used. If not specified then the value of the EC2_URL environment variable, if any, is used.
     */
    public Ec2VpcVgwFacts ec2Url(String ec2Url) {
        return new Ec2VpcVgwFacts(withArgument("ec2_url", ec2Url));
    }

    /**
     * A dict of filters to apply. Each dict item consists of a filter key and a filter value. Filter names and values are case sensitive.
     */
    public Ec2VpcVgwFacts filters(String filters) {
        // The filters dict is passed as a single string, and this class does not parse or validate
        // it.
        return new Ec2VpcVgwFacts(withArgument("filters", filters));
    }

    /**
     * The profile to use to connect to AWS
     */
    public Ec2VpcVgwFacts profile(String profile) {
        return new Ec2VpcVgwFacts(withArgument("profile", profile));
    }

    /**
     * The region to use. If not specified then the value of EC2_REGION, if any, is used. This parameter is required when using Eucalyptus Cloud.
     */
    public Ec2VpcVgwFacts region(String region) {
        return new Ec2VpcVgwFacts(withArgument("region", region));
    }

    /**
     * EC2 secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY or EC2_SECRET_KEY environment variable is used.
     */
    public Ec2VpcVgwFacts secretKey(String secretKey) {
        return new Ec2VpcVgwFacts(withArgument("secret_key", secretKey));
    }

    /**
     * security token to authenticate against AWS
     */
    public Ec2VpcVgwFacts securityToken(String securityToken) {
        return new Ec2VpcVgwFacts(withArgument("security_token", securityToken));
    }

    /**
     * When set to &amp;quot;no&amp;quot;, SSL certificates will not be validated.
     */
    public Ec2VpcVgwFacts validateCerts(boolean validateCerts) {
        // true becomes "yes" and false becomes "no".
        return new Ec2VpcVgwFacts(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }
    /**
     * Any text, including null, is forwarded to withArgument unchanged.
     */
    public Ec2VpcVgwFacts validateCerts(String validateCerts) {
        return new Ec2VpcVgwFacts(withArgument("validate_certs", validateCerts));
    }

    /**
     * Get details of a specific VPN gateway ID. This value should be provided as a list.
     */
    public Ec2VpcVgwFacts vpnGatewayIds(String vpnGatewayIds) {
        // The setter takes one String even though a list is expected. The caller writes the list
        // into that string, and nothing here wraps a single ID into a list.
        return new Ec2VpcVgwFacts(withArgument("vpn_gateway_ids", vpnGatewayIds));
    }
}
