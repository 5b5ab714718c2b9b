/*
 * Assembles arguments for the "aos_blueprint_param" module: each setter records one string
 * argument by key and returns a new AosBlueprintParam over the map withArgument yields, so calls
 * chain.
 */
package eu.dravito.jancy.modules.network.aos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AosBlueprintParam extends Action {
    public AosBlueprintParam() {}

    protected AosBlueprintParam(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "aos_blueprint_param";
    }

    public AosBlueprintParam blueprint(String value) {
        return new AosBlueprintParam(withArgument("blueprint", value));
    }

    /**
     * Despite its getter-like name this is a setter; it stores value under "get_param_list" and
     * returns a new instance rather than reading anything.
     */
    public AosBlueprintParam getParamList(String value) {
        return new AosBlueprintParam(withArgument("get_param_list", value));
    }

    public AosBlueprintParam name(String value) {
        return new AosBlueprintParam(withArgument("name", value));
    }

    /**
     * Stored under the snake_case key "param_map"; the text is passed through as given, with no
     * parsing here.
     */
    public AosBlueprintParam paramMap(String value) {
        return new AosBlueprintParam(withArgument("param_map", value));
    }

    public AosBlueprintParam session(String value) {
        return new AosBlueprintParam(withArgument("session", value));
    }

    public AosBlueprintParam state(String value) {
        return new AosBlueprintParam(withArgument("state", value));
    }

    /**
     * Sends ABSENT as "absent" and PRESENT as "present"; a null argument throws
     * NullPointerException.
     */
    public AosBlueprintParam state(State value) {
        return new AosBlueprintParam(withArgument("state", value.getValue()));
    }

    public AosBlueprintParam value(String value) {
        return new AosBlueprintParam(withArgument("value", value));
    }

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
