package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Gather facts about ec2 volume snapshots in AWS. <br>
 */
@SuppressWarnings("unused")
public class Ec2SnapshotFacts extends Action {

    /**
     * Creates an empty builder with no pre-set arguments.
     */
    public Ec2SnapshotFacts() {
    }

    /**
     * @param arguments The current state of the builder's arguments. Not intended for external use.
     */
    protected Ec2SnapshotFacts(Map<String, String> arguments) {
        // Each setter returns a new instance built from the updated map, so earlier builders stay
        // as they were.
        super(arguments);
    }

    /**
     * @return The module name
     */
    @Override
    public String getModuleName() {
        // The module name that receives these arguments.
        return "ec2_snapshot_facts";
    }

    /**
     * Ec 2 access key for bucket policy auth.
     * Can also be specified with the <code>EC2_ACCESS_KEY</code> environment variable. <br>
     */
    public Ec2SnapshotFacts accessKey(String value) {
        return new Ec2SnapshotFacts(
            withArgument("access_key", value)
        );
    }

    /**
     * The Cloud service access token.
     * Can be specified with the <code>API_TOKEN</code> environment variable. <br>
     */
    public Ec2SnapshotFacts accessToken(String value) {
        return new Ec2SnapshotFacts(
            withArgument("access_token", value)
        );
    }

    /**
     * AWS access key ID.<br>
     * If not set then the value of the <code>AWS_ACCESS_KEY_ID</code>, <code>AWS_ACCESS_KEY</code> or <code>EC2_ACCESS_KEY</code> environment variable is used. <br>
     * Aliases: <code>ec2_access_key, access_key</code><br>
     */
    public Ec2SnapshotFacts awsAccessKey(String value) {
        return new Ec2SnapshotFacts(
            withArgument("aws_access_key", value)
        );
    }

    /**
     * The AWS region to use.
     * If not specified then the value of the <code>AWS_REGION</code> or <code>EC2_REGION</code> environment variable, if any, is used.
     * See the AWS documentation for more information about regions.<br>
     * Aliases: <code>ec2_region, region</code><br>
     */
    public Ec2SnapshotFacts awsRegion(String value) {
        return new Ec2SnapshotFacts(
            withArgument("aws_region", value)
        );
    }

    /**
     * AWS secret key.<br>
     * If not set then the value of the <code>AWS_SECRET_ACCESS_KEY</code>, <code>AWS_SECRET_KEY</code>, or <code>EC2_SECRET_KEY</code> environment variable is used. <br>
     * Aliases: <code>ec2_secret_key, secret_key</code><br>
     */
    public Ec2SnapshotFacts awsSecretKey(String value) {
        return new Ec2SnapshotFacts(
            withArgument("aws_secret_key", value)
        );
    }

    /**
     * Ec2 access key for bucket policy auth. <br>
     * Aliases: <code>aws_access_key, access_key</code><br>
     */
    public Ec2SnapshotFacts ec2AccessKey(String value) {
        return new Ec2SnapshotFacts(
            withArgument("ec2_access_key", value)
        );
    }

    /**
     * AWS region to use to query EC2 instances. If not specified, uses <code>region</code>. <br>
     * Aliases: <code>aws_region</code>, <code>ec2_region</code><br>
     */
    public Ec2SnapshotFacts ec2Region(String value) {
        return new Ec2SnapshotFacts(
            withArgument("ec2_region", value)
        );
    }

    /**
     * Ec2 secret key for bucket policy auth. <br>
     * Aliases: <code>aws_secret_key, secret_key</code><br>
     */
    public Ec2SnapshotFacts ec2SecretKey(String value) {
        return new Ec2SnapshotFacts(
            withArgument("ec2_secret_key", value)
        );
    }

    /**
     * Url to connect to instead of default ec2 endpoint for the region specified. <br>
     */
    public Ec2SnapshotFacts ec2Url(String value) {
        return new Ec2SnapshotFacts(
            withArgument("ec2_url", value)
        );
    }

    /**
     * A dict of filters to apply.
     * Each dict item consists of a filter key and a filter value.
     * <code>owner-id</code> and <code>owner-alias</code> are also valid filters.
     * These shouldn&#x27;t be used; instead, set them with the <code>owner_ids</code> option. <br>
     * Type: dictionary<br>
     */
    public Ec2SnapshotFacts filters(String value) {
        // Owner filters belong in owner_ids, but the owner-id and owner-alias keys are passed
        // through here unchanged.
        return new Ec2SnapshotFacts(
            withArgument("filters", value)
        );
    }

    /**
     * If <code>snapshot_ids</code> isn&#x27;t set, only the snapshots owned by these AWS accounts will be retrieved.
     * <code>owner_ids</code> can contain <code>amazon</code> for Amazon-owned AMIs, <code>self</code> for snapshots of your account, or AWS account IDs. <br>
     * Type: list<br>
     */
    public Ec2SnapshotFacts ownerIds(String value) {
        // Per its doc, ignored by the module when snapshot_ids is set; both are stored here
        // regardless.
        return new Ec2SnapshotFacts(
            withArgument("owner_ids", value)
        );
    }

    /**
     * Uses a boto profile. <br>
     * Aliases: <code>aws_profile</code><br>
     */
    public Ec2SnapshotFacts profile(String value) {
        return new Ec2SnapshotFacts(
            withArgument("profile", value)
        );
    }

    /**
     * The AWS region to use.
     * If not specified then the value of the <code>AWS_REGION</code> or <code>EC2_REGION</code> environment variable, if any, is used.
     * See the AWS documentation for more information about regions.<br>
     * Aliases: <code>aws_region, ec2_region</code><br>
     */
    public Ec2SnapshotFacts region(String value) {
        return new Ec2SnapshotFacts(
            withArgument("region", value)
        );
    }

    /**
     * If you specify one or more snapshot restorable users, only the snapshots restorable by the user or groups specified are returned.
     * <code>restorable_by_user_ids</code> can contain an AWS account ID or <code>self</code> <br>
     * Type: list<br>
     */
    public Ec2SnapshotFacts restorableByUserIds(String value) {
        // Described as a list, but it is passed as one string in whatever form the caller gives.
        return new Ec2SnapshotFacts(
            withArgument("restorable_by_user_ids", value)
        );
    }

    /**
     * AWS secret key.<br>
     * If not set then the value of the <code>AWS_SECRET_ACCESS_KEY</code>, <code>AWS_SECRET_KEY</code>, or <code>EC2_SECRET_KEY</code> environment variable is used. <br>
     * Aliases: <code>aws_secret_key, ec2_secret_key</code><br>
     */
    public Ec2SnapshotFacts secretKey(String value) {
        return new Ec2SnapshotFacts(
            withArgument("secret_key", value)
        );
    }

    /**
     * AWS STS security token.<br>
     * If not set then the value of the <code>AWS_SECURITY_TOKEN</code> or <code>EC2_SECURITY_TOKEN</code> environment variable is used. <br>
     * Aliases: <code>aws_security_token, security_token</code><br>
     */
    public Ec2SnapshotFacts securityToken(String value) {
        return new Ec2SnapshotFacts(
            withArgument("security_token", value)
        );
    }

    /**
     * If you specify one or more snapshot IDs, only snapshots that have the specified IDs are returned. <br>
     * Type: list<br>
     */
    public Ec2SnapshotFacts snapshotIds(String value) {
        // When set, this takes precedence over owner_ids in the module; this builder stores both.
        return new Ec2SnapshotFacts(
            withArgument("snapshot_ids", value)
        );
    }

    /**
     * When set to <code>no</code>, SSL certificates will not be validated for HTTPS requests. <br>
     * Choices are:<br>
     * <code>no</code><br>
     * <code>yes</code><br>
     */
    public Ec2SnapshotFacts validateCerts(boolean value) {
        // Maps true to "yes" and false to "no".
        return new Ec2SnapshotFacts(
            withArgument("validate_certs", value ? "yes" : "no")
        );
    }

    /**
     * When set to <code>no</code>, SSL certificates will not be validated for HTTPS requests. <br>
     * Choices are:<br>
     * <code>no</code><br>
     * <code>yes</code><br>
     */
    public Ec2SnapshotFacts validateCerts(String value) {
        // Stored unchecked, so any text reaches the module as written.
        return new Ec2SnapshotFacts(
            withArgument("validate_certs", value)
        );
    }
}
