/*
 * Builds the arguments for a cloudwatchevent_rule task. Each setter pairs a fixed option key with
 * a value and returns a new CloudwatcheventRule made from the map that the inherited withArgument
 * gives back. Calls chain in any order, as in new
 * CloudwatcheventRule().name("r").state(State.PRESENT). The boolean and enum overloads only turn
 * their input into a string before taking that same path.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage CloudWatch Event rules and targets
 */
public class CloudwatcheventRule extends Action {
    /**
     * Starting point for a chain; it sets no arguments of its own.
     */
    public CloudwatcheventRule() {
    }

    /**
     * Every setter wraps the map from withArgument with this constructor, so each step of a chain
     * yields a fresh object.
     */
    protected CloudwatcheventRule(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // The Action base reports this as the module name; the keys passed by the setters below
        // are that module's option names.
        return "cloudwatchevent_rule";
    }

    /**
     * <div>AWS access key or EC2_ACCESS_KEY environment variable.</div>
     */
    public CloudwatcheventRule accessKey(String value) {
        return new CloudwatcheventRule(withArgument("access_key", value));
    }

    public CloudwatcheventRule accessToken(String value) {
        return new CloudwatcheventRule(withArgument("access_token", value));
    }

    public CloudwatcheventRule awsAccessKey(String value) {
        return new CloudwatcheventRule(withArgument("aws_access_key", value));
    }

    public CloudwatcheventRule awsSecretKey(String value) {
        return new CloudwatcheventRule(withArgument("aws_secret_key", value));
    }

    /**
     * <div>A description of the rule</div>
     */
    public CloudwatcheventRule description(String value) {
        return new CloudwatcheventRule(withArgument("description", value));
    }

    public CloudwatcheventRule ec2AccessKey(String value) {
        return new CloudwatcheventRule(withArgument("ec2_access_key", value));
    }

    public CloudwatcheventRule ec2SecretKey(String value) {
        return new CloudwatcheventRule(withArgument("ec2_secret_key", value));
    }

    public CloudwatcheventRule ec2Url(String value) {
        return new CloudwatcheventRule(withArgument("ec2_url", value));
    }

    /**
     * <div>Pattern of events to match for this rule</div>
     */
    public CloudwatcheventRule eventPattern(String value) {
        return new CloudwatcheventRule(withArgument("event_pattern", value));
    }

    /**
     * <div>The name you want to give the rule</div>
     */
    public CloudwatcheventRule name(String value) {
        return new CloudwatcheventRule(withArgument("name", value));
    }

    /**
     * <div>Uses a boto profile.</div>
     */
    public CloudwatcheventRule profile(String value) {
        return new CloudwatcheventRule(withArgument("profile", value));
    }

    /**
     * <div>The Amazon Resource Name of the IAM role associated with the rule</div>
     */
    public CloudwatcheventRule roleArn(String value) {
        return new CloudwatcheventRule(withArgument("role_arn", value));
    }

    /**
     * <div>A cron or rate expression for the rule</div>
     */
    public CloudwatcheventRule scheduleExpression(String value) {
        // The expression goes in unchanged, with no cron or rate syntax check here.
        return new CloudwatcheventRule(withArgument("schedule_expression", value));
    }

    /**
     * <div>AWS secret key or EC2_SECRET_KEY environment variable.</div>
     */
    public CloudwatcheventRule secretKey(String value) {
        return new CloudwatcheventRule(withArgument("secret_key", value));
    }

    public CloudwatcheventRule securityToken(String value) {
        return new CloudwatcheventRule(withArgument("security_token", value));
    }

    /**
     * Any text is passed through unchecked, unlike the enum overload, which only offers three
     * words.
     */
    public CloudwatcheventRule state(String value) {
        return new CloudwatcheventRule(withArgument("state", value));
    }

    /**
     * getValue gives the lowercase word, so State.DISABLED sends "disabled" under "state"; a null
     * state throws NullPointerException at that call.
     */
    public CloudwatcheventRule state(State state) {
        return new CloudwatcheventRule(withArgument("state", state.getValue()));
    }

    /**
     * <div>Target details</div>
     */
    public CloudwatcheventRule targets(String value) {
        // Targets go in as one string, not parsed or split here.
        return new CloudwatcheventRule(withArgument("targets", value));
    }

    /**
     * <div><b>Choices:</b></div>
     * <div><ul><li>no</li><li>yes</li></ul></div>
     */
    public CloudwatcheventRule validateCerts(boolean value) {
        // true is sent as "yes" and false as "no", so validateCerts(true) passes the same value as
        // validateCerts("yes").
        return new CloudwatcheventRule(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public CloudwatcheventRule validateCerts(String value) {
        return new CloudwatcheventRule(withArgument("validate_certs", value));
    }

    /**
     * Each constant carries the exact text sent for "state": "absent", "disabled" or "present".
     */
    public enum State {
        ABSENT("absent"),
        DISABLED("disabled"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
