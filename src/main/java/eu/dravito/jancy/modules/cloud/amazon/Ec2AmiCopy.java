package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the ec2_ami_copy module's arguments. Every setter returns a new Ec2AmiCopy built
 * from the map that withArgument gives back, so a chain must keep using the returned object.
 */
public class Ec2AmiCopy extends Action {
    public Ec2AmiCopy() {
        super();
    }

    /**
     * Every setter uses this constructor to carry the arguments gathered so far into the next
     * instance.
     */
    protected Ec2AmiCopy(final Map<String, String> argsMap) {
        super(argsMap);
    }

    @Override
    public String getModuleName() {
        // This name is the same for every instance, whatever arguments it carries.
        return "ec2_ami_copy";
    }

    /**
     * EC2 access key.
     */
    public Ec2AmiCopy accessKey(final String accessKey) {
        // access_key, aws_access_key and ec2_access_key are stored under separate keys. Setting
        // more than one keeps them all, and nothing here chooses between them. The secret-key and
        // region setters below follow the same pattern.
        return new Ec2AmiCopy(this.withArgument("access_key", accessKey));
    }

    /**
     * Access token used to authenticate.
     */
    public Ec2AmiCopy accessToken(final String accessToken) {
        return new Ec2AmiCopy(this.withArgument("access_token", accessToken));
    }

    /**
     * AWS access key.
     */
    public Ec2AmiCopy awsAccessKey(final String awsAccessKey) {
        return new Ec2AmiCopy(this.withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS region to use.
     */
    public Ec2AmiCopy awsRegion(final String awsRegion) {
        return new Ec2AmiCopy(this.withArgument("aws_region", awsRegion));
    }

    /**
     * AWS secret key.
     */
    public Ec2AmiCopy awsSecretKey(final String awsSecretKey) {
        return new Ec2AmiCopy(this.withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * An optional human-readable string describing the contents and purpose of the AMI.
     */
    public Ec2AmiCopy description(final String description) {
        return new Ec2AmiCopy(this.withArgument("description", description));
    }

    /**
     * EC2 access key.
     */
    public Ec2AmiCopy ec2AccessKey(final String ec2AccessKey) {
        return new Ec2AmiCopy(this.withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * The region to use.
     */
    public Ec2AmiCopy ec2Region(final String ec2Region) {
        return new Ec2AmiCopy(this.withArgument("ec2_region", ec2Region));
    }

    /**
     * EC2 secret key.
     */
    public Ec2AmiCopy ec2SecretKey(final String ec2SecretKey) {
        return new Ec2AmiCopy(this.withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud.
     */
    public Ec2AmiCopy ec2Url(final String ec2Url) {
        return new Ec2AmiCopy(this.withArgument("ec2_url", ec2Url));
    }

    /**
     * Whether or not the destination snapshots of the copied AMI should be encrypted.
     */
    public Ec2AmiCopy encrypted(final String encrypted) {
        // Unlike wait and validateCerts, this setter has only a String form, so the caller
        // supplies the literal value.
        return new Ec2AmiCopy(this.withArgument("encrypted", encrypted));
    }

    /**
     * KMS key id used to encrypt the image.
     */
    public Ec2AmiCopy kmsKeyId(final String kmsKeyId) {
        return new Ec2AmiCopy(this.withArgument("kms_key_id", kmsKeyId));
    }

    /**
     * The name of the new AMI to copy.
     */
    public Ec2AmiCopy name(final String name) {
        return new Ec2AmiCopy(this.withArgument("name", name));
    }

    /**
     * Uses a boto profile.
     */
    public Ec2AmiCopy profile(final String profile) {
        return new Ec2AmiCopy(this.withArgument("profile", profile));
    }

    /**
     * The region to use.
     */
    public Ec2AmiCopy region(final String region) {
        return new Ec2AmiCopy(this.withArgument("region", region));
    }

    /**
     * Secret key.
     */
    public Ec2AmiCopy secretKey(final String secretKey) {
        return new Ec2AmiCopy(this.withArgument("secret_key", secretKey));
    }

    /**
     * The security token that a compliant AWS cloud uses to support access by facilities with limited access.
     */
    public Ec2AmiCopy securityToken(final String securityToken) {
        return new Ec2AmiCopy(this.withArgument("security_token", securityToken));
    }

    /**
     * The ID of the AMI in source region that should be copied.
     */
    public Ec2AmiCopy sourceImageId(final String sourceImageId) {
        return new Ec2AmiCopy(this.withArgument("source_image_id", sourceImageId));
    }

    /**
     * The region that the AMI should be copied from.
     */
    public Ec2AmiCopy sourceRegion(final String sourceRegion) {
        return new Ec2AmiCopy(this.withArgument("source_region", sourceRegion));
    }

    /**
     * a hash/dictionary of tags to add to the new copied AMI; '{"key":"value"}' and '{"key":"value","key":"value"}'
     */
    public Ec2AmiCopy tags(final String tags) {
        // The tags string is stored unparsed. Nothing here checks that it matches the shape shown
        // above.
        return new Ec2AmiCopy(this.withArgument("tags", tags));
    }

    /**
     * When set to "no", SSL certificates will not be validated.
     * choices: yes, no
     */
    public Ec2AmiCopy validateCerts(final boolean validateCerts) {
        // true stores "yes" and false stores "no", which matches the listed choices.
        return new Ec2AmiCopy(this.withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * When set to "no", SSL certificates will not be validated.
     * choices: yes, no
     */
    public Ec2AmiCopy validateCerts(final String validateCerts) {
        // The value is stored as given and is not checked against yes or no.
        return new Ec2AmiCopy(this.withArgument("validate_certs", validateCerts));
    }

    /**
     * Wait for the copied AMI to be in state 'available' before returning.
     * choices: yes, no
     */
    public Ec2AmiCopy wait(final String wait) {
        // These wait overloads differ from Object's final wait methods only by parameter type. A
        // numeric argument such as wait(5) resolves to Object.wait(long) instead, and that throws
        // IllegalMonitorStateException unless the caller holds this object's monitor.
        return new Ec2AmiCopy(this.withArgument("wait", wait));
    }

    /**
     * Wait for the copied AMI to be in state 'available' before returning.
     * choices: yes, no
     */
    public Ec2AmiCopy wait(final boolean wait) {
        return new Ec2AmiCopy(this.withArgument("wait", wait ? "yes" : "no"));
    }

    /**
     * how long before wait gives up, in seconds
     */
    @Deprecated
    public Ec2AmiCopy waitTimeout(final String waitTimeout) {
        // Although it is deprecated, this still stores wait_timeout exactly like the other
        // setters.
        return new Ec2AmiCopy(this.withArgument("wait_timeout", waitTimeout));
    }
}
