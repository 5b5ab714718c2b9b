/*
 * Builds the argument set for the "rax_mon_entity" module with fluent setters. Each setter passes
 * one key and value to the inherited withArgument and wraps the returned map in a new RaxMonEntity
 * through the protected constructor. Callers start from the public constructor and chain the
 * returned instances. The nested State enum supplies fixed text for state, and every other value,
 * including metadata and named IP addresses, is stored as raw text.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxMonEntity extends Action {
	/**
	 * Text for state(State): ABSENT becomes "absent" and PRESENT becomes "present".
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

	public RaxMonEntity() {
		super();
	}

	/**
	 * Each setter calls this constructor with the map that withArgument returns.
	 */
	protected RaxMonEntity(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		// Module name that is reported together with these arguments.
		return "rax_mon_entity";
	}

	public RaxMonEntity agentId(String value) {
		// Raw identifier stored under "agent_id".
		return new RaxMonEntity(withArgument("agent_id", value));
	}

	public RaxMonEntity apiKey(String value) {
		return new RaxMonEntity(withArgument("api_key", value));
	}

	public RaxMonEntity authEndpoint(String value) {
		return new RaxMonEntity(withArgument("auth_endpoint", value));
	}

	public RaxMonEntity credentials(String value) {
		return new RaxMonEntity(withArgument("credentials", value));
	}

	public RaxMonEntity credsFile(String value) {
		return new RaxMonEntity(withArgument("creds_file", value));
	}

	public RaxMonEntity env(String value) {
		return new RaxMonEntity(withArgument("env", value));
	}

	public RaxMonEntity identityType(String value) {
		return new RaxMonEntity(withArgument("identity_type", value));
	}

	public RaxMonEntity label(String value) {
		return new RaxMonEntity(withArgument("label", value));
	}

	public RaxMonEntity metadata(String value) {
		// Metadata is passed as one string; any key-value structure must already be encoded by the
		// caller.
		return new RaxMonEntity(withArgument("metadata", value));
	}

	public RaxMonEntity namedIpAddresses(String value) {
		// Stored under "named_ip_addresses" as given; this class does not split or validate the
		// addresses.
		return new RaxMonEntity(withArgument("named_ip_addresses", value));
	}

	public RaxMonEntity password(String value) {
		return new RaxMonEntity(withArgument("password", value));
	}

	public RaxMonEntity region(String value) {
		return new RaxMonEntity(withArgument("region", value));
	}

	public RaxMonEntity state(String value) {
		return new RaxMonEntity(withArgument("state", value));
	}

	public RaxMonEntity state(State value) {
		// Stores the enum's lowercase text; a null State throws NullPointerException at getValue.
		return new RaxMonEntity(withArgument("state", value.getValue()));
	}

	public RaxMonEntity tenantId(String value) {
		return new RaxMonEntity(withArgument("tenant_id", value));
	}

	public RaxMonEntity tenantName(String value) {
		return new RaxMonEntity(withArgument("tenant_name", value));
	}

	public RaxMonEntity username(String value) {
		return new RaxMonEntity(withArgument("username", value));
	}

	public RaxMonEntity verifySsl(String value) {
		return new RaxMonEntity(withArgument("verify_ssl", value));
	}
}
