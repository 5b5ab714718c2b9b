/*
 * Prepares the arguments for an "sts_session_token" action. Each setter hands one snake_case key
 * and its String value to the inherited withArgument and returns a new StsSessionToken wrapping
 * the map that call returns, so setters chain from the public constructor. It shares most keys
 * with StsAssumeRole but has no role, policy or external-id setters, and no enums.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class StsSessionToken extends Action {

	public StsSessionToken() {
		super();
	}
	
	/**
	 * All setters finish here with the map from withArgument.
	 */
	protected StsSessionToken(final Map<String, String> arguments) {
		super(arguments);
	}
	
	@Override
	public String getModuleName() {
		// Fixed module name for this action.
		return "sts_session_token";
	}

	public StsSessionToken accessKey(final String accessKey) {
		return new StsSessionToken(withArgument("access_key", accessKey));
	}

	public StsSessionToken accessToken(final String accessToken) {
		return new StsSessionToken(withArgument("access_token", accessToken));
	}

	public StsSessionToken awsAccessKey(final String awsAccessKey) {
		return new StsSessionToken(withArgument("aws_access_key", awsAccessKey));
	}

	public StsSessionToken awsRegion(final String awsRegion) {
		return new StsSessionToken(withArgument("aws_region", awsRegion));
	}

	public StsSessionToken awsSecretKey(final String awsSecretKey) {
		return new StsSessionToken(withArgument("aws_secret_key", awsSecretKey));
	}

	/**
	 * Taken as text and stored unparsed, e.g. "900" stays "900".
	 */
	public StsSessionToken durationSeconds(final String durationSeconds) {
		return new StsSessionToken(withArgument("duration_seconds", durationSeconds));
	}

	public StsSessionToken ec2AccessKey(final String ec2AccessKey) {
		return new StsSessionToken(withArgument("ec2_access_key", ec2AccessKey));
	}

	public StsSessionToken ec2Region(final String ec2Region) {
		return new StsSessionToken(withArgument("ec2_region", ec2Region));
	}

	public StsSessionToken ec2SecretKey(final String ec2SecretKey) {
		return new StsSessionToken(withArgument("ec2_secret_key", ec2SecretKey));
	}

	public StsSessionToken ec2Url(final String ec2Url) {
		return new StsSessionToken(withArgument("ec2_url", ec2Url));
	}

	/**
	 * The MFA serial and token are independent keys; setting one does not set or require the
	 * other.
	 */
	public StsSessionToken mfaSerialNumber(final String mfaSerialNumber) {
		return new StsSessionToken(withArgument("mfa_serial_number", mfaSerialNumber));
	}

	public StsSessionToken mfaToken(final String mfaToken) {
		return new StsSessionToken(withArgument("mfa_token", mfaToken));
	}

	public StsSessionToken profile(final String profile) {
		return new StsSessionToken(withArgument("profile", profile));
	}

	public StsSessionToken region(final String region) {
		return new StsSessionToken(withArgument("region", region));
	}

	public StsSessionToken secretKey(final String secretKey) {
		return new StsSessionToken(withArgument("secret_key", secretKey));
	}

	public StsSessionToken securityToken(final String securityToken) {
		return new StsSessionToken(withArgument("security_token", securityToken));
	}

	/**
	 * true is stored as "yes", false as "no".
	 */
	public StsSessionToken validateCerts(final boolean validateCerts) {
		return new StsSessionToken(withArgument("validate_certs", validateCerts ? "yes" : "no"));
	}
	
	/**
	 * Stores the caller's text as is, for spellings other than yes or no.
	 */
	public StsSessionToken validateCerts(final String validateCerts) {
		return new StsSessionToken(withArgument("validate_certs", validateCerts));
	}
}
