package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Add/remove ESXi hostsystem to/from vCenter
 */
public class VmwareHost extends Action {

	/**
	 * Starting point for a chain of setters. Each call returns a new VmwareHost and never returns
	 * this instance.
	 */
	public VmwareHost() {}

	protected VmwareHost(Map<String, String> args) {
		super(args);
	}


	@Override
	public String getModuleName() {
		// The argument keys below are options of this module identifier.
		return "vmware_host";
	}

	/**
	 * Flag to control protocol HTTPS and HTTP
	 * @param admin (boolean)
	 */
	public VmwareHost admin(String admin) {
		return new VmwareHost(withArgument("admin", admin));
	}

	/**
	 * Name of the cluster where you want to add the host.
	 * <p>This is a required parameter, only if <code>state</code> is set to <code>present</code>.</p>
	 * @param cluster_name (string)
	 */
	public VmwareHost clusterName(String cluster_name) {
		// Required only when state is present. This class stores it for any state and does not
		// check that it was set.
		return new VmwareHost(withArgument("cluster_name", cluster_name));
	}

	/**
	 * Name of the Datacenter where ESXi server should be added or connected to.
	 * @param datacenter_name (string / required)
	 */
	public VmwareHost datacenterName(String datacenter_name) {
		return new VmwareHost(withArgument("datacenter_name", datacenter_name));
	}

	/**
	 * The hostname or IP address of the ESXi server which needs to be removed.
	 * <p>If this is different from <code>hostname</code> then <code>esxi_hostname</code> should be specified explicitly.</p>
	 * @param esxi_hostname (string)
	 */
	public VmwareHost esxiHostname(String esxi_hostname) {
		return new VmwareHost(withArgument("esxi_hostname", esxi_hostname));
	}

	/**
	 * The ESXi server root password.
	 * <p>This parameter is valid only for state = present.</p>
	 * @param esxi_password (string)
	 */
	public VmwareHost esxiPassword(String esxi_password) {
		// Documented as valid only for state present, but it is stored whatever state is chosen,
		// or if no state is chosen.
		return new VmwareHost(withArgument("esxi_password", esxi_password));
	}

	/**
	 * The ESXi server user name.
	 * <p>This parameter is valid only for state = present.</p>
	 * @param esxi_username (string)
	 */
	public VmwareHost esxiUsername(String esxi_username) {
		return new VmwareHost(withArgument("esxi_username", esxi_username));
	}

	/**
	 * The hostname or IP address of the vSphere vCenter.
	 * @param hostname (string / required)
	 */
	public VmwareHost hostname(String hostname) {
		return new VmwareHost(withArgument("hostname", hostname));
	}

	/**
	 * Alias for password option
	 * @param pass (string / required)
	 */
	public VmwareHost pass(String pass) {
		return new VmwareHost(withArgument("pass", pass));
	}

	/**
	 * The vSphere server password.
	 * @param password (string / required)
	 */
	public VmwareHost password(String password) {
		return new VmwareHost(withArgument("password", password));
	}

	/**
	 * Alias for password option
	 * @param pwd (string / required)
	 */
	public VmwareHost pwd(String pwd) {
		return new VmwareHost(withArgument("pwd", pwd));
	}

	/**
	 * Add or remove the ESXi server.
	 * @param state (string / choices: [present, absent])
	 */
	public VmwareHost state(String state) {
		return new VmwareHost(withArgument("state", state));
	}

	public VmwareHost state(State state) {
		// getValue runs first, so a null State throws NullPointerException and no new action is
		// created.
		return new VmwareHost(withArgument("state", state.getValue()));
	}

	/**
	 * Alias for username option
	 * @param user (string / required)
	 */
	public VmwareHost user(String user) {
		return new VmwareHost(withArgument("user", user));
	}

	/**
	 * The vSphere server user name.
	 * @param username (string / required)
	 */
	public VmwareHost username(String username) {
		return new VmwareHost(withArgument("username", username));
	}

	/**
	 * Allows connection when SSL certificates are not valid. Set to false when certificates are not trusted.
	 * @param validate_certs (string / choices: [False, True])
	 */
	public VmwareHost validateCerts(String validate_certs) {
		return new VmwareHost(withArgument("validate_certs", validate_certs));
	}

	public VmwareHost validateCerts(ValidateCerts validate_certs) {
		return new VmwareHost(withArgument("validate_certs", validate_certs.getValue()));
	}

	/**
	 * The stored text is the lowercase value field. For example, ABSENT stores "absent".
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
	 * This stores "False" or "True" with a capital first letter, matching the validate_certs
	 * choices.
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
