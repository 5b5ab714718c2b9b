/*
 * Describes a rabbitmq_plugin module call by chaining setters. Each setter records one key via
 * withArgument and returns a new RabbitmqPlugin. Unlike the sibling modules, its State uses
 * "enabled" and "disabled" rather than "present" and "absent".
 */
package eu.dravito.jancy.modules.messaging;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class RabbitmqPlugin extends Action {
    public RabbitmqPlugin() {}

    protected RabbitmqPlugin(Map<String, String> parameters) {
        super(parameters);
    }

    @Override
    public String getModuleName() {
        return "rabbitmq_plugin";
    }
    public RabbitmqPlugin name(String value) {
        return new RabbitmqPlugin(withArgument("name", value));
    }
    /**
     * names and name are distinct keys; several plugins go in as one string that the caller has
     * already joined.
     */
    public RabbitmqPlugin names(String value) {
        return new RabbitmqPlugin(withArgument("names", value));
    }
    public RabbitmqPlugin newOnly(String value) {
        return new RabbitmqPlugin(withArgument("new_only", value));
    }
    /**
     * newOnly(true) stores new_only=yes, and newOnly(false) stores new_only=no.
     */
    public RabbitmqPlugin newOnly(boolean value) {
        return new RabbitmqPlugin(withArgument("new_only", value ? "yes" : "no"));
    }
    public RabbitmqPlugin prefix(String value) {
        return new RabbitmqPlugin(withArgument("prefix", value));
    }

    /**
     * Maps DISABLED to "disabled" and ENABLED to "enabled" for the state key.
     */
    public enum State {
        DISABLED("disabled"),
        ENABLED("enabled");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
    public RabbitmqPlugin state(String value) {
        return new RabbitmqPlugin(withArgument("state", value));
    }
    public RabbitmqPlugin state(State value) {
        return new RabbitmqPlugin(withArgument("state", value.getValue()));
    }
}
