/*
 * Builds arguments for an action with module name pear, using only the keys name and state. Each
 * call returns a new Pear that wraps the map from withArgument. state accepts either a State
 * constant, stored as its lowercase text, or raw text, stored as given.
 */
package eu.dravito.jancy.modules.packaging.language;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Pear extends Action {

    public Pear() {
    }

    protected Pear(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "pear";
    }

    public Pear name(String name) {
        return new Pear(withArgument("name", name));
    }

    public Pear state(State state) {
        return new Pear(withArgument("state", state.getValue()));
    }

    public Pear state(String state) {
        return new Pear(withArgument("state", state));
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        LATEST("latest");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
