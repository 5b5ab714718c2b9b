/*
 * Builds arguments for the "aos_logical_device" module through chained setters, each adding one
 * keyed string and returning a new AosLogicalDevice around the map withArgument returns.
 */
package eu.dravito.jancy.modules.network.aos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AosLogicalDevice extends Action {
    public AosLogicalDevice() {}

    /**
     * Lets setters wrap the extended map; callers begin from the public empty constructor.
     */
    protected AosLogicalDevice(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "aos_logical_device";
    }

    public AosLogicalDevice content(String value) {
        return new AosLogicalDevice(withArgument("content", value));
    }

    public AosLogicalDevice id(String value) {
        return new AosLogicalDevice(withArgument("id", value));
    }

    public AosLogicalDevice name(String value) {
        return new AosLogicalDevice(withArgument("name", value));
    }

    public AosLogicalDevice session(String value) {
        return new AosLogicalDevice(withArgument("session", value));
    }

    public AosLogicalDevice state(String value) {
        return new AosLogicalDevice(withArgument("state", value));
    }

    /**
     * Uses the enum's text, so PRESENT becomes "present"; null throws NullPointerException.
     */
    public AosLogicalDevice state(State value) {
        return new AosLogicalDevice(withArgument("state", value.getValue()));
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
