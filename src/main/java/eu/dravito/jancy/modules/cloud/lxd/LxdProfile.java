/*
 * Builds the argument map for the "lxd_profile" module through chained setters that each add one
 * snake_case key via the inherited withArgument and return a new LxdProfile wrapping the result.
 * All keys take raw text; state also accepts the nested two-value enum, e.g. new
 * LxdProfile().name(n).state(State.ABSENT).
 */
package eu.dravito.jancy.modules.cloud.lxd;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class LxdProfile extends Action {

    public LxdProfile() {
    }

    /**
     * Carries the map from withArgument into the next object of the chain.
     */
    protected LxdProfile(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "lxd_profile";
    }

    public LxdProfile certFile(final String value) {
        return new LxdProfile(withArgument("cert_file", value));
    }

    public LxdProfile config(final String value) {
        return new LxdProfile(withArgument("config", value));
    }

    public LxdProfile devices(final String value) {
        return new LxdProfile(withArgument("devices", value));
    }

    public LxdProfile keyFile(final String value) {
        return new LxdProfile(withArgument("key_file", value));
    }

    public LxdProfile name(final String value) {
        return new LxdProfile(withArgument("name", value));
    }

    /**
     * Stored under new_name, a key separate from name.
     */
    public LxdProfile newName(final String value) {
        return new LxdProfile(withArgument("new_name", value));
    }

    public LxdProfile state(final String value) {
        return new LxdProfile(withArgument("state", value));
    }

    /**
     * Writes "absent" or "present" from the enum; a null enum throws NullPointerException.
     */
    public LxdProfile state(final State value) {
        return new LxdProfile(withArgument("state", value.getValue()));
    }

    public LxdProfile trustPassword(final String value) {
        return new LxdProfile(withArgument("trust_password", value));
    }

    public LxdProfile url(final String value) {
        return new LxdProfile(withArgument("url", value));
    }

    /**
     * Only two states exist for profiles, stored in lower case.
     */
    public enum State {

        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

}
