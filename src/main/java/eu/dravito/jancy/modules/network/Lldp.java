/*
 * Declares an action for the lldp module that has no argument setters, only its module name.
 */
package eu.dravito.jancy.modules.network;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Lldp extends Action {

    public Lldp() {
    }

    protected Lldp(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "lldp";
    }

}
