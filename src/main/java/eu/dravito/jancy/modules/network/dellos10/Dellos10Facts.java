/*
 * Builds arguments for the module named dellos10_facts. gatherSubset writes under the key
 * gather_subset and provider under provider, and each returns a new instance from withArgument's
 * result so calls chain.
 */
package eu.dravito.jancy.modules.network.dellos10;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Dellos10Facts extends Action {

    public Dellos10Facts() {
        super();
    }

    protected Dellos10Facts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "dellos10_facts";
    }

    public Dellos10Facts gatherSubset(String gatherSubset) {
        return new Dellos10Facts(withArgument("gather_subset", gatherSubset));
    }

    public Dellos10Facts provider(String provider) {
        return new Dellos10Facts(withArgument("provider", provider));
    }
}
