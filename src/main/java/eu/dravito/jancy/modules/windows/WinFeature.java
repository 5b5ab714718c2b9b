/*
 * Collects win_feature arguments in a map through chained setters, each returning a new WinFeature
 * built from withArgument's result. Three flags, includeManagementTools, includeSubFeatures and
 * restart, have both a String and a boolean overload, and the boolean form writes the literal
 * "true" or "false". Keys are snake_case versions of the method names, e.g. include_sub_features.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinFeature extends Action {

    public WinFeature() {
    }

    protected WinFeature(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_feature";
    }

    public WinFeature includeManagementTools(String includeManagementTools) {
        return new WinFeature(withArgument("include_management_tools", includeManagementTools));
    }

    /**
     * includeManagementTools(false) stores "false" rather than leaving the key out, so the
     * argument is present either way.
     */
    public WinFeature includeManagementTools(boolean includeManagementTools) {
        return new WinFeature(withArgument("include_management_tools", includeManagementTools ? "true" : "false"));
    }

    public WinFeature includeSubFeatures(String includeSubFeatures) {
        return new WinFeature(withArgument("include_sub_features", includeSubFeatures));
    }

    public WinFeature includeSubFeatures(boolean includeSubFeatures) {
        return new WinFeature(withArgument("include_sub_features", includeSubFeatures ? "true" : "false"));
    }

    public WinFeature name(String name) {
        return new WinFeature(withArgument("name", name));
    }

    public WinFeature restart(String restart) {
        return new WinFeature(withArgument("restart", restart));
    }

    /**
     * restart(true) writes "true" under "restart"; the String overload stores its text unchecked.
     */
    public WinFeature restart(boolean restart) {
        return new WinFeature(withArgument("restart", restart ? "true" : "false"));
    }

    public WinFeature source(String source) {
        return new WinFeature(withArgument("source", source));
    }

    public WinFeature state(String state) {
        return new WinFeature(withArgument("state", state));
    }

    public WinFeature state(State state) {
        return new WinFeature(withArgument("state", state.getValue()));
    }

    /**
     * State.ABSENT stores "absent" and State.PRESENT stores "present" under the "state" key.
     */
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
