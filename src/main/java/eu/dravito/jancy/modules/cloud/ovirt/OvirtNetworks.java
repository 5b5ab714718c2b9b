/*
 * Collects arguments for the "ovirt_networks" module through chained calls. Each setter gives
 * withArgument one key and value, and the returned map becomes a new OvirtNetworks through the
 * protected constructor. getModuleName pairs these arguments with the module name. The String
 * setters pass any text through unchanged. The State enum limits the typed "state" overload to two
 * values.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OvirtNetworks extends Action {
    public OvirtNetworks() {
    }

    /**
     * The setters use this to wrap the map that withArgument produces. Use the returned object to
     * keep the argument.
     */
    protected OvirtNetworks(Map<String, String> arguments) {
        super(arguments);
    }

    public String getModuleName() {
        return "ovirt_networks";
    }

    
	public OvirtNetworks auth(String s) {
		return new OvirtNetworks(withArgument("auth", s));
	}

	public OvirtNetworks clusters(String s) {
		return new OvirtNetworks(withArgument("clusters", s));
	}

	public OvirtNetworks comment(String s) {
		return new OvirtNetworks(withArgument("comment", s));
	}

	/**
	 * dataCenter writes the key "data_center". The other multi-word setters follow the same
	 * snake_case pattern, for example vmNetwork writes "vm_network".
	 */
	public OvirtNetworks dataCenter(String s) {
		return new OvirtNetworks(withArgument("data_center", s));
	}

	public OvirtNetworks description(String s) {
		return new OvirtNetworks(withArgument("description", s));
	}

	public OvirtNetworks fetchNested(String s) {
		return new OvirtNetworks(withArgument("fetch_nested", s));
	}

	/**
	 * The MTU is taken as a String, so numbers are passed as text and are not range-checked here.
	 */
	public OvirtNetworks mtu(String s) {
		return new OvirtNetworks(withArgument("mtu", s));
	}

	public OvirtNetworks name(String s) {
		return new OvirtNetworks(withArgument("name", s));
	}

	public OvirtNetworks nestedAttributes(String s) {
		return new OvirtNetworks(withArgument("nested_attributes", s));
	}

	public OvirtNetworks pollInterval(String s) {
		return new OvirtNetworks(withArgument("poll_interval", s));
	}

	public OvirtNetworks state(String s) {
		return new OvirtNetworks(withArgument("state", s));
	}

	public OvirtNetworks timeout(String s) {
		return new OvirtNetworks(withArgument("timeout", s));
	}

	/**
	 * The VLAN tag is also text. A non-numeric value passes through this class without an error.
	 */
	public OvirtNetworks vlanTag(String s) {
		return new OvirtNetworks(withArgument("vlan_tag", s));
	}

	public OvirtNetworks vmNetwork(String s) {
		return new OvirtNetworks(withArgument("vm_network", s));
	}

	public OvirtNetworks wait(String s) {
		return new OvirtNetworks(withArgument("wait", s));
	}

	
	/**
	 * Each constant holds the lowercase text that is sent as the value of "state". PRESENT maps to
	 * "present".
	 */
	public enum State {
		ABSENT("absent"),
		PRESENT("present");

		private final String value;

		State(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

	/**
	 * Shares the "state" key with state(String). A null State fails with NullPointerException at
	 * getValue.
	 */
	public OvirtNetworks state(State state) {
		return new OvirtNetworks(withArgument("state", state.getValue()));
	}

}
