package eu.dravito.jancy.modules.cloud.digitalocean;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for digital_ocean_tag. Each setter returns a new instance made from withArgument's
 * result, so the return value must be kept.
 */
public class DigitalOceanTag extends Action {
	public DigitalOceanTag() { }

	protected DigitalOceanTag(Map<String, String> arguments) {
		super(arguments);
	}

	public String getModuleName() {
		return "digital_ocean_tag";
	}

	// DigitalOcean api token.
	public DigitalOceanTag apiToken(String apiToken) {
		return new DigitalOceanTag(withArgument("api_token", apiToken));
	}

	// The name of the tag.
	public DigitalOceanTag name(String name) {
		return new DigitalOceanTag(withArgument("name", name));
	}

	// The name of individual resource to assign to or unassign from the tag.
	public DigitalOceanTag resourceId(String resourceId) {
		// Used together with resourceType to pick the resource that is tagged or untagged.
		return new DigitalOceanTag(withArgument("resource_id", resourceId));
	}

	// The type of resource to assign to or unassign from the tag.
	public DigitalOceanTag resourceType(String resourceType) {
		// Any text is stored unchecked. The enum overload offers only "droplet".
		return new DigitalOceanTag(withArgument("resource_type", resourceType));
	}

	// The type of resource to assign to or unassign from the tag.
	public DigitalOceanTag resourceType(ResourceType resourceType) {
		return new DigitalOceanTag(withArgument("resource_type", resourceType.getValue()));
	}

	// Indicate desired state of the target.
	// <val>present</val> creates the tag.
	// <val>absent</val> removes the tag.
	public DigitalOceanTag state(String state) {
		// present creates the tag and absent removes it. Text outside these two is still stored as
		// given.
		return new DigitalOceanTag(withArgument("state", state));
	}

	// Indicate desired state of the target.
	// <val>present</val> creates the tag.
	// <val>absent</val> removes the tag.
	public DigitalOceanTag state(State state) {
		return new DigitalOceanTag(withArgument("state", state.getValue()));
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
	 * DROPLET is the only constant, so other resource types can be set only through the String
	 * overload.
	 */
	public enum ResourceType {
		DROPLET("droplet");
		private final String value;
		private ResourceType(String value) {
			this.value = value;
		}
		public String getValue() { return value; }
	}
}
