package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Edit GNOME Configurations
 */
public class Gconftool2 extends Action {
    /**
     * The no-argument constructor starts a builder with no arguments set; every setter below
     * returns a new instance instead of changing this one.
     */
    public Gconftool2() {}

    /**
     * Used only by the setters to wrap the argument map produced by withArgument, which keeps each
     * builder step immutable.
     */
    protected Gconftool2(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        // This string is the module name the action is emitted under, so it has to match the
        // target module exactly.
        return "gconftool2";
    }

    /**
     * @param configSource Config source
     */
    public Gconftool2 configSource(String configSource) {
        return new Gconftool2(withArgument("config_source", configSource));
    }

    /**
     * @param direct Access the config database directly, not through gconfd.
     */
    public Gconftool2 direct(boolean direct) {
        // Booleans are sent as "yes"/"no" rather than Java's "true"/"false", matching the string
        // form the String overload accepts.
        return new Gconftool2(withArgument("direct", direct ? "yes" : "no"));
    }

    /**
     * @param direct Access the config database directly, not through gconfd.  See the table below for default values.
     */
    public Gconftool2 direct(String direct) {
        return new Gconftool2(withArgument("direct", direct));
    }

    /**
     * @param key A GConf preference key is an element in the GConf repository that corresponds to an application preference. See man gconftool-2(1)
     */
    public Gconftool2 key(String key) {
        return new Gconftool2(withArgument("key", key));
    }

    /**
     * @param state The action to take upon the key/value.
     */
    public Gconftool2 state(String state) {
        return new Gconftool2(withArgument("state", state));
    }

    /**
     * @param state The action to take upon the key/value.
     */
    public Gconftool2 state(State state) {
        // The enum overload writes the same "state" key as the String overload, so whichever
        // setter is called last wins.
        return new Gconftool2(withArgument("state", state.getValue()));
    }

    /**
     * @param value Preference keys typically have simple values such as strings, integers, or lists of strings and integers. This is the value to which the key should be set.
     */
    public Gconftool2 value(String value) {
        return new Gconftool2(withArgument("value", value));
    }

    /**
     * @param valueType The type of value being set. This will be ignored if the state is "get" and is required if the state is "present".
     */
    public Gconftool2 valueType(String valueType) {
        return new Gconftool2(withArgument("value_type", valueType));
    }

    /**
     * @param type The type of value being set. This will be ignored if the state is "get" and is required if the state is "present".
     */
    public Gconftool2 valueType(ValueType type) {
        // Both valueType overloads write the key "value_type", not "type"; a later call replaces
        // an earlier one.
        return new Gconftool2(withArgument("value_type", type.getValue()));
    }
    
    /**
     * Each constant carries the exact lowercase string sent as the argument value, so renaming a
     * constant is safe but changing its string is not.
     */
    public enum ValueType {
        FLOAT("float"),
        BOOL("bool"),
        INT("int"),
        STRING("string");

        private final String value;

        ValueType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        GET("get");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
