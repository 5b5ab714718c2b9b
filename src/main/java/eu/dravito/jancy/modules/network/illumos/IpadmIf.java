/*
 * Collects arguments for the "ipadm_if" module through chained setters. Each setter hands one key
 * and a string to Action's withArgument and wraps the map it returns in a new IpadmIf. The State
 * enum maps each of its four constants to its lowercase string for the typed state overload.
 */
package eu.dravito.jancy.modules.network.illumos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IpadmIf extends Action {

    public String getModuleName() {
        return "ipadm_if";
    }

    public enum State {
        ABSENT("absent"),
        DISABLED("disabled"),
        PRESENT("present"),
        ENABLED("enabled");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public IpadmIf name(String value) {
        return new IpadmIf(withArgument("name", value));
    }

    public IpadmIf state(String value) {
        return new IpadmIf(withArgument("state", value));
    }

    public IpadmIf state(State value) {
        return new IpadmIf(withArgument("state", value.getValue()));
    }

    public IpadmIf temporary(String value) {
        return new IpadmIf(withArgument("temporary", value));
    }

    /**
     * Stores "true" or "false", the same value temporary("true") or temporary("false") would
     * store.
     */
    public IpadmIf temporary(boolean value) {
        return new IpadmIf(withArgument("temporary", value ? "true" : "false"));
    }


    public IpadmIf() {
        super();
    }

    /**
     * Wraps the map returned by withArgument for each setter.
     */
    protected IpadmIf(Map<String, String> args) {
        super(args);
    }
}
