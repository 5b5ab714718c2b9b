/*
 * Prepares arguments for the "aos_ip_pool" module; setters each record one string under its key
 * and return a new AosIpPool over the map from withArgument, letting calls chain.
 */
package eu.dravito.jancy.modules.network.aos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AosIpPool extends Action {
    public AosIpPool() {}

    /**
     * Lets setters wrap the extended map; callers begin from the public empty constructor.
     */
    protected AosIpPool(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "aos_ip_pool";
    }

    public AosIpPool content(String value) {
        return new AosIpPool(withArgument("content", value));
    }

    public AosIpPool id(String value) {
        return new AosIpPool(withArgument("id", value));
    }

    public AosIpPool name(String value) {
        return new AosIpPool(withArgument("name", value));
    }

    public AosIpPool session(String value) {
        return new AosIpPool(withArgument("session", value));
    }

    public AosIpPool state(String value) {
        return new AosIpPool(withArgument("state", value));
    }

    /**
     * Uses the enum's text, so ABSENT becomes "absent"; null throws NullPointerException.
     */
    public AosIpPool state(State value) {
        return new AosIpPool(withArgument("state", value.getValue()));
    }

    /**
     * Subnets arrive as one String and are stored as given under "subnets", with no splitting or
     * validation here.
     */
    public AosIpPool subnets(String value) {
        return new AosIpPool(withArgument("subnets", value));
    }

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
