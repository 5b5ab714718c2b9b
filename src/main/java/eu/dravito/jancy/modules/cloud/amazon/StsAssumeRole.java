/*
 * Builds the arguments for an "sts_assume_role" action from chained setters. Each setter writes
 * one snake_case key with the caller's string through the inherited withArgument and returns a new
 * StsAssumeRole built on the map it returns. Apart from the boolean validateCerts overload, every
 * value, including duration_seconds and the MFA fields, is a raw String stored without parsing. No
 * enums are declared, so validate_certs is the only argument with a typed choice.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class StsAssumeRole extends Action {

	public StsAssumeRole() {
		super();
	}
	
	/**
	 * Receives the map from withArgument for every setter.
	 */
	protected StsAssumeRole(final Map<String, String> arguments) {
		super(arguments);
	}
	
	@Override
	public String getModuleName() {
		// Module name is constant regardless of arguments.
		return "sts_assume_role";
	}

	public StsAssumeRole accessKey(final String accessKey) {
		return new StsAssumeRole(withArgument("access_key", accessKey));
	}

	public StsAssumeRole accessToken(final String accessToken) {
		return new StsAssumeRole(withArgument("access_token", accessToken));
	}

	public StsAssumeRole awsAccessKey(final String awsAccessKey) {
		return new StsAssumeRole(withArgument("aws_access_key", awsAccessKey));
	}

	public StsAssumeRole awsRegion(final String awsRegion) {
		return new StsAssumeRole(withArgument("aws_region", awsRegion));
	}

	public StsAssumeRole awsSecretKey(final String awsSecretKey) {
		return new StsAssumeRole(withArgument("aws_secret_key", awsSecretKey));
	}

	/**
	 * Kept as text, e.g. "3600" is stored as "3600"; this method does not check that it is a
	 * number or in range.
	 */
	public StsAssumeRole durationSeconds(final String durationSeconds) {
		return new StsAssumeRole(withArgument("duration_seconds", durationSeconds));
	}

	public StsAssumeRole ec2AccessKey(final String ec2AccessKey) {
		return new StsAssumeRole(withArgument("ec2_access_key", ec2AccessKey));
	}

	public StsAssumeRole ec2Region(final String ec2Region) {
		return new StsAssumeRole(withArgument("ec2_region", ec2Region));
	}

	public StsAssumeRole ec2SecretKey(final String ec2SecretKey) {
		return new StsAssumeRole(withArgument("ec2_secret_key", ec2SecretKey));
	}

	public StsAssumeRole ec2Url(final String ec2Url) {
		return new StsAssumeRole(withArgument("ec2_url", ec2Url));
	}

	public StsAssumeRole externalId(final String externalId) {
		return new StsAssumeRole(withArgument("external_id", externalId));
	}

	/**
	 * mfa_serial_number and mfa_token are separate keys; this class does not require both to be
	 * set together.
	 */
	public StsAssumeRole mfaSerialNumber(final String mfaSerialNumber) {
		return new StsAssumeRole(withArgument("mfa_serial_number", mfaSerialNumber));
	}

	public StsAssumeRole mfaToken(final String mfaToken) {
		return new StsAssumeRole(withArgument("mfa_token", mfaToken));
	}

	/**
	 * The policy is one pre-serialized string.
	 */
	public StsAssumeRole policy(final String policy) {
		return new StsAssumeRole(withArgument("policy", policy));
	}

	public StsAssumeRole profile(final String profile) {
		return new StsAssumeRole(withArgument("profile", profile));
	}

	public StsAssumeRole region(final String region) {
		return new StsAssumeRole(withArgument("region", region));
	}

	/**
	 * role_arn and role_session_name are ordinary keys here; nothing in this class demands that
	 * they be set.
	 */
	public StsAssumeRole roleArn(final String roleArn) {
		return new StsAssumeRole(withArgument("role_arn", roleArn));
	}

	public StsAssumeRole roleSessionName(final String roleSessionName) {
		return new StsAssumeRole(withArgument("role_session_name", roleSessionName));
	}

	public StsAssumeRole secretKey(final String secretKey) {
		return new StsAssumeRole(withArgument("secret_key", secretKey));
	}

	public StsAssumeRole securityToken(final String securityToken) {
		return new StsAssumeRole(withArgument("security_token", securityToken));
	}

	/**
	 * Converts the flag to "yes" or "no".
	 */
	public StsAssumeRole validateCerts(final boolean validateCerts) {
		return new StsAssumeRole(withArgument("validate_certs", validateCerts ? "yes" : "no"));
	}
	/**
	 * Raw-string counterpart that stores any text for validate_certs.
	 */
	public StsAssumeRole validateCerts(final String validateCerts) {
		return new StsAssumeRole(withArgument("validate_certs", validateCerts));
	}
}
