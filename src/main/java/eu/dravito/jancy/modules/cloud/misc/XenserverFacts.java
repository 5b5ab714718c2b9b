package eu.dravito.jancy.modules.cloud.misc;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Action for xenserver_facts module
 * <p>
 * Get facts reported on xenserver
 */
public class XenserverFacts extends Action {

    /**
     * No setters are defined here. Only the module name sets this action apart.
     */
    public XenserverFacts() {
        super();
    }

    protected XenserverFacts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "xenserver_facts";
    }

}
