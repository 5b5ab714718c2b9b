package eu.dravito.jancy.modules.cloud.digitalocean;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for digital_ocean_domain. Each setter returns a new instance made from withArgument's
 * result.
 */
public class DigitalOceanDomain extends Action {
	public DigitalOceanDomain() { }

	protected DigitalOceanDomain(Map<String, String> arguments) {
		super(arguments);
	}

	public String getModuleName() {
		return "digital_ocean_domain";
	}

	// DigitalOcean api token.
	public DigitalOceanDomain apiToken(String apiToken) {
		return new DigitalOceanDomain(withArgument("api_token", apiToken));
	}

	// ID of the domain to delete.
	// When <em>id</em> is set state is absent, then <em>name</em> isn't required.
	public DigitalOceanDomain id(String id) {
		// Supplying id allows state=absent without a name. For state=present, name is still the
		// key that names the domain.
		return new DigitalOceanDomain(withArgument("id", id));
	}

	// IP address for the droplet being associated with the domain.
	public DigitalOceanDomain ip(String ip) {
		return new DigitalOceanDomain(withArgument("ip", ip));
	}

	// Name to give the new domain.
	public DigitalOceanDomain name(String name) {
		return new DigitalOceanDomain(withArgument("name", name));
	}

	// Indicate desired state of the target.
	public DigitalOceanDomain state(String state) {
		return new DigitalOceanDomain(withArgument("state", state));
	}

	// Indicate desired state of the target.
	public DigitalOceanDomain state(State state) {
		return new DigitalOceanDomain(withArgument("state", state.getValue()));
	}
	
	/**
	 * Only "absent" and "present". The String overload of state() is not limited to them.
	 */
	public enum State {
		ABSENT("absent"),
		PRESENT("present");
		private final String value;
		private State(String value) {
			this.value = value;
		}
		public String getValue() { return value; }
	}
}
