package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Gather facts about a single VM
 */
public class VmwareGuestFacts extends Action {

	/**
	 * Starting point for a chain of setters. Each call returns a new VmwareGuestFacts and never
	 * returns this instance.
	 */
	public VmwareGuestFacts() {}

	protected VmwareGuestFacts(Map<String, String> args) {
		super(args);
	}


	@Override
	public String getModuleName() {
		// The argument keys below belong to this module identifier, so the two must change
		// together.
		return "vmware_guest_facts";
	}

	/**
	 * Flag to control protocol HTTPS and HTTP
	 * @param admin (boolean)
	 */
	public VmwareGuestFacts admin(String admin) {
		return new VmwareGuestFacts(withArgument("admin", admin));
	}

	/**
	 * Destination datacenter for the deploy operation
	 * @param datacenter (string)
	 */
	public VmwareGuestFacts datacenter(String datacenter) {
		return new VmwareGuestFacts(withArgument("datacenter", datacenter));
	}

	/**
	 * Destination <code>folder</code>, absolute or relative path to find an existing guest.
	 * <p>The folder should include the datacenter. ESX's datacenter is ha-datacenter</p>
	 * <p>This parameter is case sensitive.</p>
	 * <p>Examples:</p>
	 * <p>    folder: /ha-datacenter/vm</p>
	 * <p>    folder: ha-datacenter/vm</p>
	 * <p>    folder: /datacenter1/vm</p>
	 * <p>    folder: datacenter1/vm</p>
	 * <p>    folder: /datacenter1/vm/folder1</p>
	 * <p>    folder: datacenter1/vm/folder1</p>
	 * <p>    folder: /folder1/datacenter1/vm</p>
	 * <p>    folder: folder1/datacenter1/vm</p>
	 * <p>    folder: /folder1/datacenter1/vm/folder2</p>
	 * @param folder (string)
	 */
	public VmwareGuestFacts folder(String folder) {
		return new VmwareGuestFacts(withArgument("folder", folder));
	}

	/**
	 * The name or IP address of the ESXi or vSphere host.
	 * @param hostname (string)
	 */
	public VmwareGuestFacts hostname(String hostname) {
		return new VmwareGuestFacts(withArgument("hostname", hostname));
	}

	/**
	 * Name of the VM to work with.
	 * <p>This is required if <code>uuid</code> parameter is not supplied.</p>
	 * @param name (string)
	 */
	public VmwareGuestFacts name(String name) {
		// Either name or uuid is required by the module, but this class does not enforce it. An
		// action with neither can still be built.
		return new VmwareGuestFacts(withArgument("name", name));
	}

	/**
	 * If multiple VMs matching the name, use the first or last found
	 * @param name_match (string / choices: [first, last])
	 */
	public VmwareGuestFacts nameMatch(String name_match) {
		return new VmwareGuestFacts(withArgument("name_match", name_match));
	}

	/**
	 * getValue is evaluated first, so passing null throws NullPointerException and no new action
	 * is created.
	 */
	public VmwareGuestFacts nameMatch(NameMatch name_match) {
		return new VmwareGuestFacts(withArgument("name_match", name_match.getValue()));
	}

	/**
	 * Alias for password option
	 * @param pass (string / required)
	 */
	public VmwareGuestFacts pass(String pass) {
		return new VmwareGuestFacts(withArgument("pass", pass));
	}

	/**
	 * The password of the ESXi server.
	 * @param password (string / required)
	 */
	public VmwareGuestFacts password(String password) {
		return new VmwareGuestFacts(withArgument("password", password));
	}

	/**
	 * Alias for password option
	 * @param pwd (string / required)
	 */
	public VmwareGuestFacts pwd(String pwd) {
		return new VmwareGuestFacts(withArgument("pwd", pwd));
	}

	/**
	 * Alias for username option
	 * @param user (string / required)
	 */
	public VmwareGuestFacts user(String user) {
		return new VmwareGuestFacts(withArgument("user", user));
	}

	/**
	 * The username of the ESXi server.
	 * @param username (string / required)
	 */
	public VmwareGuestFacts username(String username) {
		return new VmwareGuestFacts(withArgument("username", username));
	}

	/**
	 * UUID of the virtual machine to manage if known, this is VMware's unique identifier.
	 * <p>This is required if <code>name</code> parameter is not supplied.</p>
	 * @param uuid (string)
	 */
	public VmwareGuestFacts uuid(String uuid) {
		return new VmwareGuestFacts(withArgument("uuid", uuid));
	}

	/**
	 * Allows connection when SSL certificates are not valid. Set to false when certificates are not trusted.
	 * @param validate_certs (string / choices: [False, True])
	 */
	public VmwareGuestFacts validateCerts(String validate_certs) {
		return new VmwareGuestFacts(withArgument("validate_certs", validate_certs));
	}

	/**
	 * Stores the capitalized "False" or "True" listed as the validate_certs choices.
	 */
	public VmwareGuestFacts validateCerts(ValidateCerts validate_certs) {
		return new VmwareGuestFacts(withArgument("validate_certs", validate_certs.getValue()));
	}

	/**
	 * Output is taken from the value field, so "first" and "last" stay lowercase whatever the
	 * constant is named.
	 */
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
	 * These values keep a capital first letter, unlike the lowercase values of NameMatch.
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
