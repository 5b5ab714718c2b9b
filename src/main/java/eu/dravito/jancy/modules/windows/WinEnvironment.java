/*
 * Builds win_environment arguments with setters that each return a new WinEnvironment built from
 * withArgument's map. Two enums give fixed lower-case spellings: Level for the scope key "level"
 * and State for "state". The value setter writes the "value" key and is unrelated to the private
 * value fields inside the enums.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinEnvironment extends Action {

    public WinEnvironment() {
    }

    protected WinEnvironment(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_environment";
    }

    public WinEnvironment level(Level level) {
        return new WinEnvironment(withArgument("level", level.getValue()));
    }

    public WinEnvironment level(String level) {
        return new WinEnvironment(withArgument("level", level));
    }

    public WinEnvironment name(String name) {
        return new WinEnvironment(withArgument("name", name));
    }

    public WinEnvironment state(String state) {
        return new WinEnvironment(withArgument("state", state));
    }

    public WinEnvironment state(State state) {
        return new WinEnvironment(withArgument("state", state.getValue()));
    }

    public WinEnvironment value(String value) {
        return new WinEnvironment(withArgument("value", value));
    }

    public enum State {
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

    /**
     * Level.MACHINE stores "machine" under "level"; the String overload passes other text
     * unchecked.
     */
    public enum Level {
        PROCESS("process"),
        MACHINE("machine"),
        USER("user");

        private final String value;

        Level(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
