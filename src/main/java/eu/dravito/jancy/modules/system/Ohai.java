/*
 * Describes an action under the module name "ohai"; unlike the other modules here, it defines no
 * argument setters.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Returns system configuration data
 */
public class Ohai extends Action {
    public Ohai() {}

    protected Ohai(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "ohai";
    }
}
