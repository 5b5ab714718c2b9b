/*
 * Builds the argument set for the "rax_mon_notification" module with fluent setters. Each setter
 * passes one key and value to the inherited withArgument and wraps the returned map in a new
 * RaxMonNotification through the protected constructor. Two nested enums give fixed text for
 * notification_type and state. The String overloads accept any text unchanged, and details is
 * always raw text whose content must suit the chosen notification type.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxMonNotification extends Action {
	/**
	 * Text for notificationType(NotificationType): PAGERDUTY becomes "pagerduty", WEBHOOK becomes
	 * "webhook" and EMAIL becomes "email".
	 */
	public static enum NotificationType {
		PAGERDUTY("pagerduty"), WEBHOOK("webhook"), EMAIL("email");

		private final String value;

		private NotificationType(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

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

	public RaxMonNotification() {
		super();
	}

	/**
	 * Used by all setters to wrap the map that withArgument returns.
	 */
	protected RaxMonNotification(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		// Module name that is paired with the collected arguments.
		return "rax_mon_notification";
	}

	public RaxMonNotification apiKey(String value) {
		return new RaxMonNotification(withArgument("api_key", value));
	}

	public RaxMonNotification authEndpoint(String value) {
		return new RaxMonNotification(withArgument("auth_endpoint", value));
	}

	public RaxMonNotification credentials(String value) {
		return new RaxMonNotification(withArgument("credentials", value));
	}

	public RaxMonNotification credsFile(String value) {
		return new RaxMonNotification(withArgument("creds_file", value));
	}

	public RaxMonNotification details(String value) {
		// Details are stored as one string with no parsing here; their expected content depends on
		// the notification type.
		return new RaxMonNotification(withArgument("details", value));
	}

	public RaxMonNotification env(String value) {
		return new RaxMonNotification(withArgument("env", value));
	}

	public RaxMonNotification identityType(String value) {
		return new RaxMonNotification(withArgument("identity_type", value));
	}

	public RaxMonNotification label(String value) {
		return new RaxMonNotification(withArgument("label", value));
	}

	public RaxMonNotification notificationType(NotificationType value) {
		// Stores the lowercase text, so EMAIL is stored as "email"; a null value throws
		// NullPointerException at getValue.
		return new RaxMonNotification(withArgument("notification_type",
				value.getValue()));
	}

	public RaxMonNotification notificationType(String value) {
		// Bypasses the enum, so text outside the three listed types is still stored under
		// "notification_type".
		return new RaxMonNotification(withArgument("notification_type", value));
	}

	public RaxMonNotification password(String value) {
		return new RaxMonNotification(withArgument("password", value));
	}

	public RaxMonNotification region(String value) {
		return new RaxMonNotification(withArgument("region", value));
	}

	public RaxMonNotification state(String value) {
		return new RaxMonNotification(withArgument("state", value));
	}

	public RaxMonNotification state(State value) {
		// Stores the enum's lowercase text under "state"; a null State fails at getValue.
		return new RaxMonNotification(withArgument("state", value.getValue()));
	}

	public RaxMonNotification tenantId(String value) {
		return new RaxMonNotification(withArgument("tenant_id", value));
	}

	public RaxMonNotification tenantName(String value) {
		return new RaxMonNotification(withArgument("tenant_name", value));
	}

	public RaxMonNotification username(String value) {
		return new RaxMonNotification(withArgument("username", value));
	}

	public RaxMonNotification verifySsl(String value) {
		return new RaxMonNotification(withArgument("verify_ssl", value));
	}
}
