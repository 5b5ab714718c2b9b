package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage local users on an ESXi host
 *
 * Manage local users on an ESXi host
 */
public class VmwareLocalUserManager extends Action {

	/**
	 * Starting point for a chain of setters. Each call returns a new VmwareLocalUserManager and
	 * never returns this instance.
	 */
	public VmwareLocalUserManager() {}

	protected VmwareLocalUserManager(Map<String, String> args) {
		super(args);
	}


	@Override
	public String getModuleName() {
		// The argument keys below are options of this module identifier and must stay in step with
		// it.
		return "vmware_local_user_manager";
	}

	/**
	 * Flag to control protocol HTTPS and HTTP
	 * @param admin (boolean)
	 */
	public VmwareLocalUserManager admin(String admin) {
		return new VmwareLocalUserManager(withArgument("admin", admin));
	}

	/**
	 * The hostname or IP address of the vSphere vCenter
	 * <p>If the vSphere vCenter is installed behind a load balancer, vCenter sessions may end up on different vSphere vCenter servers.</p>
	 * <p>If modifications are not immediately available, please point <code>hostname</code> directly to an ESXi host.</p>
	 * @param hostname (string / required)
	 */
	public VmwareLocalUserManager hostname(String hostname) {
		return new VmwareLocalUserManager(withArgument("hostname", hostname));
	}

	/**
	 * The local user description to manage.
	 * <p>The description is ignored if local user state is <code>absent</code>.</p>
	 * @param local_user_description (string)
	 */
	public VmwareLocalUserManager localUserDescription(String local_user_description) {
		// The description is stored even when state is absent. Ignoring it then is left to the
		// module.
		return new VmwareLocalUserManager(withArgument("local_user_description", local_user_description));
	}

	/**
	 * The local user name to be changed.
	 * @param local_user_name (string / required)
	 */
	public VmwareLocalUserManager localUserName(String local_user_name) {
		return new VmwareLocalUserManager(withArgument("local_user_name", local_user_name));
	}

	/**
	 * The password to be set.
	 * <p>The password is ignored if local user state is <code>absent</code>.</p>
	 * @param local_user_password (string)
	 */
	public VmwareLocalUserManager localUserPassword(String local_user_password) {
		// As with the description, the password is stored regardless of state. Setting state
		// absent does not remove it here.
		return new VmwareLocalUserManager(withArgument("local_user_password", local_user_password));
	}

	/**
	 * Alias for password option
	 * @param pass (string / required)
	 */
	public VmwareLocalUserManager pass(String pass) {
		return new VmwareLocalUserManager(withArgument("pass", pass));
	}

	/**
	 * The password of the vSphere vCenter
	 * <p>If the vSphere vCenter is installed behind a load balancer, vCenter sessions may end up on different vSphere vCenter servers.</p>
	 * <p>If modifications are not immediately available, please point <code>hostname</code> directly to an ESXi host.</p>
	 * @param password (string / required)
	 */
	public VmwareLocalUserManager password(String password) {
		return new VmwareLocalUserManager(withArgument("password", password));
	}

	/**
	 * Alias for password option
	 * @param pwd (string / required)
	 */
	public VmwareLocalUserManager pwd(String pwd) {
		return new VmwareLocalUserManager(withArgument("pwd", pwd));
	}

	/**
	 * Indicate desired state of the local user.
	 * <p>If <code>present</code> is specified, the module will ensure the local users is added to the system.</p>
	 * <p>If <code>absent</code> is specified, the module will ensure the local users is removed from the system.</p>
	 * @param state (string / choices: [present, absent])
	 */
	public VmwareLocalUserManager state(String state) {
		// Stored as given with no check against present and absent. The State overload below stays
		// within those two.
		return new VmwareLocalUserManager(withArgument("state", state));
	}

	public VmwareLocalUserManager state(State state) {
		// A null State throws NullPointerException in getValue before any argument is recorded.
		return new VmwareLocalUserManager(withArgument("state", state.getValue()));
	}

	/**
	 * Alias for username option
	 * @param user (string / required)
	 */
	public VmwareLocalUserManager user(String user) {
		return new VmwareLocalUserManager(withArgument("user", user));
	}

	/**
	 * The username of the vSphere vCenter
	 * <p>The user to authenticate on the ESXi host to manage local users</p>
	 * <p>All local users are managed through the ESXi host, even if managed through a vCenter.</p>
	 * @param username (string / required)
	 */
	public VmwareLocalUserManager username(String username) {
		return new VmwareLocalUserManager(withArgument("username", username));
	}

	/**
	 * Allows connection when SSL certificates are not valid. Set to false when certificates are not trusted.
	 * @param validate_certs (string / choices: [False, True])
	 */
	public VmwareLocalUserManager validateCerts(String validate_certs) {
		return new VmwareLocalUserManager(withArgument("validate_certs", validate_certs));
	}

	public VmwareLocalUserManager validateCerts(ValidateCerts validate_certs) {
		return new VmwareLocalUserManager(withArgument("validate_certs", validate_certs.getValue()));
	}

	/**
	 * Output depends on the lowercase value field, not on the constant name.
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
	 * These values keep a capital first letter, "False" and "True", as listed for validate_certs.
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
