package eu.dravito.jancy.modules.cloud.digitalocean;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Unlike the other DigitalOcean classes here, this one authenticates with apiKey plus clientId
 * rather than apiToken.
 */
public class DigitalOceanSshkey extends Action {
	public DigitalOceanSshkey() { }

	protected DigitalOceanSshkey(Map<String, String> arguments) {
		super(arguments);
	}

	public String getModuleName() {
		return "digital_ocean_sshkey";
	}

	// DigitalOcean OAuth token. Required for  <em>state=present</em>.
	public DigitalOceanSshkey apiKey(String apiKey) {
		// Needed together with clientId when state is present.
		return new DigitalOceanSshkey(withArgument("api_key", apiKey));
	}

	// DigitalOcean client id. Required for  <em>state=present</em>.
	public DigitalOceanSshkey clientId(String clientId) {
		return new DigitalOceanSshkey(withArgument("client_id", clientId));
	}

	// The ID of the SSH Key.
	public DigitalOceanSshkey id(String id) {
		return new DigitalOceanSshkey(withArgument("id", id));
	}

	// The name for the SSH Key.
	public DigitalOceanSshkey name(String name) {
		return new DigitalOceanSshkey(withArgument("name", name));
	}

	// The Public SSH Key to add.
	public DigitalOceanSshkey sshPubKey(String sshPubKey) {
		return new DigitalOceanSshkey(withArgument("ssh_pub_key", sshPubKey));
	}

	// Indicate desired state of the target.
	public DigitalOceanSshkey state(String state) {
		return new DigitalOceanSshkey(withArgument("state", state));
	}

	// Indicate desired state of the target.
	public DigitalOceanSshkey state(State state) {
		return new DigitalOceanSshkey(withArgument("state", state.getValue()));
	}
	
	/**
	 * Stores "absent" or "present". A null State passed to state() throws NullPointerException.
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
