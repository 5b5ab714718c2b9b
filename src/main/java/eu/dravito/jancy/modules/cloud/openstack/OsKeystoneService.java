package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage OpenStack Identity services
 */
public class OsKeystoneService extends Action {

	/**
	 * Starts with no arguments; every setter returns a new OsKeystoneService and leaves this one
	 * unchanged.
	 */
	public OsKeystoneService() {
		super();
	}

	/**
	 * Only used by the setters here to carry forward the map produced by withArgument.
	 */
	protected OsKeystoneService(final Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		// Must match the module name exactly, because it decides which module receives the
		// arguments.
		return "os_keystone_service";
	}

    /**
	 * Openstack or cloud config file timeout
	 */
	public OsKeystoneService apiTimeout(final String apiTimeout) {
		// Setters never mutate the receiver, so chained calls must use each returned instance or
		// the argument is lost.
		return new OsKeystoneService(withArgument("api_timeout", apiTimeout));
	}

	/**
	 * Dictionary containing auth information as needed by the cloud&#x27;s auth plugin strategy.
	 * For the default password plugin, this would contain &#x27;auth_url&#x27;, &#x27;username&#x27;, &#x27;password&#x27;, &#x27;project_name&#x27; and any information about the project scope as defined by the  auth plugin.
	 * See the documentation for your cloud provider&#x27;s Ansible OS modules or the current &#x60;os-client-config&#x60; documentation at  http://docs.openstack.org/developer/os-client-config/ for more information.
	 * If no auth parameters are provided to any OpenStack module Ansible will default to using the openstack_* variables.
	 */
	public OsKeystoneService auth(final String auth) {
		return new OsKeystoneService(withArgument("auth", auth));
	}

	/**
	 * String containing the specific name of an auth plugin available in the client used by the cloud that will be used to authenticate the connection to the cloud.
	 * If nothing is given the default value, &#x27;password&#x27;, for the openstacksdk is used.
	 * See the documentation for your cloud provider&#x27;s Ansible OS modules or the current &#x60;os-client-config&#x60; documentation at  http://docs.openstack.org/developer/os-client-config/ for more information.
	 * If no auth_type is provided to any OpenStack module Ansible will check to see if any of the openstack_* variables contain a value for the auth_type key and use that value if present or &#x27;password&#x27; if no openstack_auth_type is provided.
	 */
	public OsKeystoneService authType(final String authType) {
		return new OsKeystoneService(withArgument("auth_type", authType));
	}

	/**
	 * Name of the availability zone.
	 */
	public OsKeystoneService availabilityZone(final String availabilityZone) {
		return new OsKeystoneService(withArgument("availability_zone", availabilityZone));
	}

	/**
	 * A path to a CA Cert bundle that can be used as part of verifying SSL API requests.
	 */
	public OsKeystoneService cacert(final String cacert) {
		return new OsKeystoneService(withArgument("cacert", cacert));
	}

	/**
	 * A path to a client certificate to use as part of the SSL transaction
	 */
	public OsKeystoneService cert(final String cert) {
		return new OsKeystoneService(withArgument("cert", cert));
	}

	/**
	 * Named cloud to operate against. Provides default values for &#x60;auth&#x60; and &#x60;auth_type&#x60;. This parameter is not needed if &#x60;auth&#x60; is provided or if OpenStack OS_* environment variables are present.
	 */
	public OsKeystoneService cloud(final String cloud) {
		return new OsKeystoneService(withArgument("cloud", cloud));
	}

	/**
	 * Description of service.
	 */
	public OsKeystoneService description(final String description) {
		return new OsKeystoneService(withArgument("description", description));
	}

    /**
	 * Is the service enabled?
	 */
	public OsKeystoneService enabled(final String enabled) {
		// The value is passed as text with no check, unlike wait, which has a boolean overload
		// that writes "yes" or "no".
		return new OsKeystoneService(withArgument("enabled", enabled));
	}

    /**
     * Valid endpoint URL type.
     * @see EndpointType
	 */
	public OsKeystoneService endpointType(final String endpointType) {
		return new OsKeystoneService(withArgument("endpoint_type", endpointType));
	}

    /**
     * Valid endpoint URL type.
     * @see EndpointType
	 */
	public OsKeystoneService endpointType(final EndpointType endpointType) {
		// Shares the "endpoint_type" key with the String overload; whichever is called last wins.
		return new OsKeystoneService(withArgument("endpoint_type", endpointType.getValue()));
	}

	/**
	 * A path to a client key to use as part of the SSL transaction
	 */
	public OsKeystoneService key(final String key) {
		return new OsKeystoneService(withArgument("key", key));
	}

    /**
	 * Service name.
	 */
	public OsKeystoneService name(final String name) {
		return new OsKeystoneService(withArgument("name", name));
	}

	/**
	 * Name of the region.
	 */
	public OsKeystoneService regionName(final String regionName) {
		return new OsKeystoneService(withArgument("region_name", regionName));
	}

	/**
	 * The type of service.
	 */
	public OsKeystoneService serviceType(final String serviceType) {
		return new OsKeystoneService(withArgument("service_type", serviceType));
	}

    /**
     * Indicate desired state of the resource.
     * @see State
	 */
	public OsKeystoneService state(final String state) {
		return new OsKeystoneService(withArgument("state", state));
	}

    /**
     * Indicate desired state of the resource.
     * @see State
	 */
	public OsKeystoneService state(final State state) {
		// A null State throws here at getValue, while the String overload forwards its value
		// without a check.
		return new OsKeystoneService(withArgument("state", state.getValue()));
	}

	/**
	 * How long should ansible wait for the requested resource.
	 */
	public OsKeystoneService timeout(final String timeout) {
		return new OsKeystoneService(withArgument("timeout", timeout));
	}

	/**
	 * Whether or not SSL API requests should be verified.
	 */
	public OsKeystoneService validateCerts(final String validateCerts) {
		return new OsKeystoneService(withArgument("validate_certs", validateCerts));
	}

	/**
	 * A path to a CA Cert bundle that can be used as part of verifying SSL API requests.
	 */
	public OsKeystoneService verify(final String verify) {
		return new OsKeystoneService(withArgument("verify", verify));
	}

	/**
	 * Should ansible wait until the requested resource is complete.
	 */
	public OsKeystoneService wait(final String wait) {
		return new OsKeystoneService(withArgument("wait", wait));
	}

	/**
	 * Should ansible wait until the requested resource is complete.
	 */
	public OsKeystoneService wait(final boolean wait) {
		// Writes "yes" or "no" rather than Java's "true" or "false".
		return new OsKeystoneService(withArgument("wait", wait ? "yes" : "no"));
	}

	/**
	 * Indicate desired state of the resource.
     */
	public enum State {
		/**
		 * These values are sent as the text of "state", so their spelling must stay as is.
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
		 * The enum overload of endpointType writes these exact lower-case strings.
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
