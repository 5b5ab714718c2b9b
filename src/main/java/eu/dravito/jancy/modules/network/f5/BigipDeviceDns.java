package eu.dravito.jancy.modules.network.f5;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Action for "bigip_device_dns". List settings (forwarders, name_servers, search) each take a
 * single string, so encoding the list is left to the caller.
 */
public class BigipDeviceDns extends Action {

	public BigipDeviceDns() {
	}

	protected BigipDeviceDns(Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		return "bigip_device_dns";
	}

	public enum Cache {
		DISABLE("disable"), ENABLE("enable");
		private final String value;

		Cache(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * Constants start with an underscore because a Java identifier cannot start with a digit.
	 * getValue still yields the bare "4" or "6".
	 */
	public enum IpVersion {
		_6("6"), _4("4");
		private final String value;

		IpVersion(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	public enum State {
		ABSENT("absent"), PRESENT("present");
		private final String value;

		State(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/*
	 * Specifies caching mode for the DNS resolver.
	 */
	public BigipDeviceDns cache(
		Cache cache
	) {
		// The enum overloads of cache, ip_version and state throw NullPointerException on null.
		// Their String overloads pass text through unchecked.
		return new BigipDeviceDns(withArgument("cache", cache.getValue()));
	}
	/*
	 * Specifies caching mode for the DNS resolver.
	 */
	public BigipDeviceDns cache(
		String cache
	) {
		return new BigipDeviceDns(withArgument("cache", cache));
	}
	/*
	 * A list of addresses for DNS forwarders.
	 */
	public BigipDeviceDns forwarders(
		String forwarders
	) {
		return new BigipDeviceDns(withArgument("forwarders", forwarders));
	}
	/*
	 * Specifies whether the DNS resolver or forwarders should be IPv4 or IPv6.
	 */
	public BigipDeviceDns ipVersion(
		IpVersion ipVersion
	) {
		return new BigipDeviceDns(withArgument("ip_version", ipVersion.getValue()));
	}
	/*
	 * Specifies whether the DNS resolver or forwarders should be IPv4 or IPv6.
	 */
	public BigipDeviceDns ipVersion(
		String ipVersion
	) {
		return new BigipDeviceDns(withArgument("ip_version", ipVersion));
	}
	/*
	 * A list of name servers.
	 */
	public BigipDeviceDns nameServers(
		String nameServers
	) {
		return new BigipDeviceDns(withArgument("name_servers", nameServers));
	}
	public BigipDeviceDns password(
		String password
	) {
		return new BigipDeviceDns(withArgument("password", password));
	}
	/*
	 * A list of domains to be searched.
	 */
	public BigipDeviceDns search(
		String search
	) {
		return new BigipDeviceDns(withArgument("search", search));
	}
	/*
	 * The BIG-IP host.
	 */
	public BigipDeviceDns server(
		String server
	) {
		return new BigipDeviceDns(withArgument("server", server));
	}
	/*
	 * The BIG-IP server port.
	 */
	public BigipDeviceDns serverPort(
		String serverPort
	) {
		// The port is given as text, and no range check happens here.
		return new BigipDeviceDns(withArgument("server_port", serverPort));
	}
	public BigipDeviceDns state(
		String state
	) {
		return new BigipDeviceDns(withArgument("state", state));
	}
	public BigipDeviceDns state(
		State state
	) {
		return new BigipDeviceDns(withArgument("state", state.getValue()));
	}
	public BigipDeviceDns user(
		String user
	) {
		return new BigipDeviceDns(withArgument("user", user));
	}
	public BigipDeviceDns validateCerts(
		boolean validateCerts
	) {
		// Writes the literal "true" or "false". The String overload lets other spellings through.
		return new BigipDeviceDns(withArgument("validate_certs", validateCerts ? "true" : "false"));
	}
	public BigipDeviceDns validateCerts(
		String validateCerts
	) {
		return new BigipDeviceDns(withArgument("validate_certs", validateCerts));
	}
}
