package eu.dravito.jancy.modules.network.f5;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Action for "bigip_device_sshd". Unlike the other f5 actions shown, it has no state setting.
 */
public class BigipDeviceSshd extends Action {

	public BigipDeviceSshd() {
	}

	protected BigipDeviceSshd(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		return "bigip_device_sshd";
	}

	/**
	 * Banner and Login share the values "disabled" and "enabled" but write different keys,
	 * "banner" and "login".
	 */
	public enum Banner {
		DISABLED("disabled"), ENABLED("enabled");
		private final String value;

		Banner(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * Constants are not listed by severity, so comparing them by ordinal() gives no level
	 * ordering.
	 */
	public enum LogLevel {
		VERBOSE("verbose"), DEBUG("debug"), ERROR("error"), DEBUG1("debug1"), FATAL("fatal"), QUIET("quiet"), DEBUG2("debug2"), INFO("info"), DEBUG3("debug3");
		private final String value;

		LogLevel(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	public enum Login {
		DISABLED("disabled"), ENABLED("enabled");
		private final String value;

		Login(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/*
	 * Specifies, in an IP address list, the IP addresses from which the system accepts SSHD connections. By setting an empty list, all connections are rejected.
	 */
	public BigipDeviceSshd allow(
		String allow
	) {
		// Passed as one string, so encoding the list is left to the caller. The text is not
		// checked for emptiness here.
		return new BigipDeviceSshd(withArgument("allow", allow));
	}
	/*
	 * Whether the pre-login banner is enabled or disabled.
	 */
	public BigipDeviceSshd banner(
		String banner
	) {
		return new BigipDeviceSshd(withArgument("banner", banner));
	}
	/*
	 * Whether the pre-login banner is enabled or disabled.
	 */
	public BigipDeviceSshd banner(
		Banner banner
	) {
		return new BigipDeviceSshd(withArgument("banner", banner.getValue()));
	}
	/*
	 * Specifies the text to include on the pre-login banner that displays when a user attempts to login to the system using SSH.
	 */
	public BigipDeviceSshd bannerText(
		String bannerText
	) {
		return new BigipDeviceSshd(withArgument("banner_text", bannerText));
	}
	/*
	 * Specifies the number of seconds before inactivity causes an SSH session to log out.
	 */
	public BigipDeviceSshd inactivityTimeout(
		String inactivityTimeout
	) {
		// Seconds are given as text. No numeric check happens here, so zero or negative values
		// reach the module unchanged.
		return new BigipDeviceSshd(withArgument("inactivity_timeout", inactivityTimeout));
	}
	/*
	 * Specifies the minimum SSHD message level to include in the system log.
	 */
	public BigipDeviceSshd logLevel(
		LogLevel logLevel
	) {
		return new BigipDeviceSshd(withArgument("log_level", logLevel.getValue()));
	}
	/*
	 * Specifies the minimum SSHD message level to include in the system log.
	 */
	public BigipDeviceSshd logLevel(
		String logLevel
	) {
		return new BigipDeviceSshd(withArgument("log_level", logLevel));
	}
	/*
	 * Disables the login banner that displays when a user attempts to login to the system using SSH.
	 */
	public BigipDeviceSshd login(
		String login
	) {
		return new BigipDeviceSshd(withArgument("login", login));
	}
	/*
	 * Disables the login banner that displays when a user attempts to login to the system using SSH.
	 */
	public BigipDeviceSshd login(
		Login login
	) {
		return new BigipDeviceSshd(withArgument("login", login.getValue()));
	}
	public BigipDeviceSshd password(
		String password
	) {
		return new BigipDeviceSshd(withArgument("password", password));
	}
	/*
	 * Port that you want the SSH daemon to run on.
	 */
	public BigipDeviceSshd port(
		String port
	) {
		// This is the SSH daemon's port on the device. server_port is a separate key.
		return new BigipDeviceSshd(withArgument("port", port));
	}
	/*
	 * The BIG-IP host.
	 */
	public BigipDeviceSshd server(
		String server
	) {
		return new BigipDeviceSshd(withArgument("server", server));
	}
	/*
	 * The BIG-IP server port.
	 */
	public BigipDeviceSshd serverPort(
		String serverPort
	) {
		return new BigipDeviceSshd(withArgument("server_port", serverPort));
	}
	public BigipDeviceSshd user(
		String user
	) {
		return new BigipDeviceSshd(withArgument("user", user));
	}
	public BigipDeviceSshd validateCerts(
		boolean validateCerts
	) {
		// Maps the boolean to the literal "true" or "false".
		return new BigipDeviceSshd(withArgument("validate_certs", validateCerts ? "true" : "false"));
	}
	public BigipDeviceSshd validateCerts(
		String validateCerts
	) {
		return new BigipDeviceSshd(withArgument("validate_certs", validateCerts));
	}
}
