/*
 * Builds the argument set for the "rax_mon_alarm" module with fluent setters. Each setter passes
 * one key and value to the inherited withArgument and wraps the returned map in a new RaxMonAlarm
 * through the protected constructor. The nested State enum and the boolean overload of disabled
 * turn typed input into the module's text. The matching String overloads accept any text
 * unchanged.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxMonAlarm extends Action {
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

	public RaxMonAlarm() {
		super();
	}

	/**
	 * Every setter here calls this constructor with the map that withArgument returns.
	 */
	protected RaxMonAlarm(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		// Module name that is reported with the collected arguments.
		return "rax_mon_alarm";
	}

	public RaxMonAlarm apiKey(String value) {
		return new RaxMonAlarm(withArgument("api_key", value));
	}

	public RaxMonAlarm authEndpoint(String value) {
		return new RaxMonAlarm(withArgument("auth_endpoint", value));
	}

	public RaxMonAlarm checkId(String value) {
		// Raw identifier stored under "check_id".
		return new RaxMonAlarm(withArgument("check_id", value));
	}

	public RaxMonAlarm credentials(String value) {
		return new RaxMonAlarm(withArgument("credentials", value));
	}

	public RaxMonAlarm credsFile(String value) {
		return new RaxMonAlarm(withArgument("creds_file", value));
	}

	public RaxMonAlarm criteria(String value) {
		// Criteria text is stored as given, with no parsing or validation in this class.
		return new RaxMonAlarm(withArgument("criteria", value));
	}

	public RaxMonAlarm disabled(String value) {
		return new RaxMonAlarm(withArgument("disabled", value));
	}

	public RaxMonAlarm disabled(boolean value) {
		// Turns the flag into "yes" for true and "no" for false, under the same "disabled" key as
		// the String overload.
		return new RaxMonAlarm(withArgument("disabled", value ? "yes" : "no"));
	}

	public RaxMonAlarm entityId(String value) {
		return new RaxMonAlarm(withArgument("entity_id", value));
	}

	public RaxMonAlarm env(String value) {
		return new RaxMonAlarm(withArgument("env", value));
	}

	public RaxMonAlarm identityType(String value) {
		return new RaxMonAlarm(withArgument("identity_type", value));
	}

	public RaxMonAlarm label(String value) {
		return new RaxMonAlarm(withArgument("label", value));
	}

	public RaxMonAlarm metadata(String value) {
		return new RaxMonAlarm(withArgument("metadata", value));
	}

	public RaxMonAlarm notificationPlanId(String value) {
		// Stored under "notification_plan_id" as raw text.
		return new RaxMonAlarm(withArgument("notification_plan_id", value));
	}

	public RaxMonAlarm password(String value) {
		return new RaxMonAlarm(withArgument("password", value));
	}

	public RaxMonAlarm region(String value) {
		return new RaxMonAlarm(withArgument("region", value));
	}

	public RaxMonAlarm state(String value) {
		return new RaxMonAlarm(withArgument("state", value));
	}

	public RaxMonAlarm state(State value) {
		// Stores the enum's lowercase text; a null State throws NullPointerException at getValue.
		return new RaxMonAlarm(withArgument("state", value.getValue()));
	}

	public RaxMonAlarm tenantId(String value) {
		return new RaxMonAlarm(withArgument("tenant_id", value));
	}

	public RaxMonAlarm tenantName(String value) {
		return new RaxMonAlarm(withArgument("tenant_name", value));
	}

	public RaxMonAlarm username(String value) {
		return new RaxMonAlarm(withArgument("username", value));
	}

	public RaxMonAlarm verifySsl(String value) {
		return new RaxMonAlarm(withArgument("verify_ssl", value));
	}
}
