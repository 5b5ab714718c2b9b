/*
 * Collects arguments for the "openwrt_init" module, one key per option method; each call returns a
 * new OpenwrtInit built from the map withArgument yields. The state option accepts either free
 * text or a State constant, and both overloads write the same "state" key.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OpenwrtInit extends Action {
    public OpenwrtInit() {
        super();
    }

    protected OpenwrtInit(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public String getModuleName() {
        return "openwrt_init";
    }

    //~ Options -------------------------------------------------------------------------------------------------------

    public OpenwrtInit enabled(boolean enabled) {
        // Here enabled is spelled "yes"/"no", not "true"/"false", so enabled(true) stores "yes".
        return new OpenwrtInit(withArgument("enabled", enabled ? "yes" : "no"));
    }

    public OpenwrtInit enabled(String enabled) {
        return new OpenwrtInit(withArgument("enabled", enabled));
    }

    public OpenwrtInit name(String name) {
        return new OpenwrtInit(withArgument("name", name));
    }

    public OpenwrtInit pattern(String pattern) {
        return new OpenwrtInit(withArgument("pattern", pattern));
    }

    public OpenwrtInit service(String service) {
        return new OpenwrtInit(withArgument("service", service));
    }

    public OpenwrtInit state(String state) {
        return new OpenwrtInit(withArgument("state", state));
    }

    //~ Enums ---------------------------------------------------------------------------------------------------------

    public OpenwrtInit state(State state) {
        // Writes the constant's text; for example, State.RELOADED stores "reloaded". A null State
        // throws NullPointerException at getValue before any argument is added.
        return new OpenwrtInit(withArgument("state", state.getValue()));
    }

    public enum State {

        STARTED("started"),
        RELOADED("reloaded"),
        RESTARTED("restarted"),
        STOPPED("stopped");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

}
