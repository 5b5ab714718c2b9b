/*
 * Configures the rabbitmq_vhost module. Each setter passes one key and value to withArgument and
 * returns a new RabbitmqVhost holding the result. trace and tracing have String and boolean
 * overloads, and state accepts text or the nested State.
 */
package eu.dravito.jancy.modules.messaging;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class RabbitmqVhost extends Action {
    public RabbitmqVhost() {}

    protected RabbitmqVhost(Map<String, String> parameters) {
        super(parameters);
    }

    @Override
    public String getModuleName() {
        return "rabbitmq_vhost";
    }
    public RabbitmqVhost name(String value) {
        return new RabbitmqVhost(withArgument("name", value));
    }
    public RabbitmqVhost node(String value) {
        return new RabbitmqVhost(withArgument("node", value));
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
    public RabbitmqVhost state(String value) {
        return new RabbitmqVhost(withArgument("state", value));
    }
    /**
     * A null State throws NullPointerException at getValue, before any argument is written.
     */
    public RabbitmqVhost state(State value) {
        return new RabbitmqVhost(withArgument("state", value.getValue()));
    }
    public RabbitmqVhost trace(String value) {
        return new RabbitmqVhost(withArgument("trace", value));
    }
    /**
     * trace(true) stores trace=yes, and trace(false) stores trace=no.
     */
    public RabbitmqVhost trace(boolean value) {
        return new RabbitmqVhost(withArgument("trace", value ? "yes" : "no"));
    }
    /**
     * tracing is a key separate from trace; calling both stores both.
     */
    public RabbitmqVhost tracing(String value) {
        return new RabbitmqVhost(withArgument("tracing", value));
    }
    public RabbitmqVhost tracing(boolean value) {
        return new RabbitmqVhost(withArgument("tracing", value ? "yes" : "no"));
    }
    /**
     * vhost and name are distinct keys; each setter fills only its own.
     */
    public RabbitmqVhost vhost(String value) {
        return new RabbitmqVhost(withArgument("vhost", value));
    }
}
