package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "efs_facts" action. Each setter returns a new EfsFacts wrapping withArgument's
 * result. Like Efs, it has no region setter.
 */
public class EfsFacts extends Action {

	public EfsFacts() {

	}

	protected EfsFacts(Map<String, String> inputArguments) {

		super(inputArguments);

	}

	@Override
	public String getModuleName() {

		return "efs_facts";

	}

	/**
	 * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID,
	 * AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable may be used.
	 * 
	 * @param accessKey
	 */
	public EfsFacts accessKey(final String accessKey) {

		return new EfsFacts(withArgument("access_key", accessKey));

	}

	/**
	 * AWS access token. If not set then the value of the AWS_ACCESS_TOKEN
	 * environment variable may be used.
	 * 
	 * @param accessToken
	 */
	public EfsFacts accessToken(final String accessToken) {

		return new EfsFacts(withArgument("access_token", accessToken));

	}

	/**
	 * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID,
	 * AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable may be used.
	 * 
	 * @param awsAccessKey
	 */
	public EfsFacts awsAccessKey(final String awsAccessKey) {

		return new EfsFacts(withArgument("aws_access_key", awsAccessKey));

	}

	/**
	 * AWS secret key. If not set then the value of the
	 * AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY or EC2_SECRET_KEY environment
	 * variable is used.
	 * 
	 * @param awsSecretKey
	 */
	public EfsFacts awsSecretKey(final String awsSecretKey) {

		return new EfsFacts(withArgument("aws_secret_key", awsSecretKey));

	}

	/**
	 * EC2 access key. If not set then the value of the EC2_ACCESS_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_access_key/access_key parameter can now be used for EC2 connections.
	 * 
	 * @param ec2AccessKey
	 */
	public EfsFacts ec2AccessKey(final String ec2AccessKey) {

		return new EfsFacts(withArgument("ec2_access_key", ec2AccessKey));

	}

	/**
	 * EC2 secret key. If not set then the value of the EC2_SECRET_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_secret_key/secret_key parameter can now be used for EC2 connections.
	 * 
	 * @param ec2SecretKey
	 */
	public EfsFacts ec2SecretKey(final String ec2SecretKey) {

		return new EfsFacts(withArgument("ec2_secret_key", ec2SecretKey));

	}

	/**
	 * <p>
	 * URL to connect to instead of default AWS endpoints.
	 * </p>
	 * 
	 * @param ec2Url
	 */
	public EfsFacts ec2Url(final String ec2Url) {

		return new EfsFacts(withArgument("ec2_url", ec2Url));

	}

	/**
	 * <p>
	 * ID of Amazon EFS. Note: If ID is absent it will be determined from
	 * other params.
	 * </p>
	 * 
	 * @param id
	 */
	public EfsFacts id(final String id) {

		// Optional. Leaving it unset writes no "id" key through this builder.
		return new EfsFacts(withArgument("id", id));

	}

	/**
	 * <p>
	 * Show result only for specific name
	 * </p>
	 * 
	 * @param name
	 */
	public EfsFacts name(final String name) {

		return new EfsFacts(withArgument("name", name));

	}

	/**
	 * Uses a boto profile.
	 * 
	 * @param profile
	 */
	public EfsFacts profile(final String profile) {

		return new EfsFacts(withArgument("profile", profile));

	}

	/**
	 * EC2 secret key. If not set then the value of the EC2_SECRET_KEY
	 * environment variable is used. Deprecated. The preferred
	 * aws_secret_key/secret_key parameter can now be used for EC2 connections.
	 * 
	 * @param secretKey
	 */
	public EfsFacts secretKey(final String secretKey) {

		return new EfsFacts(withArgument("secret_key", secretKey));

	}

	/**
	 * AWS STS security token. If not set then the value of the
	 * AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable may be
	 * used.
	 * 
	 * @param securityToken
	 */
	public EfsFacts securityToken(final String securityToken) {

		return new EfsFacts(withArgument("security_token", securityToken));

	}

	/**
	 * <p>
	 * List of tags of Amazon EFS. Should be defined as dictionary. Note: If
	 * 'id' or 'name' is provided it filters definitions on top of the ones that
	 * match.
	 * </p>
	 * 
	 * @param tags
	 */
	public EfsFacts tags(final String tags) {

		// The tag dictionary arrives as a single string and is stored without parsing.
		return new EfsFacts(withArgument("tags", tags));

	}

	/**
	 * <p>
	 * List of targets on which to filter the returned results. Result must
	 * match all of the specified targets, each of which can be a security group
	 * ID, a subnet ID or an IP address.
	 * </p>
	 * 
	 * @param targets
	 */
	public EfsFacts targets(final String targets) {

		// The target list is passed as one string, and its entries are not checked here.
		return new EfsFacts(withArgument("targets", targets));

	}

	/**
	 * <p>
	 * When set to &quot;no&quot;, SSL certificates will not be validated.
	 * </p>
	 * 
	 * @param validateCerts
	 */
	public EfsFacts validateCerts(final boolean validateCerts) {

		// true maps to "yes" and false to "no".
		return new EfsFacts(withArgument("validate_certs", validateCerts ? "yes" : "no"));

	}

	/**
	 * <p>
	 * When set to &quot;no&quot;, SSL certificates will not be validated.
	 * </p>
	 * 
	 * @param validateCerts
	 */
	public EfsFacts validateCerts(final String validateCerts) {

		return new EfsFacts(withArgument("validate_certs", validateCerts));

	}

}
