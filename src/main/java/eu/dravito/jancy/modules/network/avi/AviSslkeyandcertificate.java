/*
 * Assembles String options for the SSL key and certificate module through chained setters, each of
 * which wraps the result of withArgument(key, value) in a new instance. Keys are fixed snake_case
 * literals written out in each method. Certificate material, key text, passphrase-like fields and
 * credentials are all passed and stored as plain Strings, with no parsing or validation in this
 * class. The nested State enum gives a typed alternative to the free-text state option.
 */
package eu.dravito.jancy.modules.network.avi;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * 
 * avi_sslkeyandcertificate - Module for setup of SSLKeyAndCertificate Avi RESTful Object.
 */
public class AviSslkeyandcertificate extends Action {

	public AviSslkeyandcertificate() {
	}

	protected AviSslkeyandcertificate(Map<String, String> args) {
		super(args);
	}

	@Override
	public String getModuleName() {
		return "avi_sslkeyandcertificate";
	}

	/**
	 * Stores under ca_certs. Whatever list of CA certificates the caller means must arrive already
	 * encoded as a single String.
	 */
	public AviSslkeyandcertificate caCerts(String caCerts) {
		return new AviSslkeyandcertificate(withArgument("ca_certs", caCerts));
	}

	public AviSslkeyandcertificate certificate(String certificate) {
		return new AviSslkeyandcertificate(withArgument("certificate", certificate));
	}

	public AviSslkeyandcertificate certificateManagementProfileRef(String certificateManagementProfileRef) {
		return new AviSslkeyandcertificate(withArgument("certificate_management_profile_ref", certificateManagementProfileRef));
	}

	public AviSslkeyandcertificate controller(String controller) {
		return new AviSslkeyandcertificate(withArgument("controller", controller));
	}

	public AviSslkeyandcertificate createdBy(String createdBy) {
		return new AviSslkeyandcertificate(withArgument("created_by", createdBy));
	}

	public AviSslkeyandcertificate dynamicParams(String dynamicParams) {
		return new AviSslkeyandcertificate(withArgument("dynamic_params", dynamicParams));
	}

	/**
	 * The stored key is enckey_base64, and it comes from this literal, not from the method name,
	 * so renaming the method leaves the key unchanged.
	 */
	public AviSslkeyandcertificate enckeyBase64(String enckeyBase64) {
		return new AviSslkeyandcertificate(withArgument("enckey_base64", enckeyBase64));
	}

	public AviSslkeyandcertificate enckeyName(String enckeyName) {
		return new AviSslkeyandcertificate(withArgument("enckey_name", enckeyName));
	}

	/**
	 * This key is written as one unbroken run of letters before _ref, unlike the underscore-split
	 * keys around it, so keep the literal exactly as it is.
	 */
	public AviSslkeyandcertificate hardwaresecuritymodulegroupRef(String hardwaresecuritymodulegroupRef) {
		return new AviSslkeyandcertificate(withArgument("hardwaresecuritymodulegroup_ref", hardwaresecuritymodulegroupRef));
	}

	/**
	 * The key text goes in verbatim under key, like every other option; the class does not parse
	 * or inspect it.
	 */
	public AviSslkeyandcertificate key(String key) {
		return new AviSslkeyandcertificate(withArgument("key", key));
	}

	public AviSslkeyandcertificate keyParams(String keyParams) {
		return new AviSslkeyandcertificate(withArgument("key_params", keyParams));
	}

	public AviSslkeyandcertificate name(String name) {
		return new AviSslkeyandcertificate(withArgument("name", name));
	}

	public AviSslkeyandcertificate password(String password) {
		return new AviSslkeyandcertificate(withArgument("password", password));
	}

	/**
	 * Free-text form of the state option with no check; the State overload below restricts it to
	 * "absent" or "present".
	 */
	public AviSslkeyandcertificate state(String state) {
		return new AviSslkeyandcertificate(withArgument("state", state));
	}

	/**
	* 
	* @see State
	*/
	public AviSslkeyandcertificate state(State state) {
		// Writes the same state key as the String overload, using the enum's lowercase text, for
		// example "present" for PRESENT.
		return new AviSslkeyandcertificate(withArgument("state", state.getValue()));
	}

	/**
	 * status is a separate key from state, and setting one does not write the other.
	 */
	public AviSslkeyandcertificate status(String status) {
		return new AviSslkeyandcertificate(withArgument("status", status));
	}

	public AviSslkeyandcertificate tenant(String tenant) {
		return new AviSslkeyandcertificate(withArgument("tenant", tenant));
	}

	public AviSslkeyandcertificate tenantRef(String tenantRef) {
		return new AviSslkeyandcertificate(withArgument("tenant_ref", tenantRef));
	}

	public AviSslkeyandcertificate tenantUuid(String tenantUuid) {
		return new AviSslkeyandcertificate(withArgument("tenant_uuid", tenantUuid));
	}

	/**
	 * type is free text, and unlike state no enum restricts it.
	 */
	public AviSslkeyandcertificate type(String type) {
		return new AviSslkeyandcertificate(withArgument("type", type));
	}

	public AviSslkeyandcertificate url(String url) {
		return new AviSslkeyandcertificate(withArgument("url", url));
	}

	public AviSslkeyandcertificate username(String username) {
		return new AviSslkeyandcertificate(withArgument("username", username));
	}

	public AviSslkeyandcertificate uuid(String uuid) {
		return new AviSslkeyandcertificate(withArgument("uuid", uuid));
	}

	/**
	 * Maps ABSENT and PRESENT to the lowercase strings that the state option stores.
	 */
	public enum State {
		ABSENT("absent"),
		PRESENT("present");

		private final String value;

		State(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
}
