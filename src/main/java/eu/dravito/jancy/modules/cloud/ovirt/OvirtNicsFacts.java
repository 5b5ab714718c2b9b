/*
 * Collects arguments for the "ovirt_nics_facts" module. Each setter wraps the map from
 * withArgument in a new OvirtNicsFacts under a snake_case key, and getModuleName supplies the
 * module name.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OvirtNicsFacts extends Action {
    public OvirtNicsFacts() {
    }

    protected OvirtNicsFacts(Map<String, String> arguments) {
        super(arguments);
    }

    public String getModuleName() {
        return "ovirt_nics_facts";
    }

    
	public OvirtNicsFacts auth(String s) {
		return new OvirtNicsFacts(withArgument("auth", s));
	}

	public OvirtNicsFacts fetchNested(String s) {
		return new OvirtNicsFacts(withArgument("fetch_nested", s));
	}

	public OvirtNicsFacts name(String s) {
		return new OvirtNicsFacts(withArgument("name", s));
	}

	public OvirtNicsFacts nestedAttributes(String s) {
		return new OvirtNicsFacts(withArgument("nested_attributes", s));
	}

	/**
	 * The key here is "vm", the same key that OvirtNics.vm writes.
	 */
	public OvirtNicsFacts vm(String s) {
		return new OvirtNicsFacts(withArgument("vm", s));
	}

	
}
