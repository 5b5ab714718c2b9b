package eu.dravito.jancy.modules.network.f5;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Action for "bigip_gtm_datacenter". Contact, description, location and name are stored as given.
 * Only enabled, state and validate_certs have typed overloads.
 */
public class BigipGtmDatacenter extends Action {

	public BigipGtmDatacenter() {
	}

	protected BigipGtmDatacenter(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		return "bigip_gtm_datacenter";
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
	 * The contact information for the datacenter.
	 */
	public BigipGtmDatacenter contact(
		String contact
	) {
		return new BigipGtmDatacenter(withArgument("contact", contact));
	}
	/*
	 * The description of the datacenter.
	 */
	public BigipGtmDatacenter description(
		String description
	) {
		return new BigipGtmDatacenter(withArgument("description", description));
	}
	/*
	 * Whether the datacenter should be enabled.
	 */
	public BigipGtmDatacenter enabled(
		boolean enabled
	) {
		// Writes the literal "true" or "false". The String overload below accepts other spellings
		// unchanged.
		return new BigipGtmDatacenter(withArgument("enabled", enabled ? "true" : "false"));
	}
	/*
	 * Whether the datacenter should be enabled.
	 */
	public BigipGtmDatacenter enabled(
		String enabled
	) {
		return new BigipGtmDatacenter(withArgument("enabled", enabled));
	}
	/*
	 * The location for the datacenter.
	 */
	public BigipGtmDatacenter location(
		String location
	) {
		return new BigipGtmDatacenter(withArgument("location", location));
	}
	/*
	 * The name of the datacenter.
	 */
	public BigipGtmDatacenter name(
		String name
	) {
		// Stored as given, with no check for empty text here.
		return new BigipGtmDatacenter(withArgument("name", name));
	}
	public BigipGtmDatacenter password(
		String password
	) {
		return new BigipGtmDatacenter(withArgument("password", password));
	}
	/*
	 * The BIG-IP host.
	 */
	public BigipGtmDatacenter server(
		String server
	) {
		return new BigipGtmDatacenter(withArgument("server", server));
	}
	/*
	 * The BIG-IP server port.
	 */
	public BigipGtmDatacenter serverPort(
		String serverPort
	) {
		return new BigipGtmDatacenter(withArgument("server_port", serverPort));
	}
	/*
	 * The datacenter state. Absent deletes the datacenter.
	 */
	public BigipGtmDatacenter state(
		String state
	) {
		return new BigipGtmDatacenter(withArgument("state", state));
	}
	/*
	 * The datacenter state. Absent deletes the datacenter.
	 */
	public BigipGtmDatacenter state(
		State state
	) {
		// A null State throws NullPointerException. Only ABSENT and PRESENT exist.
		return new BigipGtmDatacenter(withArgument("state", state.getValue()));
	}
	public BigipGtmDatacenter user(
		String user
	) {
		return new BigipGtmDatacenter(withArgument("user", user));
	}
	public BigipGtmDatacenter validateCerts(
		boolean validateCerts
	) {
		// Same literal "true"/"false" mapping as enabled.
		return new BigipGtmDatacenter(withArgument("validate_certs", validateCerts ? "true" : "false"));
	}
	public BigipGtmDatacenter validateCerts(
		String validateCerts
	) {
		return new BigipGtmDatacenter(withArgument("validate_certs", validateCerts));
	}
}
