package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage CloudTrail
 */
public class Cloudtrail extends Action {
    /**
     * The no-argument constructor adds no arguments of its own, so every option stays unset until
     * its setter is called.
     */
    public Cloudtrail() {
    }

    /**
     * Every setter hands the map from withArgument to this constructor and returns the new object,
     * which lets calls be chained, e.g. new Cloudtrail().name("x").state(State.ENABLED).
     */
    protected Cloudtrail(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This name selects the module the arguments are meant for, so each argument key below
        // must match one of its parameter names exactly.
        return "cloudtrail";
    }

    /**
     * <div>AWS access key ID.</div>
     * <div>This parameter is not required if using a profile.</div>
     */
    public Cloudtrail accessKey(String value) {
        return new Cloudtrail(withArgument("access_key", value));
    }

    public Cloudtrail accessToken(String value) {
        return new Cloudtrail(withArgument("access_token", value));
    }

    public Cloudtrail awsAccessKey(String value) {
        return new Cloudtrail(withArgument("aws_access_key", value));
    }

    public Cloudtrail awsRegion(String value) {
        return new Cloudtrail(withArgument("aws_region", value));
    }

    public Cloudtrail awsSecretKey(String value) {
        return new Cloudtrail(withArgument("aws_secret_key", value));
    }

    public Cloudtrail ec2AccessKey(String value) {
        return new Cloudtrail(withArgument("ec2_access_key", value));
    }

    public Cloudtrail ec2Region(String value) {
        return new Cloudtrail(withArgument("ec2_region", value));
    }

    public Cloudtrail ec2SecretKey(String value) {
        return new Cloudtrail(withArgument("ec2_secret_key", value));
    }

    public Cloudtrail ec2Url(String value) {
        return new Cloudtrail(withArgument("ec2_url", value));
    }

    /**
     *
     * <div><b>Choices:</b></div>
     * <div><ul><li>no ←</li><li>yes</li></ul></div>
     */
    public Cloudtrail includeGlobalEvents(String value) {
        return new Cloudtrail(withArgument("include_global_events", value));
    }

    public Cloudtrail includeGlobalEvents(boolean value) {
        // This overload writes "true" or "false", not "yes" or "no".
        return new Cloudtrail(withArgument("include_global_events", value ? "true" : "false"));
    }

    /**
     * <div>Name for the CloudTrail trail.</div>
     */
    public Cloudtrail name(String value) {
        return new Cloudtrail(withArgument("name", value));
    }

    public Cloudtrail profile(String value) {
        return new Cloudtrail(withArgument("profile", value));
    }

    /**
     * <div>The ec2 region to use.</div>
     */
    public Cloudtrail region(String value) {
        return new Cloudtrail(withArgument("region", value));
    }

    /**
     * <div>An existing S3 bucket where CloudTrail will deliver log files.</div>
     * <div>This bucket should exist and have the proper policy.</div>
     * <div>Required when <em>state=present</em>.</div>
     */
    public Cloudtrail s3BucketPrefix(String value) {
        return new Cloudtrail(withArgument("s3_bucket_prefix", value));
    }

    /**
     * <div>An S3 key prefix so s3 log files will not be dumped into the root of the bucket.</div>
     */
    public Cloudtrail s3KeyPrefix(String value) {
        return new Cloudtrail(withArgument("s3_key_prefix", value));
    }

    /**
     * <div>AWS secret access key.</div>
     * <div>This parameter is not required if using a profile.</div>
     */
    public Cloudtrail secretKey(String value) {
        return new Cloudtrail(withArgument("secret_key", value));
    }

    public Cloudtrail securityToken(String value) {
        return new Cloudtrail(withArgument("security_token", value));
    }

    /**
     * The string overload stores any text as given; the enum overload restricts the value to
     * "enabled" or "disabled".
     */
    public Cloudtrail state(String value) {
        return new Cloudtrail(withArgument("state", value));
    }

    public Cloudtrail state(State state) {
        // A null state throws NullPointerException from getValue() before withArgument is reached.
        return new Cloudtrail(withArgument("state", state.getValue()));
    }

    /**
     *
     * <div><b>Choices:</b></div>
     * <div><ul><li>no</li><li>yes ←</li></ul></div>
     */
    public Cloudtrail validateCerts(boolean value) {
        // Writes "yes" for true and "no" for false. The default marked above is not set here, so
        // leaving this uncalled adds no key.
        return new Cloudtrail(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public Cloudtrail validateCerts(String value) {
        return new Cloudtrail(withArgument("validate_certs", value));
    }

    /**
     * Each constant carries the exact lowercase text sent as the state argument. Renaming a
     * constant leaves the sent value unchanged; editing its string changes it.
     */
    public enum State {
        DISABLED("disabled"),
        ENABLED("enabled");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
