/*
 * Builds the argument map for the junos_facts module with two setters, gather_subset and provider.
 * Each returns a new JunosFacts built from the map withArgument returns, and both values are
 * passed as raw strings.
 */
package eu.dravito.jancy.modules.network.junos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class JunosFacts extends Action {
    
    public JunosFacts() {
        super();
    }
    
    protected JunosFacts(Map<String, String> state) {
        super(state);
    }
    
    @Override
    public String getModuleName() {
        return "junos_facts";
    }

    public JunosFacts gatherSubset(String gatherSubset) {
        return new JunosFacts(withArgument("gather_subset", gatherSubset));
    }

    public JunosFacts provider(String provider) {
        return new JunosFacts(withArgument("provider", provider));
    }
}
