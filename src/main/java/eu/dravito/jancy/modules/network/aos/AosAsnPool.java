/*
 * Builds the argument set for the "aos_asn_pool" module as a chain of setters, each storing one
 * named string argument and handing back a new AosAsnPool built from the map that withArgument
 * returns.
 */
package eu.dravito.jancy.modules.network.aos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AosAsnPool extends Action {
    public AosAsnPool() {}

    /**
     * Lets setters wrap an already extended argument map; public callers start from the
     * no-argument constructor instead.
     */
    protected AosAsnPool(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "aos_asn_pool";
    }

    public AosAsnPool content(String value) {
        return new AosAsnPool(withArgument("content", value));
    }

    public AosAsnPool id(String value) {
        return new AosAsnPool(withArgument("id", value));
    }

    public AosAsnPool name(String value) {
        return new AosAsnPool(withArgument("name", value));
    }

    public AosAsnPool ranges(String value) {
        return new AosAsnPool(withArgument("ranges", value));
    }

    public AosAsnPool session(String value) {
        return new AosAsnPool(withArgument("session", value));
    }

    public AosAsnPool state(String value) {
        return new AosAsnPool(withArgument("state", value));
    }

    /**
     * Sends the enum's lowercase text, so PRESENT becomes "present"; a null value throws
     * NullPointerException.
     */
    public AosAsnPool state(State value) {
        return new AosAsnPool(withArgument("state", value.getValue()));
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
