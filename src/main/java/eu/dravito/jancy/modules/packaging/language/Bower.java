package eu.dravito.jancy.modules.packaging.language;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Each setter returns a new Bower built from withArgument's map; keep the returned instance.
 */
public class Bower extends Action {

    public Bower() {}

    protected Bower(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "bower";
    }

    /**
     * The name of a bower component to install
     */
    public Bower name(String value) {
        return new Bower(withArgument("name", value));
    }

    /**
     * Install with --offline option
     */
    public Bower offline(String value) {
        return new Bower(withArgument("offline", value));
    }

    /**
     * Install with --offline option
     */
    public Bower offline(boolean value) {
        // true is stored as "yes" and false as "no"; production below uses the same words.
        return new Bower(withArgument("offline", value ? "yes" : "no"));
    }

    /**
     * The base path where to install the bower components
     */
    public Bower path(String value) {
        return new Bower(withArgument("path", value));
    }

    /**
     * Install with --production flag
     */
    public Bower production(String value) {
        return new Bower(withArgument("production", value));
    }

    /**
     * Install with --production flag
     */
    public Bower production(boolean value) {
        return new Bower(withArgument("production", value ? "yes" : "no"));
    }

    /**
     * The path to bower executable
     */
    public Bower relativeExecpath(String value) {
        return new Bower(withArgument("relative_execpath", value));
    }

    /**
     * The state of the bower package
     */
    public Bower state(String value) {
        // Any state text is accepted here, including values the State enum does not list.
        return new Bower(withArgument("state", value));
    }

    /**
     * The state of the bower package
     */
    public Bower state(State value) {
        // A null State throws NullPointerException. ABSENT, PRESENT and LATEST store "absent",
        // "present" and "latest".
        return new Bower(withArgument("state", value.getValue()));
    }

    /**
     * The version to be installed
     */
    public Bower version(String value) {
        return new Bower(withArgument("version", value));
    }

    /**
     * Value should be one of the possible values in the enum.
     */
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
