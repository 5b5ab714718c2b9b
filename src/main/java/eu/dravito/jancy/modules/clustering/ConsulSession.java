/*
 * Builds the argument map for one module run through chained setters, each returning a new
 * ConsulSession from the map withArgument gives back. The State enum lists five text values for
 * the "state" key, and a String overload stores any other text. All the remaining setters take
 * plain strings.
 */
package eu.dravito.jancy.modules.clustering;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class ConsulSession extends Action {

    public ConsulSession() { super(); }
    /**
     * All setters wrap their extended map through this constructor.
     */
    protected ConsulSession(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() {
        return "consul_session";
    }

    public ConsulSession behavior(String behavior) { return new ConsulSession(withArgument("behavior", behavior)); }
    /**
     * Takes one string, so a set of several checks must already be combined into one value by the
     * caller.
     */
    public ConsulSession checks(String checks) { return new ConsulSession(withArgument("checks", checks)); }
    public ConsulSession datacenter(String datacenter) { return new ConsulSession(withArgument("datacenter", datacenter)); }
    /**
     * Durations are stored as text, so the caller picks the format and nothing here checks it.
     */
    public ConsulSession delay(String delay) { return new ConsulSession(withArgument("delay", delay)); }
    public ConsulSession host(String host) { return new ConsulSession(withArgument("host", host)); }
    public ConsulSession name(String name) { return new ConsulSession(withArgument("name", name)); }
    public ConsulSession node(String node) { return new ConsulSession(withArgument("node", node)); }
    public ConsulSession port(String port) { return new ConsulSession(withArgument("port", port)); }
    public ConsulSession scheme(String scheme) { return new ConsulSession(withArgument("scheme", scheme)); }
    /**
     * state(State.INFO) stores "info". A null enum throws NullPointerException at getValue.
     */
    public ConsulSession state(State state) { return new ConsulSession(withArgument("state", state.getValue())); }
    public ConsulSession state(String state) { return new ConsulSession(withArgument("state", state)); }
    public ConsulSession validateCerts(String validateCerts) { return new ConsulSession(withArgument("validate_certs", validateCerts)); }

    public enum State {
        /**
         * PRESENT is declared first here, so PRESENT.ordinal() is 0, while in the sibling
         * two-value enums ABSENT is 0. Code that uses ordinal() or compareTo must not assume one
         * order across these classes.
         */
        PRESENT("present"), ABSENT("absent"), NODE("node"), INFO("info"), LIST("list");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
