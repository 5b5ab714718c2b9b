/*
 * Builds arguments for the module named dellos6_facts. gatherSubset stores under gather_subset and
 * provider under provider, and each returns a new instance wrapping withArgument's map so calls
 * chain.
 */
package eu.dravito.jancy.modules.network.dellos6;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Dellos6Facts extends Action {

    public Dellos6Facts() {
        super();
    }

    protected Dellos6Facts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "dellos6_facts";
    }

    public Dellos6Facts gatherSubset(String gatherSubset) {
        return new Dellos6Facts(withArgument("gather_subset", gatherSubset));
    }

    public Dellos6Facts provider(String provider) {
        return new Dellos6Facts(withArgument("provider", provider));
    }
}
