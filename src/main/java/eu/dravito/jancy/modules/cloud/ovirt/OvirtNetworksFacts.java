/*
 * Collects arguments for the "ovirt_networks_facts" module. Each setter wraps the map returned by
 * withArgument in a new OvirtNetworksFacts, and getModuleName supplies the name those arguments
 * belong to.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OvirtNetworksFacts extends Action {
    public OvirtNetworksFacts() {
    }

    protected OvirtNetworksFacts(Map<String, String> arguments) {
        super(arguments);
    }

    public String getModuleName() {
        return "ovirt_networks_facts";
    }

    
	public OvirtNetworksFacts auth(String s) {
		return new OvirtNetworksFacts(withArgument("auth", s));
	}

	public OvirtNetworksFacts fetchNested(String s) {
		return new OvirtNetworksFacts(withArgument("fetch_nested", s));
	}

	public OvirtNetworksFacts nestedAttributes(String s) {
		return new OvirtNetworksFacts(withArgument("nested_attributes", s));
	}

	/**
	 * Writes the filter text under the key "pattern" as given, with no parsing or validation here.
	 */
	public OvirtNetworksFacts pattern(String s) {
		return new OvirtNetworksFacts(withArgument("pattern", s));
	}

	
}
