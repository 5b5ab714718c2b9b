/*
 * Builds a "pkgutil" action: each setter passes a key and a string to withArgument and returns a
 * new Pkgutil over the returned map, letting calls chain.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Pkgutil extends Action {

    public Pkgutil() {
    }

    protected Pkgutil(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "pkgutil";
    }

    public Pkgutil name(String value) {
        return new Pkgutil(withArgument("name", value));
    }

    public Pkgutil site(String value) {
        return new Pkgutil(withArgument("site", value));
    }

    public Pkgutil state(String value) {
        return new Pkgutil(withArgument("state", value));
    }

    /**
     * LATEST writes "latest"; a null State throws NullPointerException.
     */
    public Pkgutil state(State value) {
        return new Pkgutil(withArgument("state", value.getValue()));
    }

    /**
     * Only a String overload exists here, so no boolean-to-text conversion happens for
     * update_catalog.
     */
    public Pkgutil updateCatalog(String value) {
        return new Pkgutil(withArgument("update_catalog", value));
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        LATEST("latest");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
