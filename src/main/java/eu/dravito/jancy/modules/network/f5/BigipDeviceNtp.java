package eu.dravito.jancy.modules.network.f5;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Action for "bigip_device_ntp". ntp_servers takes one string, so encoding the list is left to the
 * caller.
 */
public class BigipDeviceNtp extends Action {

	public BigipDeviceNtp() {
	}

	protected BigipDeviceNtp(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		return "bigip_device_ntp";
	}

	public enum State {
		ABSENT("absent"), PRESENT("present");
		private final String value;

		State(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/*
	 * Specifies, in a list, NTP servers to be used for clock syncing. Provide a valid IPv4 address, hostname, or 'pool.ntp.org'. The module will not validate the hostname if it is provided. The list is replaced with the contents of this list.
	 */
	public BigipDeviceNtp ntpServers(
		String ntpServers
	) {
		return new BigipDeviceNtp(withArgument("ntp_servers", ntpServers));
	}
	public BigipDeviceNtp password(
		String password
	) {
		return new BigipDeviceNtp(withArgument("password", password));
	}
	/*
	 * The BIG-IP host.
	 */
	public BigipDeviceNtp server(
		String server
	) {
		return new BigipDeviceNtp(withArgument("server", server));
	}
	/*
	 * The BIG-IP server port.
	 */
	public BigipDeviceNtp serverPort(
		String serverPort
	) {
		return new BigipDeviceNtp(withArgument("server_port", serverPort));
	}
	public BigipDeviceNtp state(
		String state
	) {
		return new BigipDeviceNtp(withArgument("state", state));
	}
	public BigipDeviceNtp state(
		State state
	) {
		// A null State throws NullPointerException.
		return new BigipDeviceNtp(withArgument("state", state.getValue()));
	}
	/*
	 * Specifies the timezone used to set system time. Example:utc
	 */
	public BigipDeviceNtp timezone(
		String timezone
	) {
		// Stored as given. No timezone name is checked here.
		return new BigipDeviceNtp(withArgument("timezone", timezone));
	}
	public BigipDeviceNtp user(
		String user
	) {
		return new BigipDeviceNtp(withArgument("user", user));
	}
	public BigipDeviceNtp validateCerts(
		boolean validateCerts
	) {
		// Maps the boolean to the literal "true" or "false". The String overload accepts any text.
		return new BigipDeviceNtp(withArgument("validate_certs", validateCerts ? "true" : "false"));
	}
	public BigipDeviceNtp validateCerts(
		String validateCerts
	) {
		return new BigipDeviceNtp(withArgument("validate_certs", validateCerts));
	}
}
