/*
 * Builds the argument map for the "logentries" module from logtype, name, path and state. Each
 * setter stores one key through withArgument and returns a new Logentries wrapping the map that
 * comes back; state accepts text or the nested two-value State enum.
 */
package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Logentries extends Action {

    public Logentries() {
    }

    protected Logentries(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "logentries";
    }

    public Logentries logtype(String value) {
        return new Logentries(withArgument("logtype", value));
    }

    public Logentries name(String value) {
        return new Logentries(withArgument("name", value));
    }

    public Logentries path(String value) {
        return new Logentries(withArgument("path", value));
    }

    public Logentries state(String value) {
        return new Logentries(withArgument("state", value));
    }

    /**
     * Stores getValue, "absent" or "present"; a null State throws NullPointerException.
     */
    public Logentries state(State value) {
        return new Logentries(withArgument("state", value.getValue()));
    }

    /**
     * Holds the only strings the typed state setter can store.
     */
    public enum State {

        ABSENT("absent"),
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
