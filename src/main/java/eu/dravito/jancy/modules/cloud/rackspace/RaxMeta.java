/*
 * Builds the argument set for the "rax_meta" module with fluent setters. Each setter sends one key
 * and value through the inherited withArgument and wraps the resulting map in a new RaxMeta
 * through the protected constructor. Unlike its sibling classes, it has no nested enum, so every
 * value, including meta and id, is passed as raw text. Callers start from the public constructor
 * and keep each returned instance.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxMeta extends Action {
	public RaxMeta() {
		super();
	}

	/**
	 * Used by all setters to wrap the map that withArgument returns.
	 */
	protected RaxMeta(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		// Module name that is paired with these arguments.
		return "rax_meta";
	}

	public RaxMeta address(String value) {
		// Raw text stored under "address"; no format check is done here.
		return new RaxMeta(withArgument("address", value));
	}

	public RaxMeta apiKey(String value) {
		return new RaxMeta(withArgument("api_key", value));
	}

	public RaxMeta authEndpoint(String value) {
		return new RaxMeta(withArgument("auth_endpoint", value));
	}

	public RaxMeta credentials(String value) {
		return new RaxMeta(withArgument("credentials", value));
	}

	public RaxMeta credsFile(String value) {
		return new RaxMeta(withArgument("creds_file", value));
	}

	public RaxMeta env(String value) {
		return new RaxMeta(withArgument("env", value));
	}

	public RaxMeta id(String value) {
		return new RaxMeta(withArgument("id", value));
	}

	public RaxMeta identityType(String value) {
		return new RaxMeta(withArgument("identity_type", value));
	}

	public RaxMeta meta(String value) {
		// Raw text stored under "meta"; any structure inside it is left to the consumer of the
		// arguments.
		return new RaxMeta(withArgument("meta", value));
	}

	public RaxMeta name(String value) {
		return new RaxMeta(withArgument("name", value));
	}

	public RaxMeta password(String value) {
		return new RaxMeta(withArgument("password", value));
	}

	public RaxMeta region(String value) {
		return new RaxMeta(withArgument("region", value));
	}

	public RaxMeta tenantId(String value) {
		return new RaxMeta(withArgument("tenant_id", value));
	}

	public RaxMeta tenantName(String value) {
		return new RaxMeta(withArgument("tenant_name", value));
	}

	public RaxMeta username(String value) {
		return new RaxMeta(withArgument("username", value));
	}

	public RaxMeta verifySsl(String value) {
		return new RaxMeta(withArgument("verify_ssl", value));
	}
}
