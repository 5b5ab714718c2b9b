package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the ec2_win_password module. Every setter returns a new instance from withArgument,
 * so the caller must keep the returned object for the argument to count.
 */
public class Ec2WinPassword extends Action {

    /**
     * Ansible module constructor
     */
    public Ec2WinPassword() {

    }

    /**
     * The setters below call this with the map from withArgument.
     */
    protected Ec2WinPassword(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Names the Ansible module these arguments go to.
        return "ec2_win_password";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     */
    public Ec2WinPassword accessKey(String accessKey) {
        return new Ec2WinPassword(withArgument("access_key", accessKey));
    }

    /**
     * The access token to use when access compute resources
     */
    public Ec2WinPassword accessToken(String accessToken) {
        return new Ec2WinPassword(withArgument("access_token", accessToken));
    }

    /**
     * The AWS access key to use.
     */
    public Ec2WinPassword awsAccessKey(String awsAccessKey) {
        return new Ec2WinPassword(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS region to use. Must be specified if ec2_url is not used. If not specified then the value of the EC2_REGION environment variable, if any, is used.
     */
    public Ec2WinPassword awsRegion(String awsRegion) {
        return new Ec2WinPassword(withArgument("aws_region", awsRegion));
    }

    /**
     * The AWS secret key that corresponds to the access key specified in aws_access_key.
     */
    public Ec2WinPassword awsSecretKey(String awsSecretKey) {
        return new Ec2WinPassword(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * Overrides AWS access key if set with the value of EC2_ACCESS_KEY.
     */
    public Ec2WinPassword ec2AccessKey(String ec2AccessKey) {
        return new Ec2WinPassword(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * Overrides aws_region if set with the value of EC2_REGION.
     */
    public Ec2WinPassword ec2Region(String ec2Region) {
        return new Ec2WinPassword(withArgument("ec2_region", ec2Region));
    }

    /**
     * Overrides AWS secret key if set with the value of EC2_SECRET_KEY.
     */
    public Ec2WinPassword ec2SecretKey(String ec2SecretKey) {
        return new Ec2WinPassword(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Ignored for modules where region is required. Must be specified for all other modules if region is not used. If not specified then the value of the EC2_URL environment variable, if any, is used.
     */
    public Ec2WinPassword ec2Url(String ec2Url) {
        return new Ec2WinPassword(withArgument("ec2_url", ec2Url));
    }

    /**
     * The instance id to get the password data from.
     */
    public Ec2WinPassword instanceId(String instanceId) {
        return new Ec2WinPassword(withArgument("instance_id", instanceId));
    }

    /**
     * Path to the file containing the key pair used on the instance.
     */
    public Ec2WinPassword keyFile(String keyFile) {
        // The path is stored as text. The file is not opened or checked here.
        return new Ec2WinPassword(withArgument("key_file", keyFile));
    }

    /**
     * The passphrase for the instance key pair. The key must use DES or 3DES encryption for this module to decrypt it. You can use openssl to convert your password protected keys if they do not use DES or 3DES. ex: openssl rsa -in current_key -out new_key -des3.
     */
    public Ec2WinPassword keyPassphrase(String keyPassphrase) {
        // The passphrase is held as a plain String in the argument map, like every other argument.
        return new Ec2WinPassword(withArgument("key_passphrase", keyPassphrase));
    }

    /**
     * The profile to use to connect to AWS
     */
    public Ec2WinPassword profile(String profile) {
        return new Ec2WinPassword(withArgument("profile", profile));
    }

    /**
     * The region to use. If not specified then the value of EC2_REGION, if any, is used. This parameter is required when using Eucalyptus Cloud.
     */
    public Ec2WinPassword region(String region) {
        return new Ec2WinPassword(withArgument("region", region));
    }

    /**
     * EC2 secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY or EC2_SECRET_KEY environment variable is used.
     */
    public Ec2WinPassword secretKey(String secretKey) {
        return new Ec2WinPassword(withArgument("secret_key", secretKey));
    }

    /**
     * security token to authenticate against AWS
     */
    public Ec2WinPassword securityToken(String securityToken) {
        return new Ec2WinPassword(withArgument("security_token", securityToken));
    }

    /**
     * When set to &amp;quot;no&amp;quot;, SSL certificates will not be validated.
     */
    public Ec2WinPassword validateCerts(boolean validateCerts) {
        return new Ec2WinPassword(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }
    public Ec2WinPassword validateCerts(String validateCerts) {
        // Forwards the text unchanged, where the boolean overload only ever stores yes or no.
        return new Ec2WinPassword(withArgument("validate_certs", validateCerts));
    }

    /**
     * Whether or not to wait for the password to be available before returning.
     */
    public Ec2WinPassword wait(String wait) {
        // These overload Object.wait. An int or long argument resolves to Object.wait(long)
        // instead, which throws IllegalMonitorStateException unless the caller holds this object's
        // monitor, and no argument is set.
        return new Ec2WinPassword(withArgument("wait", wait));
    }

    /**
     * Whether or not to wait for the password to be available before returning.
     */
    public Ec2WinPassword wait(boolean wait) {
        // Maps true to "yes" and false to "no", e.g. wait(true) stores wait=yes.
        return new Ec2WinPassword(withArgument("wait", wait ? "yes" : "no"));
    }

    /**
     * Number of seconds to wait before giving up.
     */
    public Ec2WinPassword waitTimeout(String waitTimeout) {
        // Passed as text, e.g. "120" for two minutes, with no numeric check here.
        return new Ec2WinPassword(withArgument("wait_timeout", waitTimeout));
    }
}
