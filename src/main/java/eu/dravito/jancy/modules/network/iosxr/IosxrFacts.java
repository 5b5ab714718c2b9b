/*
 * Builds the argument map for the iosxr_facts module with two setters, gather_subset and provider.
 * Each returns a new IosxrFacts built from the map withArgument returns, and both values are
 * passed as raw strings.
 */
package eu.dravito.jancy.modules.network.iosxr;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IosxrFacts extends Action {
    
    public IosxrFacts() {
        super();
    }
    
    protected IosxrFacts(Map<String, String> state) {
        super(state);
    }
    
    @Override
    public String getModuleName() {
        return "iosxr_facts";
    }

    public IosxrFacts gatherSubset(String gatherSubset) {
        return new IosxrFacts(withArgument("gather_subset", gatherSubset));
    }

    public IosxrFacts provider(String provider) {
        return new IosxrFacts(withArgument("provider", provider));
    }
}
