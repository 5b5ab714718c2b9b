/*
 * Collects arguments for the iosxr_template module, and the whole class is annotated Deprecated,
 * so uses draw compiler deprecation warnings. Setters follow the same pattern as the other
 * builders, creating a new IosxrTemplate from the map withArgument returns.
 */
package eu.dravito.jancy.modules.network.iosxr;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@Deprecated
public class IosxrTemplate extends Action {
    
    public IosxrTemplate() {
        super();
    }
    
    protected IosxrTemplate(Map<String, String> state) {
        super(state);
    }
    
    @Override
    public String getModuleName() {
        return "iosxr_template";
    }

    /**
     * Booleans become "true" or "false" here, whereas IosxrConfig writes "yes" or "no" for its
     * backup flag.
     */
    public IosxrTemplate backup(boolean enabled) {
        return new IosxrTemplate(withArgument("backup", enabled ? "true" : "false"));
    }

    public IosxrTemplate backup(String backup) {
        return new IosxrTemplate(withArgument("backup", backup));
    }

    public IosxrTemplate config(String config) {
        return new IosxrTemplate(withArgument("config", config));
    }

    public IosxrTemplate force(String force) {
        return new IosxrTemplate(withArgument("force", force));
    }

    public IosxrTemplate force(boolean enabled) {
        return new IosxrTemplate(withArgument("force", enabled ? "true" : "false"));
    }

    public IosxrTemplate provider(String provider) {
        return new IosxrTemplate(withArgument("provider", provider));
    }

    public IosxrTemplate src(String src) {
        return new IosxrTemplate(withArgument("src", src));
    }
}
