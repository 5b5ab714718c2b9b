package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "ecs_task" action. Every setter returns a new EcsTask built from withArgument's
 * result, so use the returned object for further calls.
 */
public class EcsTask extends Action {

	public EcsTask() {

	}

	/**
	 * Protected, so that instances around an existing argument map come from the setters,
	 * subclasses or same-package code.
	 */
	protected EcsTask(Map<String, String> inputArguments) {

		super(inputArguments);

	}

	@Override
	public String getModuleName() {

		return "ecs_task";

	}

	/**
	 * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID,
	 * AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable may be used.
	 * 
	 * @param accessKey
	 */
	public EcsTask accessKey(final String accessKey) {

		return new EcsTask(withArgument("access_key", accessKey));

	}

	/**
	 * AWS access token. If not set then the value of the AWS_ACCESS_TOKEN
	 * environment variable may be used.
	 * 
	 * @param accessToken
	 */
	public EcsTask accessToken(final String accessToken) {

		return new EcsTask(withArgument("access_token", accessToken));

	}

	/**
	 * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID,
	 * AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable may be used.
	 * 
	 * @param awsAccessKey
	 */
	public EcsTask awsAccessKey(final String awsAccessKey) {

		return new EcsTask(withArgument("aws_access_key", awsAccessKey));

	}

	/**
	 * The AWS region to use. If not specified then the value of the
	 * AWS_REGION_EC2_REGION or AMAZON_REGION environment variable, if any, is
	 * used.
	 * 
	 * @param awsRegion
	 */
	public EcsTask awsRegion(final String awsRegion) {

		return new EcsTask(withArgument("aws_region", awsRegion));

	}

	/**
	 * AWS secret key. If not set then the value of the
	 * AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY or EC2_SECRET_KEY environment
	 * variable is used.
	 * 
	 * @param awsSecretKey
	 */
	public EcsTask awsSecretKey(final String awsSecretKey) {

		return new EcsTask(withArgument("aws_secret_key", awsSecretKey));

	}

	/**
	 * <p>
	 * The name of the cluster to run the task on
	 * </p>
	 * 
	 * @param cluster
	 */
	public EcsTask cluster(final String cluster) {

		return new EcsTask(withArgument("cluster", cluster));

	}

	/**
	 * <p>
	 * The list of container instances on which to deploy the task
	 * </p>
	 * 
	 * @param containerInstances
	 */
	public EcsTask containerInstances(final String containerInstances) {

		// A single string holds the whole list. Any list formatting is up to the caller, because
		// nothing here splits or checks it.
		return new EcsTask(withArgument("container_instances", containerInstances));

	}

	/**
	 * <p>
	 * How many new tasks should be launched by cluster instances
	 * </p>
	 * 
	 * @param count
	 */
	public EcsTask count(final String count) {

		// Stored as text, not parsed as a number.
		return new EcsTask(withArgument("count", count));

	}

	/**
	 * EC2 access key. If not set then the value of the EC2_ACCESS_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_access_key/access_key parameter can now be used for EC2 connections.
	 * 
	 * @param ec2AccessKey
	 */
	public EcsTask ec2AccessKey(final String ec2AccessKey) {

		return new EcsTask(withArgument("ec2_access_key", ec2AccessKey));

	}

	/**
	 * Deprecated. Use parameter aws_region/region instead. The EC2 region to
	 * use. If not specified then the value of the EC2_REGION environment
	 * variable, if any, is used.
	 * 
	 * @param ec2Region
	 */
	public EcsTask ec2Region(final String ec2Region) {

		return new EcsTask(withArgument("ec2_region", ec2Region));

	}

	/**
	 * EC2 secret key. If not set then the value of the EC2_SECRET_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_secret_key/secret_key parameter can now be used for EC2 connections.
	 * 
	 * @param ec2SecretKey
	 */
	public EcsTask ec2SecretKey(final String ec2SecretKey) {

		return new EcsTask(withArgument("ec2_secret_key", ec2SecretKey));

	}

	/**
	 * <p>
	 * URL to connect to instead of default AWS endpoints.
	 * </p>
	 * 
	 * @param ec2Url
	 */
	public EcsTask ec2Url(final String ec2Url) {

		return new EcsTask(withArgument("ec2_url", ec2Url));

	}

	/**
	 * <p>
	 * Which task action to take
	 * </p>
	 * 
	 * @param operation
	 */
	public EcsTask operation(final String operation) {

		// Accepts any string, including values outside the Operation constants.
		return new EcsTask(withArgument("operation", operation));

	}

	/**
	 * <p>
	 * Which task action to take
	 * </p>
	 * 
	 * @param operation
	 *            supported values are: start
	 * @param operation
	 *            supported values are: stop
	 * @param operation
	 *            supported values are: run
	 */
	public EcsTask operation(Operation operation) {

		// A null Operation throws NullPointerException at getValue. Otherwise this writes "start",
		// "stop" or "run".
		return new EcsTask(withArgument("operation", operation.getValue()));

	}

	/**
	 * <p>
	 * A dictionary of values to pass to the new instances
	 * </p>
	 * 
	 * @param overrides
	 */
	public EcsTask overrides(final String overrides) {

		// The dictionary arrives as one string and is stored without parsing.
		return new EcsTask(withArgument("overrides", overrides));

	}

	/**
	 * Uses a boto profile.
	 * 
	 * @param profile
	 */
	public EcsTask profile(final String profile) {

		return new EcsTask(withArgument("profile", profile));

	}

	/**
	 * The AWS region to use. If not specified then the value of the
	 * EC2_REGION environment variable, if any, is used. This parameter is
	 * deprecated, use 'aws_region' instead.
	 * 
	 * @param region
	 */
	public EcsTask region(final String region) {

		return new EcsTask(withArgument("region", region));

	}

	/**
	 * EC2 secret key. If not set then the value of the EC2_SECRET_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_secret_key/secret_key parameter can now be used for EC2 connections.
	 * 
	 * @param secretKey
	 */
	public EcsTask secretKey(final String secretKey) {

		return new EcsTask(withArgument("secret_key", secretKey));

	}

	/**
	 * AWS STS security token. If not set then the value of the
	 * AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable may be
	 * used.
	 * 
	 * @param securityToken
	 */
	public EcsTask securityToken(final String securityToken) {

		return new EcsTask(withArgument("security_token", securityToken));

	}

	/**
	 * <p>
	 * A value showing who or what started the task (for informational purposes)
	 * </p>
	 * 
	 * @param startedBy
	 */
	public EcsTask startedBy(final String startedBy) {

		return new EcsTask(withArgument("started_by", startedBy));

	}

	/**
	 * <p>
	 * The task to stop or start.
	 * </p>
	 * 
	 * @param task
	 */
	public EcsTask task(final String task) {

		return new EcsTask(withArgument("task", task));

	}

	/**
	 * <p>
	 * The task definition to start or run
	 * </p>
	 * 
	 * @param taskDefinition
	 */
	public EcsTask taskDefinition(final String taskDefinition) {

		return new EcsTask(withArgument("task_definition", taskDefinition));

	}

	/**
	 * <p>
	 * When set to &quot;no&quot;, SSL certificates will not be validated.
	 * </p>
	 * 
	 * @param validateCerts
	 */
	public EcsTask validateCerts(final boolean validateCerts) {

		// true maps to "yes" and false to "no".
		return new EcsTask(withArgument("validate_certs", validateCerts ? "yes" : "no"));

	}

	/**
	 * <p>
	 * When set to &quot;no&quot;, SSL certificates will not be validated.
	 * </p>
	 * 
	 * @param validateCerts
	 */
	public EcsTask validateCerts(final String validateCerts) {

		return new EcsTask(withArgument("validate_certs", validateCerts));

	}

	/**
	 * operation action to put Supported values are listed in {@link Operation}
	 */
	public enum Operation {
		/**
		 * Only these lowercase strings reach the "operation" argument. The declaration order is
		 * not used.
		 */
		START("start"), STOP("stop"), RUN("run");

		private final String value;

		Operation(String v) {
			this.value = v;
		}

		public String getValue() {
			return value;
		}
	}
}
