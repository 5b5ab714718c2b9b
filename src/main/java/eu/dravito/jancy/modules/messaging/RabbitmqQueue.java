/*
 * Builds the argument set for the rabbitmq_queue module. Every setter calls withArgument with one
 * key and a string, then returns a new RabbitmqQueue around the result, so options are added one
 * call at a time. Boolean overloads write "yes" or "no". Durations and limits are taken as strings
 * and stored without parsing.
 */
package eu.dravito.jancy.modules.messaging;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class RabbitmqQueue extends Action {
    public RabbitmqQueue() {}

    protected RabbitmqQueue(Map<String, String> parameters) {
        super(parameters);
    }

    @Override
    public String getModuleName() {
        return "rabbitmq_queue";
    }
    public RabbitmqQueue arguments(String value) {
        return new RabbitmqQueue(withArgument("arguments", value));
    }
    public RabbitmqQueue autoDelete(String value) {
        return new RabbitmqQueue(withArgument("auto_delete", value));
    }
    /**
     * autoDelete(true) stores auto_delete=yes; the String overload stores its text unchanged.
     */
    public RabbitmqQueue autoDelete(boolean value) {
        return new RabbitmqQueue(withArgument("auto_delete", value ? "yes" : "no"));
    }
    /**
     * auto_expires, max_length and message_ttl all take strings, so a caller passes "60000" rather
     * than a number; no range check is made here.
     */
    public RabbitmqQueue autoExpires(String value) {
        return new RabbitmqQueue(withArgument("auto_expires", value));
    }
    /**
     * dead_letter_exchange and dead_letter_routing_key are independent keys; setting one does not
     * set the other.
     */
    public RabbitmqQueue deadLetterExchange(String value) {
        return new RabbitmqQueue(withArgument("dead_letter_exchange", value));
    }
    public RabbitmqQueue deadLetterRoutingKey(String value) {
        return new RabbitmqQueue(withArgument("dead_letter_routing_key", value));
    }
    public RabbitmqQueue durable(String value) {
        return new RabbitmqQueue(withArgument("durable", value));
    }
    /**
     * durable(false) writes durable=no, the same yes/no mapping used by autoDelete.
     */
    public RabbitmqQueue durable(boolean value) {
        return new RabbitmqQueue(withArgument("durable", value ? "yes" : "no"));
    }
    public RabbitmqQueue loginHost(String value) {
        return new RabbitmqQueue(withArgument("login_host", value));
    }
    public RabbitmqQueue loginPassword(String value) {
        return new RabbitmqQueue(withArgument("login_password", value));
    }
    public RabbitmqQueue loginPort(String value) {
        return new RabbitmqQueue(withArgument("login_port", value));
    }
    public RabbitmqQueue loginUser(String value) {
        return new RabbitmqQueue(withArgument("login_user", value));
    }
    public RabbitmqQueue maxLength(String value) {
        return new RabbitmqQueue(withArgument("max_length", value));
    }
    public RabbitmqQueue messageTtl(String value) {
        return new RabbitmqQueue(withArgument("message_ttl", value));
    }
    public RabbitmqQueue name(String value) {
        return new RabbitmqQueue(withArgument("name", value));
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
    public RabbitmqQueue state(String value) {
        return new RabbitmqQueue(withArgument("state", value));
    }
    /**
     * A null State throws NullPointerException at getValue.
     */
    public RabbitmqQueue state(State value) {
        return new RabbitmqQueue(withArgument("state", value.getValue()));
    }
    public RabbitmqQueue vhost(String value) {
        return new RabbitmqQueue(withArgument("vhost", value));
    }
}
