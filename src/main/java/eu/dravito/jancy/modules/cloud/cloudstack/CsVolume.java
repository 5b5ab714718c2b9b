package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the cs_volume module. Every setter returns a new CsVolume made from withArgument's
 * result, so callers must chain or keep that return value. Otherwise the argument never reaches
 * the object they go on using.
 */
public class CsVolume extends Action {
	public CsVolume() { }

	/**
	 * The setters below use this to carry the updated argument map into a fresh instance.
	 */
	protected CsVolume(Map<String, String> arguments) {
		super(arguments);
	}

	/**
	 * Module name used together with the snake_case keys in this class. Both spellings must match
	 * the module's own option names exactly.
	 */
	public String getModuleName() {
		return "cs_volume";
	}

	// Account the volume is related to.
	public CsVolume account(String account) {
		return new CsVolume(withArgument("account", account));
	}

	// HTTP method used to query the API endpoint. If not given, the method will be either GET if query arguments are supported by the command, or POST otherwise.
	public CsVolume apiHttpMethod(ApiHttpMethod apiHttpMethod) {
		// Stores the enum's lowercase text, e.g. POST becomes "post". A null enum throws
		// NullPointerException from getValue(). The String overload below stores any text without
		// checking it.
		return new CsVolume(withArgument("api_http_method", apiHttpMethod.getValue()));
	}

	// HTTP method used to query the API endpoint. If not given, the method will be either GET if query arguments are supported by the command, or POST otherwise.
	public CsVolume apiHttpMethod(String apiHttpMethod) {
		return new CsVolume(withArgument("api_http_method", apiHttpMethod));
	}

	// API key of the CloudStack API.
	public CsVolume apiKey(String apiKey) {
		return new CsVolume(withArgument("api_key", apiKey));
	}

	// Name of the ini section in the <em>cloustack.ini</em> file.
	public CsVolume apiRegion(String apiRegion) {
		return new CsVolume(withArgument("api_region", apiRegion));
	}

	// Secret key of the CloudStack API.
	public CsVolume apiSecret(String apiSecret) {
		return new CsVolume(withArgument("api_secret", apiSecret));
	}

	// HTTP timeout.
	public CsVolume apiTimeout(String apiTimeout) {
		return new CsVolume(withArgument("api_timeout", apiTimeout));
	}

	// URL of the CloudStack API e.g. <em>https://cloud.example.com/client/api</em>.
	public CsVolume apiUrl(String apiUrl) {
		return new CsVolume(withArgument("api_url", apiUrl));
	}

	// Custom id of the volume.
	public CsVolume customId(String customId) {
		return new CsVolume(withArgument("custom_id", customId));
	}

	// Name of the disk offering to be used.
	public CsVolume diskOffering(String diskOffering) {
		return new CsVolume(withArgument("disk_offering", diskOffering));
	}

	// Whether the volume is displayed for the end user or not.
	public CsVolume displayVolume(String displayVolume) {
		return new CsVolume(withArgument("display_volume", displayVolume));
	}

	// Domain the volume is related to.
	public CsVolume domain(String domain) {
		return new CsVolume(withArgument("domain", domain));
	}

	// Force removal of volume even it is attached to a VM.
	// Only considered if <em>state=absent</em>.
	public CsVolume force(String force) {
		return new CsVolume(withArgument("force", force));
	}

	// Max iops of the disk volume.
	public CsVolume maxIops(String maxIops) {
		return new CsVolume(withArgument("max_iops", maxIops));
	}

	// Min iops of the disk volume.
	public CsVolume minIops(String minIops) {
		return new CsVolume(withArgument("min_iops", minIops));
	}

	// Name of the volume.
	public CsVolume name(String name) {
		return new CsVolume(withArgument("name", name));
	}

	// Sometimes cloudstack polling will go wrong, if there is a long running job.
	// For example removing a volume from a stopped VM, could run in a job, which takes a long time, during this time, cloudstack does not give any feedback, so you could disable it.
	public CsVolume pollAsync(String pollAsync) {
		return new CsVolume(withArgument("poll_async", pollAsync));
	}

	// Name of the project the volume to be created in.
	public CsVolume project(String project) {
		return new CsVolume(withArgument("project", project));
	}

	// Whether to shrink the volume to the next disk offering size or not.
	public CsVolume shrinkOk(String shrinkOk) {
		return new CsVolume(withArgument("shrink_ok", shrinkOk));
	}

	// Size in GB of the disk volume.
	public CsVolume size(String size) {
		// Size travels as text, e.g. "20" for 20 GB. Nothing here checks that it is numeric.
		return new CsVolume(withArgument("size", size));
	}

	// The snapshot name for the disk volume.
	public CsVolume snapshot(String snapshot) {
		return new CsVolume(withArgument("snapshot", snapshot));
	}

	// State of the volume.
	public CsVolume state(String state) {
		return new CsVolume(withArgument("state", state));
	}

	// State of the volume.
	public CsVolume state(State state) {
		// A null State throws NullPointerException here. The String overload accepts any text,
		// including values outside this enum.
		return new CsVolume(withArgument("state", state.getValue()));
	}

	// Tag based shortcut for <em>vm</em>.
	public CsVolume tag(String tag) {
		return new CsVolume(withArgument("tag", tag));
	}

	// List of tags. Tags are a list of dictionaries having keys <em>key</em>, <em>value</em>.
	// To delete all tags, set a empty list e.g. <em>tags=[]</em>.
	public CsVolume tags(String tags) {
		// The whole list is one string, so an empty list is written as "[]" rather than as an
		// empty Java collection.
		return new CsVolume(withArgument("tags", tags));
	}

	// Name of the virtual machine to which the volume is attached.
	public CsVolume vm(String vm) {
		return new CsVolume(withArgument("vm", vm));
	}

	// Name of the zone in which the volume is attached.
	// If not set, default zone is used.
	public CsVolume zone(String zone) {
		return new CsVolume(withArgument("zone", zone));
	}
	
	/**
	 * The stored values are lowercase. DETACHED and ATTACHED extend the usual present/absent pair
	 * for volumes.
	 */
	public enum State {
		ABSENT("absent"),
		PRESENT("present"),
		DETACHED("detached"),
		ATTACHED("attached");
		private final String value;
		private State(String value) {
			this.value = value;
		}
		public String getValue() { return value; }
	}

	public enum ApiHttpMethod {
		POST("post"),
		GET("get");
		private final String value;
		private ApiHttpMethod(String value) {
			this.value = value;
		}
		public String getValue() { return value; }
	}
}
