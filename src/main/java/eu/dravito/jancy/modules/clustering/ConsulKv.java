/*
 * Collects the arguments for one module run through chained setters. Each setter returns a new
 * ConsulKv wrapping the map withArgument produces with one more key. Its State enum offers four
 * values where most sibling modules offer two.
 */
package eu.dravito.jancy.modules.clustering;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class ConsulKv extends Action {

    public ConsulKv() { super(); }
    /**
     * The constructor every setter below uses to pass its updated map along.
     */
    protected ConsulKv(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() {
        return "consul_kv";
    }

    /**
     * Values such as cas and flags are stored as text, so numbers must be given in string form,
     * for example cas("0").
     */
    public ConsulKv cas(String cas) { return new ConsulKv(withArgument("cas", cas)); }
    public ConsulKv flags(String flags) { return new ConsulKv(withArgument("flags", flags)); }
    public ConsulKv host(String host) { return new ConsulKv(withArgument("host", host)); }
    public ConsulKv key(String key) { return new ConsulKv(withArgument("key", key)); }
    public ConsulKv port(String port) { return new ConsulKv(withArgument("port", port)); }
    public ConsulKv recurse(String recurse) { return new ConsulKv(withArgument("recurse", recurse)); }
    public ConsulKv scheme(String scheme) { return new ConsulKv(withArgument("scheme", scheme)); }
    public ConsulKv session(String session) { return new ConsulKv(withArgument("session", session)); }
    /**
     * state(State.ACQUIRE) stores "acquire". A null enum throws NullPointerException at getValue.
     */
    public ConsulKv state(State state) { return new ConsulKv(withArgument("state", state.getValue())); }
    public ConsulKv state(String state) { return new ConsulKv(withArgument("state", state)); }
    public ConsulKv token(String token) { return new ConsulKv(withArgument("token", token)); }
    public ConsulKv validateCerts(String validateCerts) { return new ConsulKv(withArgument("validate_certs", validateCerts)); }
    /**
     * The parameter shadows nothing here, but the enum below also has a field named value. The two
     * are unrelated, since this method writes the "value" key.
     */
    public ConsulKv value(String value) { return new ConsulKv(withArgument("value", value)); }

    public enum State {
        /**
         * Four text values for the "state" key. The declaration order sets ordinal(), so PRESENT
         * here is 2.
         */
        ABSENT("absent"), ACQUIRE("acquire"), PRESENT("present"), RELEASE("release");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
