/*
 * Prepares arguments for the "aos_blueprint_virtnet" module; setters each add one keyed string and
 * wrap the map from withArgument in a new AosBlueprintVirtnet so calls chain.
 */
package eu.dravito.jancy.modules.network.aos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AosBlueprintVirtnet extends Action {
    public AosBlueprintVirtnet() {}

    /**
     * Used by every setter to carry the extended map; callers start from the public empty
     * constructor.
     */
    protected AosBlueprintVirtnet(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "aos_blueprint_virtnet";
    }

    public AosBlueprintVirtnet blueprint(String value) {
        return new AosBlueprintVirtnet(withArgument("blueprint", value));
    }

    public AosBlueprintVirtnet content(String value) {
        return new AosBlueprintVirtnet(withArgument("content", value));
    }

    public AosBlueprintVirtnet name(String value) {
        return new AosBlueprintVirtnet(withArgument("name", value));
    }

    public AosBlueprintVirtnet session(String value) {
        return new AosBlueprintVirtnet(withArgument("session", value));
    }

    public AosBlueprintVirtnet state(String value) {
        return new AosBlueprintVirtnet(withArgument("state", value));
    }

    /**
     * Uses the enum's lowercase text, so ABSENT becomes "absent"; passing null throws
     * NullPointerException.
     */
    public AosBlueprintVirtnet state(State value) {
        return new AosBlueprintVirtnet(withArgument("state", value.getValue()));
    }

    public enum State {
        ABSENT("absent"), PRESENT("present");

        /**
         * Lowercase text sent as the "state" argument, fixed for each constant.
         */
        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
