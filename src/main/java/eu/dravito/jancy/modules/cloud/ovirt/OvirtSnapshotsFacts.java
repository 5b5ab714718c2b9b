/*
 * Collects arguments for the "ovirt_snapshots_facts" module. Each setter wraps the map returned by
 * withArgument in a new OvirtSnapshotsFacts under a snake_case key, and getModuleName supplies the
 * module name.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OvirtSnapshotsFacts extends Action {
    public OvirtSnapshotsFacts() {
    }

    protected OvirtSnapshotsFacts(Map<String, String> arguments) {
        super(arguments);
    }

    public String getModuleName() {
        return "ovirt_snapshots_facts";
    }

    
	public OvirtSnapshotsFacts auth(String s) {
		return new OvirtSnapshotsFacts(withArgument("auth", s));
	}

	public OvirtSnapshotsFacts description(String s) {
		return new OvirtSnapshotsFacts(withArgument("description", s));
	}

	public OvirtSnapshotsFacts fetchNested(String s) {
		return new OvirtSnapshotsFacts(withArgument("fetch_nested", s));
	}

	public OvirtSnapshotsFacts nestedAttributes(String s) {
		return new OvirtSnapshotsFacts(withArgument("nested_attributes", s));
	}

	/**
	 * Writes "snapshot_id", the same key that OvirtSnapshots.snapshotId writes.
	 */
	public OvirtSnapshotsFacts snapshotId(String s) {
		return new OvirtSnapshotsFacts(withArgument("snapshot_id", s));
	}

	/**
	 * The key is "vm", unlike OvirtSnapshots, which writes "vm_name", so the two classes do not
	 * share this argument name.
	 */
	public OvirtSnapshotsFacts vm(String s) {
		return new OvirtSnapshotsFacts(withArgument("vm", s));
	}

	
}
