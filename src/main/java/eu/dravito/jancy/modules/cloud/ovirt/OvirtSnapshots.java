/*
 * Collects arguments for the "ovirt_snapshots" module through chained calls. Each setter passes a
 * key and value to withArgument and wraps the resulting map in a new OvirtSnapshots. The State
 * enum adds a typed "state" overload with three values.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OvirtSnapshots extends Action {
    public OvirtSnapshots() {
    }

    protected OvirtSnapshots(Map<String, String> arguments) {
        super(arguments);
    }

    public String getModuleName() {
        return "ovirt_snapshots";
    }

    
	public OvirtSnapshots auth(String s) {
		return new OvirtSnapshots(withArgument("auth", s));
	}

	public OvirtSnapshots description(String s) {
		return new OvirtSnapshots(withArgument("description", s));
	}

	public OvirtSnapshots fetchNested(String s) {
		return new OvirtSnapshots(withArgument("fetch_nested", s));
	}

	public OvirtSnapshots nestedAttributes(String s) {
		return new OvirtSnapshots(withArgument("nested_attributes", s));
	}

	public OvirtSnapshots pollInterval(String s) {
		return new OvirtSnapshots(withArgument("poll_interval", s));
	}

	/**
	 * snapshotId writes "snapshot_id" as given, with no format check.
	 */
	public OvirtSnapshots snapshotId(String s) {
		return new OvirtSnapshots(withArgument("snapshot_id", s));
	}

	public OvirtSnapshots state(String s) {
		return new OvirtSnapshots(withArgument("state", s));
	}

	public OvirtSnapshots timeout(String s) {
		return new OvirtSnapshots(withArgument("timeout", s));
	}

	public OvirtSnapshots useMemory(String s) {
		return new OvirtSnapshots(withArgument("use_memory", s));
	}

	/**
	 * The key here is "vm_name". The facts class writes "vm" instead.
	 */
	public OvirtSnapshots vmName(String s) {
		return new OvirtSnapshots(withArgument("vm_name", s));
	}

	public OvirtSnapshots wait(String s) {
		return new OvirtSnapshots(withArgument("wait", s));
	}

	
	/**
	 * Besides ABSENT and PRESENT, this State has RESTORE, sent as "restore".
	 */
	public enum State {
		ABSENT("absent"),
		PRESENT("present"),
		RESTORE("restore");

		private final String value;

		State(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

	/**
	 * Shares the "state" key with state(String). A null State throws NullPointerException at
	 * getValue.
	 */
	public OvirtSnapshots state(State state) {
		return new OvirtSnapshots(withArgument("state", state.getValue()));
	}

}
