/*
 * Builds an action for the ipinfoio_facts module, where each setter stores one string argument and
 * returns a new IpinfoioFacts made from the map that withArgument gives back.
 */
package eu.dravito.jancy.modules.network;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IpinfoioFacts extends Action {

    public IpinfoioFacts() {
    }

    /**
     * Only the setters call this, to wrap the updated argument map.
     */
    protected IpinfoioFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "ipinfoio_facts";
    }

    /**
     * Set http user agent
     */
    public IpinfoioFacts httpAgent(String value) {
        return new IpinfoioFacts(withArgument("http_agent", value));
    }

    /**
     * HTTP connection timeout in seconds
     */
    public IpinfoioFacts timeout(String value) {
        return new IpinfoioFacts(withArgument("timeout", value));
    }

}
