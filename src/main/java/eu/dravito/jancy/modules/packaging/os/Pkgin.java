/*
 * Builds a "pkgin" action: every setter turns its input into a string, passes it with a fixed key
 * to withArgument and wraps the returned map in a new Pkgin, so calls chain. Boolean overloads
 * write "yes" or "no"; String overloads forward text unchanged, and the State overload writes only
 * "absent" or "present".
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Pkgin extends Action {

    public Pkgin() {
    }

    protected Pkgin(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "pkgin";
    }

    public Pkgin clean(String value) {
        return new Pkgin(withArgument("clean", value));
    }

    /**
     * clean(true) stores "yes" under clean.
     */
    public Pkgin clean(boolean value) {
        return new Pkgin(withArgument("clean", value ? "yes" : "no"));
    }

    public Pkgin force(String value) {
        return new Pkgin(withArgument("force", value));
    }

    public Pkgin force(boolean value) {
        return new Pkgin(withArgument("force", value ? "yes" : "no"));
    }

    public Pkgin fullUpgrade(String value) {
        return new Pkgin(withArgument("full_upgrade", value));
    }

    /**
     * fullUpgrade and upgrade use separate keys, "full_upgrade" and "upgrade", so each can be set
     * on its own.
     */
    public Pkgin fullUpgrade(boolean value) {
        return new Pkgin(withArgument("full_upgrade", value ? "yes" : "no"));
    }

    public Pkgin name(String value) {
        return new Pkgin(withArgument("name", value));
    }

    public Pkgin state(String value) {
        return new Pkgin(withArgument("state", value));
    }

    /**
     * A null State throws NullPointerException before anything is stored.
     */
    public Pkgin state(State value) {
        return new Pkgin(withArgument("state", value.getValue()));
    }

    public Pkgin updateCache(boolean value) {
        return new Pkgin(withArgument("update_cache", value ? "yes" : "no"));
    }

    public Pkgin updateCache(String value) {
        return new Pkgin(withArgument("update_cache", value));
    }

    public Pkgin upgrade(boolean value) {
        return new Pkgin(withArgument("upgrade", value ? "yes" : "no"));
    }

    public Pkgin upgrade(String value) {
        return new Pkgin(withArgument("upgrade", value));
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        /**
         * Exact text stored under state.
         */
        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
