package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for cs_vpc. Each setter returns a new CsVpc made from withArgument's result, so the
 * return value must be kept for the argument to take effect.
 */
public class CsVpc extends Action {
	public CsVpc() { }

	/**
	 * Lets each setter wrap the updated argument map in a new instance.
	 */
	protected CsVpc(Map<String, String> arguments) {
		super(arguments);
	}

	public String getModuleName() {
		return "cs_vpc";
	}

	// Account the VPC.
	public CsVpc account(String account) {
		return new CsVpc(withArgument("account", account));
	}

	// HTTP method used to query the API endpoint. If not given, the method will be either GET if query arguments are supported by the command, or POST otherwise.
	public CsVpc apiHttpMethod(ApiHttpMethod apiHttpMethod) {
		// A null enum throws NullPointerException from getValue(). The String overload forwards
		// its text without checking it against post/get.
		return new CsVpc(withArgument("api_http_method", apiHttpMethod.getValue()));
	}

	// HTTP method used to query the API endpoint. If not given, the method will be either GET if query arguments are supported by the command, or POST otherwise.
	public CsVpc apiHttpMethod(String apiHttpMethod) {
		return new CsVpc(withArgument("api_http_method", apiHttpMethod));
	}

	// API key of the CloudStack API.
	public CsVpc apiKey(String apiKey) {
		return new CsVpc(withArgument("api_key", apiKey));
	}

	// Name of the ini section in the <em>cloustack.ini</em> file.
	public CsVpc apiRegion(String apiRegion) {
		return new CsVpc(withArgument("api_region", apiRegion));
	}

	// Secret key of the CloudStack API.
	public CsVpc apiSecret(String apiSecret) {
		return new CsVpc(withArgument("api_secret", apiSecret));
	}

	// HTTP timeout.
	public CsVpc apiTimeout(String apiTimeout) {
		return new CsVpc(withArgument("api_timeout", apiTimeout));
	}

	// URL of the CloudStack API e.g. <em>https://cloud.example.com/client/api</em>.
	public CsVpc apiUrl(String apiUrl) {
		return new CsVpc(withArgument("api_url", apiUrl));
	}

	// The cidr range of the VPC e.g. <em>10.1.0.0/16</em>.
	public CsVpc cidr(String cidr) {
		return new CsVpc(withArgument("cidr", cidr));
	}

	// Display text of the VPC.
	// If not set, <em>name</em> will be used for creating.
	public CsVpc displayText(String displayText) {
		return new CsVpc(withArgument("display_text", displayText));
	}

	// Domain the VPC.
	public CsVpc domain(String domain) {
		return new CsVpc(withArgument("domain", domain));
	}

	// Name of the VPC.
	public CsVpc name(String name) {
		return new CsVpc(withArgument("name", name));
	}

	// Network domain for the VPC.
	// In case this network domain is not specified, the domain may try to pick up the value from the project or domain.
	// In case it is not picked up there, the network domain will be defined by CloudStack.
	public CsVpc networkDomain(String networkDomain) {
		return new CsVpc(withArgument("network_domain", networkDomain));
	}

	// Sometimes cloudstack polling will go wrong, if there is a long-running job.
	// For example removing a volume from a stopped VM, could run in a job, which takes a long time, during this time, cloudstack does not give any feedback, so you could disable it.
	public CsVpc pollAsync(String pollAsync) {
		return new CsVpc(withArgument("poll_async", pollAsync));
	}

	// Name of the project the VPC is related to.
	public CsVpc project(String project) {
		return new CsVpc(withArgument("project", project));
	}

	// State of the VPC.
	public CsVpc state(String state) {
		return new CsVpc(withArgument("state", state));
	}

	// State of the VPC.
	public CsVpc state(State state) {
		return new CsVpc(withArgument("state", state.getValue()));
	}

	/**
	 * Writes the key "tag". This is a different key from the "tags" list set by tags() below.
	 */
	public CsVpc tag(String tag) {
		return new CsVpc(withArgument("tag", tag));
	}

	// List of tags. Tags are a list of dictionaries having keys <em>key</em>, <em>value</em>.
	// To delete all tags, set a empty list e.g. <em>tags=[]</em>.
	public CsVpc tags(String tags) {
		return new CsVpc(withArgument("tags", tags));
	}

	// The name of the vpc offering.
	public CsVpc vpcOffering(String vpcOffering) {
		return new CsVpc(withArgument("vpc_offering", vpcOffering));
	}

	// The name of the zone.
	public CsVpc zone(String zone) {
		return new CsVpc(withArgument("zone", zone));
	}
	
	/**
	 * RESTARTED is the only value here beyond present/absent. The String overload of state() is
	 * not limited to these three.
	 */
	public enum State {
		ABSENT("absent"),
		PRESENT("present"),
		RESTARTED("restarted");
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
