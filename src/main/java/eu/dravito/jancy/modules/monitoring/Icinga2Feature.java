/*
 * Builds the two-argument map for the "icinga2_feature" module: a name and a state. Each setter
 * stores its key through withArgument and returns a new Icinga2Feature, and state takes either
 * text or the nested State enum.
 */
package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Icinga2Feature extends Action {

    public Icinga2Feature() {
    }

    protected Icinga2Feature(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "icinga2_feature";
    }

    public Icinga2Feature name(String value) {
        return new Icinga2Feature(withArgument("name", value));
    }

    /**
     * Stores the enum's text, "absent" or "present"; a null State throws NullPointerException.
     */
    public Icinga2Feature state(State value) {
        return new Icinga2Feature(withArgument("state", value.getValue()));
    }

    public Icinga2Feature state(String value) {
        return new Icinga2Feature(withArgument("state", value));
    }

    /**
     * Only the lowercase strings reach the arguments.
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
