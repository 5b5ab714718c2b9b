/*
 * Names the "ping" module and adds no option methods, so its configuration is whatever Action
 * itself holds.
 */
package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Ping extends Action {
    public Ping() {
        super();
    }

    protected Ping(Map<String, String> configuration) {
        super(configuration);
    }

    @Override
    public String getModuleName() {
        return "ping";
    }

}
