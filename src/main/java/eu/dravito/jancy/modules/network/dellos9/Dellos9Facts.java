/*
 * Builds arguments for the module named dellos9_facts. gatherSubset writes under gather_subset and
 * provider under provider, and each returns a new instance from withArgument's map so calls chain.
 */
package eu.dravito.jancy.modules.network.dellos9;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Dellos9Facts extends Action {

    public Dellos9Facts() {
        super();
    }

    protected Dellos9Facts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "dellos9_facts";
    }

    public Dellos9Facts gatherSubset(String gatherSubset) {
        return new Dellos9Facts(withArgument("gather_subset", gatherSubset));
    }

    public Dellos9Facts provider(String provider) {
        return new Dellos9Facts(withArgument("provider", provider));
    }
}
