/*
 * Assembles the arguments of the iosxr_system module, such as hostname, domain settings, name
 * servers and state, by chaining setters that each build a new IosxrSystem from the map
 * withArgument returns. Values are strings throughout; only state has a typed overload, backed by
 * the nested State enum.
 */
package eu.dravito.jancy.modules.network.iosxr;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IosxrSystem extends Action {
    
    public IosxrSystem() {
        super();
    }
    
    protected IosxrSystem(Map<String, String> state) {
        super(state);
    }
    
    @Override
    public String getModuleName() {
        return "iosxr_system";
    }

    public IosxrSystem domainName(String domainName) {
        return new IosxrSystem(withArgument("domain_name", domainName));
    }

    public IosxrSystem domainSearch(String domainSearch) {
        return new IosxrSystem(withArgument("domain_search", domainSearch));
    }

    public IosxrSystem hostname(String hostname) {
        return new IosxrSystem(withArgument("hostname", hostname));
    }

    /**
     * lookup_enabled takes a string rather than a boolean, so the caller chooses the exact
     * spelling that gets stored.
     */
    public IosxrSystem lookupEnabled(String lookupEnabled) {
        return new IosxrSystem(withArgument("lookup_enabled", lookupEnabled));
    }

    public IosxrSystem lookupSource(String lookupSource) {
        return new IosxrSystem(withArgument("lookup_source", lookupSource));
    }

    public IosxrSystem nameServers(String nameServers) {
        return new IosxrSystem(withArgument("name_servers", nameServers));
    }

    public IosxrSystem provider(String provider) {
        return new IosxrSystem(withArgument("provider", provider));
    }

    public IosxrSystem state(String state) {
        return new IosxrSystem(withArgument("state", state));
    }

    /**
     * Writes "absent" or "present" from the enum; the String overload above accepts any text for
     * the same key.
     */
    public IosxrSystem state(State state) {
        return new IosxrSystem(withArgument("state", state.getValue()));
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present");
        
        private final String value;
        
        State(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return value;
        }
    }
}
