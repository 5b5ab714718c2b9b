/*
 * Collects arguments for the "ovirt_permissions_facts" module. Each setter wraps the map returned
 * by withArgument in a new OvirtPermissionsFacts, and getModuleName supplies the module name. The
 * keys match the ones OvirtPermissions uses, minus the object, role and state keys.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OvirtPermissionsFacts extends Action {
    public OvirtPermissionsFacts() {
    }

    protected OvirtPermissionsFacts(Map<String, String> arguments) {
        super(arguments);
    }

    public String getModuleName() {
        return "ovirt_permissions_facts";
    }

    
	public OvirtPermissionsFacts auth(String s) {
		return new OvirtPermissionsFacts(withArgument("auth", s));
	}

	/**
	 * authzName writes "authz_name" unchanged, the same key that OvirtPermissions.authzName
	 * writes.
	 */
	public OvirtPermissionsFacts authzName(String s) {
		return new OvirtPermissionsFacts(withArgument("authz_name", s));
	}

	public OvirtPermissionsFacts domain(String s) {
		return new OvirtPermissionsFacts(withArgument("domain", s));
	}

	public OvirtPermissionsFacts fetchNested(String s) {
		return new OvirtPermissionsFacts(withArgument("fetch_nested", s));
	}

	public OvirtPermissionsFacts groupName(String s) {
		return new OvirtPermissionsFacts(withArgument("group_name", s));
	}

	public OvirtPermissionsFacts namespace(String s) {
		return new OvirtPermissionsFacts(withArgument("namespace", s));
	}

	public OvirtPermissionsFacts nestedAttributes(String s) {
		return new OvirtPermissionsFacts(withArgument("nested_attributes", s));
	}

	/**
	 * userName writes "user_name". groupName writes its own "group_name" key, and this class does
	 * not check whether both are set.
	 */
	public OvirtPermissionsFacts userName(String s) {
		return new OvirtPermissionsFacts(withArgument("user_name", s));
	}

	
}
