/*
 * Collects arguments for the "pamd" module as key-value text. The name, type, control and
 * module_path options describe a rule; new_type, new_control and new_module_path hold replacement
 * parts; module_arguments and state complete the set. Each option method returns a new Pamd
 * wrapping the map from withArgument, and none of them validates its text.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Pamd extends Action {
    public Pamd() {
        super();
    }

    protected Pamd(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public String getModuleName() {
        return "pamd";
    }

    //~ Options -------------------------------------------------------------------------------------------------------

    public Pamd control(String control) {
        return new Pamd(withArgument("control", control));
    }

    public Pamd moduleArguments(String moduleArguments) {
        // Module arguments go in as one string; any splitting or quoting is left to whatever reads
        // the configuration.
        return new Pamd(withArgument("module_arguments", moduleArguments));
    }

    public Pamd modulePath(String modulePath) {
        return new Pamd(withArgument("module_path", modulePath));
    }

    public Pamd name(String name) {
        return new Pamd(withArgument("name", name));
    }

    public Pamd newControl(String newControl) {
        return new Pamd(withArgument("new_control", newControl));
    }

    public Pamd newModulePath(String newModulePath) {
        return new Pamd(withArgument("new_module_path", newModulePath));
    }

    public Pamd newType(String newType) {
        return new Pamd(withArgument("new_type", newType));
    }

    public Pamd path(String path) {
        return new Pamd(withArgument("path", path));
    }

    public Pamd state(String state) {
        return new Pamd(withArgument("state", state));
    }

    public Pamd type(String type) {
        return new Pamd(withArgument("type", type));
    }

    //~ Enums ---------------------------------------------------------------------------------------------------------

    public Pamd state(State state) {
        // A null State throws NullPointerException at getValue.
        return new Pamd(withArgument("state", state.getValue()));
    }

    /**
     * Constants write lower-case text with underscores; for example, ARGS_PRESENT writes
     * "args_present".
     */
    public enum State {

        AFTER("after"),
        BEFORE("before"),
        ARGS_PRESENT("args_present"),
        ARGS_ABSENT("args_absent"),
        UPDATED("updated");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

}
