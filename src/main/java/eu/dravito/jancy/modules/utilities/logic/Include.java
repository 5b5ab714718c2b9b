/*
 * Builds arguments for the include module; freeForm stores its value under the "free-form" key and
 * returns a new Include built from that map.
 */
package eu.dravito.jancy.modules.utilities.logic;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Include extends Action {

    public Include() {
    }

    protected Include(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "include";
    }

    /**
     * The source file name or special include syntax.
     */
    public Include freeForm(String value) {
        return new Include(withArgument("free-form", value));
    }
}
