/*
 * Builds the argument set for the action whose module name is "pubnub_blocks", one chained setter
 * per key. Each setter passes its snake_case key and value to the inherited withArgument and wraps
 * the returned map in a new PubnubBlocks through the protected map constructor, so calls chain,
 * e.g. new PubnubBlocks().name("x").state(State.STARTED). The nested State enum offers four fixed
 * state strings beside the free-form String overload.
 */
package eu.dravito.jancy.modules.cloud.pubnub;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class PubnubBlocks extends Action {
    /**
     * Entry point for a chain; every setter call from here on yields a fresh instance rather than
     * returning this.
     */
    public PubnubBlocks() {
        super();
    }

    /**
     * Protected so that only setters, subclasses and package code build instances around a map
     * from withArgument.
     */
    protected PubnubBlocks(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "pubnub_blocks";
    }

    public PubnubBlocks account(String value) {
        return new PubnubBlocks(withArgument("account", value));
    }

    public PubnubBlocks application(String value) {
        return new PubnubBlocks(withArgument("application", value));
    }

    public PubnubBlocks cache(String value) {
        return new PubnubBlocks(withArgument("cache", value));
    }

    public PubnubBlocks changes(String value) {
        return new PubnubBlocks(withArgument("changes", value));
    }

    public PubnubBlocks description(String value) {
        return new PubnubBlocks(withArgument("description", value));
    }

    public PubnubBlocks email(String value) {
        return new PubnubBlocks(withArgument("email", value));
    }

    /**
     * The camelCase method name maps to the snake_case key "event_handlers".
     */
    public PubnubBlocks eventHandlers(String value) {
        return new PubnubBlocks(withArgument("event_handlers", value));
    }

    public PubnubBlocks keyset(String value) {
        return new PubnubBlocks(withArgument("keyset", value));
    }

    public PubnubBlocks name(String value) {
        return new PubnubBlocks(withArgument("name", value));
    }

    public PubnubBlocks password(String value) {
        return new PubnubBlocks(withArgument("password", value));
    }

    /**
     * Free-form overload: the text is not checked against the State values, so any string is
     * stored.
     */
    public PubnubBlocks state(String value) {
        return new PubnubBlocks(withArgument("state", value));
    }

    /**
     * Stores the enum's lowercase text, e.g. State.STOPPED becomes "stopped"; a null argument
     * throws NullPointerException at getValue() before withArgument runs.
     */
    public PubnubBlocks state(State value) {
        return new PubnubBlocks(withArgument("state", value.getValue()));
    }

    public PubnubBlocks validateCerts(String value) {
        return new PubnubBlocks(withArgument("validate_certs", value));
    }

    public enum State {
        ABSENT("absent"), PRESENT("present"), STARTED("started"), STOPPED("stopped");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
