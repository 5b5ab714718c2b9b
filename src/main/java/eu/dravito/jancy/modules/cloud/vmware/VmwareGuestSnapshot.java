package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages virtual machines snapshots in vcenter
 *
 * Create virtual machines snapshot
 */
public class VmwareGuestSnapshot extends Action {

	/**
	 * Starting point for a chain of setters. Each call returns a new VmwareGuestSnapshot and never
	 * returns this instance.
	 */
	public VmwareGuestSnapshot() {}

	protected VmwareGuestSnapshot(Map<String, String> args) {
		super(args);
	}


	@Override
	public String getModuleName() {
		// The argument keys below are options of this module identifier and must stay in step with
		// it.
		return "vmware_guest_snapshot";
	}

	/**
	 * Flag to control protocol HTTPS and HTTP
	 * @param admin (boolean)
	 */
	public VmwareGuestSnapshot admin(String admin) {
		return new VmwareGuestSnapshot(withArgument("admin", admin));
	}

	/**
	 * Destination datacenter of the virtual machine
	 * @param datacenter (string)
	 */
	public VmwareGuestSnapshot datacenter(String datacenter) {
		return new VmwareGuestSnapshot(withArgument("datacenter", datacenter));
	}

	/**
	 * Define an arbitrary description to attach to snapshot.
	 * @param description (string)
	 */
	public VmwareGuestSnapshot description(String description) {
		return new VmwareGuestSnapshot(withArgument("description", description));
	}

	/**
	 * Destination folder of the virtual machine
	 * @param folder (string)
	 */
	public VmwareGuestSnapshot folder(String folder) {
		return new VmwareGuestSnapshot(withArgument("folder", folder));
	}

	/**
	 * vCenter Server or ESXi Host to connect to.
	 * @param hostname (string)
	 */
	public VmwareGuestSnapshot hostname(String hostname) {
		return new VmwareGuestSnapshot(withArgument("hostname", hostname));
	}

	/**
	 * Name of the VM to work with.
	 * <p>This is required parameter, if <code>uuid</code> is not supplied.</p>
	 * @param name (string)
	 */
	public VmwareGuestSnapshot name(String name) {
		// Either name or uuid is required by the module. Nothing here checks that one of them was
		// set.
		return new VmwareGuestSnapshot(withArgument("name", name));
	}

	/**
	 * If multiple VMs matching the name, use the first or last found
	 * @param name_match (string / choices: [first, last])
	 */
	public VmwareGuestSnapshot nameMatch(String name_match) {
		return new VmwareGuestSnapshot(withArgument("name_match", name_match));
	}

	public VmwareGuestSnapshot nameMatch(NameMatch name_match) {
		return new VmwareGuestSnapshot(withArgument("name_match", name_match.getValue()));
	}

	/**
	 * Alias for password option
	 * @param pass (string / required)
	 */
	public VmwareGuestSnapshot pass(String pass) {
		return new VmwareGuestSnapshot(withArgument("pass", pass));
	}

	/**
	 * The password of the ESXi server.
	 * @param password (string / required)
	 */
	public VmwareGuestSnapshot password(String password) {
		return new VmwareGuestSnapshot(withArgument("password", password));
	}

	/**
	 * Alias for password option
	 * @param pwd (string / required)
	 */
	public VmwareGuestSnapshot pwd(String pwd) {
		return new VmwareGuestSnapshot(withArgument("pwd", pwd));
	}

	/**
	 * Sets the snapshot name to manage.
	 * <p>This param is required only if state is not <code>remove_all</code></p>
	 * <p>This parameter is case sensitive.</p>
	 * @param snapshot_name (string)
	 */
	public VmwareGuestSnapshot snapshotName(String snapshot_name) {
		// Required unless state is remove_all, but nothing here enforces that. An action without a
		// snapshot name still builds, whatever state is set.
		return new VmwareGuestSnapshot(withArgument("snapshot_name", snapshot_name));
	}

	/**
	 * If 'present', create a snapshot unless one already exists with the given name.
	 * <p>If 'absent', remove a snapshot with the given name.</p>
	 * <p>If 'remove_all', remove all the snapshots belonging to a virtual machine.</p>
	 * <p>If 'revert', revert virtual machine state to the given snapshot.</p>
	 * @param state (string / choices: [absent, present, remove_all, revert])
	 */
	public VmwareGuestSnapshot state(String state) {
		// Any text is stored unchanged, including values outside the four documented states.
		return new VmwareGuestSnapshot(withArgument("state", state));
	}

	public VmwareGuestSnapshot state(State state) {
		// A null enum throws NullPointerException in getValue before withArgument is reached.
		return new VmwareGuestSnapshot(withArgument("state", state.getValue()));
	}

	/**
	 * Alias for username option
	 * @param user (string / required)
	 */
	public VmwareGuestSnapshot user(String user) {
		return new VmwareGuestSnapshot(withArgument("user", user));
	}

	/**
	 * The username of the ESXi server.
	 * @param username (string / required)
	 */
	public VmwareGuestSnapshot username(String username) {
		return new VmwareGuestSnapshot(withArgument("username", username));
	}

	/**
	 * UUID of the virtual machine to manage if known, this is VMware's unique identifier.
	 * <p>This is required parameter, if <code>name</code> is not supplied.</p>
	 * @param uuid (string)
	 */
	public VmwareGuestSnapshot uuid(String uuid) {
		return new VmwareGuestSnapshot(withArgument("uuid", uuid));
	}

	/**
	 * Allows connection when SSL certificates are not valid. Set to false when certificates are not trusted.
	 * @param validate_certs (string / choices: [False, True])
	 */
	public VmwareGuestSnapshot validateCerts(String validate_certs) {
		return new VmwareGuestSnapshot(withArgument("validate_certs", validate_certs));
	}

	public VmwareGuestSnapshot validateCerts(ValidateCerts validate_certs) {
		return new VmwareGuestSnapshot(withArgument("validate_certs", validate_certs.getValue()));
	}

	/**
	 * The underscore is kept in the stored text, for example REMOVE_ALL stores "remove_all".
	 * Declaration order differs from the documented choice order.
	 */
	public enum State {
		REMOVE_ALL("remove_all"),
		REVERT("revert"),
		ABSENT("absent"),
		PRESENT("present");

		private final String value;

		State(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
	public enum NameMatch {
		FIRST("first"),
		LAST("last");

		private final String value;

		NameMatch(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
	/**
	 * Stores "False" or "True" with a capital first letter, as listed for validate_certs.
	 */
	public enum ValidateCerts {
		FALSE("False"),
		TRUE("True");

		private final String value;

		ValidateCerts(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

}
