/*
 * Collects arguments for a cloudformation action as string pairs: each setter adds one snake_case
 * key to a copy of the current map and returns a new Cloudformation around that copy, leaving the
 * receiver as it was. Boolean and enum overloads turn their input into text first, and the two
 * template_format setters are marked deprecated but still store their value.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Cloudformation extends Action {
    /**
     * Two fixed choices for template_format; getValue yields the lowercase text, so JSON gives
     * json.
     */
    public enum TemplateFormat {
        YAML("yaml"),
        JSON("json");

        private final String VALUE;

        private TemplateFormat(String value) {
            this.VALUE = value;
        }

        public String getValue() {
            return VALUE;
        }
    }

    public Cloudformation() {
        super();
    }

    protected Cloudformation(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Reported for every Cloudformation, whatever arguments it holds.
        return "cloudformation";
    }

    /**
     * Pattern for all setters below: withArgument copies the map and puts the key, then the
     * protected constructor copies it once more, so the returned object owns its map and calling
     * the same setter twice keeps only the last value.
     */
    public Cloudformation accessKey(String accessKey) {
        return new Cloudformation(withArgument("access_key", accessKey));
    }

    public Cloudformation accessToken(String accessToken) {
        return new Cloudformation(withArgument("access_token", accessToken));
    }

    public Cloudformation awsAccessKey(String awsAccessKey) {
        return new Cloudformation(withArgument("aws_access_key", awsAccessKey));
    }

    public Cloudformation awsRegion(String awsRegion) {
        return new Cloudformation(withArgument("aws_region", awsRegion));
    }

    public Cloudformation awsSecretKey(String awsSecretKey) {
        return new Cloudformation(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * Writes true or false here, whereas validateCerts writes yes or no; disableRollback(true)
     * stores the text true.
     */
    public Cloudformation disableRollback(boolean disableRollback) {
        return new Cloudformation(withArgument("disable_rollback", disableRollback ? "true" : "false"));
    }

    public Cloudformation disableRollback(String disableRollback) {
        return new Cloudformation(withArgument("disable_rollback", disableRollback));
    }

    public Cloudformation ec2AccessKey(String ec2AccessKey) {
        return new Cloudformation(withArgument("ec2_access_key", ec2AccessKey));
    }

    public Cloudformation ec2Region(String ec2Region) {
        return new Cloudformation(withArgument("ec2_region", ec2Region));
    }

    public Cloudformation ec2SecretKey(String ec2SecretKey) {
        return new Cloudformation(withArgument("ec2_secret_key", ec2SecretKey));
    }

    public Cloudformation ec2Url(String ec2Url) {
        return new Cloudformation(withArgument("ec2_url", ec2Url));
    }

    public Cloudformation notificationArns(String notificationArns) {
        return new Cloudformation(withArgument("notification_arns", notificationArns));
    }

    public Cloudformation profile(String profile) {
        return new Cloudformation(withArgument("profile", profile));
    }

    public Cloudformation region(String region) {
        return new Cloudformation(withArgument("region", region));
    }

    public Cloudformation roleArn(String roleArn) {
        return new Cloudformation(withArgument("role_arn", roleArn));
    }

    public Cloudformation secretKey(String secretKey) {
        return new Cloudformation(withArgument("secret_key", secretKey));
    }

    public Cloudformation securityToken(String securityToken) {
        return new Cloudformation(withArgument("security_token", securityToken));
    }

    public Cloudformation stackName(String stackName) {
        return new Cloudformation(withArgument("stack_name", stackName));
    }

    public Cloudformation stackPolicy(String stackPolicy) {
        return new Cloudformation(withArgument("stack_policy", stackPolicy));
    }

    /**
     * The parameter name differs from the key, which is plain state.
     */
    public Cloudformation state(String stackState) {
        return new Cloudformation(withArgument("state", stackState));
    }

    public Cloudformation tags(String tags) {
        return new Cloudformation(withArgument("tags", tags));
    }

    public Cloudformation template(String template) {
        return new Cloudformation(withArgument("template", template));
    }

    /**
     * Still stores its text unchanged despite the deprecation mark; the enum overload below writes
     * the same key.
     */
    @Deprecated
    public Cloudformation templateFormat(String templateFormat) {
        return new Cloudformation(withArgument("template_format", templateFormat));
    }

    /**
     * A null constant throws NullPointerException from getValue; YAML stores yaml.
     */
    @Deprecated
    public Cloudformation templateFormat(TemplateFormat templateFormat) {
        return new Cloudformation(withArgument("template_format", templateFormat.getValue()));
    }

    /**
     * Takes one string; any structure must already be encoded in it, as the map holds only
     * strings.
     */
    public Cloudformation templateParameters(String templateParameters) {
        return new Cloudformation(withArgument("template_parameters", templateParameters));
    }

    public Cloudformation templateUrl(String templateUrl) {
        return new Cloudformation(withArgument("template_url", templateUrl));
    }

    /**
     * false stores no; the String overload passes any text, including null, straight into the map.
     */
    public Cloudformation validateCerts(boolean validateCerts) {
        return new Cloudformation(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public Cloudformation validateCerts(String validateCerts) {
        return new Cloudformation(withArgument("validate_certs", validateCerts));
    }
}
