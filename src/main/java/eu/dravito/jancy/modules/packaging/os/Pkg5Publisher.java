/*
 * Builds a "pkg5_publisher" action through chained setters, each handing one key and string to
 * withArgument and returning a new Pkg5Publisher on the map that comes back. Boolean overloads
 * store "true" or "false", and the State overload stores its constant's lowercase text.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Pkg5Publisher extends Action {

    public Pkg5Publisher() {
    }

    protected Pkg5Publisher(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "pkg5_publisher";
    }

    /**
     * enabled(false) stores "false" under enabled; the String overload beside it forwards any text
     * unchanged.
     */
    public Pkg5Publisher enabled(boolean value) {
        return new Pkg5Publisher(withArgument("enabled", value ? "true" : "false"));
    }

    public Pkg5Publisher enabled(String value) {
        return new Pkg5Publisher(withArgument("enabled", value));
    }

    public Pkg5Publisher mirror(String value) {
        return new Pkg5Publisher(withArgument("mirror", value));
    }

    public Pkg5Publisher name(String value) {
        return new Pkg5Publisher(withArgument("name", value));
    }

    public Pkg5Publisher origin(String value) {
        return new Pkg5Publisher(withArgument("origin", value));
    }

    /**
     * name and publisher write separate keys, so setting both stores both entries.
     */
    public Pkg5Publisher publisher(String value) {
        return new Pkg5Publisher(withArgument("publisher", value));
    }

    public Pkg5Publisher state(String value) {
        return new Pkg5Publisher(withArgument("state", value));
    }

    /**
     * A null State throws NullPointerException from getValue().
     */
    public Pkg5Publisher state(State value) {
        return new Pkg5Publisher(withArgument("state", value.getValue()));
    }

    /**
     * sticky(true) writes "true".
     */
    public Pkg5Publisher sticky(boolean value) {
        return new Pkg5Publisher(withArgument("sticky", value ? "true" : "false"));
    }

    public Pkg5Publisher sticky(String value) {
        return new Pkg5Publisher(withArgument("sticky", value));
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
}
