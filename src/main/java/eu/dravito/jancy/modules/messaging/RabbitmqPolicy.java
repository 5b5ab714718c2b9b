/*
 * Gathers arguments for the rabbitmq_policy module. Each setter passes one key and its string to
 * withArgument and wraps the returned map in a new RabbitmqPolicy. apply_to and state each accept
 * either raw text or an enum, whose getValue supplies the lowercase string.
 */
package eu.dravito.jancy.modules.messaging;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class RabbitmqPolicy extends Action {
    public RabbitmqPolicy() {}

    protected RabbitmqPolicy(Map<String, String> parameters) {
        super(parameters);
    }

    @Override
    public String getModuleName() {
        return "rabbitmq_policy";
    }

    /**
     * Maps to "queues", "all" or "exchanges"; for example, applyTo(ApplyTo.ALL) stores
     * apply_to=all.
     */
    public enum ApplyTo {
        QUEUES("queues"),
        ALL("all"),
        EXCHANGES("exchanges");

        private final String value;

        ApplyTo(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
    public RabbitmqPolicy applyTo(String value) {
        return new RabbitmqPolicy(withArgument("apply_to", value));
    }
    /**
     * A null ApplyTo throws NullPointerException at getValue.
     */
    public RabbitmqPolicy applyTo(ApplyTo value) {
        return new RabbitmqPolicy(withArgument("apply_to", value.getValue()));
    }
    public RabbitmqPolicy name(String value) {
        return new RabbitmqPolicy(withArgument("name", value));
    }
    public RabbitmqPolicy node(String value) {
        return new RabbitmqPolicy(withArgument("node", value));
    }
    /**
     * The pattern is stored as given; this class does not compile or check it.
     */
    public RabbitmqPolicy pattern(String value) {
        return new RabbitmqPolicy(withArgument("pattern", value));
    }
    /**
     * priority is taken as a String, so no numeric check happens here; both "10" and "ten" would
     * be stored.
     */
    public RabbitmqPolicy priority(String value) {
        return new RabbitmqPolicy(withArgument("priority", value));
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
    public RabbitmqPolicy state(String value) {
        return new RabbitmqPolicy(withArgument("state", value));
    }
    public RabbitmqPolicy state(State value) {
        return new RabbitmqPolicy(withArgument("state", value.getValue()));
    }
    /**
     * Policy settings go in tags as one string, which the caller has already formatted.
     */
    public RabbitmqPolicy tags(String value) {
        return new RabbitmqPolicy(withArgument("tags", value));
    }
    public RabbitmqPolicy vhost(String value) {
        return new RabbitmqPolicy(withArgument("vhost", value));
    }
}
