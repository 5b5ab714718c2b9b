package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Creates/Removes networks from OpenStack
 */
public class OsNetwork extends Action {

	/**
	 * An empty builder; each setter returns a new OsNetwork carrying one more argument.
	 */
	public OsNetwork() {
		super();
	}

	/**
	 * Receives the argument map built by withArgument so that the setters can return new
	 * instances.
	 */
	protected OsNetwork(final Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		// Must match the module name exactly, or the arguments reach the wrong module or none.
		return "os_network";
	}

    /**
	 * Whether the state should be marked as up or down.
	 */
	public OsNetwork adminStateUp(final String adminStateUp) {
		// Accepts any text with no check; there is no boolean overload for this flag.
		return new OsNetwork(withArgument("admin_state_up", adminStateUp));
	}

    /**
	 * Openstack or cloud config file timeout
	 */
	public OsNetwork apiTimeout(final String apiTimeout) {
		return new OsNetwork(withArgument("api_timeout", apiTimeout));
	}

	/**
	 * Dictionary containing auth information as needed by the cloud&#x27;s auth plugin strategy.
	 * For the default password plugin, this would contain &#x27;auth_url&#x27;, &#x27;username&#x27;, &#x27;password&#x27;, &#x27;project_name&#x27; and any information about the project scope as defined by the  auth plugin.
	 * See the documentation for your cloud provider&#x27;s Ansible OS modules or the current &#x60;os-client-config&#x60; documentation at  http://docs.openstack.org/developer/os-client-config/ for more information.
	 * If no auth parameters are provided to any OpenStack module Ansible will default to using the openstack_* variables.
	 */
	public OsNetwork auth(final String auth) {
		return new OsNetwork(withArgument("auth", auth));
	}

	/**
	 * String containing the specific name of an auth plugin available in the client used by the cloud that will be used to authenticate the connection to the cloud.
	 * If nothing is given the default value, &#x27;password&#x27;, for the openstacksdk is used.
	 * See the documentation for your cloud provider&#x27;s Ansible OS modules or the current &#x60;os-client-config&#x60; documentation at  http://docs.openstack.org/developer/os-client-config/ for more information.
	 * If no auth_type is provided to any OpenStack module Ansible will check to see if any of the openstack_* variables contain a value for the auth_type key and use that value if present or &#x27;password&#x27; if no openstack_auth_type is provided.
	 */
	public OsNetwork authType(final String authType) {
		return new OsNetwork(withArgument("auth_type", authType));
	}

	/**
	 * Name of the availability zone.
	 */
	public OsNetwork availabilityZone(final String availabilityZone) {
		return new OsNetwork(withArgument("availability_zone", availabilityZone));
	}

	/**
	 * A path to a CA Cert bundle that can be used as part of verifying SSL API requests.
	 */
	public OsNetwork cacert(final String cacert) {
		return new OsNetwork(withArgument("cacert", cacert));
	}

	/**
	 * A path to a client certificate to use as part of the SSL transaction
	 */
	public OsNetwork cert(final String cert) {
		return new OsNetwork(withArgument("cert", cert));
	}

	/**
	 * Named cloud to operate against. Provides default values for &#x60;auth&#x60; and &#x60;auth_type&#x60;. This parameter is not needed if &#x60;auth&#x60; is provided or if OpenStack OS_* environment variables are present.
	 */
	public OsNetwork cloud(final String cloud) {
		return new OsNetwork(withArgument("cloud", cloud));
	}

    /**
     * Valid endpoint URL type.
     * @see EndpointType
	 */
	public OsNetwork endpointType(final String endpointType) {
		return new OsNetwork(withArgument("endpoint_type", endpointType));
	}

    /**
     * Valid endpoint URL type.
     * @see EndpointType
	 */
	public OsNetwork endpointType(final EndpointType endpointType) {
		return new OsNetwork(withArgument("endpoint_type", endpointType.getValue()));
	}

	/**
	 * Whether the network is external or not.
	 */
	public OsNetwork external(final String external) {
		// Like shared and adminStateUp, the flag is taken as a raw string, so the caller chooses
		// the spelling of true or false.
		return new OsNetwork(withArgument("external", external));
	}

	/**
	 * A path to a client key to use as part of the SSL transaction
	 */
	public OsNetwork key(final String key) {
		return new OsNetwork(withArgument("key", key));
	}

	/**
	 * Name to be given to the network.
	 */
	public OsNetwork name(final String name) {
		return new OsNetwork(withArgument("name", name));
	}

	/**
	 * Unique name or ID of the project.
	 */
	public OsNetwork project(final String project) {
		return new OsNetwork(withArgument("project", project));
	}

	/**
	 * The type of the network is designating.
	 */
	public OsNetwork providerNetworkType(final String providerNetworkType) {
		return new OsNetwork(withArgument("provider_network_type", providerNetworkType));
	}

	/**
	 * The physical network which is used to bridge the overlay network.
	 */
	public OsNetwork providerPhysicalNetwork(final String providerPhysicalNetwork) {
		return new OsNetwork(withArgument("provider_physical_network", providerPhysicalNetwork));
	}

	/**
	 * The segmentation id of the overlay network (vlan_id for vlan, tunnel_id for geneve/gre/vxlan).
	 */
	public OsNetwork providerSegmentationId(final String providerSegmentationId) {
		// Kept as a String, so numeric ids are forwarded as text without range checks.
		return new OsNetwork(withArgument("provider_segmentation_id", providerSegmentationId));
	}

	/**
	 * Name of the region.
	 */
	public OsNetwork regionName(final String regionName) {
		return new OsNetwork(withArgument("region_name", regionName));
	}

	/**
	 * Whether this network is shared or not.
	 */
	public OsNetwork shared(final String shared) {
		return new OsNetwork(withArgument("shared", shared));
	}

    /**
     * Indicate desired state of the resource.
     * @see State
	 */
	public OsNetwork state(final String state) {
		return new OsNetwork(withArgument("state", state));
	}

    /**
     * Indicate desired state of the resource.
     * @see State
	 */
	public OsNetwork state(final State state) {
		// Throws on a null State; the String overload accepts anything.
		return new OsNetwork(withArgument("state", state.getValue()));
	}

	/**
	 * How long should ansible wait for the requested resource.
	 */
	public OsNetwork timeout(final String timeout) {
		return new OsNetwork(withArgument("timeout", timeout));
	}

	/**
	 * Whether or not SSL API requests should be verified.
	 */
	public OsNetwork validateCerts(final String validateCerts) {
		return new OsNetwork(withArgument("validate_certs", validateCerts));
	}

	/**
	 * A path to a CA Cert bundle that can be used as part of verifying SSL API requests.
	 */
	public OsNetwork verify(final String verify) {
		return new OsNetwork(withArgument("verify", verify));
	}

	/**
	 * Should ansible wait until the requested resource is complete.
	 */
	public OsNetwork wait(final String wait) {
		return new OsNetwork(withArgument("wait", wait));
	}

	/**
	 * Should ansible wait until the requested resource is complete.
	 */
	public OsNetwork wait(final boolean wait) {
		// Maps true to "yes" and false to "no".
		return new OsNetwork(withArgument("wait", wait ? "yes" : "no"));
	}

	/**
	 * Indicate desired state of the resource.
     */
	public enum State {
		/**
		 * The exact strings written into "state"; renaming a constant does not change them.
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
