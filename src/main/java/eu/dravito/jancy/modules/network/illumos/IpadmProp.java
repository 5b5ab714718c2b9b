/*
 * Builds arguments for the "ipadm_prop" module from chained setters. Each setter stores one string
 * under its key through Action's withArgument and wraps the map it returns in a new IpadmProp. The
 * typed state and boolean temporary overloads convert their input into the strings the matching
 * String overloads take.
 */
package eu.dravito.jancy.modules.network.illumos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IpadmProp extends Action {

    public String getModuleName() {
        return "ipadm_prop";
    }

    public enum State {
        RESET("reset"),
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public IpadmProp property(String value) {
        return new IpadmProp(withArgument("property", value));
    }

    /**
     * The protocol is stored as free text; there is no enum for it, unlike state.
     */
    public IpadmProp protocol(String value) {
        return new IpadmProp(withArgument("protocol", value));
    }

    public IpadmProp state(String value) {
        return new IpadmProp(withArgument("state", value));
    }

    public IpadmProp state(State value) {
        return new IpadmProp(withArgument("state", value.getValue()));
    }

    public IpadmProp temporary(String value) {
        return new IpadmProp(withArgument("temporary", value));
    }

    /**
     * Stores the literal "true" or "false" under "temporary".
     */
    public IpadmProp temporary(boolean value) {
        return new IpadmProp(withArgument("temporary", value ? "true" : "false"));
    }

    public IpadmProp value(String value) {
        return new IpadmProp(withArgument("value", value));
    }


    public IpadmProp() {
        super();
    }

    /**
     * Wraps the map from withArgument; it is protected, so outside callers begin with the
     * no-argument constructor.
     */
    protected IpadmProp(Map<String, String> args) {
        super(args);
    }
}
