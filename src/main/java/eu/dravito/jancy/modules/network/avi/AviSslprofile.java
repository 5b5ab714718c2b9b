/*
 * Gathers SSL profile options as String key/value pairs, one chained setter per option, each
 * returning a new AviSslprofile around the map that withArgument returns. Cipher lists, protocol
 * versions, flags and the session timeout all travel as Strings, so callers format lists, booleans
 * and numbers as text themselves. The state option can be given either as free text or through the
 * nested State enum.
 */
package eu.dravito.jancy.modules.network.avi;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * 
 * avi_sslprofile - Module for setup of SSLProfile Avi RESTful Object.
 */
public class AviSslprofile extends Action {

	public AviSslprofile() {
	}

	protected AviSslprofile(Map<String, String> args) {
		super(args);
	}

	@Override
	public String getModuleName() {
		return "avi_sslprofile";
	}

	/**
	 * accepted_ciphers and cipher_enums are independent keys, and this class neither derives one
	 * from the other nor checks that they agree.
	 */
	public AviSslprofile acceptedCiphers(String acceptedCiphers) {
		return new AviSslprofile(withArgument("accepted_ciphers", acceptedCiphers));
	}

	public AviSslprofile acceptedVersions(String acceptedVersions) {
		return new AviSslprofile(withArgument("accepted_versions", acceptedVersions));
	}

	public AviSslprofile cipherEnums(String cipherEnums) {
		return new AviSslprofile(withArgument("cipher_enums", cipherEnums));
	}

	public AviSslprofile controller(String controller) {
		return new AviSslprofile(withArgument("controller", controller));
	}

	public AviSslprofile description(String description) {
		return new AviSslprofile(withArgument("description", description));
	}

	public AviSslprofile dhparam(String dhparam) {
		return new AviSslprofile(withArgument("dhparam", dhparam));
	}

	/**
	 * Flag options like this one take a String, so the caller passes text such as "true", which is
	 * stored exactly as given.
	 */
	public AviSslprofile enableSslSessionReuse(String enableSslSessionReuse) {
		return new AviSslprofile(withArgument("enable_ssl_session_reuse", enableSslSessionReuse));
	}

	public AviSslprofile name(String name) {
		return new AviSslprofile(withArgument("name", name));
	}

	public AviSslprofile password(String password) {
		return new AviSslprofile(withArgument("password", password));
	}

	public AviSslprofile preferClientCipherOrdering(String preferClientCipherOrdering) {
		return new AviSslprofile(withArgument("prefer_client_cipher_ordering", preferClientCipherOrdering));
	}

	public AviSslprofile sendCloseNotify(String sendCloseNotify) {
		return new AviSslprofile(withArgument("send_close_notify", sendCloseNotify));
	}

	public AviSslprofile sslRating(String sslRating) {
		return new AviSslprofile(withArgument("ssl_rating", sslRating));
	}

	/**
	 * The timeout is text too: sslSessionTimeout("86400") stores "86400" under
	 * ssl_session_timeout, without any unit or range check here.
	 */
	public AviSslprofile sslSessionTimeout(String sslSessionTimeout) {
		return new AviSslprofile(withArgument("ssl_session_timeout", sslSessionTimeout));
	}

	public AviSslprofile state(String state) {
		return new AviSslprofile(withArgument("state", state));
	}

	/**
	* 
	* @see State
	*/
	public AviSslprofile state(State state) {
		// Converts the enum through getValue, so State.ABSENT stores "absent" under state.
		return new AviSslprofile(withArgument("state", state.getValue()));
	}

	public AviSslprofile tags(String tags) {
		return new AviSslprofile(withArgument("tags", tags));
	}

	public AviSslprofile tenant(String tenant) {
		return new AviSslprofile(withArgument("tenant", tenant));
	}

	public AviSslprofile tenantRef(String tenantRef) {
		return new AviSslprofile(withArgument("tenant_ref", tenantRef));
	}

	public AviSslprofile tenantUuid(String tenantUuid) {
		return new AviSslprofile(withArgument("tenant_uuid", tenantUuid));
	}

	public AviSslprofile url(String url) {
		return new AviSslprofile(withArgument("url", url));
	}

	public AviSslprofile username(String username) {
		return new AviSslprofile(withArgument("username", username));
	}

	public AviSslprofile uuid(String uuid) {
		return new AviSslprofile(withArgument("uuid", uuid));
	}

	/**
	 * The two constants and their lowercase values are the full typed set for the state option in
	 * this class.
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
