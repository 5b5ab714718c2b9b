package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "svr4pkg" module. Each setter returns a new Svr4pkg that wraps the map from
 * withArgument.
 */
public class Svr4pkg extends Action {

    public Svr4pkg() {}

    protected Svr4pkg(final Map<String, String> action) {
        super(action);
    }

    @Override
    public String getModuleName() {
        return "svr4pkg";
    }

    /**
     * Install/Remove category instead of a single package.
     * @param category
     * @return
     */
    public Svr4pkg category(final String category) {
        return new Svr4pkg(withArgument("category", category));
    }

    /**
     * Install/Remove category instead of a single package.
     * @param category
     * @return
     */
    public Svr4pkg category(final boolean category) {
        // This writes "true" or "false", not the "yes" or "no" used by most builders in this
        // package.
        return new Svr4pkg(withArgument("category", category ? "true" : "false"));
    }

    /**
     * Package name.
     * @param name
     * @return
     */
    public Svr4pkg name(final String name) {
        return new Svr4pkg(withArgument("name", name));
    }

    /**
     * HTTP/FTP proxy can be used to access the package source.
     * @param proxy
     * @return
     */
    public Svr4pkg proxy(final String proxy) {
        return new Svr4pkg(withArgument("proxy", proxy));
    }

    /**
     * Specifies the location of a response file to be used if package expects input on install.
     * @param responseFile
     * @return
     */
    public Svr4pkg responseFile(final String responseFile) {
        return new Svr4pkg(withArgument("response_file", responseFile));
    }

    /**
     * Specifies the location to install the package from. Required when "state=present".
     * @param src
     * @return
     */
    public Svr4pkg src(final String src) {
        // The doc says src is required when state is present, but nothing in this builder checks
        // for it.
        return new Svr4pkg(withArgument("src", src));
    }

    /**
     * Whether to install (`present`), or remove (`absent`) a package.
     * @param state
     * @return
     */
    public Svr4pkg state(final String state) {
        return new Svr4pkg(withArgument("state", state));
    }

    /**
     * Whether to install (`present`), or remove (`absent`) a package.
     * @param state
     * @return
     */
    public Svr4pkg state(final State state) {
        return new Svr4pkg(withArgument("state", state.getValue()));
    }

    /**
     * CURRENT sends "current" and ALL sends "all". A null Zone throws NullPointerException at
     * getValue() before any argument is added.
     */
    public Svr4pkg zone(final Zone zone) {
        return new Svr4pkg(withArgument("zone", zone.getValue()));
    }

    /**
     * Whether to install the package only in the current zone, or install it into all zones. The installation into all zones works only if you are working with the global zone.
     * @param zone
     * @return
     */
    public Svr4pkg zone(final String zone) {
        // Free text is passed unchanged, so values other than "current" and "all" are not rejected
        // here.
        return new Svr4pkg(withArgument("zone", zone));
    }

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

    /**
     * These are the values for the "zone" key. The doc says "all" works only from the global zone.
     */
    public enum Zone {
        CURRENT("current"), ALL("all");

        private final String value;

        private Zone(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
