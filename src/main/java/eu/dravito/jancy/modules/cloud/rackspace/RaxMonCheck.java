/*
 * Builds the argument set for the "rax_mon_check" module with fluent setters. Each setter passes
 * one key and value to the inherited withArgument and wraps the returned map in a new RaxMonCheck
 * through the protected constructor, so each call yields the instance to continue with. Two nested
 * enums give fixed text for state and check_type, and disabled also accepts a boolean. The String
 * overloads of those setters accept any text, including check types that CheckType does not list.
 * All remaining values are raw Strings.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxMonCheck extends Action {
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

	/**
	 * Each constant carries the dotted check-type text, for example AGENT_LOAD_AVERAGE becomes
	 * "agent.load_average" and REMOTE_IMAP_BANNER becomes "remote.imap-banner". The constants are
	 * in no particular order, so new ones can be added anywhere without affecting existing values.
	 */
	public static enum CheckType {
		AGENT_NETWORK("agent.network"),
		REMOTE_IMAP_BANNER("remote.imap-banner"),
		AGENT_DISK("agent.disk"), REMOTE_MSSQL_BANNER("remote.mssql-banner"),
		REMOTE_POP3_BANNER("remote.pop3-banner"),
		AGENT_LOAD_AVERAGE("agent.load_average"),
		REMOTE_FTP_BANNER("remote.ftp-banner"),
		REMOTE_SMTP_BANNER("remote.smtp-banner"),
		REMOTE_MYSQL_BANNER("remote.mysql-banner"),
		REMOTE_SMTP("remote.smtp"),
		AGENT_CPU("agent.cpu"),
		AGENT_MEMORY("agent.memory"),
		REMOTE_TELNET_BANNER("remote.telnet-banner"),
		REMOTE_SSH("remote.ssh"),
		REMOTE_POSTGRESQL_BANNER("remote.postgresql-banner"),
		REMOTE_HTTP("remote.http"),
		REMOTE_TCP("remote.tcp"),
		REMOTE_DNS("remote.dns"),
		AGENT_FILESYSTEM("agent.filesystem"),
		REMOTE_PING("remote.ping"),
		AGENT_PLUGIN("agent.plugin");

		/**
		 * The text stored by checkType(CheckType); it keeps the underscores and hyphens exactly as
		 * written in the constant list.
		 */
		private final String value;

		private CheckType(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

	public RaxMonCheck() {
		super();
	}

	/**
	 * Every setter calls this constructor with the map that withArgument returns.
	 */
	protected RaxMonCheck(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		// Module name that is paired with the arguments collected here.
		return "rax_mon_check";
	}

	public RaxMonCheck apiKey(String value) {
		return new RaxMonCheck(withArgument("api_key", value));
	}

	public RaxMonCheck authEndpoint(String value) {
		return new RaxMonCheck(withArgument("auth_endpoint", value));
	}

	public RaxMonCheck checkType(CheckType value) {
		// Stores the dotted text, so REMOTE_HTTP is stored as "remote.http"; a null CheckType
		// throws NullPointerException at getValue.
		return new RaxMonCheck(withArgument("check_type", value.getValue()));
	}

	public RaxMonCheck checkType(String value) {
		// Bypasses the enum, so any string is stored under "check_type" unchanged.
		return new RaxMonCheck(withArgument("check_type", value));
	}

	public RaxMonCheck credentials(String value) {
		return new RaxMonCheck(withArgument("credentials", value));
	}

	public RaxMonCheck credsFile(String value) {
		return new RaxMonCheck(withArgument("creds_file", value));
	}

	public RaxMonCheck details(String value) {
		return new RaxMonCheck(withArgument("details", value));
	}

	public RaxMonCheck disabled(String value) {
		return new RaxMonCheck(withArgument("disabled", value));
	}

	public RaxMonCheck disabled(boolean value) {
		// Maps true to "yes" and false to "no" under the "disabled" key.
		return new RaxMonCheck(withArgument("disabled", value ? "yes" : "no"));
	}

	public RaxMonCheck entityId(String value) {
		return new RaxMonCheck(withArgument("entity_id", value));
	}

	public RaxMonCheck env(String value) {
		return new RaxMonCheck(withArgument("env", value));
	}

	public RaxMonCheck identityType(String value) {
		return new RaxMonCheck(withArgument("identity_type", value));
	}

	public RaxMonCheck label(String value) {
		return new RaxMonCheck(withArgument("label", value));
	}

	public RaxMonCheck metadata(String value) {
		return new RaxMonCheck(withArgument("metadata", value));
	}

	public RaxMonCheck monitoringZonesPoll(String value) {
		// Raw text stored under "monitoring_zones_poll".
		return new RaxMonCheck(withArgument("monitoring_zones_poll", value));
	}

	public RaxMonCheck password(String value) {
		return new RaxMonCheck(withArgument("password", value));
	}

	public RaxMonCheck period(String value) {
		// Period and timeout are taken as strings, so numbers must be converted by the caller.
		return new RaxMonCheck(withArgument("period", value));
	}

	public RaxMonCheck region(String value) {
		return new RaxMonCheck(withArgument("region", value));
	}

	public RaxMonCheck state(String value) {
		return new RaxMonCheck(withArgument("state", value));
	}

	public RaxMonCheck state(State value) {
		// Stores State's lowercase text; a null value fails at getValue before any argument is
		// added.
		return new RaxMonCheck(withArgument("state", value.getValue()));
	}

	public RaxMonCheck targetAlias(String value) {
		return new RaxMonCheck(withArgument("target_alias", value));
	}

	public RaxMonCheck targetHostname(String value) {
		return new RaxMonCheck(withArgument("target_hostname", value));
	}

	public RaxMonCheck tenantId(String value) {
		return new RaxMonCheck(withArgument("tenant_id", value));
	}

	public RaxMonCheck tenantName(String value) {
		return new RaxMonCheck(withArgument("tenant_name", value));
	}

	public RaxMonCheck timeout(String value) {
		return new RaxMonCheck(withArgument("timeout", value));
	}

	public RaxMonCheck username(String value) {
		return new RaxMonCheck(withArgument("username", value));
	}

	public RaxMonCheck verifySsl(String value) {
		return new RaxMonCheck(withArgument("verify_ssl", value));
	}
}
