package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Gather facts about EC2 Elastic Load Balancers in AWS
 *
 */
public class Ec2ElbFacts extends Action {

    /**
     * Builder for a read-only fact lookup; with no filters set, the module returns every ELB.
     */
    public Ec2ElbFacts() {
    }

    /**
     * Setters pass in an extended copy of the arguments, so earlier builders stay as they were.
     */
    protected Ec2ElbFacts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Module name; the keys set below belong to this module only.
        return "ec2_elb_facts";
    }

    /**
     * @param accessKey EC2 access key
     */
    public Ec2ElbFacts accessKey(String accessKey) {
        // Each setter returns a new instance, so an unused return value means the argument is
        // lost.
        return new Ec2ElbFacts(withArgument("access_key", accessKey));
    }

    /**
     * @param accessToken The access token to use when using this module.
     */
    public Ec2ElbFacts accessToken(String accessToken) {
        return new Ec2ElbFacts(withArgument("access_token", accessToken));
    }

    /**
     * @param awsAccessKey AWS access key
     */
    public Ec2ElbFacts awsAccessKey(String awsAccessKey) {
        return new Ec2ElbFacts(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * @param awsRegion AWS region
     */
    public Ec2ElbFacts awsRegion(String awsRegion) {
        return new Ec2ElbFacts(withArgument("aws_region", awsRegion));
    }

    /**
     * @param awsSecretKey AWS secret key
     */
    public Ec2ElbFacts awsSecretKey(String awsSecretKey) {
        return new Ec2ElbFacts(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * @param ec2AccessKey EC2 access key
     */
    public Ec2ElbFacts ec2AccessKey(String ec2AccessKey) {
        return new Ec2ElbFacts(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * @param ec2Elbs
     * List of ELB names.
     */
    public Ec2ElbFacts ec2Elbs(String ec2Elbs) {
        // The list is passed as one string; how to format it is up to the caller.
        return new Ec2ElbFacts(withArgument("ec2_elbs", ec2Elbs));
    }

    /**
     * @param ec2Region AWS region
     */
    public Ec2ElbFacts ec2Region(String ec2Region) {
        return new Ec2ElbFacts(withArgument("ec2_region", ec2Region));
    }

    /**
     * @param ec2SecretKey EC2 secret key
     */
    public Ec2ElbFacts ec2SecretKey(String ec2SecretKey) {
        return new Ec2ElbFacts(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * @param ec2Url URL to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used.
     */
    public Ec2ElbFacts ec2Url(String ec2Url) {
        return new Ec2ElbFacts(withArgument("ec2_url", ec2Url));
    }

    /**
     * @param elbIds
     * List of ELB ids to gather facts about.
     * <br>
     * Pass this option to gather facts about a set of ELBs, otherwise, all ELBs are returned.
     */
    public Ec2ElbFacts elbIds(String elbIds) {
        // Leaving both elbIds and names unset makes the module report all ELBs rather than none.
        return new Ec2ElbFacts(withArgument("elb_ids", elbIds));
    }

    /**
     * @param names List of ELB names to gather facts about. Pass this option to gather facts about a set of ELBs, otherwise, all ELBs are returned.
     */
    public Ec2ElbFacts names(String names) {
        // A list in one string; it narrows the result the same way elbIds does.
        return new Ec2ElbFacts(withArgument("names", names));
    }

    /**
     * @param profile Uses a boto profile.
     */
    public Ec2ElbFacts profile(String profile) {
        return new Ec2ElbFacts(withArgument("profile", profile));
    }

    /**
     * @param region AWS region to use.
     * If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     */
    public Ec2ElbFacts region(String region) {
        return new Ec2ElbFacts(withArgument("region", region));
    }

    /**
     * @param secretKey AWS secret key. If not set then the value of the AWS_SECRET_KEY environment variable is used.
     */
    public Ec2ElbFacts secretKey(String secretKey) {
        return new Ec2ElbFacts(withArgument("secret_key", secretKey));
    }

    /**
     * @param securityToken AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
     */
    public Ec2ElbFacts securityToken(String securityToken) {
        return new Ec2ElbFacts(withArgument("security_token", securityToken));
    }

    /**
     * @param validateCerts <code>boolean</code> When set to “no”, SSL certificates will not be validated.
     */
    public Ec2ElbFacts validateCerts(boolean validateCerts) {
        // true becomes "yes" and false becomes "no".
        return new Ec2ElbFacts(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * @param validateCerts
     * When set to “no”, SSL certificates will not be validated.
     *
     * Accepted Values: <code>yes, no</code>
     */
    public Ec2ElbFacts validateCerts(String validateCerts) {
        return new Ec2ElbFacts(withArgument("validate_certs", validateCerts));
    }
}
