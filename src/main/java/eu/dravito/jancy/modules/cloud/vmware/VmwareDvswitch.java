package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * VmwareDvswitch module.
 *
 * Creates a VMware distributed virtual switch
 */
public class VmwareDvswitch extends Action {

	/**
	 * Starting point for a chain of setters. Each setter returns a new VmwareDvswitch built
	 * through the protected constructor and never returns this instance.
	 */
	public VmwareDvswitch() {}

	/**
	 * The setters use this to wrap the map that withArgument returns. The map is handed straight
	 * to Action.
	 */
	protected VmwareDvswitch(Map<String, String> args) {
		super(args);
	}


	/**
	 * This is the module identifier for this action. Every argument key set below is named for
	 * this module, so renaming it leaves those keys pointing at a different module.
	 */
	@Override
	public String getModuleName() {
		return "vmware_dvswitch";
	}

	/**
	 * Flag to control protocol HTTPS and HTTP
	 * @param admin (boolean)
	 */
	public VmwareDvswitch admin(String admin) {
		return new VmwareDvswitch(withArgument("admin", admin));
	}

	/**
	 * The name of the datacenter the dvswitch should be created in.
	 * @param datacenter_name (string / required)
	 */
	public VmwareDvswitch datacenterName(String datacenter_name) {
		return new VmwareDvswitch(withArgument("datacenter_name", datacenter_name));
	}

	/**
	 * Discovery operation mode to be set on distributed switch.
	 * @param discovery_operation (string / required, choices: [both, advertise, none, listen])
	 */
	public VmwareDvswitch discoveryOperation(DiscoveryOperation discovery_operation) {
		// getValue runs before withArgument, so a null enum throws NullPointerException and no new
		// action is built.
		return new VmwareDvswitch(withArgument("discovery_operation", discovery_operation.getValue()));
	}

	/**
	 * The string is stored exactly as given. Unlike the enum overload, nothing here checks it
	 * against the listed choices.
	 */
	public VmwareDvswitch discoveryOperation(String discovery_operation) {
		return new VmwareDvswitch(withArgument("discovery_operation", discovery_operation));
	}

	/**
	 * Discovery protocol type to be set on distributed switch.
	 * @param discovery_proto (string / required, choices: [cdp, lldp])
	 */
	public VmwareDvswitch discoveryProto(String discovery_proto) {
		return new VmwareDvswitch(withArgument("discovery_proto", discovery_proto));
	}

	public VmwareDvswitch discoveryProto(DiscoveryProto discovery_proto) {
		return new VmwareDvswitch(withArgument("discovery_proto", discovery_proto.getValue()));
	}

	/**
	 * The name or IP address of the ESXi or vSphere host.
	 * @param hostname (string / required)
	 */
	public VmwareDvswitch hostname(String hostname) {
		return new VmwareDvswitch(withArgument("hostname", hostname));
	}

	/**
	 * The switch maximum transmission unit
	 * @param mtu (int / required)
	 */
	public VmwareDvswitch mtu(String mtu) {
		// mtu is documented as an int but kept as text with no parsing here. For example, "9000"
		// is passed on unchanged, and a non-numeric string is accepted just the same.
		return new VmwareDvswitch(withArgument("mtu", mtu));
	}

	/**
	 * Alias for password option
	 * @param pass (string / required)
	 */
	public VmwareDvswitch pass(String pass) {
		return new VmwareDvswitch(withArgument("pass", pass));
	}

	/**
	 * The password of the ESXi server.
	 * @param password (string / required)
	 */
	public VmwareDvswitch password(String password) {
		return new VmwareDvswitch(withArgument("password", password));
	}

	/**
	 * Alias for password option
	 * @param pwd (string / required)
	 */
	public VmwareDvswitch pwd(String pwd) {
		return new VmwareDvswitch(withArgument("pwd", pwd));
	}

	/**
	 * Whether the distributed switch should be present or absent.
	 * @param state (string / required, choices: [present, absent])
	 */
	public VmwareDvswitch state(String state) {
		return new VmwareDvswitch(withArgument("state", state));
	}

	public VmwareDvswitch state(State state) {
		return new VmwareDvswitch(withArgument("state", state.getValue()));
	}

	/**
	 * The name of the distributed vSwitch you are creating.
	 * @param switch_name (string / required)
	 */
	public VmwareDvswitch switchName(String switch_name) {
		return new VmwareDvswitch(withArgument("switch_name", switch_name));
	}

	/**
	 * Quantity of uplink per ESXi host added to the switch.
	 * @param uplink_quantity (int / required)
	 */
	public VmwareDvswitch uplinkQuantity(String uplink_quantity) {
		// Like mtu, the count stays a string, so "2" and "02" are different argument values at
		// this level.
		return new VmwareDvswitch(withArgument("uplink_quantity", uplink_quantity));
	}

	/**
	 * Alias for username option
	 * @param user (string / required)
	 */
	public VmwareDvswitch user(String user) {
		return new VmwareDvswitch(withArgument("user", user));
	}

	/**
	 * The username of the ESXi server.
	 * @param username (string / required)
	 */
	public VmwareDvswitch username(String username) {
		return new VmwareDvswitch(withArgument("username", username));
	}

	/**
	 * Allows connection when SSL certificates are not valid. Set to false when certificates are not trusted.
	 * @param validate_certs (string / choices: [False, True])
	 */
	public VmwareDvswitch validateCerts(String validate_certs) {
		return new VmwareDvswitch(withArgument("validate_certs", validate_certs));
	}

	/**
	 * This stores the capitalized "False" or "True" to match the choices listed for
	 * validate_certs.
	 */
	public VmwareDvswitch validateCerts(ValidateCerts validate_certs) {
		return new VmwareDvswitch(withArgument("validate_certs", validate_certs.getValue()));
	}

	/**
	 * Each constant carries the exact lowercase text to store. The output comes from the value
	 * field, not the constant name, so renaming a constant does not change what is emitted.
	 */
	public enum DiscoveryProto {
		CDP("cdp"),
		LLDP("lldp");

		private final String value;

		DiscoveryProto(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
	public enum DiscoveryOperation {
		LISTEN("listen"),
		ADVERTISE("advertise"),
		NONE("none"),
		BOTH("both");

		private final String value;

		DiscoveryOperation(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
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
