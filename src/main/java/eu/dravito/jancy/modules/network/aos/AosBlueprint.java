/*
 * Collects arguments for the "aos_blueprint" module through chained setters; each call stores one
 * string argument under its module key and returns a new AosBlueprint wrapping the map from
 * withArgument, so results chain.
 */
package eu.dravito.jancy.modules.network.aos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AosBlueprint extends Action {
    public AosBlueprint() {}

    protected AosBlueprint(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "aos_blueprint";
    }

    public AosBlueprint id(String value) {
        return new AosBlueprint(withArgument("id", value));
    }

    public AosBlueprint name(String value) {
        return new AosBlueprint(withArgument("name", value));
    }

    /**
     * The Java name referenceArch maps to the snake_case key "reference_arch".
     */
    public AosBlueprint referenceArch(String value) {
        return new AosBlueprint(withArgument("reference_arch", value));
    }

    public AosBlueprint session(String value) {
        return new AosBlueprint(withArgument("session", value));
    }

    public AosBlueprint state(String value) {
        return new AosBlueprint(withArgument("state", value));
    }

    /**
     * Passes the enum's text rather than its constant name, so BUILD_READY is sent as
     * "build-ready"; null throws NullPointerException.
     */
    public AosBlueprint state(State value) {
        return new AosBlueprint(withArgument("state", value.getValue()));
    }

    public AosBlueprint template(String value) {
        return new AosBlueprint(withArgument("template", value));
    }

    public AosBlueprint timeout(String value) {
        return new AosBlueprint(withArgument("timeout", value));
    }

    /**
     * The String overload of state accepts any text; these constants cover the three values this
     * class offers.
     */
    public enum State {
        ABSENT("absent"), PRESENT("present"), BUILD_READY("build-ready");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
