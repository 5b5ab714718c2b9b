/*
 * Builds the argument set for the "rax_identity" module with fluent setters. Each setter hands one
 * key and value to the inherited withArgument and wraps the returned map in a new RaxIdentity
 * through the protected constructor. Callers therefore chain the returned objects, starting from
 * the public no-argument constructor. The nested State enum gives fixed text for the state
 * argument, and every other setter takes a raw String.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxIdentity extends Action {
	/**
	 * Maps ABSENT to "absent" and PRESENT to "present" for state(State).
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

	public RaxIdentity() {
		super();
	}

	/**
	 * Receives the map returned by withArgument in every setter of this class.
	 */
	protected RaxIdentity(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		// Module name that is paired with the arguments collected here.
		return "rax_identity";
	}

	public RaxIdentity apiKey(String value) {
		return new RaxIdentity(withArgument("api_key", value));
	}

	public RaxIdentity authEndpoint(String value) {
		return new RaxIdentity(withArgument("auth_endpoint", value));
	}

	public RaxIdentity credentials(String value) {
		return new RaxIdentity(withArgument("credentials", value));
	}

	public RaxIdentity credsFile(String value) {
		return new RaxIdentity(withArgument("creds_file", value));
	}

	public RaxIdentity env(String value) {
		return new RaxIdentity(withArgument("env", value));
	}

	public RaxIdentity identityType(String value) {
		return new RaxIdentity(withArgument("identity_type", value));
	}

	public RaxIdentity password(String value) {
		return new RaxIdentity(withArgument("password", value));
	}

	public RaxIdentity region(String value) {
		return new RaxIdentity(withArgument("region", value));
	}

	public RaxIdentity state(String value) {
		return new RaxIdentity(withArgument("state", value));
	}

	public RaxIdentity state(State value) {
		// Stores the enum's lowercase text; a null State throws NullPointerException at getValue.
		return new RaxIdentity(withArgument("state", value.getValue()));
	}

	public RaxIdentity tenantId(String value) {
		return new RaxIdentity(withArgument("tenant_id", value));
	}

	public RaxIdentity tenantName(String value) {
		return new RaxIdentity(withArgument("tenant_name", value));
	}

	public RaxIdentity username(String value) {
		return new RaxIdentity(withArgument("username", value));
	}

	public RaxIdentity verifySsl(String value) {
		return new RaxIdentity(withArgument("verify_ssl", value));
	}
}
