package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "ecs_taskdefinition" action. Each setter hands withArgument's map to a new
 * EcsTaskdefinition and returns that new object.
 */
public class EcsTaskdefinition extends Action {

	public EcsTaskdefinition() {

	}

	/**
	 * Protected, so the setters, subclasses and same-package code wrap an existing argument map.
	 */
	protected EcsTaskdefinition(Map<String, String> inputArguments) {

		super(inputArguments);

	}

	@Override
	public String getModuleName() {

		return "ecs_taskdefinition";

	}

	/**
	 * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID,
	 * AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable may be used.
	 * 
	 * @param accessKey
	 */
	public EcsTaskdefinition accessKey(final String accessKey) {

		return new EcsTaskdefinition(withArgument("access_key", accessKey));

	}

	/**
	 * AWS access token. If not set then the value of the AWS_ACCESS_TOKEN
	 * environment variable may be used.
	 * 
	 * @param accessToken
	 */
	public EcsTaskdefinition accessToken(final String accessToken) {

		return new EcsTaskdefinition(withArgument("access_token", accessToken));

	}

	/**
	 * <p>
	 * The arn of the task description to delete
	 * </p>
	 * 
	 * @param arn
	 */
	public EcsTaskdefinition arn(final String arn) {

		// The arn is stored as text, and its form is not checked here.
		return new EcsTaskdefinition(withArgument("arn", arn));

	}

	/**
	 * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID,
	 * AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable may be used.
	 * 
	 * @param awsAccessKey
	 */
	public EcsTaskdefinition awsAccessKey(final String awsAccessKey) {

		return new EcsTaskdefinition(withArgument("aws_access_key", awsAccessKey));

	}

	/**
	 * The AWS region to use. If not specified then the value of the
	 * AWS_REGION_EC2_REGION or AMAZON_REGION environment variable, if any, is
	 * used.
	 * 
	 * @param awsRegion
	 */
	public EcsTaskdefinition awsRegion(final String awsRegion) {

		return new EcsTaskdefinition(withArgument("aws_region", awsRegion));

	}

	/**
	 * AWS secret key. If not set then the value of the
	 * AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY or EC2_SECRET_KEY environment
	 * variable is used.
	 * 
	 * @param awsSecretKey
	 */
	public EcsTaskdefinition awsSecretKey(final String awsSecretKey) {

		return new EcsTaskdefinition(withArgument("aws_secret_key", awsSecretKey));

	}

	/**
	 * <p>
	 * A list of containers definitions
	 * </p>
	 * 
	 * @param containers
	 */
	public EcsTaskdefinition containers(final String containers) {

		// The container definitions arrive as a single string and are stored without parsing.
		return new EcsTaskdefinition(withArgument("containers", containers));

	}

	/**
	 * EC2 access key. If not set then the value of the EC2_ACCESS_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_access_key/access_key parameter can now be used for EC2 connections.
	 * 
	 * @param ec2AccessKey
	 */
	public EcsTaskdefinition ec2AccessKey(final String ec2AccessKey) {

		return new EcsTaskdefinition(withArgument("ec2_access_key", ec2AccessKey));

	}

	/**
	 * Deprecated. Use parameter aws_region/region instead. The EC2 region to
	 * use. If not specified then the value of the EC2_REGION environment
	 * variable, if any, is used.
	 * 
	 * @param ec2Region
	 */
	public EcsTaskdefinition ec2Region(final String ec2Region) {

		return new EcsTaskdefinition(withArgument("ec2_region", ec2Region));

	}

	/**
	 * EC2 secret key. If not set then the value of the EC2_SECRET_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_secret_key/secret_key parameter can now be used for EC2 connections.
	 * 
	 * @param ec2SecretKey
	 */
	public EcsTaskdefinition ec2SecretKey(final String ec2SecretKey) {

		return new EcsTaskdefinition(withArgument("ec2_secret_key", ec2SecretKey));

	}

	/**
	 * <p>
	 * URL to connect to instead of default AWS endpoints.
	 * </p>
	 * 
	 * @param ec2Url
	 */
	public EcsTaskdefinition ec2Url(final String ec2Url) {

		return new EcsTaskdefinition(withArgument("ec2_url", ec2Url));

	}

	/**
	 * <p>
	 * The family to which the task definition is added or deleted
	 * </p>
	 * 
	 * @param family
	 */
	public EcsTaskdefinition family(final String family) {

		// Family is passed as given, and nothing here ties it to arn or revision.
		return new EcsTaskdefinition(withArgument("family", family));

	}

	/**
	 * <p>
	 * The Docker networking mode to use for the containers in the task.
	 * </p>
	 * 
	 * <ul>
	 * <li>bridge</li>
	 * <li>host</li>
	 * <li>none</li>
	 * </ul>
	 * 
	 * @param networkMode
	 */
	public EcsTaskdefinition networkMode(final String networkMode) {

		return new EcsTaskdefinition(withArgument("network_mode", networkMode));

	}

	/**
	 * <p>
	 * The Docker networking mode to use for the containers in the task.
	 * </p>
	 * 
	 * @param networkMode
	 *            supported values are: bridge
	 * @param networkMode
	 *            supported values are: host
	 * @param networkMode
	 *            supported values are: none
	 */
	public EcsTaskdefinition networkMode(NetworkMode networkMode) {

		// A null NetworkMode throws NullPointerException at getValue. Otherwise this writes
		// "host", "bridge" or "none".
		return new EcsTaskdefinition(withArgument("network_mode", networkMode.getValue()));

	}

	/**
	 * Uses a boto profile.
	 * 
	 * @param profile
	 */
	public EcsTaskdefinition profile(final String profile) {

		return new EcsTaskdefinition(withArgument("profile", profile));

	}

	/**
	 * The AWS region to use. If not specified then the value of the
	 * EC2_REGION environment variable, if any, is used. This parameter is
	 * deprecated, use 'aws_region' instead.
	 * 
	 * @param region
	 */
	public EcsTaskdefinition region(final String region) {

		return new EcsTaskdefinition(withArgument("region", region));

	}

	/**
	 * <p>
	 * A revision number for the task definition
	 * </p>
	 * 
	 * @param revision
	 */
	public EcsTaskdefinition revision(final String revision) {

		// Stored as text, not parsed as a number.
		return new EcsTaskdefinition(withArgument("revision", revision));

	}

	/**
	 * EC2 secret key. If not set then the value of the EC2_SECRET_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_secret_key/secret_key parameter can now be used for EC2 connections.
	 * 
	 * @param secretKey
	 */
	public EcsTaskdefinition secretKey(final String secretKey) {

		return new EcsTaskdefinition(withArgument("secret_key", secretKey));

	}

	/**
	 * AWS STS security token. If not set then the value of the
	 * AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable may be
	 * used.
	 * 
	 * @param securityToken
	 */
	public EcsTaskdefinition securityToken(final String securityToken) {

		return new EcsTaskdefinition(withArgument("security_token", securityToken));

	}

	/**
	 * <p>
	 * State whether the task definition should exist or be deleted
	 * </p>
	 * 
	 * <ul>
	 * <li>present</li>
	 * <li>absent</li>
	 * </ul>
	 * 
	 * @param state
	 */
	public EcsTaskdefinition state(final String state) {

		return new EcsTaskdefinition(withArgument("state", state));

	}

	/**
	 * <p>
	 * State whether the task definition should exist or be deleted
	 * </p>
	 * 
	 * @param state
	 *            supported values are: present
	 * @param state
	 *            supported values are: absent
	 */
	public EcsTaskdefinition state(State state) {

		// This State has only present and absent. It is a different type from EcsService.State,
		// which adds deleting, so the two are not interchangeable.
		return new EcsTaskdefinition(withArgument("state", state.getValue()));

	}

	/**
	 * <p>
	 * The short name or full Amazon Resource Name (ARN) of the IAM role that
	 * grants containers in the task permission to call AWS APIs on your behalf.
	 * </p>
	 * 
	 * @param taskRoleArn
	 */
	public EcsTaskdefinition taskRoleArn(final String taskRoleArn) {

		// The role name or ARN is stored as given.
		return new EcsTaskdefinition(withArgument("task_role_arn", taskRoleArn));

	}

	/**
	 * <p>
	 * When set to &quot;no&quot;, SSL certificates will not be validated.
	 * </p>
	 * 
	 * @param validateCerts
	 */
	public EcsTaskdefinition validateCerts(final boolean validateCerts) {

		// true maps to "yes" and false to "no".
		return new EcsTaskdefinition(withArgument("validate_certs", validateCerts ? "yes" : "no"));

	}

	/**
	 * <p>
	 * When set to &quot;no&quot;, SSL certificates will not be validated.
	 * </p>
	 * 
	 * @param validateCerts
	 */
	public EcsTaskdefinition validateCerts(final String validateCerts) {

		return new EcsTaskdefinition(withArgument("validate_certs", validateCerts));

	}

	/**
	 * <p>
	 * A list of volume definitions
	 * </p>
	 * 
	 * @param volumes
	 */
	public EcsTaskdefinition volumes(final String volumes) {

		// The volume definitions arrive as a single string and are stored without parsing.
		return new EcsTaskdefinition(withArgument("volumes", volumes));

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
	 * networkMode action to put Supported values are listed in
	 * {@link NetworkMode}
	 */
	public enum NetworkMode {
		/**
		 * The declaration order differs from the doc's list. Only getValue is used, so the order
		 * has no effect.
		 */
		HOST("host"), BRIDGE("bridge"), NONE("none");

		private final String value;

		NetworkMode(String v) {
			this.value = v;
		}

		public String getValue() {
			return value;
		}
	}
}
