package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "xbps" module. Each setter returns a new Xbps that wraps the map from
 * withArgument.
 */
public class Xbps extends Action {

    public Xbps() {}

    protected Xbps(final Map<String, String> action) {
        super(action);
    }

    @Override
    public String getModuleName() {
        return "xbps";
    }

    /**
     * Name of the package to install, upgrade, or remove.
     * @param name
     * @return
     */
    public Xbps name(final String name) {
        return new Xbps(withArgument("name", name));
    }

    /**
     * Whether to do a fresh installation where all dependencies are rebuilt/reinstalled.
     * @param recurse
     * @return
     */
    public Xbps recurse(final String recurse) {
        return new Xbps(withArgument("recurse", recurse));
    }

    /**
     * Whether to do a fresh installation where all dependencies are rebuilt/reinstalled.
     * @param recurse
     * @return
     */
    public Xbps recurse(final boolean recurse) {
        // True is written as "yes" and false as "no". The String overload above passes its text
        // unchanged under the same key.
        return new Xbps(withArgument("recurse", recurse ? "yes" : "no"));
    }

    /**
     * whether to update (`present`, or `latest`), or remove (`absent`) a package. A package is ensured to be at least the requested state.
     * @param state
     * @return
     */
    public Xbps state(final String state) {
        return new Xbps(withArgument("state", state));
    }

    /**
     * whether to update (`present`, or `latest`), or remove (`absent`) a package. A package is ensured to be at least the requested state.
     * @param state
     * @return
     */
    public Xbps state(final State state) {
        // A null State throws NullPointerException at getValue() before any argument is added.
        return new Xbps(withArgument("state", state.getValue()));
    }

    /**
     * Whether or not to refresh the master package lists. This can be run as part of a package installation or as a separate step.
     * @param updateCache
     * @return
     */
    public Xbps updateCache(final boolean updateCache) {
        return new Xbps(withArgument("update_cache", updateCache ? "yes" : "no"));
    }

    /**
     * Whether or not to refresh the master package lists. This can be run as part of a package installation or as a separate step.
     * @param updateCache
     * @return
     */
    public Xbps updateCache(final String updateCache) {
        return new Xbps(withArgument("update_cache", updateCache));
    }

    /**
     * Whether or not to upgrade whole system
     * @param upgrade
     * @return
     */
    public Xbps upgrade(final boolean upgrade) {
        // This key controls a whole-system upgrade, separate from the package named by name. True
        // gives "yes" and false gives "no".
        return new Xbps(withArgument("upgrade", upgrade ? "yes" : "no"));
    }

    /**
     * Whether or not to upgrade whole system
     * @param upgrade
     * @return
     */
    public Xbps upgrade(final String upgrade) {
        return new Xbps(withArgument("upgrade", upgrade));
    }

    /**
     * getValue() sends "absent", "present" or "latest". The String overload accepts other text
     * unchecked.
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
