/*
 * Collects tenant-module options as String pairs, chaining setters that each return a new
 * AviTenant around the map produced by withArgument(key, value). Settings, flags and identifiers
 * are all Strings, and the State enum provides the typed form of the state option.
 */
package eu.dravito.jancy.modules.network.avi;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * 
 * avi_tenant - Module for setup of Tenant Avi RESTful Object.
 */
public class AviTenant extends Action {

	public AviTenant() {
	}

	protected AviTenant(Map<String, String> args) {
		super(args);
	}

	@Override
	public String getModuleName() {
		return "avi_tenant";
	}

	/**
	 * The whole settings structure is one String under config_settings and is not built or checked
	 * here.
	 */
	public AviTenant configSettings(String configSettings) {
		return new AviTenant(withArgument("config_settings", configSettings));
	}

	public AviTenant controller(String controller) {
		return new AviTenant(withArgument("controller", controller));
	}

	public AviTenant createdBy(String createdBy) {
		return new AviTenant(withArgument("created_by", createdBy));
	}

	public AviTenant description(String description) {
		return new AviTenant(withArgument("description", description));
	}

	/**
	 * Flag option given as text such as "true" and stored unchanged under local.
	 */
	public AviTenant local(String local) {
		return new AviTenant(withArgument("local", local));
	}

	public AviTenant name(String name) {
		return new AviTenant(withArgument("name", name));
	}

	public AviTenant password(String password) {
		return new AviTenant(withArgument("password", password));
	}

	public AviTenant state(String state) {
		return new AviTenant(withArgument("state", state));
	}

	/**
	* 
	* @see State
	*/
	public AviTenant state(State state) {
		// Uses the enum's lowercase text, so state(State.ABSENT) equals state("absent").
		return new AviTenant(withArgument("state", state.getValue()));
	}

	/**
	 * Writes the key tenant, which is separate from name; this class treats the two as unrelated
	 * strings.
	 */
	public AviTenant tenant(String tenant) {
		return new AviTenant(withArgument("tenant", tenant));
	}

	public AviTenant tenantUuid(String tenantUuid) {
		return new AviTenant(withArgument("tenant_uuid", tenantUuid));
	}

	public AviTenant url(String url) {
		return new AviTenant(withArgument("url", url));
	}

	public AviTenant username(String username) {
		return new AviTenant(withArgument("username", username));
	}

	public AviTenant uuid(String uuid) {
		return new AviTenant(withArgument("uuid", uuid));
	}

	/**
	 * ABSENT and PRESENT map to the lowercase strings stored by state(State).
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
