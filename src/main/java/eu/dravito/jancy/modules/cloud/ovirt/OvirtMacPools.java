/*
 * Collects arguments for the "ovirt_mac_pools" module through chained calls. Each setter passes a
 * snake_case key and a value to Action.withArgument and wraps the returned map in a new
 * OvirtMacPools through the protected constructor. getModuleName names the module that these
 * arguments belong to. The State enum gives a typed form of the "state" argument.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OvirtMacPools extends Action {
    public OvirtMacPools() {
    }

    /**
     * The setters call this to build each new instance from the map that withArgument returns. The
     * public constructor starts an empty chain.
     */
    protected OvirtMacPools(Map<String, String> arguments) {
        super(arguments);
    }

    public String getModuleName() {
        return "ovirt_mac_pools";
    }

    
	/**
	 * Each setter turns its camelCase name into a snake_case key, so allowDuplicates writes
	 * "allow_duplicates". The value goes through unchanged and is not checked.
	 */
	public OvirtMacPools allowDuplicates(String s) {
		return new OvirtMacPools(withArgument("allow_duplicates", s));
	}

	public OvirtMacPools auth(String s) {
		return new OvirtMacPools(withArgument("auth", s));
	}

	public OvirtMacPools description(String s) {
		return new OvirtMacPools(withArgument("description", s));
	}

	public OvirtMacPools fetchNested(String s) {
		return new OvirtMacPools(withArgument("fetch_nested", s));
	}

	public OvirtMacPools name(String s) {
		return new OvirtMacPools(withArgument("name", s));
	}

	public OvirtMacPools nestedAttributes(String s) {
		return new OvirtMacPools(withArgument("nested_attributes", s));
	}

	public OvirtMacPools pollInterval(String s) {
		return new OvirtMacPools(withArgument("poll_interval", s));
	}

	/**
	 * "ranges" is a single String here, so any structure inside it has to be in the text the
	 * caller passes.
	 */
	public OvirtMacPools ranges(String s) {
		return new OvirtMacPools(withArgument("ranges", s));
	}

	public OvirtMacPools state(String s) {
		return new OvirtMacPools(withArgument("state", s));
	}

	public OvirtMacPools timeout(String s) {
		return new OvirtMacPools(withArgument("timeout", s));
	}

	public OvirtMacPools wait(String s) {
		return new OvirtMacPools(withArgument("wait", s));
	}

	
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
	 * Writes the same "state" key as state(String), so state(State.ABSENT) passes "absent". A null
	 * State throws NullPointerException at getValue, before withArgument runs.
	 */
	public OvirtMacPools state(State state) {
		return new OvirtMacPools(withArgument("state", state.getValue()));
	}

}
