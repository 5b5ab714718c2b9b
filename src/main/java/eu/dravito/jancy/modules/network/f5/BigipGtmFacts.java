/*
 * Describes a bigip_gtm_facts action. Each setter hands one snake_case key and value to the
 * inherited withArgument and returns a new BigipGtmFacts over the resulting map. The Include enum
 * limits its overload to pool, virtual_server and wide_ip, while filter takes free text.
 */
package eu.dravito.jancy.modules.network.f5;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class BigipGtmFacts extends Action {

	public BigipGtmFacts() {
	}

	protected BigipGtmFacts(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		return "bigip_gtm_facts";
	}

	public enum Include {
		POOL("pool"), VIRTUAL_SERVER("virtual_server"), WIDE_IP("wide_ip");
		private final String value;

		Include(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	public BigipGtmFacts filter(
		String filter
	) {
		return new BigipGtmFacts(withArgument("filter", filter));
	}
	public BigipGtmFacts include(
		String include
	) {
		return new BigipGtmFacts(withArgument("include", include));
	}
	/**
	 * A null Include throws NullPointerException at getValue(). Otherwise, for example,
	 * Include.WIDE_IP stores "wide_ip".
	 */
	public BigipGtmFacts include(
		Include include
	) {
		return new BigipGtmFacts(withArgument("include", include.getValue()));
	}
	public BigipGtmFacts password(
		String password
	) {
		return new BigipGtmFacts(withArgument("password", password));
	}
	/*
	 * The BIG-IP host.
	 */
	public BigipGtmFacts server(
		String server
	) {
		return new BigipGtmFacts(withArgument("server", server));
	}
	/*
	 * The BIG-IP server port.
	 */
	public BigipGtmFacts serverPort(
		String serverPort
	) {
		return new BigipGtmFacts(withArgument("server_port", serverPort));
	}
	public BigipGtmFacts user(
		String user
	) {
		return new BigipGtmFacts(withArgument("user", user));
	}
	public BigipGtmFacts validateCerts(
		boolean validateCerts
	) {
		// The flag is converted to "true" or "false", which is the same text the String overload
		// would store when given those words.
		return new BigipGtmFacts(withArgument("validate_certs", validateCerts ? "true" : "false"));
	}
	public BigipGtmFacts validateCerts(
		String validateCerts
	) {
		return new BigipGtmFacts(withArgument("validate_certs", validateCerts));
	}
}
