package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "urpmi" module. Each setter returns a new Urpmi that wraps the map from
 * withArgument.
 */
public class Urpmi extends Action {

    public Urpmi() {}

    protected Urpmi(final Map<String, String> action) {
        super(action);
    }

    @Override
    public String getModuleName() {
        return "urpmi";
    }

    /**
     * Assume "Yes" is the answer to any question urpmi has to ask. Corresponds to the "--force" option for urpmi.
     * @param force
     * @return
     */
    public Urpmi force(final String force) {
        return new Urpmi(withArgument("force", force));
    }

    /**
     * Assume "Yes" is the answer to any question urpmi has to ask. Corresponds to the "--force" option for urpmi.
     * @param force
     * @return
     */
    public Urpmi force(final boolean force) {
        // True is written as "yes" and false as "no".
        return new Urpmi(withArgument("force", force ? "yes" : "no"));
    }

    /**
     * Do not install recommended packages. Corresponds to the "--no-recommends" option for "urpmi".
     * @param noRecommends
     * @return
     */
    public Urpmi noRecommends(final boolean noRecommends) {
        // The key is "no-recommends" with a hyphen, unlike the underscore keys elsewhere. It is
        // sent exactly as written.
        return new Urpmi(withArgument("no-recommends", noRecommends ? "yes" : "no"));
    }

    /**
     * Do not install recommended packages. Corresponds to the "--no-recommends" option for "urpmi".
     * @param noRecommends
     * @return
     */
    public Urpmi noRecommends(final String noRecommends) {
        return new Urpmi(withArgument("no-recommends", noRecommends));
    }

    /**
     * A URL or a path to a .rpm file.
     * @param pkg
     * @return
     */
    public Urpmi pkg(final String pkg) {
        // A URL or a path to a .rpm file is passed as text. Neither is checked here.
        return new Urpmi(withArgument("pkg", pkg));
    }

    /**
     * Indicates the desired package state.
     * @param state
     * @return
     */
    public Urpmi state(final String state) {
        return new Urpmi(withArgument("state", state));
    }

    /**
     * Indicates the desired package state.
     * @param state
     * @return
     */
    public Urpmi state(final State state) {
        // A null State throws NullPointerException at getValue() before any argument is added.
        return new Urpmi(withArgument("state", state.getValue()));
    }

    /**
     * Update the package database first "urpmi.update -a".
     * @param updateCache
     * @return
     */
    public Urpmi updateCache(final boolean updateCache) {
        return new Urpmi(withArgument("update_cache", updateCache ? "yes" : "no"));
    }

    /**
     * Update the package database first "urpmi.update -a".
     * @param updateCache
     * @return
     */
    public Urpmi updateCache(final String updateCache) {
        return new Urpmi(withArgument("update_cache", updateCache));
    }

    /**
     * Only "absent" and "present" are offered.
     */
    public enum State {
        ABSENT("absent"), PRESENT("present");

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
