/*
 * Describes an exo_dns_domain action through chained setters. Each setter hands one snake_case key
 * and its value to the inherited withArgument and returns a new ExoDnsDomain built on the
 * resulting map.
 */
package eu.dravito.jancy.modules.network.exoscale;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class ExoDnsDomain extends Action {

	public ExoDnsDomain() {
	}

	/**
	 * The setters below call this to carry the argument map forward. Callers start from the public
	 * no-argument constructor instead.
	 */
	protected ExoDnsDomain(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		return "exo_dns_domain";
	}

	/**
	 * Each constant maps to the lowercase text the module expects, so State.ABSENT is stored as
	 * "absent".
	 */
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

	public ExoDnsDomain apiKey(
		String apiKey
	) {
		return new ExoDnsDomain(withArgument("api_key", apiKey));
	}
	public ExoDnsDomain apiRegion(
		String apiRegion
	) {
		return new ExoDnsDomain(withArgument("api_region", apiRegion));
	}
	public ExoDnsDomain apiSecret(
		String apiSecret
	) {
		return new ExoDnsDomain(withArgument("api_secret", apiSecret));
	}
	public ExoDnsDomain apiTimeout(
		String apiTimeout
	) {
		return new ExoDnsDomain(withArgument("api_timeout", apiTimeout));
	}
	public ExoDnsDomain name(
		String name
	) {
		return new ExoDnsDomain(withArgument("name", name));
	}
	public ExoDnsDomain state(
		String state
	) {
		return new ExoDnsDomain(withArgument("state", state));
	}
	public ExoDnsDomain state(
		State state
	) {
		// A null State throws NullPointerException at getValue() before withArgument is reached.
		return new ExoDnsDomain(withArgument("state", state.getValue()));
	}
	public ExoDnsDomain validateCerts(
		String validateCerts
	) {
		return new ExoDnsDomain(withArgument("validate_certs", validateCerts));
	}
}
