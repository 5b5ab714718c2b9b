/*
 * Collects arguments for the "ovirt_permissions" module through chained calls. Each setter sends
 * one key and value through withArgument and wraps the map in a new OvirtPermissions. The State
 * and ObjectType enums give typed overloads for "state" and "object_type". Their getValue text is
 * what is written, so the typed and String forms of each setter fill the same key.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OvirtPermissions extends Action {
    public OvirtPermissions() {
    }

    protected OvirtPermissions(Map<String, String> arguments) {
        super(arguments);
    }

    public String getModuleName() {
        return "ovirt_permissions";
    }

    
	public OvirtPermissions auth(String s) {
		return new OvirtPermissions(withArgument("auth", s));
	}

	/**
	 * authzName writes "authz_name". Like every setter here, it passes the value unchanged, with
	 * no check that it is non-empty.
	 */
	public OvirtPermissions authzName(String s) {
		return new OvirtPermissions(withArgument("authz_name", s));
	}

	public OvirtPermissions domain(String s) {
		return new OvirtPermissions(withArgument("domain", s));
	}

	public OvirtPermissions fetchNested(String s) {
		return new OvirtPermissions(withArgument("fetch_nested", s));
	}

	public OvirtPermissions groupName(String s) {
		return new OvirtPermissions(withArgument("group_name", s));
	}

	public OvirtPermissions namespace(String s) {
		return new OvirtPermissions(withArgument("namespace", s));
	}

	public OvirtPermissions nestedAttributes(String s) {
		return new OvirtPermissions(withArgument("nested_attributes", s));
	}

	/**
	 * objectId and objectName write separate keys, "object_id" and "object_name". Setting one does
	 * not remove the other.
	 */
	public OvirtPermissions objectId(String s) {
		return new OvirtPermissions(withArgument("object_id", s));
	}

	public OvirtPermissions objectName(String s) {
		return new OvirtPermissions(withArgument("object_name", s));
	}

	/**
	 * The String form of object_type accepts any text. The ObjectType overload below keeps the
	 * value to the listed names.
	 */
	public OvirtPermissions objectType(String s) {
		return new OvirtPermissions(withArgument("object_type", s));
	}

	public OvirtPermissions pollInterval(String s) {
		return new OvirtPermissions(withArgument("poll_interval", s));
	}

	public OvirtPermissions role(String s) {
		return new OvirtPermissions(withArgument("role", s));
	}

	public OvirtPermissions state(String s) {
		return new OvirtPermissions(withArgument("state", s));
	}

	public OvirtPermissions timeout(String s) {
		return new OvirtPermissions(withArgument("timeout", s));
	}

	/**
	 * userName writes "user_name", and groupName writes "group_name". They are separate keys, and
	 * nothing here stops both from being set.
	 */
	public OvirtPermissions userName(String s) {
		return new OvirtPermissions(withArgument("user_name", s));
	}

	public OvirtPermissions wait(String s) {
		return new OvirtPermissions(withArgument("wait", s));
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
	 * Thirteen constants, each holding the snake_case text sent as "object_type". STORAGE_DOMAIN
	 * sends "storage_domain".
	 */
	public enum ObjectType {
		HOST("host"),
		VM_POOL("vm_pool"),
		DATA_CENTER("data_center"),
		VNIC_PROFILE("vnic_profile"),
		TEMPLATE("template"),
		SYSTEM("system"),
		CPU_PROFILE("cpu_profile"),
		CLUSTER("cluster"),
		VM("vm"),
		STORAGE_DOMAIN("storage_domain"),
		DISK_PROFILE("disk_profile"),
		NETWORK("network"),
		DISK("disk");

		private final String value;

		ObjectType(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

	/**
	 * Same "state" key as state(String). A null State throws NullPointerException at getValue.
	 */
	public OvirtPermissions state(State state) {
		return new OvirtPermissions(withArgument("state", state.getValue()));
	}

	/**
	 * Writes "object_type" from the enum text, so objectType(ObjectType.VM_POOL) passes "vm_pool".
	 * A null argument throws NullPointerException before withArgument is reached.
	 */
	public OvirtPermissions objectType(ObjectType objectType) {
		return new OvirtPermissions(withArgument("object_type", objectType.getValue()));
	}

}
