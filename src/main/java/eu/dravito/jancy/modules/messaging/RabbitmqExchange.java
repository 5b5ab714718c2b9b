/*
 * Collects the arguments for the rabbitmq_exchange module. Each setter gives withArgument one key
 * and a string, then returns a new RabbitmqExchange wrapping the map it gets back. Flags have a
 * String overload for free text and a boolean overload that writes "yes" or "no". exchange_type
 * and type also accept an ExchangeType, whose getValue yields a lowercase name such as "topic".
 */
package eu.dravito.jancy.modules.messaging;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class RabbitmqExchange extends Action {
    public RabbitmqExchange() {}

    protected RabbitmqExchange(Map<String, String> parameters) {
        super(parameters);
    }

    @Override
    public String getModuleName() {
        return "rabbitmq_exchange";
    }

    /**
     * Four exchange kinds, each mapped to its lowercase name; both exchangeType and type use it.
     */
    public enum ExchangeType {
        FANOUT("fanout"),
        HEADERS("headers"),
        TOPIC("topic"),
        DIRECT("direct");

        private final String value;

        ExchangeType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
    public RabbitmqExchange arguments(String value) {
        return new RabbitmqExchange(withArgument("arguments", value));
    }
    public RabbitmqExchange autoDelete(String value) {
        return new RabbitmqExchange(withArgument("auto_delete", value));
    }
    /**
     * true becomes "yes" and false becomes "no", so autoDelete(false) stores auto_delete=no; the
     * String overload stores whatever text it gets.
     */
    public RabbitmqExchange autoDelete(boolean value) {
        return new RabbitmqExchange(withArgument("auto_delete", value ? "yes" : "no"));
    }
    public RabbitmqExchange durable(String value) {
        return new RabbitmqExchange(withArgument("durable", value));
    }
    /**
     * Same yes/no mapping as autoDelete, written under the durable key.
     */
    public RabbitmqExchange durable(boolean value) {
        return new RabbitmqExchange(withArgument("durable", value ? "yes" : "no"));
    }
    public RabbitmqExchange exchangeType(String value) {
        return new RabbitmqExchange(withArgument("exchange_type", value));
    }
    /**
     * A null ExchangeType fails with NullPointerException at getValue.
     */
    public RabbitmqExchange exchangeType(ExchangeType value) {
        return new RabbitmqExchange(withArgument("exchange_type", value.getValue()));
    }
    public RabbitmqExchange internal(String value) {
        return new RabbitmqExchange(withArgument("internal", value));
    }
    public RabbitmqExchange internal(boolean value) {
        return new RabbitmqExchange(withArgument("internal", value ? "yes" : "no"));
    }
    public RabbitmqExchange loginHost(String value) {
        return new RabbitmqExchange(withArgument("login_host", value));
    }
    public RabbitmqExchange loginPassword(String value) {
        return new RabbitmqExchange(withArgument("login_password", value));
    }
    public RabbitmqExchange loginPort(String value) {
        return new RabbitmqExchange(withArgument("login_port", value));
    }
    public RabbitmqExchange loginUser(String value) {
        return new RabbitmqExchange(withArgument("login_user", value));
    }
    public RabbitmqExchange name(String value) {
        return new RabbitmqExchange(withArgument("name", value));
    }

    /**
     * Same two strings as the State enums of the sibling classes, but a distinct nested type, so
     * one cannot stand in for another.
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
    public RabbitmqExchange state(String value) {
        return new RabbitmqExchange(withArgument("state", value));
    }
    public RabbitmqExchange state(State value) {
        return new RabbitmqExchange(withArgument("state", value.getValue()));
    }
    /**
     * type and exchange_type are separate keys; calling both stores both.
     */
    public RabbitmqExchange type(String value) {
        return new RabbitmqExchange(withArgument("type", value));
    }
    public RabbitmqExchange type(ExchangeType value) {
        return new RabbitmqExchange(withArgument("type", value.getValue()));
    }
    public RabbitmqExchange vhost(String value) {
        return new RabbitmqExchange(withArgument("vhost", value));
    }
}
