/*
 * Builds "aos_rack_type" module arguments via chained setters, each storing one keyed string and
 * returning a new AosRackType over the map from withArgument.
 */
package eu.dravito.jancy.modules.network.aos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AosRackType extends Action {
    public AosRackType() {}

    /**
     * Lets setters wrap the extended map; callers begin from the public empty constructor.
     */
    protected AosRackType(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "aos_rack_type";
    }

    public AosRackType content(String value) {
        return new AosRackType(withArgument("content", value));
    }

    public AosRackType id(String value) {
        return new AosRackType(withArgument("id", value));
    }

    public AosRackType name(String value) {
        return new AosRackType(withArgument("name", value));
    }

    public AosRackType session(String value) {
        return new AosRackType(withArgument("session", value));
    }

    public AosRackType state(String value) {
        return new AosRackType(withArgument("state", value));
    }

    /**
     * Uses the enum's lowercase text, so ABSENT becomes "absent"; null throws
     * NullPointerException.
     */
    public AosRackType state(State value) {
        return new AosRackType(withArgument("state", value.getValue()));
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
