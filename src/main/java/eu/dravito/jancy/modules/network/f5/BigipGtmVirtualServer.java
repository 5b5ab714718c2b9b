/*
 * Describes a bigip_gtm_virtual_server action whose arguments are gathered by chaining setters.
 * Each setter sends one snake_case key through the inherited withArgument and returns a new
 * BigipGtmVirtualServer holding the resulting map. Only state and validateCerts have typed
 * overloads. Every other setter stores its text exactly as given.
 */
package eu.dravito.jancy.modules.network.f5;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class BigipGtmVirtualServer extends Action {

	public BigipGtmVirtualServer() {
	}

	protected BigipGtmVirtualServer(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		return "bigip_gtm_virtual_server";
	}

	/**
	 * Besides absent and present, State also has enabled and disabled, each stored as lowercase
	 * text, so State.DISABLED becomes "disabled".
	 */
	public enum State {
		ABSENT("absent"), DISABLED("disabled"), PRESENT("present"), ENABLED("enabled");
		private final String value;

		State(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/*
	 * Virtual server's IP address.
	 */
	public BigipGtmVirtualServer address(
		String address
	) {
		return new BigipGtmVirtualServer(withArgument("address", address));
	}
	/*
	 * Existing, registered host to create the virtual server on.
	 */
	public BigipGtmVirtualServer host(
		String host
	) {
		return new BigipGtmVirtualServer(withArgument("host", host));
	}
	public BigipGtmVirtualServer password(
		String password
	) {
		return new BigipGtmVirtualServer(withArgument("password", password));
	}
	/*
	 * Port of the virtual server.
	 */
	public BigipGtmVirtualServer port(
		String port
	) {
		// port takes a String and no numeric range is checked here, so "443" is stored exactly as
		// given.
		return new BigipGtmVirtualServer(withArgument("port", port));
	}
	public BigipGtmVirtualServer server(
		String server
	) {
		// server and server_port are written under keys distinct from address and port above.
		return new BigipGtmVirtualServer(withArgument("server", server));
	}
	public BigipGtmVirtualServer serverPort(
		String serverPort
	) {
		return new BigipGtmVirtualServer(withArgument("server_port", serverPort));
	}
	public BigipGtmVirtualServer state(
		String state
	) {
		return new BigipGtmVirtualServer(withArgument("state", state));
	}
	public BigipGtmVirtualServer state(
		State state
	) {
		// A null State throws NullPointerException at getValue() before any argument is written.
		return new BigipGtmVirtualServer(withArgument("state", state.getValue()));
	}
	public BigipGtmVirtualServer user(
		String user
	) {
		return new BigipGtmVirtualServer(withArgument("user", user));
	}
	public BigipGtmVirtualServer validateCerts(
		boolean validateCerts
	) {
		return new BigipGtmVirtualServer(withArgument("validate_certs", validateCerts ? "true" : "false"));
	}
	public BigipGtmVirtualServer validateCerts(
		String validateCerts
	) {
		return new BigipGtmVirtualServer(withArgument("validate_certs", validateCerts));
	}
	public BigipGtmVirtualServer virtualServerName(
		String virtualServerName
	) {
		return new BigipGtmVirtualServer(withArgument("virtual_server_name", virtualServerName));
	}
	public BigipGtmVirtualServer virtualServerServer(
		String virtualServerServer
	) {
		// This is stored under "virtual_server_server", a key distinct from "server" above.
		return new BigipGtmVirtualServer(withArgument("virtual_server_server", virtualServerServer));
	}
}
