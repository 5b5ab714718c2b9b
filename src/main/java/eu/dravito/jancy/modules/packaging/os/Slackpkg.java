package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "slackpkg" module. Each setter returns a new Slackpkg that wraps the map from
 * withArgument.
 */
public class Slackpkg extends Action {

    public Slackpkg() {}

    protected Slackpkg(final Map<String, String> action) {
        super(action);
    }

    @Override
    public String getModuleName() {
        return "slackpkg";
    }

    /**
     * name of package to install, upgrade or remove
     * @param name
     * @return
     */
    public Slackpkg name(final String name) {
        return new Slackpkg(withArgument("name", name));
    }

    /**
     * state of the package, you can use "installed" as an alias for "present" and removed as one for "absent".
     * @param state
     * @return
     */
    public Slackpkg state(final String state) {
        return new Slackpkg(withArgument("state", state));
    }

    /**
     * state of the package, you can use "installed" as an alias for "present" and removed as one for "absent".
     * @param state
     * @return
     */
    public Slackpkg state(final State state) {
        return new Slackpkg(withArgument("state", state.getValue()));
    }

    /**
     * update the package database first
     * @param updateCache
     * @return
     */
    public Slackpkg updateCache(final boolean updateCache) {
        // Unlike most builders in this package, this one writes "true" or "false" rather than
        // "yes" or "no".
        return new Slackpkg(withArgument("update_cache", updateCache ? "true" : "false"));
    }

    /**
     * update the package database first
     * @param updateCache
     * @return
     */
    public Slackpkg updateCache(final String updateCache) {
        return new Slackpkg(withArgument("update_cache", updateCache));
    }

    /**
     * The "installed" and "removed" aliases mentioned in the doc are not constants here, so they
     * can only be sent through the String overload.
     */
    public enum State {
        ABSENT("absent"), PRESENT("present"), LATEST("latest");

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
