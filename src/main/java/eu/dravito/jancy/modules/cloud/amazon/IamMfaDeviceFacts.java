package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

// Listing of MFA devices
public class IamMfaDeviceFacts extends Action {
    /**
     * Public starting point. Each setter returns a new instance.
     */
    public IamMfaDeviceFacts() {
    }

    /**
     * Each setter wraps withArgument's map in a new instance through this constructor.
     */
    protected IamMfaDeviceFacts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "iam_mfa_device_facts";
    }

    // AWS access key.
    public IamMfaDeviceFacts accessKey(String value) {
        return new IamMfaDeviceFacts(withArgument("access_key", value));
    }

    // The access token for role assumed by role_arn
    public IamMfaDeviceFacts accessToken(String value) {
        return new IamMfaDeviceFacts(withArgument("access_token", value));
    }

    // EC2 access key
    public IamMfaDeviceFacts awsAccessKey(String value) {
        // aws_access_key, ec2_access_key and access_key are distinct keys, and each setter writes
        // only its own.
        return new IamMfaDeviceFacts(withArgument("aws_access_key", value));
    }

    // EC2 region
    public IamMfaDeviceFacts awsRegion(String value) {
        // region, aws_region and ec2_region are stored under three separate keys. Setting two
        // keeps both values.
        return new IamMfaDeviceFacts(withArgument("aws_region", value));
    }

    // EC2 secret key
    public IamMfaDeviceFacts awsSecretKey(String value) {
        return new IamMfaDeviceFacts(withArgument("aws_secret_key", value));
    }

    // EC2 access key
    public IamMfaDeviceFacts ec2AccessKey(String value) {
        return new IamMfaDeviceFacts(withArgument("ec2_access_key", value));
    }

    // EC2 region
    public IamMfaDeviceFacts ec2Region(String value) {
        return new IamMfaDeviceFacts(withArgument("ec2_region", value));
    }

    // EC2 secret key
    public IamMfaDeviceFacts ec2SecretKey(String value) {
        return new IamMfaDeviceFacts(withArgument("ec2_secret_key", value));
    }

    // URL to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used.
    public IamMfaDeviceFacts ec2Url(String value) {
        return new IamMfaDeviceFacts(withArgument("ec2_url", value));
    }

    // uses a boto profile.
    public IamMfaDeviceFacts profile(String value) {
        return new IamMfaDeviceFacts(withArgument("profile", value));
    }

    // AWS region to use. If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
    public IamMfaDeviceFacts region(String value) {
        return new IamMfaDeviceFacts(withArgument("region", value));
    }

    // AWS secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY environment variable is used.
    public IamMfaDeviceFacts secretKey(String value) {
        return new IamMfaDeviceFacts(withArgument("secret_key", value));
    }

    // AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
    public IamMfaDeviceFacts securityToken(String value) {
        return new IamMfaDeviceFacts(withArgument("security_token", value));
    }

    // The name of the user to list MFA devices for.
    public IamMfaDeviceFacts userName(String value) {
        // The only setter here that is not a connection or credential setting. It selects whose
        // MFA devices are listed.
        return new IamMfaDeviceFacts(withArgument("user_name", value));
    }

    // When set to "no", SSL certificates will not be validated.
    public IamMfaDeviceFacts validateCerts(boolean value) {
        // true is stored as "yes" and false as "no".
        return new IamMfaDeviceFacts(withArgument("validate_certs", value ? "yes" : "no"));
    }

    // When set to "no", SSL certificates will not be validated.
    public IamMfaDeviceFacts validateCerts(String value) {
        return new IamMfaDeviceFacts(withArgument("validate_certs", value));
    }
}
