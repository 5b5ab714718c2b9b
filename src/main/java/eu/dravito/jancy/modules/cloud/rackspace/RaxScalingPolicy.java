/*
 * Collects options for the rax_scaling_policy module through chained setters. Each setter passes a
 * key and string to the inherited withArgument and wraps the returned map in a new
 * RaxScalingPolicy through the protected constructor, so calls chain. The PolicyType and State
 * enums give fixed words for policy_type and state, each alongside a String overload that accepts
 * any text. getModuleName names the module these arguments go to.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Ansible module {@code rax_scaling_policy}
 */
@SuppressWarnings("unused")
public class RaxScalingPolicy extends Action {
    public RaxScalingPolicy() { }
    /**
     * Every setter routes the map from withArgument through this constructor.
     */
    protected RaxScalingPolicy(Map<String, String> args) { super(args); }
    public String getModuleName() { return "rax_scaling_policy"; }

    public RaxScalingPolicy apiKey(String value) { return new RaxScalingPolicy(withArgument("api_key", value)); }

    /**
     * at, cron and change are stored as plain strings with no parsing, so date, schedule or number
     * formats are not checked here.
     */
    public RaxScalingPolicy at(String value) { return new RaxScalingPolicy(withArgument("at", value)); }

    public RaxScalingPolicy change(String value) { return new RaxScalingPolicy(withArgument("change", value)); }

    public RaxScalingPolicy cooldown(String value) { return new RaxScalingPolicy(withArgument("cooldown", value)); }

    public RaxScalingPolicy credentials(String value) { return new RaxScalingPolicy(withArgument("credentials", value)); }

    public RaxScalingPolicy credsFile(String value) { return new RaxScalingPolicy(withArgument("creds_file", value)); }

    public RaxScalingPolicy cron(String value) { return new RaxScalingPolicy(withArgument("cron", value)); }

    public RaxScalingPolicy desiredCapacity(String value) { return new RaxScalingPolicy(withArgument("desired_capacity", value)); }

    public RaxScalingPolicy env(String value) { return new RaxScalingPolicy(withArgument("env", value)); }

    /**
     * Only a String overload exists here, unlike the boolean setters in RaxScalingGroup, so the
     * caller supplies the literal text.
     */
    public RaxScalingPolicy isPercent(String value) { return new RaxScalingPolicy(withArgument("is_percent", value)); }

    public RaxScalingPolicy name(String value) { return new RaxScalingPolicy(withArgument("name", value)); }

    public RaxScalingPolicy password(String value) { return new RaxScalingPolicy(withArgument("password", value)); }

    /**
     * Stores the constant's word, so PolicyType.WEBHOOK becomes "webhook"; a null argument throws
     * NullPointerException at value.getValue().
     */
    public RaxScalingPolicy policyType(PolicyType value) { return new RaxScalingPolicy(withArgument("policy_type", value.getValue())); }
    /**
     * Passes any text through unchecked, including words outside the PolicyType constants.
     */
    public RaxScalingPolicy policyType(String value) { return new RaxScalingPolicy(withArgument("policy_type", value)); }

    public RaxScalingPolicy region(String value) { return new RaxScalingPolicy(withArgument("region", value)); }

    public RaxScalingPolicy scalingGroup(String value) { return new RaxScalingPolicy(withArgument("scaling_group", value)); }

    public RaxScalingPolicy state(String value) { return new RaxScalingPolicy(withArgument("state", value)); }

    public RaxScalingPolicy state(State value) { return new RaxScalingPolicy(withArgument("state", value.getValue())); }

    public RaxScalingPolicy username(String value) { return new RaxScalingPolicy(withArgument("username", value)); }

    public RaxScalingPolicy verifySsl(String value) { return new RaxScalingPolicy(withArgument("verify_ssl", value)); }

    /**
     * getValue returns the lowercase word stored under policy_type, either "schedule" or
     * "webhook".
     */
    public enum PolicyType {
        SCHEDULE("schedule"),
        WEBHOOK("webhook"),;

        private final String value;
        PolicyType(final String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /**
     * getValue returns the lowercase word stored under state, either "absent" or "present".
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),;

        private final String value;
        State(final String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
