package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "ecs_service_facts" action. Each setter returns a new instance wrapping
 * withArgument's result, as in the other actions.
 */
public class EcsServiceFacts extends Action {

	public EcsServiceFacts() {

	}

	protected EcsServiceFacts(Map<String, String> inputArguments) {

		super(inputArguments);

	}

	@Override
	public String getModuleName() {

		// Shares the credential, region and certificate keys with "ecs_service". The service is
		// named under "service" here rather than "name".
		return "ecs_service_facts";

	}

	/**
	 * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID,
	 * AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable may be used.
	 * 
	 * @param accessKey
	 */
	public EcsServiceFacts accessKey(final String accessKey) {

		return new EcsServiceFacts(withArgument("access_key", accessKey));

	}

	/**
	 * AWS access token. If not set then the value of the AWS_ACCESS_TOKEN
	 * environment variable may be used.
	 * 
	 * @param accessToken
	 */
	public EcsServiceFacts accessToken(final String accessToken) {

		return new EcsServiceFacts(withArgument("access_token", accessToken));

	}

	/**
	 * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID,
	 * AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable may be used.
	 * 
	 * @param awsAccessKey
	 */
	public EcsServiceFacts awsAccessKey(final String awsAccessKey) {

		return new EcsServiceFacts(withArgument("aws_access_key", awsAccessKey));

	}

	/**
	 * The AWS region to use. If not specified then the value of the
	 * AWS_REGION_EC2_REGION or AMAZON_REGION environment variable, if any, is
	 * used.
	 * 
	 * @param awsRegion
	 */
	public EcsServiceFacts awsRegion(final String awsRegion) {

		return new EcsServiceFacts(withArgument("aws_region", awsRegion));

	}

	/**
	 * AWS secret key. If not set then the value of the
	 * AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY or EC2_SECRET_KEY environment
	 * variable is used.
	 * 
	 * @param awsSecretKey
	 */
	public EcsServiceFacts awsSecretKey(final String awsSecretKey) {

		return new EcsServiceFacts(withArgument("aws_secret_key", awsSecretKey));

	}

	/**
	 * <p>
	 * The name of the cluster to look in when checking if service exists
	 * </p>
	 * 
	 * @param cluster
	 */
	public EcsServiceFacts cluster(final String cluster) {

		// The cluster to search is passed as text and not checked here.
		return new EcsServiceFacts(withArgument("cluster", cluster));

	}

	/**
	 * <p>
	 * When set to &quot;true&quot;, it returns the details of the service.
	 * </p>
	 * 
	 * <ul>
	 * <li>true</li>
	 * <li>false</li>
	 * </ul>
	 * 
	 * @param details
	 */
	public EcsServiceFacts details(final String details) {

		return new EcsServiceFacts(withArgument("details", details));

	}

	/**
	 * <p>
	 * When set to &quot;true&quot;, it returns the details of the service.
	 * </p>
	 * 
	 * @param details
	 *            supported values are: true
	 * @param details
	 *            supported values are: false
	 */
	public EcsServiceFacts details(final boolean details) {

		// Unlike validateCerts, this boolean is written as "true" or "false" rather than "yes" or
		// "no", matching the two values the doc lists. Keep the two forms apart when editing.
		return new EcsServiceFacts(withArgument("details", details ? "true" : "false"));

	}

	/**
	 * EC2 access key. If not set then the value of the EC2_ACCESS_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_access_key/access_key parameter can now be used for EC2 connections.
	 * 
	 * @param ec2AccessKey
	 */
	public EcsServiceFacts ec2AccessKey(final String ec2AccessKey) {

		return new EcsServiceFacts(withArgument("ec2_access_key", ec2AccessKey));

	}

	/**
	 * Deprecated. Use parameter aws_region/region instead. The EC2 region to
	 * use. If not specified then the value of the EC2_REGION environment
	 * variable, if any, is used.
	 * 
	 * @param ec2Region
	 */
	public EcsServiceFacts ec2Region(final String ec2Region) {

		return new EcsServiceFacts(withArgument("ec2_region", ec2Region));

	}

	/**
	 * EC2 secret key. If not set then the value of the EC2_SECRET_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_secret_key/secret_key parameter can now be used for EC2 connections.
	 * 
	 * @param ec2SecretKey
	 */
	public EcsServiceFacts ec2SecretKey(final String ec2SecretKey) {

		return new EcsServiceFacts(withArgument("ec2_secret_key", ec2SecretKey));

	}

	/**
	 * <p>
	 * URL to connect to instead of default AWS endpoints.
	 * </p>
	 * 
	 * @param ec2Url
	 */
	public EcsServiceFacts ec2Url(final String ec2Url) {

		return new EcsServiceFacts(withArgument("ec2_url", ec2Url));

	}

	/**
	 * Uses the boto profile of the matching name stored in ~/.aws/credentials
	 * to make the connection instead of boto's defaults like
	 * AWS_ACCESS_KEY/SECRET.
	 * 
	 * @param profile
	 */
	public EcsServiceFacts profile(final String profile) {

		return new EcsServiceFacts(withArgument("profile", profile));

	}

	/**
	 * The AWS region to use. If not specified then the value of the
	 * EC2_REGION environment variable, if any, is used. This parameter is
	 * deprecated, use 'aws_region' instead.
	 * 
	 * @param region
	 */
	public EcsServiceFacts region(final String region) {

		return new EcsServiceFacts(withArgument("region", region));

	}

	/**
	 * EC2 secret key. If not set then the value of the EC2_SECRET_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_secret_key/secret_key parameter can now be used for EC2 connections.
	 * 
	 * @param secretKey
	 */
	public EcsServiceFacts secretKey(final String secretKey) {

		return new EcsServiceFacts(withArgument("secret_key", secretKey));

	}

	/**
	 * AWS STS security token. If not set then the value of the
	 * AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable may be
	 * used.
	 * 
	 * @param securityToken
	 */
	public EcsServiceFacts securityToken(final String securityToken) {

		return new EcsServiceFacts(withArgument("security_token", securityToken));

	}

	/**
	 * <p>
	 * The name of the service to look for
	 * </p>
	 * 
	 * @param service
	 */
	public EcsServiceFacts service(final String service) {

		// The key is "service". A value set through a "name" key would not be this argument.
		return new EcsServiceFacts(withArgument("service", service));

	}

	/**
	 * <p>
	 * When set to &quot;no&quot;, SSL certificates will not be validated.
	 * </p>
	 * 
	 * @param validateCerts
	 */
	public EcsServiceFacts validateCerts(final boolean validateCerts) {

		// Here true maps to "yes" and false to "no".
		return new EcsServiceFacts(withArgument("validate_certs", validateCerts ? "yes" : "no"));

	}

	/**
	 * <p>
	 * When set to &quot;no&quot;, SSL certificates will not be validated.
	 * </p>
	 * 
	 * @param validateCerts
	 */
	public EcsServiceFacts validateCerts(final String validateCerts) {

		return new EcsServiceFacts(withArgument("validate_certs", validateCerts));

	}

}
