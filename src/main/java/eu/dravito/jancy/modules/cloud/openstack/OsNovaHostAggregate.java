package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage OpenStack host aggregates
 */
public class OsNovaHostAggregate extends Action {

	/**
	 * An empty builder; each setter returns a new OsNovaHostAggregate.
	 */
	public OsNovaHostAggregate() {
		super();
	}

	/**
	 * Carries the map from withArgument into the new instance.
	 */
	protected OsNovaHostAggregate(final Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		// Must match the module name exactly.
		return "os_nova_host_aggregate";
	}

    /**
	 * Openstack or cloud config file timeout
	 */
	public OsNovaHostAggregate apiTimeout(final String apiTimeout) {
		return new OsNovaHostAggregate(withArgument("api_timeout", apiTimeout));
	}

	/**
	 * Dictionary containing auth information as needed by the cloud&#x27;s auth plugin strategy.
	 * For the default password plugin, this would contain &#x27;auth_url&#x27;, &#x27;username&#x27;, &#x27;password&#x27;, &#x27;project_name&#x27; and any information about the project scope as defined by the  auth plugin.
	 * See the documentation for your cloud provider&#x27;s Ansible OS modules or the current &#x60;os-client-config&#x60; documentation at  http://docs.openstack.org/developer/os-client-config/ for more information.
	 * If no auth parameters are provided to any OpenStack module Ansible will default to using the openstack_* variables.
	 */
	public OsNovaHostAggregate auth(final String auth) {
		return new OsNovaHostAggregate(withArgument("auth", auth));
	}

	/**
	 * String containing the specific name of an auth plugin available in the client used by the cloud that will be used to authenticate the connection to the cloud.
	 * If nothing is given the default value, &#x27;password&#x27;, for the openstacksdk is used.
	 * See the documentation for your cloud provider&#x27;s Ansible OS modules or the current &#x60;os-client-config&#x60; documentation at  http://docs.openstack.org/developer/os-client-config/ for more information.
	 * If no auth_type is provided to any OpenStack module Ansible will check to see if any of the openstack_* variables contain a value for the auth_type key and use that value if present or &#x27;password&#x27; if no openstack_auth_type is provided.
	 */
	public OsNovaHostAggregate authType(final String authType) {
		return new OsNovaHostAggregate(withArgument("auth_type", authType));
	}

	/**
	 * Name of the availability zone.
	 */
	public OsNovaHostAggregate availabilityZone(final String availabilityZone) {
		return new OsNovaHostAggregate(withArgument("availability_zone", availabilityZone));
	}

	/**
	 * A path to a CA Cert bundle that can be used as part of verifying SSL API requests.
	 */
	public OsNovaHostAggregate cacert(final String cacert) {
		return new OsNovaHostAggregate(withArgument("cacert", cacert));
	}

	/**
	 * A path to a client certificate to use as part of the SSL transaction
	 */
	public OsNovaHostAggregate cert(final String cert) {
		return new OsNovaHostAggregate(withArgument("cert", cert));
	}

	/**
	 * Named cloud to operate against. Provides default values for &#x60;auth&#x60; and &#x60;auth_type&#x60;. This parameter is not needed if &#x60;auth&#x60; is provided or if OpenStack OS_* environment variables are present.
	 */
	public OsNovaHostAggregate cloud(final String cloud) {
		return new OsNovaHostAggregate(withArgument("cloud", cloud));
	}

    /**
     * Valid endpoint URL type.
     * @see EndpointType
	 */
	public OsNovaHostAggregate endpointType(final String endpointType) {
		return new OsNovaHostAggregate(withArgument("endpoint_type", endpointType));
	}

    /**
     * Valid endpoint URL type.
     * @see EndpointType
	 */
	public OsNovaHostAggregate endpointType(final EndpointType endpointType) {
		return new OsNovaHostAggregate(withArgument("endpoint_type", endpointType.getValue()));
	}

	/**
	 * List of hosts to set for an aggregate.
	 */
	public OsNovaHostAggregate hosts(final String hosts) {
		// The list of hosts is one string; the caller formats it, and this class does not split
		// it.
		return new OsNovaHostAggregate(withArgument("hosts", hosts));
	}

	/**
	 * A path to a client key to use as part of the SSL transaction
	 */
	public OsNovaHostAggregate key(final String key) {
		return new OsNovaHostAggregate(withArgument("key", key));
	}

	/**
	 * Metadata dict
	 */
	public OsNovaHostAggregate metadata(final String metadata) {
		// The metadata dictionary is passed as one unparsed string.
		return new OsNovaHostAggregate(withArgument("metadata", metadata));
	}

	/**
	 * Name of the host aggregate
	 */
	public OsNovaHostAggregate name(final String name) {
		return new OsNovaHostAggregate(withArgument("name", name));
	}

	/**
	 * Name of the region.
	 */
	public OsNovaHostAggregate regionName(final String regionName) {
		return new OsNovaHostAggregate(withArgument("region_name", regionName));
	}

    /**
     * Indicate desired state of the resource.
     * @see State
	 */
	public OsNovaHostAggregate state(final String state) {
		return new OsNovaHostAggregate(withArgument("state", state));
	}

    /**
     * Indicate desired state of the resource.
     * @see State
	 */
	public OsNovaHostAggregate state(final State state) {
		// A null State throws at getValue; the String overload does not check its value.
		return new OsNovaHostAggregate(withArgument("state", state.getValue()));
	}

	/**
	 * How long should ansible wait for the requested resource.
	 */
	public OsNovaHostAggregate timeout(final String timeout) {
		return new OsNovaHostAggregate(withArgument("timeout", timeout));
	}

	/**
	 * Whether or not SSL API requests should be verified.
	 */
	public OsNovaHostAggregate validateCerts(final String validateCerts) {
		return new OsNovaHostAggregate(withArgument("validate_certs", validateCerts));
	}

	/**
	 * A path to a CA Cert bundle that can be used as part of verifying SSL API requests.
	 */
	public OsNovaHostAggregate verify(final String verify) {
		return new OsNovaHostAggregate(withArgument("verify", verify));
	}

	/**
	 * Should ansible wait until the requested resource is complete.
	 */
	public OsNovaHostAggregate wait(final String wait) {
		return new OsNovaHostAggregate(withArgument("wait", wait));
	}

	/**
	 * Should ansible wait until the requested resource is complete.
	 */
	public OsNovaHostAggregate wait(final boolean wait) {
		// Writes "yes" or "no".
		return new OsNovaHostAggregate(withArgument("wait", wait ? "yes" : "no"));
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
		 * The exact values written to "endpoint_type".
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
