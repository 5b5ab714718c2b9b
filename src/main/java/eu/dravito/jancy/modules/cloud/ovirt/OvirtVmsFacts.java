/*
 * Builds the argument set for the ovirt_vms_facts module in the same fluent way: each setter hands
 * one snake_case key and string value to withArgument and wraps the returned map in a new
 * OvirtVmsFacts. There are no enums, so every value, including flags and counts, is passed as a
 * plain string; for example, max("10") stores "10" under max.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OvirtVmsFacts extends Action {

	public OvirtVmsFacts() {
		super();
	}

	protected OvirtVmsFacts(Map<String, String> parameters) {
		super(parameters);
	}

	@Override
	public String getModuleName() {
		return "ovirt_vms_facts";
	}

	public OvirtVmsFacts allContent(String parameter) {
		return new OvirtVmsFacts(withArgument("all_content", parameter));
	}

	public OvirtVmsFacts auth(String parameter) {
		return new OvirtVmsFacts(withArgument("auth", parameter));
	}

	public OvirtVmsFacts caseSensitive(String parameter) {
		return new OvirtVmsFacts(withArgument("case_sensitive", parameter));
	}

	public OvirtVmsFacts fetchNested(String parameter) {
		return new OvirtVmsFacts(withArgument("fetch_nested", parameter));
	}

	public OvirtVmsFacts max(String parameter) {
		return new OvirtVmsFacts(withArgument("max", parameter));
	}

	public OvirtVmsFacts nestedAttributes(String parameter) {
		return new OvirtVmsFacts(withArgument("nested_attributes", parameter));
	}

	public OvirtVmsFacts pattern(String parameter) {
		return new OvirtVmsFacts(withArgument("pattern", parameter));
	}

}
