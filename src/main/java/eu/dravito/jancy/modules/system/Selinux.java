/*
 * Collects arguments for the "selinux" module: conf, policy and state. Each option method returns
 * a new Selinux wrapping the map withArgument returns. State takes free text or one of three State
 * constants.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Selinux extends Action {
    public Selinux() {
        super();
    }

    protected Selinux(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public String getModuleName() {
        return "selinux";
    }

    //~ Options -------------------------------------------------------------------------------------------------------

    public Selinux conf(String conf) {
        // conf is stored as given, with no check that it names an existing file.
        return new Selinux(withArgument("conf", conf));
    }

    public Selinux policy(String policy) {
        return new Selinux(withArgument("policy", policy));
    }

    public Selinux state(String state) {
        return new Selinux(withArgument("state", state));
    }

    //~ Enums ---------------------------------------------------------------------------------------------------------

    public Selinux state(State state) {
        // State.PERMISSIVE writes "permissive"; a null State throws NullPointerException from
        // getValue.
        return new Selinux(withArgument("state", state.getValue()));
    }

    public enum State {

        DISABLED("disabled"),
        PERMISSIVE("permissive"),
        ENFORCING("enforcing");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

}
