/*
 * Collects options for the role module as String key/value pairs, mapping each camelCase setter to
 * a snake_case key; tenantRef, for example, stores under tenant_ref. Every setter returns a new
 * AviRole built from the map that withArgument hands back, so setters are meant to be chained.
 */
package eu.dravito.jancy.modules.network.avi;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * 
 * avi_role - Module for setup of Role Avi RESTful Object.
 */
public class AviRole extends Action {

	public AviRole() {
	}

	protected AviRole(Map<String, String> args) {
		super(args);
	}

	@Override
	public String getModuleName() {
		return "avi_role";
	}

	public AviRole controller(String controller) {
		return new AviRole(withArgument("controller", controller));
	}

	public AviRole name(String name) {
		return new AviRole(withArgument("name", name));
	}

	public AviRole password(String password) {
		return new AviRole(withArgument("password", password));
	}

	/**
	 * Takes a single String, so the caller must already have formatted any value with several
	 * entries as text.
	 */
	public AviRole privileges(String privileges) {
		return new AviRole(withArgument("privileges", privileges));
	}

	public AviRole state(String state) {
		return new AviRole(withArgument("state", state));
	}

	/**
	* 
	* @see State
	*/
	public AviRole state(State state) {
		// Delegates to getValue, so State.PRESENT stores "present" under the same state key as the
		// String overload.
		return new AviRole(withArgument("state", state.getValue()));
	}

	public AviRole tenant(String tenant) {
		return new AviRole(withArgument("tenant", tenant));
	}

	public AviRole tenantRef(String tenantRef) {
		return new AviRole(withArgument("tenant_ref", tenantRef));
	}

	public AviRole tenantUuid(String tenantUuid) {
		return new AviRole(withArgument("tenant_uuid", tenantUuid));
	}

	public AviRole url(String url) {
		return new AviRole(withArgument("url", url));
	}

	public AviRole username(String username) {
		return new AviRole(withArgument("username", username));
	}

	public AviRole uuid(String uuid) {
		return new AviRole(withArgument("uuid", uuid));
	}

	/**
	 * The two lowercase strings here are the only state values this class offers in typed form.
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
