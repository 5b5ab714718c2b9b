package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Run targets in a Makefile
 */
public class Make extends Action {
    /**
     * Empty builder; setters return new Make instances.
     */
    public Make() {}

    protected Make(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "make";
    }

    /**
     * @param chdir Change to this directory before running make
     */
    public Make chdir(String chdir) {
        return new Make(withArgument("chdir", chdir));
    }

    /**
     * @param params Any extra parameters to pass to make
     */
    public Make params(String params) {
        // All extra parameters travel as a single string under "params".
        return new Make(withArgument("params", params));
    }

    /**
     * @param target The target to run
     */
    public Make target(String target) {
        return new Make(withArgument("target", target));
    }
}
