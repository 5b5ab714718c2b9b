/*
 * Gathers the arguments for the infini_vol module through chained setters. Each setter passes a
 * single key and its String value to the inherited withArgument and builds a new InfiniVol from
 * the returned map with the protected constructor. The chained calls can therefore come in any
 * order. The nested State enum maps its two constants to the strings stored under the state key.
 */
package eu.dravito.jancy.modules.storage.infinidat;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class InfiniVol extends Action {

    public InfiniVol() {
        super();
    }

    /**
     * This is the constructor each setter calls, so the arguments gathered so far reach the next
     * instance.
     */
    protected InfiniVol(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "infini_vol";
    }

    /**
     * Volume name.
     */
    public InfiniVol name(final String name) {
        return new InfiniVol(withArgument("name", name));
    }

    /**
     * Infinibox User password.
     */
    public InfiniVol password(final String password) {
        return new InfiniVol(withArgument("password", password));
    }

    /**
     * Pool that will host Volume.
     */
    public InfiniVol pool(final String pool) {
        return new InfiniVol(withArgument("pool", pool));
    }

    /**
     * Size of Volume.
     */
    public InfiniVol size(final String size) {
        // Size is kept as the caller's text; nothing here checks its format.
        return new InfiniVol(withArgument("size", size));
    }

    /**
     * Creates/Modifies volume.
     */
    public InfiniVol state(final String state) {
        return new InfiniVol(withArgument("state", state));
    }

    /**
     * Creates/Modifies volume.
     */
    public InfiniVol state(final InfiniVol.State state) {
        // For example, State.ABSENT puts "absent" under "state", the same as the String overload;
        // a null State throws NullPointerException.
        return new InfiniVol(withArgument("state", state.getValue()));
    }

    /**
     * Infinibox Server fqdn or IP address.
     */
    public InfiniVol system(final String system) {
        return new InfiniVol(withArgument("system", system));
    }

    /**
     * Infinibox User username.
     */
    public InfiniVol user(final String user) {
        return new InfiniVol(withArgument("user", user));
    }


    public enum State {
        /**
         * Make sure volume is absent
         */
        ABSENT("absent"),

        /**
         * Make sure volume is present
         */
        PRESENT("present");

        private final String value;


        State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
