/*
 * Builds the argument set for an aws_kms action one immutable step at a time: each setter copies
 * the current arguments with one key set and wraps the copy in a new AwsKms through the protected
 * map constructor. Keys are fixed snake_case strings, values stay strings, and typed overloads for
 * mode and validate_certs convert their input before storing.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AwsKms extends Action {
    /**
     * Limits mode to two choices; getValue gives the lowercase text that mode(Mode) stores, so
     * GRANT becomes grant.
     */
    public enum Mode {
        GRANT("grant"),
        DENY("deny");

        private final String VALUE;

        private Mode(String value) {
            this.VALUE = value;
        }

        public String getValue() {
            return VALUE;
        }
    }

    public AwsKms() {
        super();
    }

    protected AwsKms(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Fixed name reported for every AwsKms instance, whatever arguments it holds.
        return "aws_kms";
    }

    /**
     * Like every setter here, leaves this instance untouched; calling accessKey twice in a chain
     * keeps only the last value, since the key is overwritten in the copy.
     */
    public AwsKms accessKey(String accessKey) {
        return new AwsKms(withArgument("access_key", accessKey));
    }

    public AwsKms accessToken(String accessToken) {
        return new AwsKms(withArgument("access_token", accessToken));
    }

    public AwsKms awsAccessKey(String awsAccessKey) {
        return new AwsKms(withArgument("aws_access_key", awsAccessKey));
    }

    public AwsKms awsRegion(String awsRegion) {
        return new AwsKms(withArgument("aws_region", awsRegion));
    }

    public AwsKms awsSecretKey(String awsSecretKey) {
        return new AwsKms(withArgument("aws_secret_key", awsSecretKey));
    }

    public AwsKms cleanInvalidEntries(String cleanInvalidEntries) {
        return new AwsKms(withArgument("clean_invalid_entries", cleanInvalidEntries));
    }

    public AwsKms ec2AccessKey(String ec2AccessKey) {
        return new AwsKms(withArgument("ec2_access_key", ec2AccessKey));
    }

    public AwsKms ec2Region(String ec2Region) {
        return new AwsKms(withArgument("ec2_region", ec2Region));
    }

    public AwsKms ec2SecretKey(String ec2SecretKey) {
        return new AwsKms(withArgument("ec2_secret_key", ec2SecretKey));
    }

    public AwsKms ec2Url(String ec2Url) {
        return new AwsKms(withArgument("ec2_url", ec2Url));
    }

    public AwsKms grantTypes(String grantTypes) {
        return new AwsKms(withArgument("grant_types", grantTypes));
    }

    public AwsKms keyAlias(String keyAlias) {
        return new AwsKms(withArgument("key_alias", keyAlias));
    }

    public AwsKms keyArn(String keyArn) {
        return new AwsKms(withArgument("key_arn", keyArn));
    }

    /**
     * Stores getValue of the constant; a null mode throws NullPointerException before any copy is
     * made, unlike the String overload, which stores null.
     */
    public AwsKms mode(Mode mode) {
        return new AwsKms(withArgument("mode", mode.getValue()));
    }

    public AwsKms mode(String mode) {
        return new AwsKms(withArgument("mode", mode));
    }

    public AwsKms profile(String profile) {
        return new AwsKms(withArgument("profile", profile));
    }

    public AwsKms region(String region) {
        return new AwsKms(withArgument("region", region));
    }

    public AwsKms roleArn(String roleArn) {
        return new AwsKms(withArgument("role_arn", roleArn));
    }

    public AwsKms roleName(String roleName) {
        return new AwsKms(withArgument("role_name", roleName));
    }

    public AwsKms secretKey(String secretKey) {
        return new AwsKms(withArgument("secret_key", secretKey));
    }

    public AwsKms securityToken(String securityToken) {
        return new AwsKms(withArgument("security_token", securityToken));
    }

    /**
     * Turns the flag into yes or no, so true stores yes; the String overload below stores any text
     * unchanged.
     */
    public AwsKms validateCerts(boolean validateCerts) {
        return new AwsKms(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public AwsKms validateCerts(String validateCerts) {
        return new AwsKms(withArgument("validate_certs", validateCerts));
    }
}
