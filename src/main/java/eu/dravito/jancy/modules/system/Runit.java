/*
 * Collects arguments for the "runit" module: the service name, service_dir, service_src, the
 * enabled flag and the state. Each option method returns a new Runit wrapping the map withArgument
 * returns. State may be given as text or as a State constant.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Runit extends Action {
    public Runit() {
        super();
    }

    protected Runit(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public String getModuleName() {
        return "runit";
    }

    //~ Options -------------------------------------------------------------------------------------------------------

    public Runit enabled(boolean enabled) {
        // enabled(true) writes "yes" and enabled(false) writes "no".
        return new Runit(withArgument("enabled", enabled ? "yes" : "no"));
    }

    public Runit enabled(String enabled) {
        return new Runit(withArgument("enabled", enabled));
    }

    public Runit name(String name) {
        return new Runit(withArgument("name", name));
    }

    public Runit serviceDir(String serviceDir) {
        return new Runit(withArgument("service_dir", serviceDir));
    }

    public Runit serviceSrc(String serviceSrc) {
        return new Runit(withArgument("service_src", serviceSrc));
    }

    public Runit state(String state) {
        return new Runit(withArgument("state", state));
    }

    //~ Enums ---------------------------------------------------------------------------------------------------------

    public Runit state(State state) {
        // A null State throws NullPointerException from getValue.
        return new Runit(withArgument("state", state.getValue()));
    }

    /**
     * Includes ONCE and KILLED alongside started, stopped, restarted and reloaded; each constant
     * writes its lower-case name.
     */
    public enum State {

        RELOADED("reloaded"),
        STOPPED("stopped"),
        STARTED("started"),
        KILLED("killed"),
        RESTARTED("restarted"),
        ONCE("once");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

}
