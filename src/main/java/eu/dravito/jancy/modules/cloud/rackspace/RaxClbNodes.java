/*
 * Collects arguments for the "rax_clb_nodes" module, chaining the same way as the other classes
 * here. Each setter hands a key and value to the inherited withArgument and builds a new
 * RaxClbNodes from the returned map. Three enums, Condition, State and Type, hold lowercase
 * strings for their keys. Beside them sit String overloads that accept any text. Node keys such as
 * address, load_balancer_id, node_id and weight are set alongside the credential, region and wait
 * keys.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxClbNodes extends Action {

    public RaxClbNodes() {
    }

    /**
     * Receives the map produced by withArgument in each setter and passes it to Action unchanged.
     */
    protected RaxClbNodes(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "rax_clb_nodes";
    }

    public RaxClbNodes address(String address) { return new RaxClbNodes(withArgument("address", address)); }
    public RaxClbNodes apiKey(String apiKey) { return new RaxClbNodes(withArgument("api_key", apiKey)); }

    /**
     * Condition values are lowercase, so DRAINING sends "draining". The enum overload calls
     * getValue(), so a null constant throws NullPointerException.
     */
    public enum Condition {
        DISABLED("disabled"),
        ENABLED("enabled"),
        DRAINING("draining")
        ;

        private final String value;
        Condition(String value) { this.value = value; }
        public String getValue() { return value; }
    }
    public RaxClbNodes condition(String condition) { return new RaxClbNodes(withArgument("condition", condition)); }
    public RaxClbNodes condition(Condition value) { return new RaxClbNodes(withArgument("condition", value.getValue())); }

    public RaxClbNodes credentials(String credentials) { return new RaxClbNodes(withArgument("credentials", credentials)); }
    public RaxClbNodes credsFile (String credsFile)  { return new RaxClbNodes(withArgument("creds_file", credsFile)); }
    public RaxClbNodes env(String env) { return new RaxClbNodes(withArgument("env", env)); }
    /**
     * The camelCase name maps to the key "load_balancer_id". The id is taken as a String, so a
     * numeric id must be converted by the caller first.
     */
    public RaxClbNodes loadBalancerId(String loadBalancerId) { return new RaxClbNodes(withArgument("load_balancer_id", loadBalancerId)); }
    public RaxClbNodes nodeId(String nodeId) { return new RaxClbNodes(withArgument("node_id", nodeId)); }
    public RaxClbNodes password(String password) { return new RaxClbNodes(withArgument("password", password)); }
    public RaxClbNodes port(String port) { return new RaxClbNodes(withArgument("port", port)); }
    public RaxClbNodes region(String region) { return new RaxClbNodes(withArgument("region", region)); }

    public enum State {
        ABSENT("absent"),
        PRESENT("present")
        ;

        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }
    public RaxClbNodes state(String state) { return new RaxClbNodes(withArgument("state", state)); }
    public RaxClbNodes state(State value) { return new RaxClbNodes(withArgument("state", value.getValue())); }

    /**
     * This Type holds node roles, primary or secondary, and shares only its simple name with
     * RaxClb.Type. Inside this class an unqualified Type refers to this enum.
     */
    public enum Type {
        PRIMARY("primary"),
        SECONDARY("secondary")
        ;

        private final String value;
        Type(String value) { this.value = value; }
        public String getValue() { return value; }
    }
    public RaxClbNodes type(String type) { return new RaxClbNodes(withArgument("type", type)); }
    public RaxClbNodes type(Type value) { return new RaxClbNodes(withArgument("type", value.getValue())); }

    public RaxClbNodes username(String username) { return new RaxClbNodes(withArgument("username", username)); }
    public RaxClbNodes verifySsl(String verifySsl) { return new RaxClbNodes(withArgument("verify_ssl", verifySsl)); }
    public RaxClbNodes wait(String wait) { return new RaxClbNodes(withArgument("wait", wait)); }
    /**
     * true is stored as "yes" and false as "no". The String overload passes its text as given.
     */
    public RaxClbNodes wait(boolean wait) { return new RaxClbNodes(withArgument("wait", wait ? "yes" : "no")); }
    public RaxClbNodes waitTimeout(String waitTimeout) { return new RaxClbNodes(withArgument("wait_timeout", waitTimeout)); }
    /**
     * Only a String overload exists, so a numeric weight is passed already formatted, as in
     * weight("10").
     */
    public RaxClbNodes weight(String weight) { return new RaxClbNodes(withArgument("weight", weight)); }
}
