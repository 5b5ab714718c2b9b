package eu.dravito.jancy.modules.cloud.digitalocean;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for digital_ocean_block_storage. Each setter returns a new instance made from
 * withArgument's result, so the caller must keep the returned object.
 */
public class DigitalOceanBlockStorage extends Action {
	public DigitalOceanBlockStorage() { }

	protected DigitalOceanBlockStorage(Map<String, String> arguments) {
		super(arguments);
	}

	public String getModuleName() {
		return "digital_ocean_block_storage";
	}

	// DigitalOcean api token.
	public DigitalOceanBlockStorage apiToken(String apiToken) {
		return new DigitalOceanBlockStorage(withArgument("api_token", apiToken));
	}

	// The size of the Block Storage volume in gigabytes.
	// Required when command=create and state=present.
	// If snapshot_id is included, this will be ignored.
	public DigitalOceanBlockStorage blockSize(String blockSize) {
		// Gigabytes as text, e.g. "100". Per the comment above, it is required for command=create
		// with state=present.
		return new DigitalOceanBlockStorage(withArgument("block_size", blockSize));
	}

	// Which target you want to operate on.
	public DigitalOceanBlockStorage command(Command command) {
		// A null enum throws NullPointerException from getValue(). The String overload accepts any
		// text unchecked.
		return new DigitalOceanBlockStorage(withArgument("command", command.getValue()));
	}

	// Which target you want to operate on.
	public DigitalOceanBlockStorage command(String command) {
		return new DigitalOceanBlockStorage(withArgument("command", command));
	}

	// Free-form text describing the Block Storage volume.
	public DigitalOceanBlockStorage description(String description) {
		return new DigitalOceanBlockStorage(withArgument("description", description));
	}

	// The unique ID of an existing Droplet to attach to the Block Storage volume.
	// This is required when <em>command=attach</em>.
	public DigitalOceanBlockStorage dropletId(String dropletId) {
		// Per the comment above, this is required when command is "attach". The Command enum
		// offers only create and attach.
		return new DigitalOceanBlockStorage(withArgument("droplet_id", dropletId));
	}

	// The slug of the region where your Block Storage volume should be located in.
	// If <em>snapshot_id</em> is included, this will be ignored.
	// Required when <em>command=create</em> and <em>state=present</em>.
	public DigitalOceanBlockStorage region(String region) {
		return new DigitalOceanBlockStorage(withArgument("region", region));
	}

	// Indicate desired state of the target.
	public DigitalOceanBlockStorage state(String state) {
		return new DigitalOceanBlockStorage(withArgument("state", state));
	}

	// Indicate desired state of the target.
	public DigitalOceanBlockStorage state(State state) {
		return new DigitalOceanBlockStorage(withArgument("state", state.getValue()));
	}

	// How long to wait, in seconds, for the volume to be available.
	public DigitalOceanBlockStorage timeout(String timeout) {
		return new DigitalOceanBlockStorage(withArgument("timeout", timeout));
	}

	// The name of the Block Storage volume.
	public DigitalOceanBlockStorage volumeName(String volumeName) {
		return new DigitalOceanBlockStorage(withArgument("volume_name", volumeName));
	}
	
	public enum State {
		ABSENT("absent"),
		PRESENT("present");
		private final String value;
		private State(String value) {
			this.value = value;
		}
		public String getValue() { return value; }
	}

	/**
	 * Stores "create" or "attach". Which other arguments are required depends on this value
	 * together with state.
	 */
	public enum Command {
		CREATE("create"),
		ATTACH("attach");
		private final String value;
		private Command(String value) {
			this.value = value;
		}
		public String getValue() { return value; }
	}
}
