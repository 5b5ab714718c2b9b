package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for ec2_asg_facts arguments. Each setter returns a new instance, so keep the result when
 * chaining. There are no enum overloads, and every value except validateCerts(boolean) is stored
 * as the given string.
 */
public class Ec2AsgFacts extends Action {
    public Ec2AsgFacts() {
        super();
    }

    protected Ec2AsgFacts(final Map<String, String> argsMap) {
        super(argsMap);
    }

    @Override
    public String getModuleName() {
        return "ec2_asg_facts";
    }

    /**
     * EC2 access key.
     */
    public Ec2AsgFacts accessKey(final String accessKey) {
        // access_key, aws_access_key and ec2_access_key are separate keys. Setting several stores
        // each one, and nothing here picks between them. The secret-key and region setters follow
        // the same pattern.
        return new Ec2AsgFacts(this.withArgument("access_key", accessKey));
    }

    /**
     * Access token used to authenticate.
     */
    public Ec2AsgFacts accessToken(final String accessToken) {
        return new Ec2AsgFacts(this.withArgument("access_token", accessToken));
    }

    /**
     * AWS access key.
     */
    public Ec2AsgFacts awsAccessKey(final String awsAccessKey) {
        return new Ec2AsgFacts(this.withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS region to use.
     */
    public Ec2AsgFacts awsRegion(final String awsRegion) {
        return new Ec2AsgFacts(this.withArgument("aws_region", awsRegion));
    }

    /**
     * AWS secret key.
     */
    public Ec2AsgFacts awsSecretKey(final String awsSecretKey) {
        return new Ec2AsgFacts(this.withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * EC2 access key.
     */
    public Ec2AsgFacts ec2AccessKey(final String ec2AccessKey) {
        return new Ec2AsgFacts(this.withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * The region to use.
     */
    public Ec2AsgFacts ec2Region(final String ec2Region) {
        return new Ec2AsgFacts(this.withArgument("ec2_region", ec2Region));
    }

    /**
     * EC2 secret key.
     */
    public Ec2AsgFacts ec2SecretKey(final String ec2SecretKey) {
        return new Ec2AsgFacts(this.withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud.
     */
    public Ec2AsgFacts ec2Url(final String ec2Url) {
        return new Ec2AsgFacts(this.withArgument("ec2_url", ec2Url));
    }

    /**
     * Name of the AS group to find. If this parameter isn't provided, all groups will be retrieved.
     */
    public Ec2AsgFacts name(final String name) {
        return new Ec2AsgFacts(this.withArgument("name", name));
    }

    /**
     * Uses a boto profile.
     */
    public Ec2AsgFacts profile(final String profile) {
        return new Ec2AsgFacts(this.withArgument("profile", profile));
    }

    /**
     * The AWS region to use.
     */
    public Ec2AsgFacts region(final String region) {
        return new Ec2AsgFacts(this.withArgument("region", region));
    }

    /**
     * Secret key.
     */
    public Ec2AsgFacts secretKey(final String secretKey) {
        return new Ec2AsgFacts(this.withArgument("secret_key", secretKey));
    }

    /**
     * The security token that a compliant AWS cloud uses to support access by facilities with limited access.
     */
    public Ec2AsgFacts securityToken(final String securityToken) {
        return new Ec2AsgFacts(this.withArgument("security_token", securityToken));
    }

    /**
     * A hash/dictionary of tags to match for finding ASGs; '{"key":"value"}' and '{"key":"value","key":"value"}'
     */
    public Ec2AsgFacts tags(final String tags) {
        // The tags string is stored unparsed. The shape shown in the doc is not validated here.
        return new Ec2AsgFacts(this.withArgument("tags", tags));
    }

    /**
     * When set to "no", SSL certificates will not be validated.
     * choices: yes, no
     */
    public Ec2AsgFacts validateCerts(final boolean validateCerts) {
        // true stores "yes" and false stores "no". The String overload below stores its argument
        // unchecked.
        return new Ec2AsgFacts(this.withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * When set to "no", SSL certificates will not be validated.
     * choices: yes, no
     */
    public Ec2AsgFacts validateCerts(final String validateCerts) {
        return new Ec2AsgFacts(this.withArgument("validate_certs", validateCerts));
    }
}
