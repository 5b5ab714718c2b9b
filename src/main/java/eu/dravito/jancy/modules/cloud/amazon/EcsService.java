package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "ecs_service" action. Every setter passes the result of withArgument to a new
 * EcsService and returns it, so chain on the returned object rather than on an earlier reference.
 */
public class EcsService extends Action {

	/**
	 * Relies on Action's no-argument constructor for the starting argument state.
	 */
	public EcsService() {

	}

	/**
	 * Protected, so only the setters here, subclasses and same-package code can wrap an existing
	 * argument map.
	 */
	protected EcsService(Map<String, String> inputArguments) {

		super(inputArguments);

	}

	/**
	 * This name picks the target module. All keys written by the setters below are sent with it
	 * unchanged.
	 */
	@Override
	public String getModuleName() {

		return "ecs_service";

	}

	/**
	 * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID,
	 * AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable may be used.
	 * 
	 * @param accessKey
	 */
	public EcsService accessKey(final String accessKey) {

		// Keys are snake_case strings written exactly as the module parameter name. The Java
		// method name is only the camelCase form, so renaming a method does not change the key.
		return new EcsService(withArgument("access_key", accessKey));

	}

	/**
	 * AWS access token. If not set then the value of the AWS_ACCESS_TOKEN
	 * environment variable may be used.
	 * 
	 * @param accessToken
	 */
	public EcsService accessToken(final String accessToken) {

		return new EcsService(withArgument("access_token", accessToken));

	}

	/**
	 * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID,
	 * AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable may be used.
	 * 
	 * @param awsAccessKey
	 */
	public EcsService awsAccessKey(final String awsAccessKey) {

		return new EcsService(withArgument("aws_access_key", awsAccessKey));

	}

	/**
	 * The AWS region to use. If not specified then the value of the
	 * AWS_REGION_EC2_REGION or AMAZON_REGION environment variable, if any, is
	 * used.
	 * 
	 * @param awsRegion
	 */
	public EcsService awsRegion(final String awsRegion) {

		return new EcsService(withArgument("aws_region", awsRegion));

	}

	/**
	 * AWS secret key. If not set then the value of the
	 * AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY or EC2_SECRET_KEY environment
	 * variable is used.
	 * 
	 * @param awsSecretKey
	 */
	public EcsService awsSecretKey(final String awsSecretKey) {

		return new EcsService(withArgument("aws_secret_key", awsSecretKey));

	}

	/**
	 * <p>
	 * Unique, case-sensitive identifier that you provide to ensure the
	 * idempotency of the request. Up to 32 ASCII characters are allowed.
	 * </p>
	 * 
	 * @param clientToken
	 */
	public EcsService clientToken(final String clientToken) {

		// The 32-character limit in the doc is not checked here, and any string is stored.
		return new EcsService(withArgument("client_token", clientToken));

	}

	/**
	 * <p>
	 * The name of the cluster in which to create the service.
	 * </p>
	 * 
	 * @param cluster
	 */
	public EcsService cluster(final String cluster) {

		return new EcsService(withArgument("cluster", cluster));

	}

	/**
	 * <p>
	 * The time to wait before checking that the service is available
	 * </p>
	 * 
	 * @param delay
	 */
	public EcsService delay(final String delay) {

		// Stored as text and not parsed, so no unit or range check happens on this side.
		return new EcsService(withArgument("delay", delay));

	}

	/**
	 * <p>
	 * Optional parameters that control the deployment_configuration ; format
	 * is 'percent:percent'
	 * </p>
	 * 
	 * @param deploymentConfiguration
	 */
	public EcsService deploymentConfiguration(final String deploymentConfiguration) {

		// The 'percent:percent' format is not validated here, and the string is stored as given.
		return new EcsService(withArgument("deployment_configuration", deploymentConfiguration));

	}

	/**
	 * <p>
	 * The count of how many instances of the service. This parameter is
	 * required when state=present
	 * </p>
	 * 
	 * @param desiredCount
	 */
	public EcsService desiredCount(final String desiredCount) {

		// Stored as text, not a number. The rule that this is required when state=present is not
		// enforced by this class.
		return new EcsService(withArgument("desired_count", desiredCount));

	}

	/**
	 * EC2 access key. If not set then the value of the EC2_ACCESS_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_access_key/access_key parameter can now be used for EC2 connections.
	 * 
	 * @param ec2AccessKey
	 */
	public EcsService ec2AccessKey(final String ec2AccessKey) {

		return new EcsService(withArgument("ec2_access_key", ec2AccessKey));

	}

	/**
	 * Deprecated. Use parameter aws_region/region instead. The EC2 region to
	 * use. If not specified then the value of the EC2_REGION environment
	 * variable, if any, is used.
	 * 
	 * @param ec2Region
	 */
	public EcsService ec2Region(final String ec2Region) {

		return new EcsService(withArgument("ec2_region", ec2Region));

	}

	/**
	 * EC2 secret key. If not set then the value of the EC2_SECRET_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_secret_key/secret_key parameter can now be used for EC2 connections.
	 * 
	 * @param ec2SecretKey
	 */
	public EcsService ec2SecretKey(final String ec2SecretKey) {

		return new EcsService(withArgument("ec2_secret_key", ec2SecretKey));

	}

	/**
	 * <p>
	 * URL to connect to instead of default AWS endpoints.
	 * </p>
	 * 
	 * @param ec2Url
	 */
	public EcsService ec2Url(final String ec2Url) {

		return new EcsService(withArgument("ec2_url", ec2Url));

	}

	/**
	 * <p>
	 * A list of load balancer objects,with the ContainerName, ContainerPort and
	 * LoadBalancerName keys
	 * </p>
	 * 
	 * @param loadBalancers
	 */
	public EcsService loadBalancers(final String loadBalancers) {

		return new EcsService(withArgument("load_balancers", loadBalancers));

	}

	/**
	 * <p>
	 * The name of the service
	 * </p>
	 * 
	 * @param name
	 */
	public EcsService name(final String name) {

		return new EcsService(withArgument("name", name));

	}

	/**
	 * Uses a boto profile.
	 * 
	 * @param profile
	 */
	public EcsService profile(final String profile) {

		return new EcsService(withArgument("profile", profile));

	}

	/**
	 * The AWS region to use. If not specified then the value of the
	 * EC2_REGION environment variable, if any, is used. This parameter is
	 * deprecated, use 'aws_region' instead.
	 * 
	 * @param region
	 */
	public EcsService region(final String region) {

		return new EcsService(withArgument("region", region));

	}

	/**
	 * <p>
	 * The number of times to check that the service is available
	 * </p>
	 * 
	 * @param repeat
	 */
	public EcsService repeat(final String repeat) {

		return new EcsService(withArgument("repeat", repeat));

	}

	/**
	 * <p>
	 * The name or full Amazon Resource Name (ARN) of the IAM role that allows
	 * your Amazon ECS container agent to make calls to your load balancer on
	 * your behalf. This parameter is only required if you are using a load
	 * balancer with your service.
	 * </p>
	 * 
	 * @param role
	 */
	public EcsService role(final String role) {

		return new EcsService(withArgument("role", role));

	}

	/**
	 * EC2 secret key. If not set then the value of the EC2_SECRET_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_secret_key/secret_key parameter can now be used for EC2 connections.
	 * 
	 * @param secretKey
	 */
	public EcsService secretKey(final String secretKey) {

		return new EcsService(withArgument("secret_key", secretKey));

	}

	/**
	 * AWS STS security token. If not set then the value of the
	 * AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable may be
	 * used.
	 * 
	 * @param securityToken
	 */
	public EcsService securityToken(final String securityToken) {

		return new EcsService(withArgument("security_token", securityToken));

	}

	/**
	 * <p>
	 * The required state of the service
	 * </p>
	 * 
	 * <ul>
	 * <li>present</li>
	 * <li>absent</li>
	 * <li>deleting</li>
	 * </ul>
	 * 
	 * @param state
	 */
	public EcsService state(final String state) {

		return new EcsService(withArgument("state", state));

	}

	/**
	 * <p>
	 * The required state of the service
	 * </p>
	 * 
	 * @param state
	 *            supported values are: present
	 * @param state
	 *            supported values are: absent
	 * @param state
	 *            supported values are: deleting
	 */
	public EcsService state(State state) {

		// A null State throws NullPointerException at getValue. The String overload is the way to
		// pass a raw or unlisted value.
		return new EcsService(withArgument("state", state.getValue()));

	}

	/**
	 * <p>
	 * The task definition the service will run
	 * </p>
	 * 
	 * @param taskDefinition
	 */
	public EcsService taskDefinition(final String taskDefinition) {

		return new EcsService(withArgument("task_definition", taskDefinition));

	}

	/**
	 * <p>
	 * When set to &quot;no&quot;, SSL certificates will not be validated.
	 * </p>
	 * 
	 * @param validateCerts
	 */
	public EcsService validateCerts(final boolean validateCerts) {

		// A boolean becomes "yes" or "no", the same words the String overload would carry for this
		// key.
		return new EcsService(withArgument("validate_certs", validateCerts ? "yes" : "no"));

	}

	/**
	 * <p>
	 * When set to &quot;no&quot;, SSL certificates will not be validated.
	 * </p>
	 * 
	 * @param validateCerts
	 */
	public EcsService validateCerts(final String validateCerts) {

		return new EcsService(withArgument("validate_certs", validateCerts));

	}

	/**
	 * state action to put Supported values are listed in {@link State}
	 */
	public enum State {
		/**
		 * Only the lowercase strings reach the "state" argument. The constant names and their
		 * order play no part.
		 */
		ABSENT("absent"), PRESENT("present"), DELETING("deleting");

		private final String value;

		State(String v) {
			this.value = v;
		}

		public String getValue() {
			return value;
		}
	}
}
