package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "efs" action. Every setter returns a new Efs built from withArgument's result.
 * This builder has no region, aws_region or ec2_region setter, unlike the ECS builders.
 */
public class Efs extends Action {

	public Efs() {

	}

	/**
	 * Protected, so the setters, subclasses and same-package code wrap an existing argument map.
	 */
	protected Efs(Map<String, String> inputArguments) {

		super(inputArguments);

	}

	@Override
	public String getModuleName() {

		return "efs";

	}

	/**
	 * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID,
	 * AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable may be used.
	 * 
	 * @param accessKey
	 */
	public Efs accessKey(final String accessKey) {

		return new Efs(withArgument("access_key", accessKey));

	}

	/**
	 * AWS access token. If not set then the value of the AWS_ACCESS_TOKEN
	 * environment variable may be used.
	 * 
	 * @param accessToken
	 */
	public Efs accessToken(final String accessToken) {

		return new Efs(withArgument("access_token", accessToken));

	}

	/**
	 * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID,
	 * AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable may be used.
	 * 
	 * @param awsAccessKey
	 */
	public Efs awsAccessKey(final String awsAccessKey) {

		return new Efs(withArgument("aws_access_key", awsAccessKey));

	}

	/**
	 * AWS secret key. If not set then the value of the
	 * AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY or EC2_SECRET_KEY environment
	 * variable is used.
	 * 
	 * @param awsSecretKey
	 */
	public Efs awsSecretKey(final String awsSecretKey) {

		return new Efs(withArgument("aws_secret_key", awsSecretKey));

	}

	/**
	 * EC2 access key. If not set then the value of the EC2_ACCESS_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_access_key/access_key parameter can now be used for EC2 connections.
	 * 
	 * @param ec2AccessKey
	 */
	public Efs ec2AccessKey(final String ec2AccessKey) {

		return new Efs(withArgument("ec2_access_key", ec2AccessKey));

	}

	/**
	 * EC2 secret key. If not set then the value of the EC2_SECRET_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_secret_key/secret_key parameter can now be used for EC2 connections.
	 * 
	 * @param ec2SecretKey
	 */
	public Efs ec2SecretKey(final String ec2SecretKey) {

		return new Efs(withArgument("ec2_secret_key", ec2SecretKey));

	}

	/**
	 * <p>
	 * URL to connect to instead of default AWS endpoints.
	 * </p>
	 * 
	 * @param ec2Url
	 */
	public Efs ec2Url(final String ec2Url) {

		return new Efs(withArgument("ec2_url", ec2Url));

	}

	/**
	 * <p>
	 * AWS string uniquely identifying the file system that the mount point is
	 * assigned to. Required if I(state=absent) or I(state=list).
	 * </p>
	 * 
	 * @param id
	 */
	public Efs id(final String id) {

		// The requirement for absent or list is not enforced here. State has no constant for list,
		// so that value needs the String overload of state.
		return new Efs(withArgument("id", id));

	}

	/**
	 * <p>
	 * The file system's name. Required if I(state=present).
	 * </p>
	 * 
	 * @param name
	 */
	public Efs name(final String name) {

		// The present-state requirement is not checked by this class.
		return new Efs(withArgument("name", name));

	}

	/**
	 * <p>
	 * The performance mode of the file system. Required if I(state=present).
	 * </p>
	 * 
	 * @param performanceMode
	 */
	public Efs performanceMode(final String performanceMode) {

		return new Efs(withArgument("performance_mode", performanceMode));

	}

	/**
	 * <p>
	 * The performance mode of the file system. Required if I(state=present).
	 * </p>
	 * 
	 * @param performanceMode
	 *            supported values are: max_io
	 * @param performanceMode
	 *            supported values are: general_purpose
	 */
	public Efs performanceMode(PerformanceMode performanceMode) {

		// A null PerformanceMode throws NullPointerException at getValue. Otherwise this writes
		// "max_io" or "general_purpose".
		return new Efs(withArgument("performance_mode", performanceMode.getValue()));

	}

	/**
	 * Uses a boto profile.
	 * 
	 * @param profile
	 */
	public Efs profile(final String profile) {

		return new Efs(withArgument("profile", profile));

	}

	/**
	 * EC2 secret key. If not set then the value of the EC2_SECRET_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_secret_key/secret_key parameter can now be used for EC2 connections.
	 * 
	 * @param secretKey
	 */
	public Efs secretKey(final String secretKey) {

		return new Efs(withArgument("secret_key", secretKey));

	}

	/**
	 * AWS STS security token. If not set then the value of the
	 * AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable may be
	 * used.
	 * 
	 * @param securityToken
	 */
	public Efs securityToken(final String securityToken) {

		return new Efs(withArgument("security_token", securityToken));

	}

	/**
	 * <p>
	 * Allows to create, search and destroy AWS EFS instances
	 * </p>
	 * 
	 * @param state
	 */
	public Efs state(final String state) {

		// Accepts any string, which is how values outside State, such as list, can be set.
		return new Efs(withArgument("state", state));

	}

	/**
	 * <p>
	 * Allows to create, search and destroy AWS EFS instances
	 * </p>
	 * 
	 * @param state
	 *            supported values are: absent
	 * @param state
	 *            supported values are: present
	 */
	public Efs state(State state) {

		return new Efs(withArgument("state", state.getValue()));

	}

	/**
	 * <p>
	 * List of tags of EFS instance. Should be defined as dictionary In case of
	 * 'present' state with list of tags and existing EFS (matched by 'name'),
	 * tags of EFS will be replaced with provided data.
	 * </p>
	 * 
	 * @param tags
	 */
	public Efs tags(final String tags) {

		// The tag dictionary arrives as a single string and is stored as given.
		return new Efs(withArgument("tags", tags));

	}

	/**
	 * <p>
	 * List of mounts targets. It should be a list of dictionaries, where each
	 * dictionary must contain &quot;subnet_id&quot;. Also may contain following
	 * optional keys &quot;ip_address&quot;, &quot;security_groups&quot;. If
	 * the property is absent, any mount targets missing from the existing file
	 * system will be removed before adding missing ones
	 * </p>
	 * 
	 * @param targets
	 */
	public Efs targets(final String targets) {

		// The list of dictionaries arrives as one string, and subnet_id is not checked here.
		return new Efs(withArgument("targets", targets));

	}

	/**
	 * <p>
	 * When set to &quot;no&quot;, SSL certificates will not be validated.
	 * </p>
	 * 
	 * @param validateCerts
	 */
	public Efs validateCerts(final boolean validateCerts) {

		return new Efs(withArgument("validate_certs", validateCerts ? "yes" : "no"));

	}

	/**
	 * <p>
	 * When set to &quot;no&quot;, SSL certificates will not be validated.
	 * </p>
	 * 
	 * @param validateCerts
	 */
	public Efs validateCerts(final String validateCerts) {

		return new Efs(withArgument("validate_certs", validateCerts));

	}

	/**
	 * <p>
	 * In case of 'present' state should wait for EFS 'available' life cycle
	 * state (of course, if current state not 'deleting' or 'deleted') In case
	 * of 'absent' state should wait for EFS 'deleted' life cycle state
	 * </p>
	 * 
	 * @param wait
	 */
	public Efs wait(final String wait) {

		// These wait overloads add to Object.wait rather than replacing it. A numeric argument
		// such as wait(5) resolves to Object.wait(long) instead of setting this key.
		return new Efs(withArgument("wait", wait));

	}

	/**
	 * <p>
	 * In case of 'present' state should wait for EFS 'available' life cycle
	 * state (of course, if current state not 'deleting' or 'deleted') In case
	 * of 'absent' state should wait for EFS 'deleted' life cycle state
	 * </p>
	 * 
	 * @param wait
	 *            supported values are: false
	 * @param wait
	 *            supported values are: true
	 */
	public Efs wait(final boolean wait) {

		// The doc lists true and false, but the boolean is written as "yes" or "no".
		return new Efs(withArgument("wait", wait ? "yes" : "no"));

	}

	/**
	 * <p>
	 * how long to wait for successful creation or deletion
	 * </p>
	 * 
	 * @param waitTimeout
	 */
	public Efs waitTimeout(final String waitTimeout) {

		// Stored as text, with no unit or range check here.
		return new Efs(withArgument("wait_timeout", waitTimeout));

	}

	/**
	 * state action to put Supported values are listed in {@link State}
	 */
	public enum State {
		/**
		 * Only the lowercase strings reach the "state" argument.
		 */
		ABSENT("absent"), PRESENT("present");

		private final String value;

		State(String v) {
			this.value = v;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * performanceMode action to put Supported values are listed in
	 * {@link PerformanceMode}
	 */
	public enum PerformanceMode {
		/**
		 * These values are written to "performance_mode" exactly as shown.
		 */
		MAX_IO("max_io"), GENERAL_PURPOSE("general_purpose");

		private final String value;

		PerformanceMode(String v) {
			this.value = v;
		}

		public String getValue() {
			return value;
		}
	}
}
