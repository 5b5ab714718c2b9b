/*
 * Assembles the arguments for an "sns_topic" action: each setter passes one snake_case key and its
 * value to the inherited withArgument and returns a new SnsTopic built on the resulting map, so
 * setters chain. Values such as policy, delivery_policy and subscriptions are taken as single
 * strings and are not parsed or validated here. State and validate_certs each have a typed
 * overload beside the raw String one.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class SnsTopic extends Action {

	public SnsTopic() {
		super();
	}
	
	/**
	 * Each setter returns through here with the map from withArgument.
	 */
	protected SnsTopic(final Map<String, String> arguments) {
		super(arguments);
	}
	
	@Override
	public String getModuleName() {
		// Constant module name for this action.
		return "sns_topic";
	}

	public SnsTopic accessKey(final String accessKey) {
		return new SnsTopic(withArgument("access_key", accessKey));
	}

	public SnsTopic accessToken(final String accessToken) {
		return new SnsTopic(withArgument("access_token", accessToken));
	}

	public SnsTopic awsAccessKey(final String awsAccessKey) {
		return new SnsTopic(withArgument("aws_access_key", awsAccessKey));
	}

	public SnsTopic awsSecretKey(final String awsSecretKey) {
		return new SnsTopic(withArgument("aws_secret_key", awsSecretKey));
	}

	/**
	 * Policy documents are passed as one string, so any structured content must already be
	 * serialized by the caller.
	 */
	public SnsTopic deliveryPolicy(final String deliveryPolicy) {
		return new SnsTopic(withArgument("delivery_policy", deliveryPolicy));
	}

	public SnsTopic displayName(final String displayName) {
		return new SnsTopic(withArgument("display_name", displayName));
	}

	public SnsTopic ec2AccessKey(final String ec2AccessKey) {
		return new SnsTopic(withArgument("ec2_access_key", ec2AccessKey));
	}

	public SnsTopic ec2SecretKey(final String ec2SecretKey) {
		return new SnsTopic(withArgument("ec2_secret_key", ec2SecretKey));
	}

	public SnsTopic ec2Url(final String ec2Url) {
		return new SnsTopic(withArgument("ec2_url", ec2Url));
	}

	public SnsTopic name(final String name) {
		return new SnsTopic(withArgument("name", name));
	}

	public SnsTopic policy(final String policy) {
		return new SnsTopic(withArgument("policy", policy));
	}

	public SnsTopic profile(final String profile) {
		return new SnsTopic(withArgument("profile", profile));
	}

	/**
	 * Takes a String rather than a boolean, so the caller chooses the exact text stored.
	 */
	public SnsTopic purgeSubscriptions(final String purgeSubscriptions) {
		return new SnsTopic(withArgument("purge_subscriptions", purgeSubscriptions));
	}

	public SnsTopic secretKey(final String secretKey) {
		return new SnsTopic(withArgument("secret_key", secretKey));
	}

	public SnsTopic securityToken(final String securityToken) {
		return new SnsTopic(withArgument("security_token", securityToken));
	}

	public SnsTopic state(final String state) {
		return new SnsTopic(withArgument("state", state));
	}
	
	/**
	 * Stores the enum's lower-case value; a null State throws NullPointerException before
	 * withArgument runs.
	 */
	public SnsTopic state(final State state) {
		return new SnsTopic(withArgument("state", state.getValue()));
	}
	
	public SnsTopic subscriptions(final String subscriptions) {
		return new SnsTopic(withArgument("subscriptions", subscriptions));
	}

	/**
	 * true becomes "yes", false becomes "no".
	 */
	public SnsTopic validateCerts(final boolean validateCerts) {
		return new SnsTopic(withArgument("validate_certs", validateCerts ? "yes" : "no"));
	}
	
	public SnsTopic validateCerts(final String validateCerts) {
		return new SnsTopic(withArgument("validate_certs", validateCerts));
	}

	/**
	 * ABSENT and PRESENT map to "absent" and "present".
	 */
	public static enum State {
		ABSENT("absent"), PRESENT("present");

		private final String value;

		private State(final String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

}
