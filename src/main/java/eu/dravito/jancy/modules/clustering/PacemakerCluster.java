/*
 * Builds the small argument map for one module run through chained setters, each returning a new
 * PacemakerCluster wrapping withArgument's result. The State enum gives fixed text for "state".
 */
package eu.dravito.jancy.modules.clustering;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class PacemakerCluster extends Action {

    public PacemakerCluster() { super(); }
    /**
     * Each setter passes its extended map through here.
     */
    protected PacemakerCluster(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() {
        return "pacemaker_cluster";
    }

    public PacemakerCluster force(String force) { return new PacemakerCluster(withArgument("force", force)); }
    public PacemakerCluster node(String node) { return new PacemakerCluster(withArgument("node", node)); }
    /**
     * state(State.CLEANUP) stores "cleanup". A null enum throws NullPointerException at getValue.
     */
    public PacemakerCluster state(State state) { return new PacemakerCluster(withArgument("state", state.getValue())); }
    public PacemakerCluster state(String state) { return new PacemakerCluster(withArgument("state", state)); }
    /**
     * Stored as text, so the caller supplies numbers in string form.
     */
    public PacemakerCluster timeout(String timeout) { return new PacemakerCluster(withArgument("timeout", timeout)); }

    public enum State {
        /**
         * Unlike most sibling enums there is no ABSENT or PRESENT, and ONLINE has ordinal 0.
         */
        ONLINE("online"), RESTART("restart"), OFFLINE("offline"), CLEANUP("cleanup");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
