package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * This module creates or deletes AWS CloudWatch metric alarms. <br>
 */
@SuppressWarnings("unused")
public class Ec2MetricAlarm extends Action {

    /**
     * Creates an empty builder with no pre-set arguments.
     */
    public Ec2MetricAlarm() {
    }

    /**
     * @param arguments The current state of the builder's arguments. Not intended for external use.
     */
    protected Ec2MetricAlarm(Map<String, String> arguments) {
        // Every setter passes the map from withArgument into this constructor, so each call yields
        // a new builder and the receiver is left as it was.
        super(arguments);
    }

    /**
     * @return The module name
     */
    @Override
    public String getModuleName() {
        // This string names the module the arguments are sent to, so changing it sends every
        // option to a different module.
        return "ec2_metric_alarm";
    }

    /**
     * Ec 2 access key for bucket policy auth.
     * Can also be specified with the <code>EC2_ACCESS_KEY</code> environment variable. <br>
     */
    public Ec2MetricAlarm accessKey(String value) {
        // Each setter stores its value under a fixed snake_case key, and calling the same setter
        // again replaces the earlier value for that key.
        return new Ec2MetricAlarm(
            withArgument("access_key", value)
        );
    }

    /**
     * The Cloud service access token.
     * Can be specified with the <code>API_TOKEN</code> environment variable. <br>
     */
    public Ec2MetricAlarm accessToken(String value) {
        return new Ec2MetricAlarm(
            withArgument("access_token", value)
        );
    }

    /**
     * A list of alarm actions that will be performed when the alarm is triggered.<br>
     * Required when state=present. <br>
     */
    public Ec2MetricAlarm alarmActions(String value) {
        // The list is passed through as one string, so its formatting is up to the caller and
        // nothing is checked here.
        return new Ec2MetricAlarm(
            withArgument("alarm_actions", value)
        );
    }

    /**
     * AWS access key ID.<br>
     * If not set then the value of the <code>AWS_ACCESS_KEY_ID</code>, <code>AWS_ACCESS_KEY</code> or <code>EC2_ACCESS_KEY</code> environment variable is used. <br>
     * Aliases: <code>ec2_access_key, access_key</code><br>
     */
    public Ec2MetricAlarm awsAccessKey(String value) {
        // The aliases listed above are kept under separate keys here, so setting two of them
        // stores both and the module decides which one applies.
        return new Ec2MetricAlarm(
            withArgument("aws_access_key", value)
        );
    }

    /**
     * The AWS region to use.
     * If not specified then the value of the <code>AWS_REGION</code> or <code>EC2_REGION</code> environment variable, if any, is used.
     * See the AWS documentation for more information about regions.<br>
     * Aliases: <code>ec2_region, region</code><br>
     */
    public Ec2MetricAlarm awsRegion(String value) {
        return new Ec2MetricAlarm(
            withArgument("aws_region", value)
        );
    }

    /**
     * AWS secret key.<br>
     * If not set then the value of the <code>AWS_SECRET_ACCESS_KEY</code>, <code>AWS_SECRET_KEY</code>, or <code>EC2_SECRET_KEY</code> environment variable is used. <br>
     * Aliases: <code>ec2_secret_key, secret_key</code><br>
     */
    public Ec2MetricAlarm awsSecretKey(String value) {
        return new Ec2MetricAlarm(
            withArgument("aws_secret_key", value)
        );
    }

    /**
     * Determines how the metric is compared to the threshold. <br>
     */
    public Ec2MetricAlarm comparison(String value) {
        return new Ec2MetricAlarm(
            withArgument("comparison", value)
        );
    }

    /**
     * Determines how the metric is compared to the threshold. <br>
     * Choices are:<br>
     * <code>&lt;&#x3D;</code><br>
     * <code>&lt;</code><br>
     * <code>&gt;</code><br>
     * <code>&gt;&#x3D;</code><br>
     */
    public Ec2MetricAlarm comparison(Comparison value) {
        // The enum overload stores getValue() text under the same key as the String overload, so
        // whichever of the two is called last wins; a null enum throws before anything is stored.
        return new Ec2MetricAlarm(
            withArgument("comparison", value.getValue())
        );
    }

    /**
     * A longer description of the alarm. <br>
     */
    public Ec2MetricAlarm description(String value) {
        return new Ec2MetricAlarm(
            withArgument("description", value)
        );
    }

    /**
     * Describes to CloudWatch the metric you want to alarm on. <br>
     */
    public Ec2MetricAlarm dimensions(String value) {
        return new Ec2MetricAlarm(
            withArgument("dimensions", value)
        );
    }

    /**
     * Ec2 access key for bucket policy auth. <br>
     * Aliases: <code>aws_access_key, access_key</code><br>
     */
    public Ec2MetricAlarm ec2AccessKey(String value) {
        return new Ec2MetricAlarm(
            withArgument("ec2_access_key", value)
        );
    }

    /**
     * AWS region to use to query EC2 instances. If not specified, uses <code>region</code>. <br>
     * Aliases: <code>aws_region</code>, <code>ec2_region</code><br>
     */
    public Ec2MetricAlarm ec2Region(String value) {
        return new Ec2MetricAlarm(
            withArgument("ec2_region", value)
        );
    }

    /**
     * Ec2 secret key for bucket policy auth. <br>
     * Aliases: <code>aws_secret_key, secret_key</code><br>
     */
    public Ec2MetricAlarm ec2SecretKey(String value) {
        return new Ec2MetricAlarm(
            withArgument("ec2_secret_key", value)
        );
    }

    /**
     * Url to connect to instead of default ec2 endpoint for the region specified. <br>
     */
    public Ec2MetricAlarm ec2Url(String value) {
        return new Ec2MetricAlarm(
            withArgument("ec2_url", value)
        );
    }

    /**
     * The number of time periods over which data is compared to the specified threshold (required when state&#x3D;present). <br>
     */
    public Ec2MetricAlarm evaluationPeriods(String value) {
        // Required when state is present, but this builder never checks for it, so leaving it out
        // only shows up when the module runs.
        return new Ec2MetricAlarm(
            withArgument("evaluation_periods", value)
        );
    }

    /**
     * A list of alarm actions that will be performed when the alarm enters the INSUFFICIENT_DATA state. <br>
     */
    public Ec2MetricAlarm insufficientDataActions(String value) {
        return new Ec2MetricAlarm(
            withArgument("insufficient_data_actions", value)
        );
    }

    /**
     * Name of the monitored metric (eg. CPUUtilization) Metric must already exist. <br>
     * Required when state&#x3D;present. <br>
     */
    public Ec2MetricAlarm metric(String value) {
        return new Ec2MetricAlarm(
            withArgument("metric", value)
        );
    }

    /**
     * Unique name for the alarm. <br>
     * Required when state&#x3D;present. <br>
     */
    public Ec2MetricAlarm name(String value) {
        return new Ec2MetricAlarm(
            withArgument("name", value)
        );
    }

    /**
     * Name of the appropriate namespace (<code>AWS/EC2</code>, <code>System/Linux</code> etc.), which determines the category .<br>
     * Required when state&#x3D;present.<br>
     */
    public Ec2MetricAlarm namespace(String value) {
        return new Ec2MetricAlarm(
            withArgument("namespace", value)
        );
    }

    /**
     * A list of alarm actions that will be performed when the alarm is returns to the OK state. <br>
     */
    public Ec2MetricAlarm okActions(String value) {
        return new Ec2MetricAlarm(
            withArgument("ok_actions", value)
        );
    }

    /**
     * The time (in seconds) over which the specified statistic is applied. Minimum is 60s. Valid values are 60s, and any multiple of 60. <br>
     * Required when state&#x3D;present. <br>
     */
    public Ec2MetricAlarm period(String value) {
        // The period is stored as given, so a value that is not a multiple of 60, for example 90,
        // is not rejected here.
        return new Ec2MetricAlarm(
            withArgument("period", value)
        );
    }

    /**
     * Uses a boto profile. <br>
     * Aliases: <code>aws_profile</code><br>
     */
    public Ec2MetricAlarm profile(String value) {
        return new Ec2MetricAlarm(
            withArgument("profile", value)
        );
    }

    /**
     * The AWS region to use.
     * If not specified then the value of the <code>AWS_REGION</code> or <code>EC2_REGION</code> environment variable, if any, is used.
     * See the AWS documentation for more information about regions.<br>
     * Aliases: <code>aws_region, ec2_region</code><br>
     */
    public Ec2MetricAlarm region(String value) {
        return new Ec2MetricAlarm(
            withArgument("region", value)
        );
    }

    /**
     * AWS secret key.<br>
     * If not set then the value of the <code>AWS_SECRET_ACCESS_KEY</code>, <code>AWS_SECRET_KEY</code>, or <code>EC2_SECRET_KEY</code> environment variable is used. <br>
     * Aliases: <code>aws_secret_key, ec2_secret_key</code><br>
     */
    public Ec2MetricAlarm secretKey(String value) {
        return new Ec2MetricAlarm(
            withArgument("secret_key", value)
        );
    }

    /**
     * AWS STS security token.<br>
     * If not set then the value of the <code>AWS_SECURITY_TOKEN</code> or <code>EC2_SECURITY_TOKEN</code> environment variable is used. <br>
     * Aliases: <code>aws_security_token, security_token</code><br>
     */
    public Ec2MetricAlarm securityToken(String value) {
        return new Ec2MetricAlarm(
            withArgument("security_token", value)
        );
    }

    /**
     * Register or deregister the alarm. <br>
     * Choices are:<br>
     * <code>absent</code><br>
     * <code>present</code><br>
     */
    public Ec2MetricAlarm state(String value) {
        return new Ec2MetricAlarm(
            withArgument("state", value)
        );
    }

    /**
     * Register or deregister the alarm. <br>
     * Choices are:<br>
     * <code>absent</code><br>
     * <code>present</code><br>
     */
    public Ec2MetricAlarm state(State value) {
        // Stores "absent" or "present" through State.getValue(), the same text the String overload
        // would take.
        return new Ec2MetricAlarm(
            withArgument("state", value.getValue())
        );
    }

    /**
     * Operation applied to the metric.
     * Works in conjunction with period and evaluation_periods to determine the comparison value.
     * Mutually exclusive with <code>extended_statistic</code>.<br>
     */
    public Ec2MetricAlarm statistic(String value) {
        return new Ec2MetricAlarm(
            withArgument("statistic", value)
        );
    }

    /**
     * Operation applied to the metric.
     * Works in conjunction with period and evaluation_periods to determine the comparison value.
     * Mutually exclusive with <code>extended_statistic</code>.<br>
     * Choices are:<br>
     * <code>Minimum</code><br>
     * <code>Sum</code><br>
     * <code>Maximum</code><br>
     * <code>SampleCount</code><br>
     * <code>Average</code><br>
     */
    public Ec2MetricAlarm statistic(Statistic value) {
        // Nothing here stops this from being set alongside extended_statistic, even though the two
        // are mutually exclusive.
        return new Ec2MetricAlarm(
            withArgument("statistic", value.getValue())
        );
    }

    /**
     * Sets the min/max bound for triggering the alarm. <br>
     * Required when state&#x3D;present. <br>
     */
    public Ec2MetricAlarm threshold(String value) {
        return new Ec2MetricAlarm(
            withArgument("threshold", value)
        );
    }

    /**
     * The threshold's unit of measurement.
     * The permitted values depend on the metric that you are using. See the Cloudwatch docs for the accepted units by metric.<br>
     */
    public Ec2MetricAlarm unit(String value) {
        return new Ec2MetricAlarm(
            withArgument("unit", value)
        );
    }

    /**
     * The threshold's unit of measurement.
     * The permitted values depend on the metric that you are using. See the Cloudwatch docs for the accepted units by metric.<br>
     * Choices are:<br>
     * <code>Megabytes/Second</code><br>
     * <code>Bytes/Second</code><br>
     * <code>Megabytes</code><br>
     * <code>Kilobytes</code><br>
     * <code>Terabits</code><br>
     * <code>Gigabytes/Second</code><br>
     * <code>Bytes</code><br>
     * <code>Gigabits/Second</code><br>
     * <code>Count/Second</code><br>
     * <code>Terabytes/Second</code><br>
     * <code>Megabits/Second</code><br>
     * <code>Milliseconds</code><br>
     * <code>Megabits</code><br>
     * <code>Bits/Second</code><br>
     * <code>Count</code><br>
     * <code>Kilobits/Second</code><br>
     * <code>None</code><br>
     * <code>Kilobytes/Second</code><br>
     * <code>Gigabytes</code><br>
     * <code>Terabytes</code><br>
     * <code>Percent</code><br>
     * <code>Microseconds</code><br>
     * <code>Gigabits</code><br>
     * <code>Terabits/Second</code><br>
     * <code>Seconds</code><br>
     * <code>Kilobits</code><br>
     * <code>Bits</code><br>
     */
    public Ec2MetricAlarm unit(Unit value) {
        // The stored text keeps the slash form such as "Bytes/Second", not the enum constant name.
        return new Ec2MetricAlarm(
            withArgument("unit", value.getValue())
        );
    }

    /**
     * When set to <code>no</code>, SSL certificates will not be validated for HTTPS requests. <br>
     * Choices are:<br>
     * <code>no</code><br>
     * <code>yes</code><br>
     */
    public Ec2MetricAlarm validateCerts(boolean value) {
        // The boolean is turned into the "yes"/"no" choice strings; true gives "yes" and false
        // gives "no".
        return new Ec2MetricAlarm(
            withArgument("validate_certs", value ? "yes" : "no")
        );
    }

    /**
     * When set to <code>no</code>, SSL certificates will not be validated for HTTPS requests. <br>
     * Choices are:<br>
     * <code>no</code><br>
     * <code>yes</code><br>
     */
    public Ec2MetricAlarm validateCerts(String value) {
        // The raw string is stored unchecked, so values other than "yes" or "no" reach the module
        // as written.
        return new Ec2MetricAlarm(
            withArgument("validate_certs", value)
        );
    }

    /**
     * Register or deregister the alarm. <br>
     */
    public enum State {
        /**
         * Each constant carries the exact text the module expects; getValue() returns it, not
         * name().
         */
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
     * Operation applied to the metric.
     * Works in conjunction with period and evaluation_periods to determine the comparison value.
     * Mutually exclusive with <code>extended_statistic</code>.<br>
     */
    public enum Statistic {
        MINIMUM("Minimum"),
        SUM("Sum"),
        MAXIMUM("Maximum"),
        SAMPLECOUNT("SampleCount"),
        AVERAGE("Average");

        private final String value;

        Statistic(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Determines how the metric is compared to the threshold. <br>
     */
    public enum Comparison {
        LE("<="),
        LT("<"),
        GT(">"),
        GE(">=");

        private final String value;

        Comparison(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The threshold's unit of measurement.
     * The permitted values depend on the metric that you are using. See the Cloudwatch docs for the accepted units by metric.<br>
     */
    public enum Unit {
        /**
         * Constant names drop the slash, so MEGABYTES_SECOND maps to "Megabytes/Second"; the order
         * here does not affect the stored value.
         */
        MEGABYTES_SECOND("Megabytes/Second"),
        BYTES_SECOND("Bytes/Second"),
        MEGABYTES("Megabytes"),
        KILOBYTES("Kilobytes"),
        TERABITS("Terabits"),
        GIGABYTES_SECOND("Gigabytes/Second"),
        BYTES("Bytes"),
        GIGABITS_SECOND("Gigabits/Second"),
        COUNT_SECOND("Count/Second"),
        TERABYTES_SECOND("Terabytes/Second"),
        MEGABITS_SECOND("Megabits/Second"),
        MILLISECONDS("Milliseconds"),
        MEGABITS("Megabits"),
        BITS_SECOND("Bits/Second"),
        COUNT("Count"),
        KILOBITS_SECOND("Kilobits/Second"),
        NONE("None"),
        KILOBYTES_SECOND("Kilobytes/Second"),
        GIGABYTES("Gigabytes"),
        TERABYTES("Terabytes"),
        PERCENT("Percent"),
        MICROSECONDS("Microseconds"),
        GIGABITS("Gigabits"),
        TERABITS_SECOND("Terabits/Second"),
        SECONDS("Seconds"),
        KILOBITS("Kilobits"),
        BITS("Bits");

        private final String value;

        Unit(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
