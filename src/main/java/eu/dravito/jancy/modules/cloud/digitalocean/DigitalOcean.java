package eu.dravito.jancy.modules.cloud.digitalocean;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for digital_ocean. Each setter returns a new DigitalOcean made from withArgument's
 * result, so the return value must be kept.
 */
public class DigitalOcean extends Action {
	public DigitalOcean() { }

	protected DigitalOcean(Map<String, String> arguments) {
		super(arguments);
	}

	public String getModuleName() {
		return "digital_ocean";
	}

	// DigitalOcean api token.
	public DigitalOcean apiToken(String apiToken) {
		return new DigitalOcean(withArgument("api_token", apiToken));
	}

	// Whether to enable backups for your Droplet.
	public DigitalOcean backupsEnabled(boolean backupsEnabled) {
		// The boolean overload stores "yes" or "no", e.g. backupsEnabled(true) stores "yes". The
		// String overload stores any text, so "true" and "yes" end up as different stored values.
		return new DigitalOcean(withArgument("backups_enabled", backupsEnabled ? "yes" : "no"));
	}

	// Whether to enable backups for your Droplet.
	public DigitalOcean backupsEnabled(String backupsEnabled) {
		return new DigitalOcean(withArgument("backups_enabled", backupsEnabled));
	}

	// Which target you want to operate on.
	public DigitalOcean command(Command command) {
		// The command decides which state values apply. droplet takes
		// active/present/absent/deleted, while ssh takes only present/absent. Nothing here
		// enforces that pairing.
		return new DigitalOcean(withArgument("command", command.getValue()));
	}

	// Which target you want to operate on.
	public DigitalOcean command(String command) {
		return new DigitalOcean(withArgument("command", command));
	}

	// Numeric, the droplet id you want to operate on.
	public DigitalOcean id(String id) {
		return new DigitalOcean(withArgument("id", id));
	}

	// This is either the id or slug of an image.
	// An example id is <code>6918990</code> and an example slug is <code>centos-7-x64</code>.
	// When creating a new droplet, this may be either the id or slug.
	public DigitalOcean imageId(String imageId) {
		return new DigitalOcean(withArgument("image_id", imageId));
	}

	// Whether to enable ipv6 for your Droplet.
	public DigitalOcean ipv6(boolean ipv6) {
		return new DigitalOcean(withArgument("ipv6", ipv6 ? "yes" : "no"));
	}

	// Whether to enable ipv6 for your Droplet.
	public DigitalOcean ipv6(String ipv6) {
		return new DigitalOcean(withArgument("ipv6", ipv6));
	}

	// Droplet name.
	public DigitalOcean name(String name) {
		return new DigitalOcean(withArgument("name", name));
	}

	// Whether to add a private network interface to the droplet.
	public DigitalOcean privateNetworking(String privateNetworking) {
		return new DigitalOcean(withArgument("private_networking", privateNetworking));
	}

	// Whether to add a private network interface to the droplet.
	public DigitalOcean privateNetworking(boolean privateNetworking) {
		return new DigitalOcean(withArgument("private_networking", privateNetworking ? "yes" : "no"));
	}

	// This is either the id or slug of a region. 
	// An example id is <code>5</code> and an example slug is <code>ams3</code> (for Amsterdam 3 Region).
	// When creating a new droplet, this may be either the id or slug.
	public DigitalOcean regionId(String regionId) {
		return new DigitalOcean(withArgument("region_id", regionId));
	}

	// This is either the id or slug of a size. 
	// An example id is <code>33</code> and an example slug is <code>1gb</code>.
	// When creating a new droplet, this may be either the id or slug.
	public DigitalOcean sizeId(String sizeId) {
		return new DigitalOcean(withArgument("size_id", sizeId));
	}

	// Array or comma separated string containing sshkey slugs/names or fingerprints to be injected into the droplet.
	public DigitalOcean sshKeyIds(String sshKeyIds) {
		// One string holds every key, so several keys are joined with commas, e.g. "a,b".
		return new DigitalOcean(withArgument("ssh_key_ids", sshKeyIds));
	}

	// The public SSH key you want to upload.
	public DigitalOcean sshPubKey(String sshPubKey) {
		return new DigitalOcean(withArgument("ssh_pub_key", sshPubKey));
	}

	// Indicate desired state of the target.
	// Available options are overloaded:
	// <ul>
	// <li>case <em>command=droplet</em>: <val>active</val>, <val>present</val>, <val>absent</val>, <val>deleted</val></li>
	// <li>case <em>command=ssh</em>: <val>present</val>, <val>absent</val></li>
	// </ul>
	public DigitalOcean state(String state) {
		return new DigitalOcean(withArgument("state", state));
	}

	// Indicate desired state of the target.
	// Available options are overloaded:
	// <ul>
	// <li>case <em>command=droplet</em>: <val>active</val>, <val>present</val>, <val>absent</val>, <val>deleted</val></li>
	// <li>case <em>command=ssh</em>: <val>present</val>, <val>absent</val></li>
	// </ul>
	public DigitalOcean state(State state) {
		return new DigitalOcean(withArgument("state", state.getValue()));
	}

	// When <em>unique_name=yes</em>, the new droplet cannot use an existing droplet name.
	// When <em>unique_name=no</em>, the new droplet can use an existing droplet name.
	public DigitalOcean uniqueName(String uniqueName) {
		return new DigitalOcean(withArgument("unique_name", uniqueName));
	}

	// When <em>unique_name=yes</em>, the new droplet cannot use an existing droplet name.
	// When <em>unique_name=no</em>, the new droplet can use an existing droplet name.
	public DigitalOcean uniqueName(boolean uniqueName) {
		return new DigitalOcean(withArgument("unique_name", uniqueName ? "yes" : "no"));
	}

	// Opaque blob of data which is made available to the droplet.
	public DigitalOcean userData(String userData) {
		return new DigitalOcean(withArgument("user_data", userData));
	}

	// Add virtio driver in created droplet.
	public DigitalOcean virtio(boolean virtio) {
		return new DigitalOcean(withArgument("virtio", virtio ? "yes": "no"));
	}

	// Add virtio driver in created droplet.
	public DigitalOcean virtio(String virtio) {
		return new DigitalOcean(withArgument("virtio", virtio));
	}

	// Wait for the droplet to be in state 'running' before returning.
	// If wait is <em>no</em> an ip_address may not be returned.
	public DigitalOcean wait(String wait) {
		// These overload Object.wait rather than replace it, since Object.wait is final. A numeric
		// call such as wait(5) resolves to Object.wait(long), which blocks and needs
		// InterruptedException handling. Only a boolean or String argument reaches this setter.
		return new DigitalOcean(withArgument("wait", wait));
	}

	// Wait for the droplet to be in state 'running' before returning.
	// If wait is <em>no</em> an ip_address may not be returned.
	public DigitalOcean wait(boolean wait) {
		return new DigitalOcean(withArgument("wait", wait ? "yes" : "no"));
	}

	// How long before wait gives up, in seconds.
	public DigitalOcean waitTimeout(String waitTimeout) {
		// Seconds as text, e.g. "300". The value is not parsed or range-checked here.
		return new DigitalOcean(withArgument("wait_timeout", waitTimeout));
	}
	
	/**
	 * This holds the union of both commands' values. Per the state() comments, ACTIVE and DELETED
	 * apply only with command=droplet.
	 */
	public enum State {
		ABSENT("absent"),
		PRESENT("present"),
		ACTIVE("active"),
		DELETED("deleted");
		private final String value;
		private State(String value) {
			this.value = value;
		}
		public String getValue() { return value; }
	}

	/**
	 * SSH and DROPLET become "ssh" and "droplet", the values the state() comment refers to.
	 */
	public enum Command {
		SSH("ssh"),
		DROPLET("droplet");
		private final String value;
		private Command(String value) {
			this.value = value;
		}
		public String getValue() { return value; }
	}
}
