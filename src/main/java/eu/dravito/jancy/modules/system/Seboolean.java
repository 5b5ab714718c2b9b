/*
 * Collects arguments for the "seboolean" module: a name, a state and whether the change is
 * persistent. Both state and persistent have a boolean overload that writes "yes"/"no" and a
 * String overload that passes text through.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Seboolean extends Action {
    public Seboolean() {
        super();
    }

    protected Seboolean(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public String getModuleName() {
        return "seboolean";
    }

    //~ Options -------------------------------------------------------------------------------------------------------

    public Seboolean name(String name) {
        return new Seboolean(withArgument("name", name));
    }

    public Seboolean persistent(String persistent) {
        return new Seboolean(withArgument("persistent", persistent));
    }

    public Seboolean persistent(boolean persistent) {
        return new Seboolean(withArgument("persistent", persistent ? "yes" : "no"));
    }

    public Seboolean state(String state) {
        return new Seboolean(withArgument("state", state));
    }

    public Seboolean state(boolean state) {
        // state(true) writes "yes" rather than "true", matching persistent.
        return new Seboolean(withArgument("state", state ? "yes" : "no"));
    }

}
