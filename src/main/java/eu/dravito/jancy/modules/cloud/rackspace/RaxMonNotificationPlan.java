/*
 * Collects options for the rax_mon_notification_plan module through chained setters. Each setter
 * passes an option key and a string to the inherited withArgument and wraps the map it returns in
 * a new RaxMonNotificationPlan through the protected constructor, so each call returns a new
 * object rather than the receiver. getModuleName supplies the module name that goes with those
 * arguments, and the nested State enum offers the two state words as constants.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Ansible module {@code rax_mon_notification_plan}
 */
@SuppressWarnings("unused")
public class RaxMonNotificationPlan extends Action {
    public RaxMonNotificationPlan() { }
    /**
     * Every setter below feeds the map from withArgument into this constructor; callers start from
     * the public no-argument constructor and add options by chaining.
     */
    protected RaxMonNotificationPlan(Map<String, String> args) { super(args); }
    public String getModuleName() { return "rax_mon_notification_plan"; }

    public RaxMonNotificationPlan apiKey(String value) { return new RaxMonNotificationPlan(withArgument("api_key", value)); }

    public RaxMonNotificationPlan authEndpoint(String value) { return new RaxMonNotificationPlan(withArgument("auth_endpoint", value)); }

    public RaxMonNotificationPlan credentials(String value) { return new RaxMonNotificationPlan(withArgument("credentials", value)); }

    public RaxMonNotificationPlan credsFile(String value) { return new RaxMonNotificationPlan(withArgument("creds_file", value)); }

    /**
     * critical_state, ok_state and warning_state are set by separate calls, and none of these
     * setters touches the other two keys.
     */
    public RaxMonNotificationPlan criticalState(String value) { return new RaxMonNotificationPlan(withArgument("critical_state", value)); }

    public RaxMonNotificationPlan env(String value) { return new RaxMonNotificationPlan(withArgument("env", value)); }

    public RaxMonNotificationPlan identityType(String value) { return new RaxMonNotificationPlan(withArgument("identity_type", value)); }

    public RaxMonNotificationPlan label(String value) { return new RaxMonNotificationPlan(withArgument("label", value)); }

    public RaxMonNotificationPlan okState(String value) { return new RaxMonNotificationPlan(withArgument("ok_state", value)); }

    public RaxMonNotificationPlan password(String value) { return new RaxMonNotificationPlan(withArgument("password", value)); }

    public RaxMonNotificationPlan region(String value) { return new RaxMonNotificationPlan(withArgument("region", value)); }

    /**
     * Passes any text through unchecked; the State overload below narrows the choice to absent or
     * present.
     */
    public RaxMonNotificationPlan state(String value) { return new RaxMonNotificationPlan(withArgument("state", value)); }

    /**
     * Unpacks the constant to its lowercase word, so State.ABSENT is stored as "absent"; a null
     * argument throws NullPointerException at value.getValue().
     */
    public RaxMonNotificationPlan state(State value) { return new RaxMonNotificationPlan(withArgument("state", value.getValue())); }

    public RaxMonNotificationPlan tenantId(String value) { return new RaxMonNotificationPlan(withArgument("tenant_id", value)); }

    public RaxMonNotificationPlan tenantName(String value) { return new RaxMonNotificationPlan(withArgument("tenant_name", value)); }

    public RaxMonNotificationPlan username(String value) { return new RaxMonNotificationPlan(withArgument("username", value)); }

    public RaxMonNotificationPlan verifySsl(String value) { return new RaxMonNotificationPlan(withArgument("verify_ssl", value)); }

    public RaxMonNotificationPlan warningState(String value) { return new RaxMonNotificationPlan(withArgument("warning_state", value)); }


    /**
     * Each constant keeps the exact word stored under the state key and returns it from getValue,
     * so the uppercase Java name is never used as the value.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),;

        private final String value;
        State(final String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
