package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage OpenStack compute flavors
 */
public class OsNovaFlavor extends Action {

	/**
	 * An empty builder; every setter returns a new OsNovaFlavor with one argument added.
	 */
	public OsNovaFlavor() {
		super();
	}

	/**
	 * Lets the setters build a new instance from the map returned by withArgument.
	 */
	protected OsNovaFlavor(final Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		// Must match the module name exactly.
		return "os_nova_flavor";
	}

    /**
	 * Openstack or cloud config file timeout
	 */
	public OsNovaFlavor apiTimeout(final String apiTimeout) {
		return new OsNovaFlavor(withArgument("api_timeout", apiTimeout));
	}

	/**
	 * Dictionary containing auth information as needed by the cloud&#x27;s auth plugin strategy.
	 * For the default password plugin, this would contain &#x27;auth_url&#x27;, &#x27;username&#x27;, &#x27;password&#x27;, &#x27;project_name&#x27; and any information about the project scope as defined by the  auth plugin.
	 * See the documentation for your cloud provider&#x27;s Ansible OS modules or the current &#x60;os-client-config&#x60; documentation at  http://docs.openstack.org/developer/os-client-config/ for more information.
	 * If no auth parameters are provided to any OpenStack module Ansible will default to using the openstack_* variables.
	 */
	public OsNovaFlavor auth(final String auth) {
		return new OsNovaFlavor(withArgument("auth", auth));
	}

	/**
	 * String containing the specific name of an auth plugin available in the client used by the cloud that will be used to authenticate the connection to the cloud.
	 * If nothing is given the default value, &#x27;password&#x27;, for the openstacksdk is used.
	 * See the documentation for your cloud provider&#x27;s Ansible OS modules or the current &#x60;os-client-config&#x60; documentation at  http://docs.openstack.org/developer/os-client-config/ for more information.
	 * If no auth_type is provided to any OpenStack module Ansible will check to see if any of the openstack_* variables contain a value for the auth_type key and use that value if present or &#x27;password&#x27; if no openstack_auth_type is provided.
	 */
	public OsNovaFlavor authType(final String authType) {
		return new OsNovaFlavor(withArgument("auth_type", authType));
	}

	/**
	 * Name of the availability zone.
	 */
	public OsNovaFlavor availabilityZone(final String availabilityZone) {
		return new OsNovaFlavor(withArgument("availability_zone", availabilityZone));
	}

	/**
	 * A path to a CA Cert bundle that can be used as part of verifying SSL API requests.
	 */
	public OsNovaFlavor cacert(final String cacert) {
		return new OsNovaFlavor(withArgument("cacert", cacert));
	}

	/**
	 * A path to a client certificate to use as part of the SSL transaction
	 */
	public OsNovaFlavor cert(final String cert) {
		return new OsNovaFlavor(withArgument("cert", cert));
	}

	/**
	 * Named cloud to operate against. Provides default values for &#x60;auth&#x60; and &#x60;auth_type&#x60;. This parameter is not needed if &#x60;auth&#x60; is provided or if OpenStack OS_* environment variables are present.
	 */
	public OsNovaFlavor cloud(final String cloud) {
		return new OsNovaFlavor(withArgument("cloud", cloud));
	}

	/**
	 * Size of local disk, in GB.
	 */
	public OsNovaFlavor disk(final String disk) {
		// The sizes are taken as text and not checked. Disk and ephemeral are in GB, swap is in
		// MB, and no conversion is made.
		return new OsNovaFlavor(withArgument("disk", disk));
	}

    /**
     * Valid endpoint URL type.
     * @see EndpointType
	 */
	public OsNovaFlavor endpointType(final String endpointType) {
		return new OsNovaFlavor(withArgument("endpoint_type", endpointType));
	}

    /**
     * Valid endpoint URL type.
     * @see EndpointType
	 */
	public OsNovaFlavor endpointType(final EndpointType endpointType) {
		return new OsNovaFlavor(withArgument("endpoint_type", endpointType.getValue()));
	}

	/**
	 * Ephemeral space size, in GB.
	 */
	public OsNovaFlavor ephemeral(final String ephemeral) {
		return new OsNovaFlavor(withArgument("ephemeral", ephemeral));
	}

	/**
	 * Dictionary of extra specs
	 */
	public OsNovaFlavor extraSpecs(final String extraSpecs) {
		// A dictionary passed as one string; it is not validated here.
		return new OsNovaFlavor(withArgument("extra_specs", extraSpecs));
	}

	/**
	 * ID for the flavor.  This is optional as a unique UUID will be assigned if a value is not specified.
	 */
	public OsNovaFlavor flavorid(final String flavorid) {
		// Leaving this unset omits the argument entirely rather than sending an empty value.
		return new OsNovaFlavor(withArgument("flavorid", flavorid));
	}

	/**
	 * Make flavor accessible to the public.
	 */
	public OsNovaFlavor isPublic(final String isPublic) {
		return new OsNovaFlavor(withArgument("is_public", isPublic));
	}

	/**
	 * A path to a client key to use as part of the SSL transaction
	 */
	public OsNovaFlavor key(final String key) {
		return new OsNovaFlavor(withArgument("key", key));
	}

	/**
	 * Name of the flavor.
	 */
	public OsNovaFlavor name(final String name) {
		return new OsNovaFlavor(withArgument("name", name));
	}

	/**
	 * Amount of memory for the flavor.
	 */
	public OsNovaFlavor ram(final String ram) {
		// Forwarded as text with no unit conversion or numeric check.
		return new OsNovaFlavor(withArgument("ram", ram));
	}

	/**
	 * Name of the region.
	 */
	public OsNovaFlavor regionName(final String regionName) {
		return new OsNovaFlavor(withArgument("region_name", regionName));
	}

	/**
	 * Network throughput factor.
	 */
	public OsNovaFlavor rxtxFactor(final String rxtxFactor) {
		return new OsNovaFlavor(withArgument("rxtx_factor", rxtxFactor));
	}

    /**
     * Indicate desired state of the resource.
     * @see State
	 */
	public OsNovaFlavor state(final String state) {
		return new OsNovaFlavor(withArgument("state", state));
	}

    /**
     * Indicate desired state of the resource.
     * @see State
	 */
	public OsNovaFlavor state(final State state) {
		// A null State throws here at getValue.
		return new OsNovaFlavor(withArgument("state", state.getValue()));
	}

	/**
	 * Swap space size, in MB.
	 */
	public OsNovaFlavor swap(final String swap) {
		// Swap is given in MB, not GB like disk and ephemeral, so mixing up the units gives a very
		// different flavor.
		return new OsNovaFlavor(withArgument("swap", swap));
	}

	/**
	 * How long should ansible wait for the requested resource.
	 */
	public OsNovaFlavor timeout(final String timeout) {
		return new OsNovaFlavor(withArgument("timeout", timeout));
	}

	/**
	 * Whether or not SSL API requests should be verified.
	 */
	public OsNovaFlavor validateCerts(final String validateCerts) {
		return new OsNovaFlavor(withArgument("validate_certs", validateCerts));
	}

	/**
	 * Number of virtual cpus for the flavor.
	 */
	public OsNovaFlavor vcpus(final String vcpus) {
		return new OsNovaFlavor(withArgument("vcpus", vcpus));
	}

	/**
	 * A path to a CA Cert bundle that can be used as part of verifying SSL API requests.
	 */
	public OsNovaFlavor verify(final String verify) {
		return new OsNovaFlavor(withArgument("verify", verify));
	}

	/**
	 * Should ansible wait until the requested resource is complete.
	 */
	public OsNovaFlavor wait(final String wait) {
		return new OsNovaFlavor(withArgument("wait", wait));
	}

	/**
	 * Should ansible wait until the requested resource is complete.
	 */
	public OsNovaFlavor wait(final boolean wait) {
		// Writes "yes" or "no".
		return new OsNovaFlavor(withArgument("wait", wait ? "yes" : "no"));
	}

	/**
	 * Indicate desired state of the resource.
     */
	public enum State {
		/**
		 * The exact text of the "state" argument.
		 */
		ABSENT("absent"),
		PRESENT("present");

		private final String value;

		State(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}


	/**
	 * Valid endpoint URL type.
     */
	public enum EndpointType {
		/**
		 * The exact text the enum overload writes to "endpoint_type".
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
