/*
 * Describes a bigip_facts action by building up string arguments. Every setter passes one
 * snake_case key and value to the inherited withArgument and wraps the returned map in a new
 * BigipFacts, so options are set by chaining. The enum overloads send each constant's lowercase
 * text. The boolean validateCerts overload turns its flag into the text "true" or "false".
 */
package eu.dravito.jancy.modules.network.f5;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class BigipFacts extends Action {

	public BigipFacts() {
	}

	protected BigipFacts(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		return "bigip_facts";
	}

	/**
	 * Session declares no constants, so session values can be set only through the String overload
	 * of session.
	 */
	public enum Session {
		;
		private final String value;

		Session(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * Each of the nineteen constants is sent as its lowercase value, so Include.SELF_IP becomes
	 * "self_ip".
	 */
	public enum Include {
		TRAFFIC_GROUP("traffic_group"), VIRTUAL_SERVER("virtual_server"), PROVISION("provision"), VIRTUAL_ADDRESS("virtual_address"), DEVICE_GROUP("device_group"), RULE("rule"), NODE("node"), SOFTWARE("software"), KEY("key"), DEVICE("device"), SELF_IP("self_ip"), CLIENT_SSL_PROFILE("client_ssl_profile"), SYSTEM_INFO("system_info"), TRUNK("trunk"), INTERFACE("interface"), ADDRESS_CLASS("address_class"), POOL("pool"), CERTIFICATE("certificate"), VLAN("vlan");
		private final String value;

		Include(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * Like Session, Filter declares no constants, so filter text goes through the String overload.
	 */
	public enum Filter {
		;
		private final String value;

		Filter(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	public BigipFacts filter(
		Filter filter
	) {
		return new BigipFacts(withArgument("filter", filter.getValue()));
	}
	public BigipFacts filter(
		String filter
	) {
		return new BigipFacts(withArgument("filter", filter));
	}
	public BigipFacts include(
		String include
	) {
		return new BigipFacts(withArgument("include", include));
	}
	public BigipFacts include(
		Include include
	) {
		// Each call stores one Include constant as its text under "include".
		return new BigipFacts(withArgument("include", include.getValue()));
	}
	public BigipFacts password(
		String password
	) {
		return new BigipFacts(withArgument("password", password));
	}
	/*
	 * The BIG-IP host.
	 */
	public BigipFacts server(
		String server
	) {
		return new BigipFacts(withArgument("server", server));
	}
	/*
	 * The BIG-IP server port.
	 */
	public BigipFacts serverPort(
		String serverPort
	) {
		return new BigipFacts(withArgument("server_port", serverPort));
	}
	public BigipFacts session(
		Session session
	) {
		return new BigipFacts(withArgument("session", session.getValue()));
	}
	public BigipFacts session(
		String session
	) {
		return new BigipFacts(withArgument("session", session));
	}
	public BigipFacts user(
		String user
	) {
		return new BigipFacts(withArgument("user", user));
	}
	public BigipFacts validateCerts(
		boolean validateCerts
	) {
		// The flag becomes literal text: true stores "true" and false stores "false".
		return new BigipFacts(withArgument("validate_certs", validateCerts ? "true" : "false"));
	}
	public BigipFacts validateCerts(
		String validateCerts
	) {
		return new BigipFacts(withArgument("validate_certs", validateCerts));
	}
}
