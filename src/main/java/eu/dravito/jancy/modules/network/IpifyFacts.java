package eu.dravito.jancy.modules.network;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "ipify_facts" action. Both setters store raw strings and return new instances.
 */
public class IpifyFacts extends Action {

    public IpifyFacts() {
    }

    protected IpifyFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "ipify_facts";
    }

    /**
     * URL of the ipify.org API service.
     * C(?format=json) will be appended per default.
     */
    public IpifyFacts apiUrl(String value) {
        // The format suffix is added by the module, so the URL should be given without it.
        return new IpifyFacts(withArgument("api_url", value));
    }

    /**
     * HTTP connection timeout in seconds.
     */
    public IpifyFacts timeout(String value) {
        return new IpifyFacts(withArgument("timeout", value));
    }

}
