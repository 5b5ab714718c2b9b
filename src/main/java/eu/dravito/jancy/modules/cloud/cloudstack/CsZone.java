package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for cs_zone. Each setter returns a new CsZone made from withArgument's result, so the
 * caller must keep the returned object.
 */
public class CsZone extends Action {
	public CsZone() { }

	protected CsZone(Map<String, String> arguments) {
		super(arguments);
	}

	public String getModuleName() {
		return "cs_zone";
	}

	// HTTP method used to query the API endpoint. If not given, the method will be either GET if query arguments are supported by the command, or POST otherwise.
	public CsZone apiHttpMethod(ApiHttpMethod apiHttpMethod) {
		return new CsZone(withArgument("api_http_method", apiHttpMethod.getValue()));
	}

	// HTTP method used to query the API endpoint. If not given, the method will be either GET if query arguments are supported by the command, or POST otherwise.
	public CsZone apiHttpMethod(String apiHttpMethod) {
		return new CsZone(withArgument("api_http_method", apiHttpMethod));
	}

	// API key of the CloudStack API.
	public CsZone apiKey(String apiKey) {
		return new CsZone(withArgument("api_key", apiKey));
	}

	// Name of the ini section in the <em>cloustack.ini</em> file.
	public CsZone apiRegion(String apiRegion) {
		return new CsZone(withArgument("api_region", apiRegion));
	}

	// Secret key of the CloudStack API.
	public CsZone apiSecret(String apiSecret) {
		return new CsZone(withArgument("api_secret", apiSecret));
	}

	// HTTP timeout.
	public CsZone apiTimeout(String apiTimeout) {
		return new CsZone(withArgument("api_timeout", apiTimeout));
	}

	// URL of the CloudStack API e.g. <em>https://cloud.example.com/client/api</em>.
	public CsZone apiUrl(String apiUrl) {
		return new CsZone(withArgument("api_url", apiUrl));
	}

	// Name of the DHCP provider.
	// If not set, first found DHCP provider is taken.
	public CsZone dhcpProvider(String dhcpProvider) {
		return new CsZone(withArgument("dhcp_provider", dhcpProvider));
	}

	// First DNS for the zone.
	// If not set, default value from server is taken.
	// Required for <em>state=present</em>.
	public CsZone dns1(String dns1) {
		return new CsZone(withArgument("dns1", dns1));
	}

	// First DNS for IPv6 for the zone.
	public CsZone dns1Ipv6(String dns1Ipv6) {
		return new CsZone(withArgument("dns1_ipv6", dns1Ipv6));
	}

	// Second DNS for the zone.
	// If not set, default value from server is taken.
	public CsZone dns2(String dns2) {
		return new CsZone(withArgument("dns2", dns2));
	}

	// Second DNS for IPv6 for the zone.
	public CsZone dns2Ipv6(String dns2Ipv6) {
		return new CsZone(withArgument("dns2_ipv6", dns2Ipv6));
	}

	// Domain the zone is related to.
	// Zone is a public zone if not set.
	public CsZone domain(String domain) {
		return new CsZone(withArgument("domain", domain));
	}

	// Guest CIDR address for the zone.
	public CsZone guestCidrAddress(String guestCidrAddress) {
		return new CsZone(withArgument("guest_cidr_address", guestCidrAddress));
	}

	// ID of the zone. You can use this to ensure you are fetching a unique zone.
	// It will override the zone name collision.
	public CsZone id(String id) {
		// id and name are separate keys. Setting both stores both, and this class does not choose
		// between them.
		return new CsZone(withArgument("id", id));
	}

	// First internal DNS for the zone. If not set, default value from server is taken.
	public CsZone internalDns1(String internalDns1) {
		return new CsZone(withArgument("internal_dns1", internalDns1));
	}

	// Second internal DNS for the zone.
	// If not set, default value from server is taken.
	public CsZone internalDns2(String internalDns2) {
		return new CsZone(withArgument("internal_dns2", internalDns2));
	}

	// Name of the zone.
	public CsZone name(String name) {
		return new CsZone(withArgument("name", name));
	}

	// Network domain for the zone.
	public CsZone networkDomain(String networkDomain) {
		return new CsZone(withArgument("network_domain", networkDomain));
	}

	// Network type of the zone.
	public CsZone networkType(String networkType) {
		return new CsZone(withArgument("network_type", networkType));
	}

	// Network type of the zone.
	public CsZone networkType(NetworkType networkType) {
		// Stores "basic" or "advanced". A null enum throws NullPointerException. The String
		// overload accepts any text.
		return new CsZone(withArgument("network_type", networkType.getValue()));
	}

	// State of the zone.
	// <val>present</val> is an alias for <val>enabled</val>.
	public CsZone state(String state) {
		return new CsZone(withArgument("state", state));
	}

	// State of the zone.
	// <val>present</val> is an alias for <val>enabled</val>.
	public CsZone state(State state) {
		// PRESENT and ENABLED are distinct constants with distinct strings, "present" and
		// "enabled". Code that compares stored values as strings therefore sees them as different,
		// even though the comment above treats them as aliases.
		return new CsZone(withArgument("state", state.getValue()));
	}
	
	/**
	 * Four constants cover three meanings, because PRESENT and ENABLED both enable the zone.
	 */
	public enum State {
		ABSENT("absent"),
		DISABLED("disabled"),
		PRESENT("present"),
		ENABLED("enabled");
		private final String value;
		private State(String value) {
			this.value = value;
		}
		public String getValue() { return value; }
	}

	public enum NetworkType {
		BASIC("basic"),
		ADVANCED("advanced");
		private final String value;
		private NetworkType(String value) {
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
