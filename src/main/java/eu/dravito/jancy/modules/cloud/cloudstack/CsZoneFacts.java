package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * The facts variant has no state setter. It carries only the connection settings and a zone name.
 */
public class CsZoneFacts extends Action {
	public CsZoneFacts() { }

	protected CsZoneFacts(Map<String, String> arguments) {
		super(arguments);
	}

	public String getModuleName() {
		return "cs_zone_facts";
	}

	// HTTP method used to query the API endpoint. If not given, the method will be either GET if query arguments are supported by the command, or POST otherwise.
	public CsZoneFacts apiHttpMethod(ApiHttpMethod apiHttpMethod) {
		// A null enum throws NullPointerException from getValue(). The String overload passes its
		// text through without checks.
		return new CsZoneFacts(withArgument("api_http_method", apiHttpMethod.getValue()));
	}

	// HTTP method used to query the API endpoint. If not given, the method will be either GET if query arguments are supported by the command, or POST otherwise.
	public CsZoneFacts apiHttpMethod(String apiHttpMethod) {
		return new CsZoneFacts(withArgument("api_http_method", apiHttpMethod));
	}

	// API key of the CloudStack API.
	public CsZoneFacts apiKey(String apiKey) {
		return new CsZoneFacts(withArgument("api_key", apiKey));
	}

	// Name of the ini section in the <em>cloustack.ini</em> file.
	public CsZoneFacts apiRegion(String apiRegion) {
		return new CsZoneFacts(withArgument("api_region", apiRegion));
	}

	// Secret key of the CloudStack API.
	public CsZoneFacts apiSecret(String apiSecret) {
		return new CsZoneFacts(withArgument("api_secret", apiSecret));
	}

	// HTTP timeout.
	public CsZoneFacts apiTimeout(String apiTimeout) {
		return new CsZoneFacts(withArgument("api_timeout", apiTimeout));
	}

	// URL of the CloudStack API e.g. <em>https://cloud.example.com/client/api</em>.
	public CsZoneFacts apiUrl(String apiUrl) {
		return new CsZoneFacts(withArgument("api_url", apiUrl));
	}

	// Name of the zone.
	public CsZoneFacts name(String name) {
		return new CsZoneFacts(withArgument("name", name));
	}
	
	/**
	 * This ApiHttpMethod is its own nested type. It is not interchangeable with the same-named
	 * enums in the other classes, even though the values match.
	 */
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
