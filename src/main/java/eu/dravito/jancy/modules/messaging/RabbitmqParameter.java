/*
 * Builds arguments for the rabbitmq_parameter module. Each setter stores one key through
 * withArgument and returns a new RabbitmqParameter around the result. state takes either free text
 * or a State, whose getValue gives "absent" or "present".
 */
package eu.dravito.jancy.modules.messaging;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class RabbitmqParameter extends Action {
    public RabbitmqParameter() {}

    protected RabbitmqParameter(Map<String, String> parameters) {
        super(parameters);
    }

    @Override
    public String getModuleName() {
        return "rabbitmq_parameter";
    }
    public RabbitmqParameter component(String value) {
        return new RabbitmqParameter(withArgument("component", value));
    }
    public RabbitmqParameter name(String value) {
        return new RabbitmqParameter(withArgument("name", value));
    }
    public RabbitmqParameter node(String value) {
        return new RabbitmqParameter(withArgument("node", value));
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
    public RabbitmqParameter state(String value) {
        return new RabbitmqParameter(withArgument("state", value));
    }
    /**
     * A null State throws NullPointerException at value.getValue(); the String overload takes null
     * without that check.
     */
    public RabbitmqParameter state(State value) {
        return new RabbitmqParameter(withArgument("state", value.getValue()));
    }
    /**
     * value is a single String, so any structured content must already be serialized to text by
     * the caller.
     */
    public RabbitmqParameter value(String value) {
        return new RabbitmqParameter(withArgument("value", value));
    }
    public RabbitmqParameter vhost(String value) {
        return new RabbitmqParameter(withArgument("vhost", value));
    }
}
