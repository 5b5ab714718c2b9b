/*
 * Configures a "macports" action: every setter hands a key and a string to withArgument and
 * returns a new Macports over the map that comes back, so calls can be chained.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Macports extends Action {

    public Macports() {
    }

    protected Macports(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "macports";
    }

    public Macports name(String value) {
        return new Macports(withArgument("name", value));
    }

    public Macports state(String value) {
        return new Macports(withArgument("state", value));
    }

    /**
     * Writes the enum's lowercase text, so INACTIVE becomes "inactive"; a null State throws
     * NullPointerException at getValue().
     */
    public Macports state(State value) {
        return new Macports(withArgument("state", value.getValue()));
    }

    /**
     * Booleans become "yes" or "no" rather than "true" or "false".
     */
    public Macports updateCache(boolean value) {
        return new Macports(withArgument("update_cache", value ? "yes" : "no"));
    }

    public Macports updateCache(String value) {
        return new Macports(withArgument("update_cache", value));
    }

    public enum State {
        INACTIVE("inactive"),
        ABSENT("absent"),
        PRESENT("present"),
        ACTIVE("active");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
