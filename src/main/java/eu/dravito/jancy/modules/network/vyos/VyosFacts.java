/*
 * Collects the gather_subset and provider arguments for the vyos_facts module, each setter
 * returning a new VyosFacts.
 */
package eu.dravito.jancy.modules.network.vyos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Module: vyos_facts. */
public class VyosFacts extends Action {

    public VyosFacts() { }
    protected VyosFacts(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "vyos_facts"; }

    /**
     * The subset is stored as a single String exactly as passed.
     */
    public VyosFacts gatherSubset(String value) { return new VyosFacts(withArgument("gather_subset", value)); }
    public VyosFacts provider(String value) { return new VyosFacts(withArgument("provider", value)); }
}
