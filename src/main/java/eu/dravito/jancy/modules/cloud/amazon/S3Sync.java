/*
 * Builds the argument set for an "s3_sync" action through a chain of setters, each storing one key
 * and its string value. Every setter hands its key and value to the inherited withArgument and
 * wraps the map it returns in a fresh S3Sync through the protected constructor, so calls chain as
 * in new S3Sync().bucket("b").mode(Mode.PUSH). Three nested enums supply fixed strings for mode,
 * file_change_strategy and permission, and each of those three keys also has a plain String
 * overload.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class S3Sync extends Action {

	/**
	 * Starts a chain with whatever arguments the no-argument Action constructor sets up.
	 */
	public S3Sync() {
		super();
	}
	
	/**
	 * Every setter below ends here, passing in the map that withArgument returned.
	 */
	protected S3Sync(final Map<String, String> arguments) {
		super(arguments);
	}
	
	@Override
	public String getModuleName() {
		return "s3_sync";
	}

	/**
	 * Argument keys are the snake_case form of the method name, e.g. accessKey stores under
	 * "access_key"; this method itself does not check the value for null or empty.
	 */
	public S3Sync accessKey(final String accessKey) {
		return new S3Sync(withArgument("access_key", accessKey));
	}

	public S3Sync accessToken(final String accessToken) {
		return new S3Sync(withArgument("access_token", accessToken));
	}

	public S3Sync awsAccessKey(final String awsAccessKey) {
		return new S3Sync(withArgument("aws_access_key", awsAccessKey));
	}

	public S3Sync awsRegion(final String awsRegion) {
		return new S3Sync(withArgument("aws_region", awsRegion));
	}

	public S3Sync awsSecretKey(final String awsSecretKey) {
		return new S3Sync(withArgument("aws_secret_key", awsSecretKey));
	}

	public S3Sync bucket(final String bucket) {
		return new S3Sync(withArgument("bucket", bucket));
	}

	public S3Sync ec2AccessKey(final String ec2AccessKey) {
		return new S3Sync(withArgument("ec2_access_key", ec2AccessKey));
	}

	public S3Sync ec2Region(final String ec2Region) {
		return new S3Sync(withArgument("ec2_region", ec2Region));
	}

	public S3Sync ec2SecretKey(final String ec2SecretKey) {
		return new S3Sync(withArgument("ec2_secret_key", ec2SecretKey));
	}

	public S3Sync ec2Url(final String ec2Url) {
		return new S3Sync(withArgument("ec2_url", ec2Url));
	}

	public S3Sync exclude(final String exclude) {
		return new S3Sync(withArgument("exclude", exclude));
	}

	/**
	 * Stores the enum's string, e.g. DATE_SIZE becomes "date_size"; a null argument throws
	 * NullPointerException at getValue before withArgument is called.
	 */
	public S3Sync fileChangeStrategy(final FileChangeStrategy fileChangeStrategy) {
		return new S3Sync(withArgument("file_change_strategy", fileChangeStrategy.getValue()));
	}

	/**
	 * Unchecked alternative to the enum overload, for values the enum does not list.
	 */
	public S3Sync fileChangeStrategy(final String fileChangeStrategy) {
		return new S3Sync(withArgument("file_change_strategy", fileChangeStrategy));
	}

	public S3Sync fileRoot(final String fileRoot) {
		return new S3Sync(withArgument("file_root", fileRoot));
	}

	public S3Sync include(final String include) {
		return new S3Sync(withArgument("include", include));
	}

	public S3Sync keyPrefix(final String keyPrefix) {
		return new S3Sync(withArgument("key_prefix", keyPrefix));
	}

	public S3Sync mimeMap(final String mimeMap) {
		return new S3Sync(withArgument("mime_map", mimeMap));
	}

	/**
	 * Mode has only PUSH, so for a non-null argument this overload always stores "push"; the
	 * String overload below accepts any other text.
	 */
	public S3Sync mode(final Mode mode) {
		return new S3Sync(withArgument("mode", mode.getValue()));
	}

	public S3Sync mode(final String mode) {
		return new S3Sync(withArgument("mode", mode));
	}

	/**
	 * e.g. BUCKET_OWNER_FULL_CONTROL stores "bucket-owner-full-control"; a null Permission throws
	 * NullPointerException at getValue.
	 */
	public S3Sync permission(final Permission permission) {
		return new S3Sync(withArgument("permission", permission.getValue()));
	}

	public S3Sync permission(final String permission) {
		return new S3Sync(withArgument("permission", permission));
	}

	public S3Sync profile(final String profile) {
		return new S3Sync(withArgument("profile", profile));
	}

	public S3Sync region(final String region) {
		return new S3Sync(withArgument("region", region));
	}

	public S3Sync secretKey(final String secretKey) {
		return new S3Sync(withArgument("secret_key", secretKey));
	}

	public S3Sync securityToken(final String securityToken) {
		return new S3Sync(withArgument("security_token", securityToken));
	}

	/**
	 * true stores "yes" and false stores "no", so this overload only ever writes one of those two
	 * strings; use the String overload for any other spelling.
	 */
	public S3Sync validateCerts(final boolean validateCerts) {
		return new S3Sync(withArgument("validate_certs", validateCerts ? "yes" : "no"));
	}

	public S3Sync validateCerts(final String validateCerts) {
		return new S3Sync(withArgument("validate_certs", validateCerts));
	}

	/**
	 * Each enum pairs a constant with the exact string written into the arguments, and getValue
	 * returns that string unchanged.
	 */
	public static enum Mode {
		PUSH("push");

		private final String value;
		private Mode(final String value) {
			this.value = value;
		}
		
		public String getValue() {
			return value;
		}
	}
	
	/**
	 * Three strategies; the constant names are upper case and the stored values lower case with
	 * underscores kept.
	 */
	public static enum FileChangeStrategy {
		CHECKSUM("checksum"), DATE_SIZE("date_size"), FORCE("force");

		private final String value;
		private FileChangeStrategy(final String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * Seven permission values; unlike the other enums, the stored strings use hyphens, e.g.
	 * PUBLIC_READ_WRITE gives "public-read-write".
	 */
	public static enum Permission {
		AUTHENTICATED_READ("authenticated-read"), BUCKET_OWNER_READ(
				"bucket-owner-read"), AWS_EXEC_READ("aws-exec-read"), BUCKET_OWNER_FULL_CONTROL(
				"bucket-owner-full-control"), PUBLIC_READ_WRITE(
				"public-read-write"), PUBLIC_READ("public-read"), PRIVATE(
				"private");

		private final String value;

		private Permission(final String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
}
