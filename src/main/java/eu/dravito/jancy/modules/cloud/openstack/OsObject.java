package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create or Remove objects and containers from OpenStack
 */
public class OsObject extends Action {

	/**
	 * An empty builder; each setter returns a new OsObject.
	 */
	public OsObject() {
		super();
	}

	/**
	 * Carries the map from withArgument into the new instance.
	 */
	protected OsObject(final Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		// Must match the module name exactly.
		return "os_object";
	}

    /**
	 * Openstack or cloud config file timeout
	 */
	public OsObject apiTimeout(final String apiTimeout) {
		return new OsObject(withArgument("api_timeout", apiTimeout));
	}

	/**
	 * Dictionary containing auth information as needed by the cloud&#x27;s auth plugin strategy.
	 * For the default password plugin, this would contain &#x27;auth_url&#x27;, &#x27;username&#x27;, &#x27;password&#x27;, &#x27;project_name&#x27; and any information about the project scope as defined by the  auth plugin.
	 * See the documentation for your cloud provider&#x27;s Ansible OS modules or the current &#x60;os-client-config&#x60; documentation at  http://docs.openstack.org/developer/os-client-config/ for more information.
	 * If no auth parameters are provided to any OpenStack module Ansible will default to using the openstack_* variables.
	 */
	public OsObject auth(final String auth) {
		return new OsObject(withArgument("auth", auth));
	}

	/**
	 * String containing the specific name of an auth plugin available in the client used by the cloud that will be used to authenticate the connection to the cloud.
	 * If nothing is given the default value, &#x27;password&#x27;, for the openstacksdk is used.
	 * See the documentation for your cloud provider&#x27;s Ansible OS modules or the current &#x60;os-client-config&#x60; documentation at  http://docs.openstack.org/developer/os-client-config/ for more information.
	 * If no auth_type is provided to any OpenStack module Ansible will check to see if any of the openstack_* variables contain a value for the auth_type key and use that value if present or &#x27;password&#x27; if no openstack_auth_type is provided.
	 */
	public OsObject authType(final String authType) {
		return new OsObject(withArgument("auth_type", authType));
	}

	/**
	 * Name of the availability zone.
	 */
	public OsObject availabilityZone(final String availabilityZone) {
		return new OsObject(withArgument("availability_zone", availabilityZone));
	}

	/**
	 * A path to a CA Cert bundle that can be used as part of verifying SSL API requests.
	 */
	public OsObject cacert(final String cacert) {
		return new OsObject(withArgument("cacert", cacert));
	}

	/**
	 * A path to a client certificate to use as part of the SSL transaction
	 */
	public OsObject cert(final String cert) {
		return new OsObject(withArgument("cert", cert));
	}

	/**
	 * Named cloud to operate against. Provides default values for &#x60;auth&#x60; and &#x60;auth_type&#x60;. This parameter is not needed if &#x60;auth&#x60; is provided or if OpenStack OS_* environment variables are present.
	 */
	public OsObject cloud(final String cloud) {
		return new OsObject(withArgument("cloud", cloud));
	}

	/**
	 * Name of the container.
	 */
	public OsObject container(final String container) {
		// Passed through like name; the two together name the container and the object inside it.
		return new OsObject(withArgument("container", container));
	}

    /**
     * Container visibility.
     * @see ContainerAccess
	 */
	public OsObject containerAccess(final ContainerAccess containerAccess) {
		// The enum overload is declared before the String one here, but the order has no effect;
		// both write "container_access", and the last call wins.
		return new OsObject(withArgument("container_access", containerAccess.getValue()));
	}

    /**
     * Container visibility.
     * @see ContainerAccess
	 */
	public OsObject containerAccess(final String containerAccess) {
		// Accepts any text, including values outside ContainerAccess.
		return new OsObject(withArgument("container_access", containerAccess));
	}

    /**
     * Valid endpoint URL type.
     * @see EndpointType
	 */
	public OsObject endpointType(final String endpointType) {
		return new OsObject(withArgument("endpoint_type", endpointType));
	}

    /**
     * Valid endpoint URL type.
     * @see EndpointType
	 */
	public OsObject endpointType(final EndpointType endpointType) {
		return new OsObject(withArgument("endpoint_type", endpointType.getValue()));
	}

	/**
	 * Path to local file to be uploaded.
	 */
	public OsObject filename(final String filename) {
		// A local path, passed as given; this class neither resolves nor checks it.
		return new OsObject(withArgument("filename", filename));
	}

	/**
	 * A path to a client key to use as part of the SSL transaction
	 */
	public OsObject key(final String key) {
		return new OsObject(withArgument("key", key));
	}

	/**
	 * Name of the object.
	 */
	public OsObject name(final String name) {
		return new OsObject(withArgument("name", name));
	}

	/**
	 * Name of the region.
	 */
	public OsObject regionName(final String regionName) {
		return new OsObject(withArgument("region_name", regionName));
	}

    /**
     * Indicate desired state of the resource.
     * @see State
	 */
	public OsObject state(final String state) {
		return new OsObject(withArgument("state", state));
	}

    /**
     * Indicate desired state of the resource.
     * @see State
	 */
	public OsObject state(final State state) {
		// A null State throws at getValue.
		return new OsObject(withArgument("state", state.getValue()));
	}

	/**
	 * How long should ansible wait for the requested resource.
	 */
	public OsObject timeout(final String timeout) {
		return new OsObject(withArgument("timeout", timeout));
	}

	/**
	 * Whether or not SSL API requests should be verified.
	 */
	public OsObject validateCerts(final String validateCerts) {
		return new OsObject(withArgument("validate_certs", validateCerts));
	}

	/**
	 * A path to a CA Cert bundle that can be used as part of verifying SSL API requests.
	 */
	public OsObject verify(final String verify) {
		return new OsObject(withArgument("verify", verify));
	}

	/**
	 * Should ansible wait until the requested resource is complete.
	 */
	public OsObject wait(final String wait) {
		return new OsObject(withArgument("wait", wait));
	}

	/**
	 * Should ansible wait until the requested resource is complete.
	 */
	public OsObject wait(final boolean wait) {
		// Writes "yes" or "no".
		return new OsObject(withArgument("wait", wait ? "yes" : "no"));
	}

	/**
	 * Container visibility.
     */
	public enum ContainerAccess {
		/**
		 * The exact strings written to "container_access".
		 */
		PUBLIC("public"),
		PRIVATE("private");

		private final String value;

		ContainerAccess(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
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
