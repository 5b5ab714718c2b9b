package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Place a host into maintenance mode
 */
public class VmwareMaintenancemode extends Action {

	/**
	 * Starting point for a chain of setters. Each call returns a new VmwareMaintenancemode and
	 * never returns this instance.
	 */
	public VmwareMaintenancemode() {}

	protected VmwareMaintenancemode(Map<String, String> args) {
		super(args);
	}


	@Override
	public String getModuleName() {
		// The argument keys below are options of this module identifier and must change together
		// with it.
		return "vmware_maintenancemode";
	}

	/**
	 * Flag to control protocol HTTPS and HTTP
	 * @param admin (boolean)
	 */
	public VmwareMaintenancemode admin(String admin) {
		return new VmwareMaintenancemode(withArgument("admin", admin));
	}

	/**
	 * Name of cluster member to enter maintenance mode.
	 * @param esxi_hostname (string / required)
	 */
	public VmwareMaintenancemode esxiHostname(String esxi_hostname) {
		return new VmwareMaintenancemode(withArgument("esxi_hostname", esxi_hostname));
	}

	/**
	 * If set to <code>true</code>, evacuate all powered off VMs
	 * @param evacuate (string / choices: [true, false])
	 */
	public VmwareMaintenancemode evacuate(String evacuate) {
		return new VmwareMaintenancemode(withArgument("evacuate", evacuate));
	}

	/**
	 * This writes lowercase "true" or "false" to match the evacuate choices. ValidateCerts, by
	 * contrast, writes "True" or "False", so the two spellings are not interchangeable.
	 */
	public VmwareMaintenancemode evacuate(boolean evacuate) {
		return new VmwareMaintenancemode(withArgument("evacuate", evacuate ? "true" : "false"));
	}
	/**
	 * Name of vCenter or standalone ESXi server which manages the host system.
	 * @param hostname (string / required)
	 */
	public VmwareMaintenancemode hostname(String hostname) {
		return new VmwareMaintenancemode(withArgument("hostname", hostname));
	}

	/**
	 * Alias for password option
	 * @param pass (string / required)
	 */
	public VmwareMaintenancemode pass(String pass) {
		return new VmwareMaintenancemode(withArgument("pass", pass));
	}

	/**
	 * ESXi or vCenter server password
	 * @param password (string / required)
	 */
	public VmwareMaintenancemode password(String password) {
		return new VmwareMaintenancemode(withArgument("password", password));
	}

	/**
	 * Alias for password option
	 * @param pwd (string / required)
	 */
	public VmwareMaintenancemode pwd(String pwd) {
		return new VmwareMaintenancemode(withArgument("pwd", pwd));
	}

	/**
	 * Toggle specified cluster member is in or out of maintenance mode
	 * @param state (string / choices: [present, absent])
	 */
	public VmwareMaintenancemode state(String state) {
		return new VmwareMaintenancemode(withArgument("state", state));
	}

	public VmwareMaintenancemode state(State state) {
		return new VmwareMaintenancemode(withArgument("state", state.getValue()));
	}

	/**
	 * Specify a timeout for the operation
	 * @param timeout (int / default: 0)
	 */
	public VmwareMaintenancemode timeout(String timeout) {
		// The documented default of 0 is not applied in this class. The timeout is kept as text,
		// for example "300", and is not parsed.
		return new VmwareMaintenancemode(withArgument("timeout", timeout));
	}

	/**
	 * Alias for username option
	 * @param user (string / required)
	 */
	public VmwareMaintenancemode user(String user) {
		return new VmwareMaintenancemode(withArgument("user", user));
	}

	/**
	 * ESXi or vCenter server username
	 * @param username (string / required)
	 */
	public VmwareMaintenancemode username(String username) {
		return new VmwareMaintenancemode(withArgument("username", username));
	}

	/**
	 * Allows connection when SSL certificates are not valid. Set to false when certificates are not trusted.
	 * @param validate_certs (string / choices: [False, True])
	 */
	public VmwareMaintenancemode validateCerts(String validate_certs) {
		return new VmwareMaintenancemode(withArgument("validate_certs", validate_certs));
	}

	public VmwareMaintenancemode validateCerts(ValidateCerts validate_certs) {
		return new VmwareMaintenancemode(withArgument("validate_certs", validate_certs.getValue()));
	}

	/**
	 * Specify a vsan evacuate mode if the host is a member of a VSAN cluster.
	 * <p><code>noAction</code> = using vSphere default evacuate mode.</p>
	 * <p><code>ensureObjectAccessibility</code> = keep vsan objects accessibility during maintenance mode operation.</p>
	 * <p><code>evacuateAllData</code> = evacuate all vsan data from current host.</p>
	 * @param vsan_mode (string / choices: [noAction, ensureObjectAccessibility, evacuateAllData])
	 */
	public VmwareMaintenancemode vsanMode(String vsan_mode) {
		return new VmwareMaintenancemode(withArgument("vsan_mode", vsan_mode));
	}

	public VmwareMaintenancemode vsanMode(VsanMode vsan_mode) {
		// A null VsanMode throws NullPointerException in getValue before withArgument is called.
		return new VmwareMaintenancemode(withArgument("vsan_mode", vsan_mode.getValue()));
	}

	/**
	 * The stored values are case-sensitive camelCase. For example, EVACUATEALLDATA stores
	 * "evacuateAllData", not the constant name.
	 */
	public enum VsanMode {
		NOACTION("noAction"),
		EVACUATEALLDATA("evacuateAllData"),
		ENSUREOBJECTACCESSIBILITY("ensureObjectAccessibility");

		private final String value;

		VsanMode(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
	/**
	 * The stored text is the lowercase value field, "absent" or "present".
	 */
	public enum State {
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
	/**
	 * Capitalized "False" and "True", unlike the lowercase text the evacuate boolean overload
	 * writes.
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
