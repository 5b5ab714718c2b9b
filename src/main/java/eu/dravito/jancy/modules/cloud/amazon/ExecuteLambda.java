package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

// Execute an AWS Lambda function
public class ExecuteLambda extends Action {
    /**
     * Public starting point. Setters return new instances, so chain on the returned value.
     */
    public ExecuteLambda() {
    }

    /**
     * Each setter wraps withArgument's map in a new instance through this constructor.
     */
    protected ExecuteLambda(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "execute_lambda";
    }

    // AWS access key.
    public ExecuteLambda accessKey(String value) {
        return new ExecuteLambda(withArgument("access_key", value));
    }

    // The access token for role assumed by role_arn
    public ExecuteLambda accessToken(String value) {
        return new ExecuteLambda(withArgument("access_token", value));
    }

    // EC2 access key
    public ExecuteLambda awsAccessKey(String value) {
        return new ExecuteLambda(withArgument("aws_access_key", value));
    }

    // EC2 secret key
    public ExecuteLambda awsSecretKey(String value) {
        return new ExecuteLambda(withArgument("aws_secret_key", value));
    }

    // Do not *actually* invoke the function.
    public ExecuteLambda dryRun(String value) {
        // Takes text rather than a boolean, so the caller supplies the "yes" or "no" that the
        // tail_log rule depends on.
        return new ExecuteLambda(withArgument("dry_run", value));
    }

    // EC2 access key
    public ExecuteLambda ec2AccessKey(String value) {
        return new ExecuteLambda(withArgument("ec2_access_key", value));
    }

    // EC2 secret key
    public ExecuteLambda ec2SecretKey(String value) {
        return new ExecuteLambda(withArgument("ec2_secret_key", value));
    }

    // URL to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used.
    public ExecuteLambda ec2Url(String value) {
        return new ExecuteLambda(withArgument("ec2_url", value));
    }

    // The name ARN of the function being addressed.
    public ExecuteLambda functionArn(String value) {
        return new ExecuteLambda(withArgument("function_arn", value));
    }

    // The name of the function to be invoked. This doesn't have to be the function's exact name--it can be a linked alias. If "name" is specified, you must specify the region the function resides in.
    public ExecuteLambda name(String value) {
        return new ExecuteLambda(withArgument("name", value));
    }

    // A dictionary in any form to be provided as input to the lambda function.
    public ExecuteLambda payload(String value) {
        // Stored as a single string, so a dictionary payload must already be serialized by the
        // caller.
        return new ExecuteLambda(withArgument("payload", value));
    }

    // uses a boto profile.
    public ExecuteLambda profile(String value) {
        return new ExecuteLambda(withArgument("profile", value));
    }

    // AWS secret key.
    public ExecuteLambda secretKey(String value) {
        return new ExecuteLambda(withArgument("secret_key", value));
    }

    // AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
    public ExecuteLambda securityToken(String value) {
        return new ExecuteLambda(withArgument("security_token", value));
    }

    // If "dry_run" is not "yes", then by default uses "none".  If "dry_run" is "yes", then "none" is the only allowed value.
    public ExecuteLambda tailLog(String value) {
        // Nothing here checks this value against dry_run, and both are stored as given.
        return new ExecuteLambda(withArgument("tail_log", value));
    }

    // When set to "no", SSL certificates will not be validated.
    public ExecuteLambda validateCerts(boolean value) {
        // true becomes "yes" and false becomes "no".
        return new ExecuteLambda(withArgument("validate_certs", value ? "yes" : "no"));
    }

    // When set to "no", SSL certificates will not be validated.
    public ExecuteLambda validateCerts(String value) {
        return new ExecuteLambda(withArgument("validate_certs", value));
    }

    // Which version/alias of the function to run. This defaults to the "$LATEST" revision, but can be set to any existing version or alias.
    public ExecuteLambda versionQualifier(String value) {
        // With no call here, no version_qualifier key is stored.
        return new ExecuteLambda(withArgument("version_qualifier", value));
    }

    // Whether or not to wait for the lambda function to complete.
    public ExecuteLambda wait(String value) {
        // This overloads rather than overrides the final Object.wait methods. A call such as
        // wait(0L) still resolves to the monitor wait, not to this setter.
        return new ExecuteLambda(withArgument("wait", value));
    }
}
