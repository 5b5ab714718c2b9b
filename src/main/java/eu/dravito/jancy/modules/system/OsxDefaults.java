/*
 * Collects arguments for the "osx_defaults" module through chained option methods, each returning
 * a new OsxDefaults that wraps the map from withArgument. The value is always passed as a String,
 * whatever type is chosen. Both type and state can be set from free text or from the Type and
 * State enums, which carry the exact lower-case strings that get written.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsxDefaults extends Action {
    public OsxDefaults() {
        super();
    }

    protected OsxDefaults(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public String getModuleName() {
        return "osx_defaults";
    }

    //~ Options -------------------------------------------------------------------------------------------------------

    public OsxDefaults arrayAdd(boolean arrayAdd) {
        // arrayAdd(true) writes "true", not "yes", under "array_add".
        return new OsxDefaults(withArgument("array_add", arrayAdd ? "true" : "false"));
    }

    public OsxDefaults arrayAdd(String arrayAdd) {
        return new OsxDefaults(withArgument("array_add", arrayAdd));
    }

    public OsxDefaults domain(String domain) {
        return new OsxDefaults(withArgument("domain", domain));
    }

    public OsxDefaults host(String host) {
        return new OsxDefaults(withArgument("host", host));
    }

    public OsxDefaults key(String key) {
        return new OsxDefaults(withArgument("key", key));
    }

    public OsxDefaults state(String state) {
        return new OsxDefaults(withArgument("state", state));
    }

    public OsxDefaults type(String type) {
        return new OsxDefaults(withArgument("type", type));
    }

    /**
     * Takes text only: numbers, dates and booleans must already be formatted, and nothing here
     * checks this text against the type option.
     */
    public OsxDefaults value(String value) {
        return new OsxDefaults(withArgument("value", value));
    }

    //~ Enums ---------------------------------------------------------------------------------------------------------

    public OsxDefaults state(State state) {
        // A null State throws NullPointerException from getValue.
        return new OsxDefaults(withArgument("state", state.getValue()));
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

    public OsxDefaults type(Type type) {
        return new OsxDefaults(withArgument("type", type.getValue()));
    }

    /**
     * Holds both short and long spellings as separate constants (INT and INTEGER, BOOL and
     * BOOLEAN), and each writes its own string.
     */
    public enum Type {

        FLOAT("float"),
        DATE("date"),
        STRING("string"),
        INT("int"),
        ARRAY("array"),
        BOOL("bool"),
        BOOLEAN("boolean"),
        INTEGER("integer");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

}
