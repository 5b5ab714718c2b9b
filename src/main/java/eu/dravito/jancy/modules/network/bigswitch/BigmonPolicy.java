package eu.dravito.jancy.modules.network.bigswitch;

import java.util.Map;

/**
 * Create and remove a bigmon out-of-band policy.
 */
public class BigmonPolicy extends eu.dravito.jancy.core.Action {

    /**
     * The superclass is named fully qualified because the nested enum Action below hides the
     * simple name everywhere inside this class.
     */
    public BigmonPolicy() {}

    protected BigmonPolicy(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "bigmon_policy";
    }

    /**
     * Authorization access token.
     */
    public BigmonPolicy accessToken(String access_token) {
        return new BigmonPolicy(withArgument("access_token", access_token));
    }

    /**
     * Policy action
     * Choices:
     *   forward
     *   flow-gen
     *   drop
     */
    public BigmonPolicy action(String action) {
        return new BigmonPolicy(withArgument("action", action));
    }
    public BigmonPolicy action(Action action) {
        // Inside this class Action is the nested enum, so this takes FORWARD, FLOW_GEN or DROP and
        // stores its getValue() text. For example, FLOW_GEN becomes "flow-gen". A null enum throws
        // NullPointerException.
        return new BigmonPolicy(withArgument("action", action.getValue()));
    }

    /**
     * The controller address.
     */
    public BigmonPolicy controller(String controller) {
        return new BigmonPolicy(withArgument("controller", controller));
    }

    /**
     * Spanned packet count
     */
    public BigmonPolicy deliveryPacketCount(String delivery_packet_count) {
        // Counts, durations, priorities and times are taken as strings and stored unparsed.
        // Nothing here checks their range or format.
        return new BigmonPolicy(withArgument("delivery_packet_count", delivery_packet_count));
    }

    /**
     * Policy duration
     */
    public BigmonPolicy duration(String duration) {
        return new BigmonPolicy(withArgument("duration", duration));
    }

    /**
     * The name of the policy
     */
    public BigmonPolicy name(String name) {
        return new BigmonPolicy(withArgument("name", name));
    }

    /**
     * Policy description
     */
    public BigmonPolicy policyDescription(String policy_description) {
        return new BigmonPolicy(withArgument("policy_description", policy_description));
    }

    /**
     * Policy priority
     */
    public BigmonPolicy priority(String priority) {
        return new BigmonPolicy(withArgument("priority", priority));
    }

    /**
     * Policy start time
     */
    public BigmonPolicy startTime(String start_time) {
        return new BigmonPolicy(withArgument("start_time", start_time));
    }

    /**
     * Present or absent policy
     */
    public BigmonPolicy state(String state) {
        return new BigmonPolicy(withArgument("state", state));
    }
    public BigmonPolicy state(State state) {
        return new BigmonPolicy(withArgument("state", state.getValue()));
    }

    /**
     * When set to C(no), SSL certificates will not be validated.
     * This should only set to C(no) used on personally controlled sites using custom certificates.
     */
    public BigmonPolicy validateCerts(boolean validate_certs) {
        // The boolean is written as "true"/"false", matching BigmonChain's spelling.
        return new BigmonPolicy(withArgument("validate_certs", validate_certs ? "true" : "false"));
    }
    public BigmonPolicy validateCerts(String validate_certs) {
        return new BigmonPolicy(withArgument("validate_certs", validate_certs));
    }

    /**
     * Policy action
     */
    public enum Action{
        FORWARD("forward"),
        /**
         * The constant uses an underscore because a Java identifier cannot contain a hyphen. The
         * getValue() text, "flow-gen", is what goes into the map.
         */
        FLOW_GEN("flow-gen"),
        DROP("drop");

        private final String value;
        Action(String value){ this.value=value; }
        public String getValue(){ return value; }
    }

    /**
     * Present or absent policy
     */
    public enum State{
        ABSENT("absent"),
        PRESENT("present");

        private final String value;
        State(String value){ this.value=value; }
        public String getValue(){ return value; }
    }
}
