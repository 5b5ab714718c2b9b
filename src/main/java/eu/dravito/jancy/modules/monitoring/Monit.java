/*
 * Builds the argument map for the "monit" module from name, state and timeout. Each setter stores
 * one key through withArgument and returns a new Monit wrapping the map that comes back; state
 * takes text or the nested State enum.
 */
package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Monit extends Action {

    public Monit() {
    }

    protected Monit(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "monit";
    }

    public Monit name(String value) {
        return new Monit(withArgument("name", value));
    }

    /**
     * Stores the enum's lowercase text, e.g. State.UNMONITORED as "unmonitored"; a null State
     * throws NullPointerException.
     */
    public Monit state(State value) {
        return new Monit(withArgument("state", value.getValue()));
    }

    public Monit state(String value) {
        return new Monit(withArgument("state", value));
    }

    /**
     * Stored as given text, not parsed as a number.
     */
    public Monit timeout(String value) {
        return new Monit(withArgument("timeout", value));
    }

    /**
     * Seven state strings for the typed setter; only getValue's text is stored.
     */
    public enum State {

        RELOADED("reloaded"),
        STOPPED("stopped"),
        PRESENT("present"),
        MONITORED("monitored"),
        STARTED("started"),
        UNMONITORED("unmonitored"),
        RESTARTED("restarted");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }
}
