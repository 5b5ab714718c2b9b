package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Retrieve facts about one or more OpenStack networks.
 */
public class OsNetworksFacts extends Action {

	/**
	 * An empty builder; each setter returns a new OsNetworksFacts.
	 */
	public OsNetworksFacts() {
		super();
	}

	/**
	 * Used by the setters to carry the map from withArgument into the new instance.
	 */
	protected OsNetworksFacts(final Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		// Must match the module name exactly. This class declares no State enum and no state
		// setter.
		return "os_networks_facts";
	}

    /**
	 * Openstack or cloud config file timeout
	 */
	public OsNetworksFacts apiTimeout(final String apiTimeout) {
		// The receiver is never changed, so every chained result must be kept.
		return new OsNetworksFacts(withArgument("api_timeout", apiTimeout));
	}

	/**
	 * Dictionary containing auth information as needed by the cloud&#x27;s auth plugin strategy.
	 * For the default password plugin, this would contain &#x27;auth_url&#x27;, &#x27;username&#x27;, &#x27;password&#x27;, &#x27;project_name&#x27; and any information about the project scope as defined by the  auth plugin.
	 * See the documentation for your cloud provider&#x27;s Ansible OS modules or the current &#x60;os-client-config&#x60; documentation at  http://docs.openstack.org/developer/os-client-config/ for more information.
	 * If no auth parameters are provided to any OpenStack module Ansible will default to using the openstack_* variables.
	 */
	public OsNetworksFacts auth(final String auth) {
		return new OsNetworksFacts(withArgument("auth", auth));
	}

	/**
	 * String containing the specific name of an auth plugin available in the client used by the cloud that will be used to authenticate the connection to the cloud.
	 * If nothing is given the default value, &#x27;password&#x27;, for the openstacksdk is used.
	 * See the documentation for your cloud provider&#x27;s Ansible OS modules or the current &#x60;os-client-config&#x60; documentation at  http://docs.openstack.org/developer/os-client-config/ for more information.
	 * If no auth_type is provided to any OpenStack module Ansible will check to see if any of the openstack_* variables contain a value for the auth_type key and use that value if present or &#x27;password&#x27; if no openstack_auth_type is provided.
	 */
	public OsNetworksFacts authType(final String authType) {
		return new OsNetworksFacts(withArgument("auth_type", authType));
	}

	/**
	 * Name of the availability zone.
	 */
	public OsNetworksFacts availabilityZone(final String availabilityZone) {
		return new OsNetworksFacts(withArgument("availability_zone", availabilityZone));
	}

	/**
	 * A path to a CA Cert bundle that can be used as part of verifying SSL API requests.
	 */
	public OsNetworksFacts cacert(final String cacert) {
		return new OsNetworksFacts(withArgument("cacert", cacert));
	}

	/**
	 * A path to a client certificate to use as part of the SSL transaction
	 */
	public OsNetworksFacts cert(final String cert) {
		return new OsNetworksFacts(withArgument("cert", cert));
	}

	/**
	 * Named cloud to operate against. Provides default values for &#x60;auth&#x60; and &#x60;auth_type&#x60;. This parameter is not needed if &#x60;auth&#x60; is provided or if OpenStack OS_* environment variables are present.
	 */
	public OsNetworksFacts cloud(final String cloud) {
		return new OsNetworksFacts(withArgument("cloud", cloud));
	}

    /**
     * Valid endpoint URL type.
     * @see EndpointType
	 */
	public OsNetworksFacts endpointType(final String endpointType) {
		return new OsNetworksFacts(withArgument("endpoint_type", endpointType));
	}

    /**
     * Valid endpoint URL type.
     * @see EndpointType
	 */
	public OsNetworksFacts endpointType(final EndpointType endpointType) {
		// Writes the same "endpoint_type" key as the String overload; a null enum throws at
		// getValue.
		return new OsNetworksFacts(withArgument("endpoint_type", endpointType.getValue()));
	}

	/**
	 * A dictionary of meta data to use for further filtering.  Elements of this dictionary may be additional dictionaries.
	 */
	public OsNetworksFacts filters(final String filters) {
		// The filters value is a single string passed on unparsed; any nesting has to be encoded
		// by the caller.
		return new OsNetworksFacts(withArgument("filters", filters));
	}

	/**
	 * A path to a client key to use as part of the SSL transaction
	 */
	public OsNetworksFacts key(final String key) {
		return new OsNetworksFacts(withArgument("key", key));
	}

	/**
	 * Name that has to be given to the network
	 */
	public OsNetworksFacts name(final String name) {
		// Written to "name" like the other setters; this setter only sets the argument and does
		// nothing else.
		return new OsNetworksFacts(withArgument("name", name));
	}

	/**
	 * Name of the region.
	 */
	public OsNetworksFacts regionName(final String regionName) {
		return new OsNetworksFacts(withArgument("region_name", regionName));
	}

	/**
	 * How long should ansible wait for the requested resource.
	 */
	public OsNetworksFacts timeout(final String timeout) {
		return new OsNetworksFacts(withArgument("timeout", timeout));
	}

	/**
	 * Whether or not SSL API requests should be verified.
	 */
	public OsNetworksFacts validateCerts(final String validateCerts) {
		return new OsNetworksFacts(withArgument("validate_certs", validateCerts));
	}

	/**
	 * A path to a CA Cert bundle that can be used as part of verifying SSL API requests.
	 */
	public OsNetworksFacts verify(final String verify) {
		return new OsNetworksFacts(withArgument("verify", verify));
	}

	/**
	 * Should ansible wait until the requested resource is complete.
	 */
	public OsNetworksFacts wait(final String wait) {
		return new OsNetworksFacts(withArgument("wait", wait));
	}

	/**
	 * Should ansible wait until the requested resource is complete.
	 */
	public OsNetworksFacts wait(final boolean wait) {
		// The boolean is written as "yes" or "no".
		return new OsNetworksFacts(withArgument("wait", wait ? "yes" : "no"));
	}

	/**
	 * Valid endpoint URL type.
     */
	public enum EndpointType {
		/**
		 * These lower-case strings are the exact values sent as "endpoint_type".
		 */
		ADMIN("admin"),
		INTERNAL("internal"),
		PUBLIC("public");

		private final String value;

		EndpointType(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

}
