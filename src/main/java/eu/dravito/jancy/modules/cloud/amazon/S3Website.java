/*
 * Collects string arguments for an "s3_website" action through chained setters that each return a
 * new S3Website wrapping the map produced by the inherited withArgument. A caller starts from the
 * public constructor and chains, e.g. new
 * S3Website().name("site").suffix("index.html").state(State.PRESENT). Only state and
 * validate_certs offer typed overloads; every other value, including redirect_all_requests, is
 * stored as the caller's raw string.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class S3Website extends Action {

	public S3Website() {
		super();
	}
	
	/**
	 * Target of every setter; receives the map returned by withArgument.
	 */
	protected S3Website(final Map<String, String> arguments) {
		super(arguments);
	}
	
	@Override
	public String getModuleName() {
		// Module name is fixed and does not depend on which arguments were set.
		return "s3_website";
	}

	public S3Website accessKey(final String accessKey) {
		return new S3Website(withArgument("access_key", accessKey));
	}

	public S3Website accessToken(final String accessToken) {
		return new S3Website(withArgument("access_token", accessToken));
	}

	public S3Website awsAccessKey(final String awsAccessKey) {
		return new S3Website(withArgument("aws_access_key", awsAccessKey));
	}

	public S3Website awsRegion(final String awsRegion) {
		return new S3Website(withArgument("aws_region", awsRegion));
	}

	public S3Website awsSecretKey(final String awsSecretKey) {
		return new S3Website(withArgument("aws_secret_key", awsSecretKey));
	}

	public S3Website ec2AccessKey(final String ec2AccessKey) {
		return new S3Website(withArgument("ec2_access_key", ec2AccessKey));
	}

	public S3Website ec2Region(final String ec2Region) {
		return new S3Website(withArgument("ec2_region", ec2Region));
	}

	public S3Website ec2SecretKey(final String ec2SecretKey) {
		return new S3Website(withArgument("ec2_secret_key", ec2SecretKey));
	}

	public S3Website ec2Url(final String ec2Url) {
		return new S3Website(withArgument("ec2_url", ec2Url));
	}

	/**
	 * Key names mirror the method names in snake_case, e.g. errorKey writes "error_key".
	 */
	public S3Website errorKey(final String errorKey) {
		return new S3Website(withArgument("error_key", errorKey));
	}

	public S3Website name(final String name) {
		return new S3Website(withArgument("name", name));
	}

	public S3Website profile(final String profile) {
		return new S3Website(withArgument("profile", profile));
	}

	public S3Website redirectAllRequests(final String redirectAllRequests) {
		return new S3Website(withArgument("redirect_all_requests", redirectAllRequests));
	}

	public S3Website region(final String region) {
		return new S3Website(withArgument("region", region));
	}

	public S3Website secretKey(final String secretKey) {
		return new S3Website(withArgument("secret_key", secretKey));
	}

	public S3Website securityToken(final String securityToken) {
		return new S3Website(withArgument("security_token", securityToken));
	}

	/**
	 * Passes any text through, so values other than "absent" and "present" reach the arguments
	 * unchanged.
	 */
	public S3Website state(final String state) {
		return new S3Website(withArgument("state", state));
	}

	/**
	 * Stores "absent" or "present"; a null State throws NullPointerException from getValue.
	 */
	public S3Website state(final State state) {
		return new S3Website(withArgument("state", state.getValue()));
	}

	public S3Website suffix(final String suffix) {
		return new S3Website(withArgument("suffix", suffix));
	}

	/**
	 * Maps true to "yes" and false to "no".
	 */
	public S3Website validateCerts(final boolean validateCerts) {
		return new S3Website(withArgument("validate_certs", validateCerts ? "yes" : "no"));
	}

	public S3Website validateCerts(final String validateCerts) {
		return new S3Website(withArgument("validate_certs", validateCerts));
	}

	/**
	 * Two constants whose getValue strings are their lower-case names.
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
