/*
 * Builds the argument set for the module named by getModuleName, one chained call per option. Each
 * option method passes a fixed snake_case key and its value to the inherited withArgument, then
 * wraps the returned map in a new AviPoolgroup through the protected constructor. Calls can
 * therefore be chained, for example new AviPoolgroup().name("pg1").minServers("2"). Every value is
 * held as a String, including counts and the state option.
 */
package eu.dravito.jancy.modules.network.avi;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * 
 * avi_poolgroup - Module for setup of PoolGroup Avi RESTful Object.
 */
public class AviPoolgroup extends Action {

	/**
	 * Starts an empty builder by relying on the superclass no-argument constructor, not on the
	 * map-taking one.
	 */
	public AviPoolgroup() {
	}

	/**
	 * Only the option methods below call this constructor, to carry the map that withArgument
	 * produced into the next instance of the chain.
	 */
	protected AviPoolgroup(Map<String, String> args) {
		super(args);
	}

	@Override
	public String getModuleName() {
		// This exact literal is the module identifier the class reports, and it is independent of
		// the Java class name.
		return "avi_poolgroup";
	}

	public AviPoolgroup cloudConfigCksum(String cloudConfigCksum) {
		return new AviPoolgroup(withArgument("cloud_config_cksum", cloudConfigCksum));
	}

	public AviPoolgroup cloudRef(String cloudRef) {
		return new AviPoolgroup(withArgument("cloud_ref", cloudRef));
	}

	public AviPoolgroup controller(String controller) {
		return new AviPoolgroup(withArgument("controller", controller));
	}

	public AviPoolgroup createdBy(String createdBy) {
		return new AviPoolgroup(withArgument("created_by", createdBy));
	}

	public AviPoolgroup deploymentPolicyRef(String deploymentPolicyRef) {
		return new AviPoolgroup(withArgument("deployment_policy_ref", deploymentPolicyRef));
	}

	public AviPoolgroup description(String description) {
		return new AviPoolgroup(withArgument("description", description));
	}

	public AviPoolgroup failAction(String failAction) {
		return new AviPoolgroup(withArgument("fail_action", failAction));
	}

	public AviPoolgroup members(String members) {
		return new AviPoolgroup(withArgument("members", members));
	}

	/**
	 * The count is passed as text: minServers("2") stores "2" under min_servers, and no numeric
	 * check happens here.
	 */
	public AviPoolgroup minServers(String minServers) {
		return new AviPoolgroup(withArgument("min_servers", minServers));
	}

	public AviPoolgroup name(String name) {
		return new AviPoolgroup(withArgument("name", name));
	}

	public AviPoolgroup password(String password) {
		return new AviPoolgroup(withArgument("password", password));
	}

	public AviPoolgroup priorityLabelsRef(String priorityLabelsRef) {
		return new AviPoolgroup(withArgument("priority_labels_ref", priorityLabelsRef));
	}

	/**
	 * Accepts any text without checking it; the State overload below limits callers to the two
	 * typed values.
	 */
	public AviPoolgroup state(String state) {
		return new AviPoolgroup(withArgument("state", state));
	}

	/**
	* 
	* @see State
	*/
	public AviPoolgroup state(State state) {
		// state(State.ABSENT) stores "absent", the same as state("absent"). A null State throws
		// NullPointerException at getValue before withArgument runs.
		return new AviPoolgroup(withArgument("state", state.getValue()));
	}

	public AviPoolgroup tenant(String tenant) {
		return new AviPoolgroup(withArgument("tenant", tenant));
	}

	public AviPoolgroup tenantRef(String tenantRef) {
		return new AviPoolgroup(withArgument("tenant_ref", tenantRef));
	}

	public AviPoolgroup tenantUuid(String tenantUuid) {
		return new AviPoolgroup(withArgument("tenant_uuid", tenantUuid));
	}

	public AviPoolgroup url(String url) {
		return new AviPoolgroup(withArgument("url", url));
	}

	public AviPoolgroup username(String username) {
		return new AviPoolgroup(withArgument("username", username));
	}

	public AviPoolgroup uuid(String uuid) {
		return new AviPoolgroup(withArgument("uuid", uuid));
	}

	/**
	 * Each constant maps to a lowercase string, and the stored value is that getValue text, not
	 * the constant name.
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
