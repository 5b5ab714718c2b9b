package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create or delete AWS scaling policies for Autoscaling groups. <br>
 */
@SuppressWarnings("unused")
public class Ec2ScalingPolicy extends Action {

    /**
     * Creates an empty builder with no pre-set arguments.
     */
    public Ec2ScalingPolicy() {
    }

    /**
     * @param arguments The current state of the builder's arguments. Not intended for external use.
     */
    protected Ec2ScalingPolicy(Map<String, String> arguments) {
        // Each setter returns a new instance built from the updated map, so earlier builders stay
        // as they were.
        super(arguments);
    }

    /**
     * @return The module name
     */
    @Override
    public String getModuleName() {
        // The module name that decides where these arguments go.
        return "ec2_scaling_policy";
    }

    /**
     * Ec 2 access key for bucket policy auth.
     * Can also be specified with the <code>EC2_ACCESS_KEY</code> environment variable. <br>
     */
    public Ec2ScalingPolicy accessKey(String value) {
        return new Ec2ScalingPolicy(
            withArgument("access_key", value)
        );
    }

    /**
     * The Cloud service access token.
     * Can be specified with the <code>API_TOKEN</code> environment variable. <br>
     */
    public Ec2ScalingPolicy accessToken(String value) {
        return new Ec2ScalingPolicy(
            withArgument("access_token", value)
        );
    }

    /**
     * <code>ChangeInCapacity</code>, <code>ExactCapacity</code>,<code>PercentChangeInCapacity</code> <br>
     * Required when state&#x3D;present. <br>
     * Choices are:<br>
     * <code>ChangeInCapacity</code><br>
     * <code>PercentChangeInCapacity</code><br>
     * <code>ExactCapacity</code><br>
     */
    public Ec2ScalingPolicy adjustmentType(String value) {
        // The String overload does not check the value against the three listed choices, so a
        // misspelled type is passed on unchanged.
        return new Ec2ScalingPolicy(
            withArgument("adjustment_type", value)
        );
    }

    /**
     * <code>ChangeInCapacity</code>, <code>ExactCapacity</code>,<code>PercentChangeInCapacity</code> <br>
     * Required when state&#x3D;present. <br>
     * Choices are:<br>
     * <code>ChangeInCapacity</code><br>
     * <code>PercentChangeInCapacity</code><br>
     * <code>ExactCapacity</code><br>
     */
    public Ec2ScalingPolicy adjustmentType(AdjustmentType value) {
        // Stores the exact CamelCase text, for example "PercentChangeInCapacity", under the same
        // key as the String overload.
        return new Ec2ScalingPolicy(
            withArgument("adjustment_type", value.getValue())
        );
    }

    /**
     * name of the associated AutoScalingGroup <br>
     * Required when state&#x3D;present. <br>
     */
    public Ec2ScalingPolicy asgName(String value) {
        return new Ec2ScalingPolicy(
            withArgument("asg_name", value)
        );
    }

    /**
     * AWS access key ID.<br>
     * If not set then the value of the <code>AWS_ACCESS_KEY_ID</code>, <code>AWS_ACCESS_KEY</code> or <code>EC2_ACCESS_KEY</code> environment variable is used. <br>
     * Aliases: <code>ec2_access_key, access_key</code><br>
     */
    public Ec2ScalingPolicy awsAccessKey(String value) {
        return new Ec2ScalingPolicy(
            withArgument("aws_access_key", value)
        );
    }

    /**
     * The AWS region to use.
     * If not specified then the value of the <code>AWS_REGION</code> or <code>EC2_REGION</code> environment variable, if any, is used.
     * See the AWS documentation for more information about regions.<br>
     * Aliases: <code>ec2_region, region</code><br>
     */
    public Ec2ScalingPolicy awsRegion(String value) {
        return new Ec2ScalingPolicy(
            withArgument("aws_region", value)
        );
    }

    /**
     * AWS secret key.<br>
     * If not set then the value of the <code>AWS_SECRET_ACCESS_KEY</code>, <code>AWS_SECRET_KEY</code>, or <code>EC2_SECRET_KEY</code> environment variable is used. <br>
     * Aliases: <code>ec2_secret_key, secret_key</code><br>
     */
    public Ec2ScalingPolicy awsSecretKey(String value) {
        return new Ec2ScalingPolicy(
            withArgument("aws_secret_key", value)
        );
    }

    /**
     * The minimum period of time between which autoscaling actions can take place. <br>
     */
    public Ec2ScalingPolicy cooldown(String value) {
        // Stored as an unparsed string, so no unit or range is checked here.
        return new Ec2ScalingPolicy(
            withArgument("cooldown", value)
        );
    }

    /**
     * Ec2 access key for bucket policy auth. <br>
     * Aliases: <code>aws_access_key, access_key</code><br>
     */
    public Ec2ScalingPolicy ec2AccessKey(String value) {
        return new Ec2ScalingPolicy(
            withArgument("ec2_access_key", value)
        );
    }

    /**
     * AWS region to use to query EC2 instances. If not specified, uses <code>region</code>. <br>
     * Aliases: <code>aws_region</code>, <code>ec2_region</code><br>
     */
    public Ec2ScalingPolicy ec2Region(String value) {
        return new Ec2ScalingPolicy(
            withArgument("ec2_region", value)
        );
    }

    /**
     * Ec2 secret key for bucket policy auth. <br>
     * Aliases: <code>aws_secret_key, secret_key</code><br>
     */
    public Ec2ScalingPolicy ec2SecretKey(String value) {
        return new Ec2ScalingPolicy(
            withArgument("ec2_secret_key", value)
        );
    }

    /**
     * Url to connect to instead of default ec2 endpoint for the region specified. <br>
     */
    public Ec2ScalingPolicy ec2Url(String value) {
        return new Ec2ScalingPolicy(
            withArgument("ec2_url", value)
        );
    }

    /**
     * Used with <code>PercentChangeInCapacity</code> to combat the potential rounding problem when calculating autoscaling adjustments. <br>
     */
    public Ec2ScalingPolicy minAdjustmentStep(String value) {
        // Only matters together with adjustment type PercentChangeInCapacity, but this builder
        // stores it whatever the adjustment type is.
        return new Ec2ScalingPolicy(
            withArgument("min_adjustment_step", value)
        );
    }

    /**
     * Unique name for the scaling policy. <br>
     * Required when state&#x3D;present. <br>
     */
    public Ec2ScalingPolicy name(String value) {
        return new Ec2ScalingPolicy(
            withArgument("name", value)
        );
    }

    /**
     * Uses a boto profile. <br>
     * Aliases: <code>aws_profile</code><br>
     */
    public Ec2ScalingPolicy profile(String value) {
        return new Ec2ScalingPolicy(
            withArgument("profile", value)
        );
    }

    /**
     * The AWS region to use.
     * If not specified then the value of the <code>AWS_REGION</code> or <code>EC2_REGION</code> environment variable, if any, is used.
     * See the AWS documentation for more information about regions.<br>
     * Aliases: <code>aws_region, ec2_region</code><br>
     */
    public Ec2ScalingPolicy region(String value) {
        return new Ec2ScalingPolicy(
            withArgument("region", value)
        );
    }

    /**
     * The amount by which the autoscaling group is adjusted by the policy. <br>
     * Required when state&#x3D;present. <br>
     */
    public Ec2ScalingPolicy scalingAdjustment(String value) {
        // Required when state is present, but nothing here checks for it; a negative value such as
        // "-1" is passed through as text.
        return new Ec2ScalingPolicy(
            withArgument("scaling_adjustment", value)
        );
    }

    /**
     * AWS secret key.<br>
     * If not set then the value of the <code>AWS_SECRET_ACCESS_KEY</code>, <code>AWS_SECRET_KEY</code>, or <code>EC2_SECRET_KEY</code> environment variable is used. <br>
     * Aliases: <code>aws_secret_key, ec2_secret_key</code><br>
     */
    public Ec2ScalingPolicy secretKey(String value) {
        return new Ec2ScalingPolicy(
            withArgument("secret_key", value)
        );
    }

    /**
     * AWS STS security token.<br>
     * If not set then the value of the <code>AWS_SECURITY_TOKEN</code> or <code>EC2_SECURITY_TOKEN</code> environment variable is used. <br>
     * Aliases: <code>aws_security_token, security_token</code><br>
     */
    public Ec2ScalingPolicy securityToken(String value) {
        return new Ec2ScalingPolicy(
            withArgument("security_token", value)
        );
    }

    /**
     * Register or deregister the policy. <br>
     * Choices are:<br>
     * <code>absent</code><br>
     * <code>present</code><br>
     */
    public Ec2ScalingPolicy state(String value) {
        return new Ec2ScalingPolicy(
            withArgument("state", value)
        );
    }

    /**
     * Register or deregister the policy. <br>
     * Choices are:<br>
     * <code>absent</code><br>
     * <code>present</code><br>
     */
    public Ec2ScalingPolicy state(State value) {
        // Stores "absent" or "present" through getValue(); a null enum throws before anything is
        // stored.
        return new Ec2ScalingPolicy(
            withArgument("state", value.getValue())
        );
    }

    /**
     * When set to <code>no</code>, SSL certificates will not be validated for HTTPS requests. <br>
     * Choices are:<br>
     * <code>no</code><br>
     * <code>yes</code><br>
     */
    public Ec2ScalingPolicy validateCerts(boolean value) {
        // Maps true to "yes" and false to "no".
        return new Ec2ScalingPolicy(
            withArgument("validate_certs", value ? "yes" : "no")
        );
    }

    /**
     * When set to <code>no</code>, SSL certificates will not be validated for HTTPS requests. <br>
     * Choices are:<br>
     * <code>no</code><br>
     * <code>yes</code><br>
     */
    public Ec2ScalingPolicy validateCerts(String value) {
        return new Ec2ScalingPolicy(
            withArgument("validate_certs", value)
        );
    }

    /**
     * Register or deregister the policy. <br>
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

    /**
     * <code>ChangeInCapacity</code>, <code>ExactCapacity</code>,<code>PercentChangeInCapacity</code> <br>
     * Required when state&#x3D;present. <br>
     */
    public enum AdjustmentType {
        /**
         * Constant names are upper case, but getValue() returns the CamelCase text the module
         * expects.
         */
        CHANGEINCAPACITY("ChangeInCapacity"),
        PERCENTCHANGEINCAPACITY("PercentChangeInCapacity"),
        EXACTCAPACITY("ExactCapacity");

        private final String value;

        AdjustmentType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
