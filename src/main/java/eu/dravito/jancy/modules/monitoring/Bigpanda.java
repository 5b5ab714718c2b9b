/*
 * Builds the argument map for the "bigpanda" module as a fluent chain: each setter stores one
 * snake_case key through withArgument and returns a new Bigpanda built on the map that comes back.
 * The state argument can be given as free text or as the nested State enum, and only the enum's
 * getValue text is stored. validate_certs likewise has a boolean overload that is turned into
 * text.
 */
package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Bigpanda extends Action {

    public Bigpanda() {
    }

    /**
     * Gives the map from withArgument to Action; every setter below uses it to produce its
     * returned instance.
     */
    protected Bigpanda(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "bigpanda";
    }

    public Bigpanda component(String value) {
        return new Bigpanda(withArgument("component", value));
    }

    public Bigpanda description(String value) {
        return new Bigpanda(withArgument("description", value));
    }

    public Bigpanda env(String value) {
        return new Bigpanda(withArgument("env", value));
    }

    public Bigpanda host(String value) {
        return new Bigpanda(withArgument("host", value));
    }

    public Bigpanda hosts(String value) {
        return new Bigpanda(withArgument("hosts", value));
    }

    public Bigpanda name(String value) {
        return new Bigpanda(withArgument("name", value));
    }

    public Bigpanda owner(String value) {
        return new Bigpanda(withArgument("owner", value));
    }

    public Bigpanda state(String value) {
        return new Bigpanda(withArgument("state", value));
    }

    /**
     * Stores the enum's lowercase text, so State.FINISHED becomes "finished"; a null argument
     * throws NullPointerException at getValue before withArgument is reached.
     */
    public Bigpanda state(State value) {
        return new Bigpanda(withArgument("state", value.getValue()));
    }

    public Bigpanda token(String value) {
        return new Bigpanda(withArgument("token", value));
    }

    public Bigpanda url(String value) {
        return new Bigpanda(withArgument("url", value));
    }

    /**
     * Turns true into "yes" and false into "no" before storing.
     */
    public Bigpanda validateCerts(boolean value) {
        return new Bigpanda(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public Bigpanda validateCerts(String value) {
        return new Bigpanda(withArgument("validate_certs", value));
    }

    public Bigpanda version(String value) {
        return new Bigpanda(withArgument("version", value));
    }

    /**
     * The constant names serve Java callers only: the string passed to the constructor is what
     * ends up in the arguments, e.g. STARTED yields "started".
     */
    public enum State {

        FAILED("failed"),
        FINISHED("finished"),
        STARTED("started");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }
}
