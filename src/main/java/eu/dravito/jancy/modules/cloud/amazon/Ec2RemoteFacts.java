package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Gather facts about ec2 instances in AWS. <br>
 */
@SuppressWarnings("unused")
public class Ec2RemoteFacts extends Action {

    /**
     * Creates an empty builder with no pre-set arguments.
     */
    public Ec2RemoteFacts() {
    }

    /**
     * @param arguments The current state of the builder's arguments. Not intended for external use.
     */
    protected Ec2RemoteFacts(Map<String, String> arguments) {
        // Used by every setter below, so each call returns a fresh instance built from the updated
        // argument map.
        super(arguments);
    }

    /**
     * @return The module name
     */
    @Override
    public String getModuleName() {
        // This name picks the module that receives these arguments.
        return "ec2_remote_facts";
    }

    /**
     * Ec 2 access key for bucket policy auth.
     * Can also be specified with the <code>EC2_ACCESS_KEY</code> environment variable. <br>
     */
    public Ec2RemoteFacts accessKey(String value) {
        return new Ec2RemoteFacts(
            withArgument("access_key", value)
        );
    }

    /**
     * The Cloud service access token.
     * Can be specified with the <code>API_TOKEN</code> environment variable. <br>
     */
    public Ec2RemoteFacts accessToken(String value) {
        return new Ec2RemoteFacts(
            withArgument("access_token", value)
        );
    }

    /**
     * AWS access key ID.<br>
     * If not set then the value of the <code>AWS_ACCESS_KEY_ID</code>, <code>AWS_ACCESS_KEY</code> or <code>EC2_ACCESS_KEY</code> environment variable is used. <br>
     * Aliases: <code>ec2_access_key, access_key</code><br>
     */
    public Ec2RemoteFacts awsAccessKey(String value) {
        return new Ec2RemoteFacts(
            withArgument("aws_access_key", value)
        );
    }

    /**
     * The AWS region to use.
     * If not specified then the value of the <code>AWS_REGION</code> or <code>EC2_REGION</code> environment variable, if any, is used.
     * See the AWS documentation for more information about regions.<br>
     * Aliases: <code>ec2_region, region</code><br>
     */
    public Ec2RemoteFacts awsRegion(String value) {
        return new Ec2RemoteFacts(
            withArgument("aws_region", value)
        );
    }

    /**
     * AWS secret key.<br>
     * If not set then the value of the <code>AWS_SECRET_ACCESS_KEY</code>, <code>AWS_SECRET_KEY</code>, or <code>EC2_SECRET_KEY</code> environment variable is used. <br>
     * Aliases: <code>ec2_secret_key, secret_key</code><br>
     */
    public Ec2RemoteFacts awsSecretKey(String value) {
        return new Ec2RemoteFacts(
            withArgument("aws_secret_key", value)
        );
    }

    /**
     * Ec2 access key for bucket policy auth. <br>
     * Aliases: <code>aws_access_key, access_key</code><br>
     */
    public Ec2RemoteFacts ec2AccessKey(String value) {
        return new Ec2RemoteFacts(
            withArgument("ec2_access_key", value)
        );
    }

    /**
     * AWS region to use to query EC2 instances. If not specified, uses <code>region</code>. <br>
     * Aliases: <code>aws_region</code>, <code>ec2_region</code><br>
     */
    public Ec2RemoteFacts ec2Region(String value) {
        return new Ec2RemoteFacts(
            withArgument("ec2_region", value)
        );
    }

    /**
     * Ec2 secret key for bucket policy auth. <br>
     * Aliases: <code>aws_secret_key, secret_key</code><br>
     */
    public Ec2RemoteFacts ec2SecretKey(String value) {
        return new Ec2RemoteFacts(
            withArgument("ec2_secret_key", value)
        );
    }

    /**
     * Url to connect to instead of default ec2 endpoint for the region specified. <br>
     */
    public Ec2RemoteFacts ec2Url(String value) {
        return new Ec2RemoteFacts(
            withArgument("ec2_url", value)
        );
    }

    /**
     * A list of filters to apply to the details of returned instances.<br>
     */
    public Ec2RemoteFacts filters(String value) {
        // Filters are passed as one unparsed string, so their structure is up to the caller.
        return new Ec2RemoteFacts(
            withArgument("filters", value)
        );
    }

    /**
     * Uses a boto profile. <br>
     * Aliases: <code>aws_profile</code><br>
     */
    public Ec2RemoteFacts profile(String value) {
        return new Ec2RemoteFacts(
            withArgument("profile", value)
        );
    }

    /**
     * The AWS region to use.
     * If not specified then the value of the <code>AWS_REGION</code> or <code>EC2_REGION</code> environment variable, if any, is used.
     * See the AWS documentation for more information about regions.<br>
     * Aliases: <code>aws_region, ec2_region</code><br>
     */
    public Ec2RemoteFacts region(String value) {
        return new Ec2RemoteFacts(
            withArgument("region", value)
        );
    }

    /**
     * AWS secret key.<br>
     * If not set then the value of the <code>AWS_SECRET_ACCESS_KEY</code>, <code>AWS_SECRET_KEY</code>, or <code>EC2_SECRET_KEY</code> environment variable is used. <br>
     * Aliases: <code>aws_secret_key, ec2_secret_key</code><br>
     */
    public Ec2RemoteFacts secretKey(String value) {
        return new Ec2RemoteFacts(
            withArgument("secret_key", value)
        );
    }

    /**
     * AWS STS security token.<br>
     * If not set then the value of the <code>AWS_SECURITY_TOKEN</code> or <code>EC2_SECURITY_TOKEN</code> environment variable is used. <br>
     * Aliases: <code>aws_security_token, security_token</code><br>
     */
    public Ec2RemoteFacts securityToken(String value) {
        return new Ec2RemoteFacts(
            withArgument("security_token", value)
        );
    }

    /**
     * When set to <code>no</code>, SSL certificates will not be validated for HTTPS requests. <br>
     * Choices are:<br>
     * <code>no</code><br>
     * <code>yes</code><br>
     */
    public Ec2RemoteFacts validateCerts(boolean value) {
        // Maps true to "yes" and false to "no", matching the listed choices.
        return new Ec2RemoteFacts(
            withArgument("validate_certs", value ? "yes" : "no")
        );
    }

    /**
     * When set to <code>no</code>, SSL certificates will not be validated for HTTPS requests. <br>
     * Choices are:<br>
     * <code>no</code><br>
     * <code>yes</code><br>
     */
    public Ec2RemoteFacts validateCerts(String value) {
        // Stored unchecked; any text other than "yes" or "no" goes to the module as written.
        return new Ec2RemoteFacts(
            withArgument("validate_certs", value)
        );
    }
}
