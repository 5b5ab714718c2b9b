/*
 * Builds "aos_template" module arguments via chained setters, each storing one keyed string and
 * returning a new AosTemplate over the map from withArgument.
 */
package eu.dravito.jancy.modules.network.aos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AosTemplate extends Action {
    public AosTemplate() {}

    /**
     * Lets setters wrap the extended map; callers begin from the public empty constructor.
     */
    protected AosTemplate(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "aos_template";
    }

    public AosTemplate content(String value) {
        return new AosTemplate(withArgument("content", value));
    }

    public AosTemplate id(String value) {
        return new AosTemplate(withArgument("id", value));
    }

    public AosTemplate name(String value) {
        return new AosTemplate(withArgument("name", value));
    }

    public AosTemplate session(String value) {
        return new AosTemplate(withArgument("session", value));
    }

    public AosTemplate state(String value) {
        return new AosTemplate(withArgument("state", value));
    }

    /**
     * Uses the enum's lowercase text, so PRESENT becomes "present"; null throws
     * NullPointerException.
     */
    public AosTemplate state(State value) {
        return new AosTemplate(withArgument("state", value.getValue()));
    }

    /**
     * Lists the two state values offered; the String overload of state passes any other text
     * unchecked.
     */
    public enum State {
        ABSENT("absent"), PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
