/*
 * Gathers the arguments for an "sqs_queue" action. Every setter forwards one fixed snake_case key
 * and its value to the inherited withArgument and returns a new SqsQueue over the resulting map,
 * so calls chain from the public constructor, e.g. new
 * SqsQueue().name("jobs").state(State.PRESENT). Numeric settings such as timeouts, sizes and
 * periods are accepted as Strings and stored unparsed. Only state and validate_certs have typed
 * overloads.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class SqsQueue extends Action {

	public SqsQueue() {
		super();
	}
	
	/**
	 * Every setter constructs its result here from withArgument's map.
	 */
	protected SqsQueue(final Map<String, String> arguments) {
		super(arguments);
	}
	
	@Override
	public String getModuleName() {
		// Fixed module name, unaffected by the arguments.
		return "sqs_queue";
	}

	public SqsQueue accessKey(final String accessKey) {
		return new SqsQueue(withArgument("access_key", accessKey));
	}

	public SqsQueue accessToken(final String accessToken) {
		return new SqsQueue(withArgument("access_token", accessToken));
	}

	public SqsQueue awsAccessKey(final String awsAccessKey) {
		return new SqsQueue(withArgument("aws_access_key", awsAccessKey));
	}

	public SqsQueue awsRegion(final String awsRegion) {
		return new SqsQueue(withArgument("aws_region", awsRegion));
	}

	public SqsQueue awsSecretKey(final String awsSecretKey) {
		return new SqsQueue(withArgument("aws_secret_key", awsSecretKey));
	}

	/**
	 * Stored exactly as given: "30" stays "30", and this method does not reject a non-numeric
	 * string.
	 */
	public SqsQueue defaultVisibilityTimeout(final String defaultVisibilityTimeout) {
		return new SqsQueue(withArgument("default_visibility_timeout", defaultVisibilityTimeout));
	}

	public SqsQueue deliveryDelay(final String deliveryDelay) {
		return new SqsQueue(withArgument("delivery_delay", deliveryDelay));
	}

	public SqsQueue ec2AccessKey(final String ec2AccessKey) {
		return new SqsQueue(withArgument("ec2_access_key", ec2AccessKey));
	}

	public SqsQueue ec2Region(final String ec2Region) {
		return new SqsQueue(withArgument("ec2_region", ec2Region));
	}

	public SqsQueue ec2SecretKey(final String ec2SecretKey) {
		return new SqsQueue(withArgument("ec2_secret_key", ec2SecretKey));
	}

	public SqsQueue ec2Url(final String ec2Url) {
		return new SqsQueue(withArgument("ec2_url", ec2Url));
	}

	/**
	 * Same unparsed handling as the other numeric settings; no range is enforced here.
	 */
	public SqsQueue maximumMessageSize(final String maximumMessageSize) {
		return new SqsQueue(withArgument("maximum_message_size", maximumMessageSize));
	}

	public SqsQueue messageRetentionPeriod(final String messageRetentionPeriod) {
		return new SqsQueue(withArgument("message_retention_period", messageRetentionPeriod));
	}

	public SqsQueue name(final String name) {
		return new SqsQueue(withArgument("name", name));
	}

	public SqsQueue policy(final String policy) {
		return new SqsQueue(withArgument("policy", policy));
	}

	public SqsQueue profile(final String profile) {
		return new SqsQueue(withArgument("profile", profile));
	}

	public SqsQueue receiveMessageWaitTime(final String receiveMessageWaitTime) {
		return new SqsQueue(withArgument("receive_message_wait_time", receiveMessageWaitTime));
	}

	/**
	 * Policy-style values, here and in policy, travel as one string the caller must have
	 * serialized.
	 */
	public SqsQueue redrivePolicy(final String redrivePolicy) {
		return new SqsQueue(withArgument("redrive_policy", redrivePolicy));
	}

	public SqsQueue region(final String region) {
		return new SqsQueue(withArgument("region", region));
	}

	public SqsQueue secretKey(final String secretKey) {
		return new SqsQueue(withArgument("secret_key", secretKey));
	}

	public SqsQueue securityToken(final String securityToken) {
		return new SqsQueue(withArgument("security_token", securityToken));
	}

	/**
	 * Accepts any text; the enum overload below limits the value to "absent" or "present".
	 */
	public SqsQueue state(final String state) {
		return new SqsQueue(withArgument("state", state));
	}
	
	/**
	 * A null State throws NullPointerException at getValue.
	 */
	public SqsQueue state(final State state) {
		return new SqsQueue(withArgument("state", state.getValue()));
	}
	
	/**
	 * true stores "yes", false stores "no".
	 */
	public SqsQueue validateCerts(final boolean validateCerts) {
		return new SqsQueue(withArgument("validate_certs", validateCerts ? "yes" : "no"));
	}

	public SqsQueue validateCerts(final String validateCerts) {
		return new SqsQueue(withArgument("validate_certs", validateCerts));
	}
	
	/**
	 * Constant names are upper case; the stored values are the lower-case words.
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
