/*
 * Collects arguments for the "ovirt_quotas_facts" module. Each setter wraps the map from
 * withArgument in a new OvirtQuotasFacts under a snake_case key, and getModuleName names the
 * module.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OvirtQuotasFacts extends Action {
    public OvirtQuotasFacts() {
    }

    protected OvirtQuotasFacts(Map<String, String> arguments) {
        super(arguments);
    }

    public String getModuleName() {
        return "ovirt_quotas_facts";
    }

    
	public OvirtQuotasFacts auth(String s) {
		return new OvirtQuotasFacts(withArgument("auth", s));
	}

	/**
	 * dataCenter writes "data_center" and name writes "name". Both pass their values unchanged.
	 */
	public OvirtQuotasFacts dataCenter(String s) {
		return new OvirtQuotasFacts(withArgument("data_center", s));
	}

	public OvirtQuotasFacts fetchNested(String s) {
		return new OvirtQuotasFacts(withArgument("fetch_nested", s));
	}

	public OvirtQuotasFacts name(String s) {
		return new OvirtQuotasFacts(withArgument("name", s));
	}

	public OvirtQuotasFacts nestedAttributes(String s) {
		return new OvirtQuotasFacts(withArgument("nested_attributes", s));
	}

	
}
