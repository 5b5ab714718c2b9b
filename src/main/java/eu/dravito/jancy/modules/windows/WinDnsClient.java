/*
 * Builds win_dns_client arguments with two String setters, each returning a new WinDnsClient built
 * from withArgument's map.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinDnsClient extends Action {

    public WinDnsClient() {
    }

    protected WinDnsClient(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_dns_client";
    }

    public WinDnsClient adapterNames(String adapterNames) {
        return new WinDnsClient(withArgument("adapter_names", adapterNames));
    }

    /**
     * Only a single String is accepted, and it is stored unchanged under "ipv4_addresses"; any
     * list form is up to the caller.
     */
    public WinDnsClient ipv4Addresses(String ipv4Addresses) {
        return new WinDnsClient(withArgument("ipv4_addresses", ipv4Addresses));
    }
}
