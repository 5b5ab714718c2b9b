/*
 * Builds arguments for the "aos_device" module; every setter stores one string under its key and
 * returns a new AosDevice built from withArgument's map, so calls chain.
 */
package eu.dravito.jancy.modules.network.aos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AosDevice extends Action {
    public AosDevice() {}

    protected AosDevice(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "aos_device";
    }

    /**
     * Converts the flag to the text stored for the module: true is stored as "yes", false as "no".
     */
    public AosDevice approve(boolean value) {
        return new AosDevice(withArgument("approve", value ? "yes" : "no"));
    }

    /**
     * Passes the text through unchanged, so values other than "yes" or "no" are not converted or
     * checked here.
     */
    public AosDevice approve(String value) {
        return new AosDevice(withArgument("approve", value));
    }

    public AosDevice id(String value) {
        return new AosDevice(withArgument("id", value));
    }

    public AosDevice location(String value) {
        return new AosDevice(withArgument("location", value));
    }

    public AosDevice name(String value) {
        return new AosDevice(withArgument("name", value));
    }

    public AosDevice session(String value) {
        return new AosDevice(withArgument("session", value));
    }

    public AosDevice state(String value) {
        return new AosDevice(withArgument("state", value));
    }

    public AosDevice state(State value) {
        return new AosDevice(withArgument("state", value.getValue()));
    }

    /**
     * Only NORMAL is offered, sent as "normal"; the String overload of state accepts other text
     * unchecked.
     */
    public enum State {
        NORMAL("normal");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
