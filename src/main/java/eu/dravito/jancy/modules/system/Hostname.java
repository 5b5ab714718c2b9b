/*
 * Describes an action whose module name is "hostname"; name() is its only setter and stores the
 * "name" argument.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage hostname
 */
public class Hostname extends Action {
    public Hostname() {}

    protected Hostname(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "hostname";
    }

    /**
     * @param name Name of the host
     */
    public Hostname name(String name) {
        // Builds a new Hostname from the map that withArgument returns.
        return new Hostname(withArgument("name", name));
    }
}
