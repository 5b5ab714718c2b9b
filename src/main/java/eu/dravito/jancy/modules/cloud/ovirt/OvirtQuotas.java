/*
 * Collects arguments for the "ovirt_quotas" module through chained calls. Each setter gives
 * withArgument a snake_case key and a value and wraps the returned map in a new OvirtQuotas.
 * getModuleName supplies the module name. The State enum offers a typed overload for "state".
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OvirtQuotas extends Action {
    public OvirtQuotas() {
    }

    protected OvirtQuotas(Map<String, String> arguments) {
        super(arguments);
    }

    public String getModuleName() {
        return "ovirt_quotas";
    }

    
	public OvirtQuotas auth(String s) {
		return new OvirtQuotas(withArgument("auth", s));
	}

	/**
	 * Grace and threshold values are text, for example clusterGrace("20") writes "cluster_grace" =
	 * "20". No numeric or range check happens here.
	 */
	public OvirtQuotas clusterGrace(String s) {
		return new OvirtQuotas(withArgument("cluster_grace", s));
	}

	public OvirtQuotas clusterThreshold(String s) {
		return new OvirtQuotas(withArgument("cluster_threshold", s));
	}

	/**
	 * "clusters" and "storages" each take one String, so any list has to be encoded by the caller
	 * inside that text.
	 */
	public OvirtQuotas clusters(String s) {
		return new OvirtQuotas(withArgument("clusters", s));
	}

	public OvirtQuotas dataCenter(String s) {
		return new OvirtQuotas(withArgument("data_center", s));
	}

	public OvirtQuotas description(String s) {
		return new OvirtQuotas(withArgument("description", s));
	}

	public OvirtQuotas fetchNested(String s) {
		return new OvirtQuotas(withArgument("fetch_nested", s));
	}

	public OvirtQuotas name(String s) {
		return new OvirtQuotas(withArgument("name", s));
	}

	public OvirtQuotas nestedAttributes(String s) {
		return new OvirtQuotas(withArgument("nested_attributes", s));
	}

	public OvirtQuotas pollInterval(String s) {
		return new OvirtQuotas(withArgument("poll_interval", s));
	}

	public OvirtQuotas state(String s) {
		return new OvirtQuotas(withArgument("state", s));
	}

	public OvirtQuotas storageGrace(String s) {
		return new OvirtQuotas(withArgument("storage_grace", s));
	}

	/**
	 * storageThreshold writes "storage_threshold", which sits next to the "cluster_threshold" key
	 * as a separate argument.
	 */
	public OvirtQuotas storageThreshold(String s) {
		return new OvirtQuotas(withArgument("storage_threshold", s));
	}

	public OvirtQuotas storages(String s) {
		return new OvirtQuotas(withArgument("storages", s));
	}

	public OvirtQuotas timeout(String s) {
		return new OvirtQuotas(withArgument("timeout", s));
	}

	public OvirtQuotas wait(String s) {
		return new OvirtQuotas(withArgument("wait", s));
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
	 * Same "state" key as state(String). State.PRESENT passes "present", and a null State throws
	 * NullPointerException.
	 */
	public OvirtQuotas state(State state) {
		return new OvirtQuotas(withArgument("state", state.getValue()));
	}

}
