/*
 * Gathers arguments for the "aos_external_router" module via chained setters; each records one
 * string under its key and returns a new AosExternalRouter wrapping the map withArgument returns.
 */
package eu.dravito.jancy.modules.network.aos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AosExternalRouter extends Action {
    public AosExternalRouter() {}

    protected AosExternalRouter(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "aos_external_router";
    }

    /**
     * The ASN is taken as a String, so a number is passed as text, for example asn("65001"), with
     * no numeric check here.
     */
    public AosExternalRouter asn(String value) {
        return new AosExternalRouter(withArgument("asn", value));
    }

    public AosExternalRouter content(String value) {
        return new AosExternalRouter(withArgument("content", value));
    }

    public AosExternalRouter id(String value) {
        return new AosExternalRouter(withArgument("id", value));
    }

    /**
     * Stored under "loopback" exactly as given; no address parsing happens here.
     */
    public AosExternalRouter loopback(String value) {
        return new AosExternalRouter(withArgument("loopback", value));
    }

    public AosExternalRouter name(String value) {
        return new AosExternalRouter(withArgument("name", value));
    }

    public AosExternalRouter session(String value) {
        return new AosExternalRouter(withArgument("session", value));
    }

    public AosExternalRouter state(String value) {
        return new AosExternalRouter(withArgument("state", value));
    }

    /**
     * Sends the enum's lowercase text, PRESENT becoming "present"; a null value throws
     * NullPointerException.
     */
    public AosExternalRouter state(State value) {
        return new AosExternalRouter(withArgument("state", value.getValue()));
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
