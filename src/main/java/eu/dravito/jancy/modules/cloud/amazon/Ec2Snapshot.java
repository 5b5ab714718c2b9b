package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Creates a snapshot from an existing volume.
 * Can also delete snapshots by using state&#x3D;absent with an existing snapshot id. <br>
 */
@SuppressWarnings("unused")
public class Ec2Snapshot extends Action {

    /**
     * Creates an empty builder with no pre-set arguments.
     */
    public Ec2Snapshot() {
    }

    /**
     * @param arguments The current state of the builder's arguments. Not intended for external use.
     */
    protected Ec2Snapshot(Map<String, String> arguments) {
        // Each setter returns a new instance built from the updated map, so the receiver is never
        // changed.
        super(arguments);
    }

    /**
     * @return The module name
     */
    @Override
    public String getModuleName() {
        // The module name that receives these arguments.
        return "ec2_snapshot";
    }

    /**
     * Ec 2 access key for bucket policy auth.
     * Can also be specified with the <code>EC2_ACCESS_KEY</code> environment variable. <br>
     */
    public Ec2Snapshot accessKey(String value) {
        return new Ec2Snapshot(
            withArgument("access_key", value)
        );
    }

    /**
     * The Cloud service access token.
     * Can be specified with the <code>API_TOKEN</code> environment variable. <br>
     */
    public Ec2Snapshot accessToken(String value) {
        return new Ec2Snapshot(
            withArgument("access_token", value)
        );
    }

    /**
     * AWS access key ID.<br>
     * If not set then the value of the <code>AWS_ACCESS_KEY_ID</code>, <code>AWS_ACCESS_KEY</code> or <code>EC2_ACCESS_KEY</code> environment variable is used. <br>
     * Aliases: <code>ec2_access_key, access_key</code><br>
     */
    public Ec2Snapshot awsAccessKey(String value) {
        return new Ec2Snapshot(
            withArgument("aws_access_key", value)
        );
    }

    /**
     * The AWS region to use.
     * If not specified then the value of the <code>AWS_REGION</code> or <code>EC2_REGION</code> environment variable, if any, is used.
     * See the AWS documentation for more information about regions.<br>
     * Aliases: <code>ec2_region, region</code><br>
     */
    public Ec2Snapshot awsRegion(String value) {
        return new Ec2Snapshot(
            withArgument("aws_region", value)
        );
    }

    /**
     * AWS secret key.<br>
     * If not set then the value of the <code>AWS_SECRET_ACCESS_KEY</code>, <code>AWS_SECRET_KEY</code>, or <code>EC2_SECRET_KEY</code> environment variable is used. <br>
     * Aliases: <code>ec2_secret_key, secret_key</code><br>
     */
    public Ec2Snapshot awsSecretKey(String value) {
        return new Ec2Snapshot(
            withArgument("aws_secret_key", value)
        );
    }

    /**
     * Description of snapshot. <br>
     */
    public Ec2Snapshot description(String value) {
        return new Ec2Snapshot(
            withArgument("description", value)
        );
    }

    /**
     * Device name of a mounted volume to be snapshotted. <br>
     */
    public Ec2Snapshot deviceName(String value) {
        return new Ec2Snapshot(
            withArgument("device_name", value)
        );
    }

    /**
     * Ec2 access key for bucket policy auth. <br>
     * Aliases: <code>aws_access_key, access_key</code><br>
     */
    public Ec2Snapshot ec2AccessKey(String value) {
        return new Ec2Snapshot(
            withArgument("ec2_access_key", value)
        );
    }

    /**
     * AWS region to use to query EC2 instances. If not specified, uses <code>region</code>. <br>
     * Aliases: <code>aws_region</code>, <code>ec2_region</code><br>
     */
    public Ec2Snapshot ec2Region(String value) {
        return new Ec2Snapshot(
            withArgument("ec2_region", value)
        );
    }

    /**
     * Ec2 secret key for bucket policy auth. <br>
     * Aliases: <code>aws_secret_key, secret_key</code><br>
     */
    public Ec2Snapshot ec2SecretKey(String value) {
        return new Ec2Snapshot(
            withArgument("ec2_secret_key", value)
        );
    }

    /**
     * Url to connect to instead of default ec2 endpoint for the region specified. <br>
     */
    public Ec2Snapshot ec2Url(String value) {
        return new Ec2Snapshot(
            withArgument("ec2_url", value)
        );
    }

    /**
     * The ID of the instance whose mounted volume you wish to snapshot. <br>
     * While this is not a required parameter, it is needed for most of the module's operations so make sure to pass it if you need to do something with the snapshot. <br>
     */
    public Ec2Snapshot instanceId(String value) {
        // Not required here, but needed for most of the module's operations; nothing checks that
        // it is present.
        return new Ec2Snapshot(
            withArgument("instance_id", value)
        );
    }

    /**
     * Only create a new snapshot if the last one is older than this minutes ago.
     * If the vol age is younger than this set snapshot param to skipped and don&#x27;t attempt to create any snapshots. <br>
     */
    public Ec2Snapshot lastSnapshotMinAge(String value) {
        // Read as minutes, so "60" skips the snapshot when the last one is under an hour old; the
        // value is stored as unparsed text.
        return new Ec2Snapshot(
            withArgument("last_snapshot_min_age", value)
        );
    }

    /**
     * Uses a boto profile. <br>
     * Aliases: <code>aws_profile</code><br>
     */
    public Ec2Snapshot profile(String value) {
        return new Ec2Snapshot(
            withArgument("profile", value)
        );
    }

    /**
     * The AWS region to use.
     * If not specified then the value of the <code>AWS_REGION</code> or <code>EC2_REGION</code> environment variable, if any, is used.
     * See the AWS documentation for more information about regions.<br>
     * Aliases: <code>aws_region, ec2_region</code><br>
     */
    public Ec2Snapshot region(String value) {
        return new Ec2Snapshot(
            withArgument("region", value)
        );
    }

    /**
     * AWS secret key.<br>
     * If not set then the value of the <code>AWS_SECRET_ACCESS_KEY</code>, <code>AWS_SECRET_KEY</code>, or <code>EC2_SECRET_KEY</code> environment variable is used. <br>
     * Aliases: <code>aws_secret_key, ec2_secret_key</code><br>
     */
    public Ec2Snapshot secretKey(String value) {
        return new Ec2Snapshot(
            withArgument("secret_key", value)
        );
    }

    /**
     * AWS STS security token.<br>
     * If not set then the value of the <code>AWS_SECURITY_TOKEN</code> or <code>EC2_SECURITY_TOKEN</code> environment variable is used. <br>
     * Aliases: <code>aws_security_token, security_token</code><br>
     */
    public Ec2Snapshot securityToken(String value) {
        return new Ec2Snapshot(
            withArgument("security_token", value)
        );
    }

    /**
     * A snapshot ID to delete (or search for deletion) if state&#x3D;absent. <br>
     */
    public Ec2Snapshot snapshotId(String value) {
        // Only used with state absent, but it is stored whatever the state is.
        return new Ec2Snapshot(
            withArgument("snapshot_id", value)
        );
    }

    /**
     * A hash/dictionary of tags to add to the snapshot. Up to 50 tags may be added. <br>
     * Type: dictionary<br>
     */
    public Ec2Snapshot snapshotTags(String value) {
        // Described as a dictionary, but it is passed as one string, so the 50-tag limit is not
        // checked here.
        return new Ec2Snapshot(
            withArgument("snapshot_tags", value)
        );
    }

    /**
     * Whether to add or create a snapshot. <br>
     * Choices are:<br>
     * <code>absent</code><br>
     * <code>present</code><br>
     */
    public Ec2Snapshot state(String value) {
        return new Ec2Snapshot(
            withArgument("state", value)
        );
    }

    /**
     * Whether to add or create a snapshot. <br>
     * Choices are:<br>
     * <code>absent</code><br>
     * <code>present</code><br>
     */
    public Ec2Snapshot state(State value) {
        return new Ec2Snapshot(
            withArgument("state", value.getValue())
        );
    }

    /**
     * When set to <code>no</code>, SSL certificates will not be validated for HTTPS requests. <br>
     * Choices are:<br>
     * <code>no</code><br>
     * <code>yes</code><br>
     */
    public Ec2Snapshot validateCerts(boolean value) {
        return new Ec2Snapshot(
            withArgument("validate_certs", value ? "yes" : "no")
        );
    }

    /**
     * When set to <code>no</code>, SSL certificates will not be validated for HTTPS requests. <br>
     * Choices are:<br>
     * <code>no</code><br>
     * <code>yes</code><br>
     */
    public Ec2Snapshot validateCerts(String value) {
        return new Ec2Snapshot(
            withArgument("validate_certs", value)
        );
    }

    /**
     * Volume from which to take the snapshot. <br>
     * Required when state&#x3D;present. <br>
     */
    public Ec2Snapshot volumeId(String value) {
        // Required when state is present, but this builder does not check for it.
        return new Ec2Snapshot(
            withArgument("volume_id", value)
        );
    }

    /**
     * Wait for the snapshot to be created. <br>
     * Choices are:<br>
     * <code>no</code><br>
     * <code>yes</code><br>
     */
    public Ec2Snapshot wait(String value) {
        // This overloads Object.wait by name only; the String and boolean parameters mean
        // Object.wait(long) is never called by mistake.
        return new Ec2Snapshot(
            withArgument("wait", value)
        );
    }

    /**
     * Wait for the snapshot to be created. <br>
     * Choices are:<br>
     * <code>no</code><br>
     * <code>yes</code><br>
     */
    public Ec2Snapshot wait(boolean value) {
        // Maps true to "yes" and false to "no", the module's choice strings.
        return new Ec2Snapshot(
            withArgument("wait", value ? "yes" : "no")
        );
    }

    /**
     * How long before wait gives up, in seconds. <br>
     */
    public Ec2Snapshot waitTimeout(String value) {
        // Seconds, stored as text; it only matters when wait is "yes".
        return new Ec2Snapshot(
            withArgument("wait_timeout", value)
        );
    }

    /**
     * Whether to add or create a snapshot. <br>
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
