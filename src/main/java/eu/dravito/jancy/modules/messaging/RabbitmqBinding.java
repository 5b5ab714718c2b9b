/*
 * Assembles arguments for the rabbitmq_binding module. Every setter passes one key and a string to
 * the inherited withArgument and wraps the returned map in a new RabbitmqBinding. A binding is
 * therefore described by a chain such as
 * source("in").destination("q1").destinationType(DestinationType.QUEUE). The nested enums only
 * supply fixed lowercase strings. An enum overload and its String twin write the same key, but the
 * String form accepts any text.
 */
package eu.dravito.jancy.modules.messaging;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class RabbitmqBinding extends Action {
    public RabbitmqBinding() {}

    protected RabbitmqBinding(Map<String, String> parameters) {
        super(parameters);
    }

    @Override
    public String getModuleName() {
        return "rabbitmq_binding";
    }

    /**
     * Lowercase strings for the destination kind; for example, QUEUE becomes "queue". getValue
     * feeds the dest_type, destination_type and type setters.
     */
    public enum DestinationType {
        EXCHANGE("exchange"),
        QUEUE("queue");

        private final String value;

        DestinationType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
    public RabbitmqBinding arguments(String value) {
        return new RabbitmqBinding(withArgument("arguments", value));
    }
    public RabbitmqBinding dest(String value) {
        return new RabbitmqBinding(withArgument("dest", value));
    }
    public RabbitmqBinding destType(String value) {
        return new RabbitmqBinding(withArgument("dest_type", value));
    }
    /**
     * Passing null here throws NullPointerException from value.getValue() before withArgument is
     * reached, unlike the String overload.
     */
    public RabbitmqBinding destType(DestinationType value) {
        return new RabbitmqBinding(withArgument("dest_type", value.getValue()));
    }
    public RabbitmqBinding destination(String value) {
        return new RabbitmqBinding(withArgument("destination", value));
    }
    /**
     * Writes destination_type, a key separate from dest_type and type; calling more than one of
     * these setters stores each key side by side.
     */
    public RabbitmqBinding destinationType(DestinationType value) {
        return new RabbitmqBinding(withArgument("destination_type", value.getValue()));
    }
    public RabbitmqBinding destinationType(String value) {
        return new RabbitmqBinding(withArgument("destination_type", value));
    }
    /**
     * dst, dest and destination are three distinct keys, and each setter fills only its own.
     */
    public RabbitmqBinding dst(String value) {
        return new RabbitmqBinding(withArgument("dst", value));
    }
    public RabbitmqBinding loginHost(String value) {
        return new RabbitmqBinding(withArgument("login_host", value));
    }
    public RabbitmqBinding loginPassword(String value) {
        return new RabbitmqBinding(withArgument("login_password", value));
    }
    public RabbitmqBinding loginPort(String value) {
        return new RabbitmqBinding(withArgument("login_port", value));
    }
    public RabbitmqBinding loginUser(String value) {
        return new RabbitmqBinding(withArgument("login_user", value));
    }
    public RabbitmqBinding name(String value) {
        return new RabbitmqBinding(withArgument("name", value));
    }
    public RabbitmqBinding routingKey(String value) {
        return new RabbitmqBinding(withArgument("routing_key", value));
    }
    /**
     * source and src are likewise separate keys with no link between them in this class.
     */
    public RabbitmqBinding source(String value) {
        return new RabbitmqBinding(withArgument("source", value));
    }
    public RabbitmqBinding src(String value) {
        return new RabbitmqBinding(withArgument("src", value));
    }

    /**
     * This State is its own nested type, distinct from the State enums of the other RabbitMQ
     * module classes even though its strings match theirs.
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
    /**
     * Any string is accepted here, including values other than "absent" and "present".
     */
    public RabbitmqBinding state(String value) {
        return new RabbitmqBinding(withArgument("state", value));
    }
    public RabbitmqBinding state(State value) {
        return new RabbitmqBinding(withArgument("state", value.getValue()));
    }
    public RabbitmqBinding type(String value) {
        return new RabbitmqBinding(withArgument("type", value));
    }
    public RabbitmqBinding type(DestinationType value) {
        return new RabbitmqBinding(withArgument("type", value.getValue()));
    }
    public RabbitmqBinding vhost(String value) {
        return new RabbitmqBinding(withArgument("vhost", value));
    }
}
