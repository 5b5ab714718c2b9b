/*
 * Builds the argument set for the "rax_keypair" module with fluent setters. Each setter passes one
 * key and value to the inherited withArgument and wraps the resulting map in a new RaxKeypair
 * through the protected constructor, so the caller must use the returned instance. Keys follow the
 * module's snake_case names, for example publicKey stores under "public_key". The nested State
 * enum supplies fixed text for state, and all other values are raw Strings.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxKeypair extends Action {
	public RaxKeypair() {
		super();
	}

	/**
	 * Every setter below calls this constructor with the map from withArgument.
	 */
	protected RaxKeypair(Map<String, String> arguments) {
		super(arguments);
	}

	/**
	 * Gives the text for state(State): ABSENT becomes "absent" and PRESENT becomes "present".
	 */
	public static enum State {
		ABSENT("absent"), PRESENT("present");

		private final String value;

		private State(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

	@Override
	public String getModuleName() {
		// Module name that is reported together with the collected arguments.
		return "rax_keypair";
	}

	public RaxKeypair apiKey(String value) {
		return new RaxKeypair(withArgument("api_key", value));
	}

	public RaxKeypair authEndpoint(String value) {
		return new RaxKeypair(withArgument("auth_endpoint", value));
	}

	public RaxKeypair credentials(String value) {
		return new RaxKeypair(withArgument("credentials", value));
	}

	public RaxKeypair credsFile(String value) {
		return new RaxKeypair(withArgument("creds_file", value));
	}

	public RaxKeypair env(String value) {
		return new RaxKeypair(withArgument("env", value));
	}

	public RaxKeypair identityType(String value) {
		return new RaxKeypair(withArgument("identity_type", value));
	}

	public RaxKeypair name(String value) {
		return new RaxKeypair(withArgument("name", value));
	}

	public RaxKeypair password(String value) {
		return new RaxKeypair(withArgument("password", value));
	}

	public RaxKeypair publicKey(String value) {
		return new RaxKeypair(withArgument("public_key", value));
	}

	public RaxKeypair region(String value) {
		return new RaxKeypair(withArgument("region", value));
	}

	public RaxKeypair state(String value) {
		return new RaxKeypair(withArgument("state", value));
	}

	/**
	 * Stores getValue's text rather than the constant name; a null argument throws
	 * NullPointerException first.
	 */
	public RaxKeypair state(State value) {
		return new RaxKeypair(withArgument("state", value.getValue()));
	}

	public RaxKeypair tenantId(String value) {
		return new RaxKeypair(withArgument("tenant_id", value));
	}

	public RaxKeypair tenantName(String value) {
		return new RaxKeypair(withArgument("tenant_name", value));
	}

	public RaxKeypair username(String value) {
		return new RaxKeypair(withArgument("username", value));
	}

	public RaxKeypair verifySsl(String value) {
		return new RaxKeypair(withArgument("verify_ssl", value));
	}
}
