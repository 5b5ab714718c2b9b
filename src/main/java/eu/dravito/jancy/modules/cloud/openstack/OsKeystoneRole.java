package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage OpenStack Identity (Keystone) roles
 */
public class OsKeystoneRole extends Action {

	/**
	 * The no-argument constructor starts a builder with no module arguments set; each setter below
	 * returns a fresh instance rather than changing this one.
	 */
	public OsKeystoneRole() {
		super();
	}

	/**
	 * Protected so that only the setters in this class, and subclasses, can build an instance from
	 * a prepared argument map.
	 */
	protected OsKeystoneRole(final Map<String, String> arguments) {
		super(arguments);
	}

	@Override
	public String getModuleName() {
		// This string selects the module the arguments are sent to, so it must match that module's
		// name exactly.
		return "os_keystone_role";
	}

    /**
	 * Openstack or cloud config file timeout
	 */
	public OsKeystoneRole apiTimeout(final String apiTimeout) {
		// Each setter wraps the map from withArgument in a new instance, so an earlier instance
		// keeps its old arguments and can be reused as a base.
		return new OsKeystoneRole(withArgument("api_timeout", apiTimeout));
	}

	/**
	 * Dictionary containing auth information as needed by the cloud&#x27;s auth plugin strategy.
	 * For the default password plugin, this would contain &#x27;auth_url&#x27;, &#x27;username&#x27;, &#x27;password&#x27;, &#x27;project_name&#x27; and any information about the project scope as defined by the  auth plugin.
	 * See the documentation for your cloud provider&#x27;s Ansible OS modules or the current &#x60;os-client-config&#x60; documentation at  http://docs.openstack.org/developer/os-client-config/ for more information.
	 * If no auth parameters are provided to any OpenStack module Ansible will default to using the openstack_* variables.
	 */
	public OsKeystoneRole auth(final String auth) {
		return new OsKeystoneRole(withArgument("auth", auth));
	}

	/**
	 * String containing the specific name of an auth plugin available in the client used by the cloud that will be used to authenticate the connection to the cloud.
	 * If nothing is given the default value, &#x27;password&#x27;, for the openstacksdk is used.
	 * See the documentation for your cloud provider&#x27;s Ansible OS modules or the current &#x60;os-client-config&#x60; documentation at  http://docs.openstack.org/developer/os-client-config/ for more information.
	 * If no auth_type is provided to any OpenStack module Ansible will check to see if any of the openstack_* variables contain a value for the auth_type key and use that value if present or &#x27;password&#x27; if no openstack_auth_type is provided.
	 */
	public OsKeystoneRole authType(final String authType) {
		return new OsKeystoneRole(withArgument("auth_type", authType));
	}

	/**
	 * Name of the availability zone.
	 */
	public OsKeystoneRole availabilityZone(final String availabilityZone) {
		return new OsKeystoneRole(withArgument("availability_zone", availabilityZone));
	}

	/**
	 * A path to a CA Cert bundle that can be used as part of verifying SSL API requests.
	 */
	public OsKeystoneRole cacert(final String cacert) {
		return new OsKeystoneRole(withArgument("cacert", cacert));
	}

	/**
	 * A path to a client certificate to use as part of the SSL transaction
	 */
	public OsKeystoneRole cert(final String cert) {
		return new OsKeystoneRole(withArgument("cert", cert));
	}

	/**
	 * Named cloud to operate against. Provides default values for &#x60;auth&#x60; and &#x60;auth_type&#x60;. This parameter is not needed if &#x60;auth&#x60; is provided or if OpenStack OS_* environment variables are present.
	 */
	public OsKeystoneRole cloud(final String cloud) {
		return new OsKeystoneRole(withArgument("cloud", cloud));
	}

    /**
     * Valid endpoint URL type.
     * @see EndpointType
	 */
	public OsKeystoneRole endpointType(final String endpointType) {
		return new OsKeystoneRole(withArgument("endpoint_type", endpointType));
	}

    /**
     * Valid endpoint URL type.
     * @see EndpointType
	 */
	public OsKeystoneRole endpointType(final EndpointType endpointType) {
		// The enum overload writes the same key as the String overload, so the last call of either
		// one decides the value.
		return new OsKeystoneRole(withArgument("endpoint_type", endpointType.getValue()));
	}

	/**
	 * A path to a client key to use as part of the SSL transaction
	 */
	public OsKeystoneRole key(final String key) {
		return new OsKeystoneRole(withArgument("key", key));
	}

	/**
	 * Role name
	 */
	public OsKeystoneRole name(final String name) {
		return new OsKeystoneRole(withArgument("name", name));
	}

	/**
	 * Name of the region.
	 */
	public OsKeystoneRole regionName(final String regionName) {
		return new OsKeystoneRole(withArgument("region_name", regionName));
	}

    /**
     * Indicate desired state of the resource.
     * @see State
	 */
	public OsKeystoneRole state(final String state) {
		return new OsKeystoneRole(withArgument("state", state));
	}

    /**
     * Indicate desired state of the resource.
     * @see State
	 */
	public OsKeystoneRole state(final State state) {
		// Passing null here throws a NullPointerException at getValue, whereas the String overload
		// passes its value on unchecked.
		return new OsKeystoneRole(withArgument("state", state.getValue()));
	}

	/**
	 * How long should ansible wait for the requested resource.
	 */
	public OsKeystoneRole timeout(final String timeout) {
		return new OsKeystoneRole(withArgument("timeout", timeout));
	}

	/**
	 * Whether or not SSL API requests should be verified.
	 */
	public OsKeystoneRole validateCerts(final String validateCerts) {
		return new OsKeystoneRole(withArgument("validate_certs", validateCerts));
	}

	/**
	 * A path to a CA Cert bundle that can be used as part of verifying SSL API requests.
	 */
	public OsKeystoneRole verify(final String verify) {
		return new OsKeystoneRole(withArgument("verify", verify));
	}

	/**
	 * Should ansible wait until the requested resource is complete.
	 */
	public OsKeystoneRole wait(final String wait) {
		return new OsKeystoneRole(withArgument("wait", wait));
	}

	/**
	 * Should ansible wait until the requested resource is complete.
	 */
	public OsKeystoneRole wait(final boolean wait) {
		// The boolean is written as "yes" or "no", not "true" or "false"; the String overload
		// passes its text through as given.
		return new OsKeystoneRole(withArgument("wait", wait ? "yes" : "no"));
	}

	/**
	 * Indicate desired state of the resource.
     */
	public enum State {
		/**
		 * The lower-case values are the exact text written into the "state" argument, so renaming
		 * a constant is safe but changing its string is not.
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
		 * These strings are written verbatim into "endpoint_type" by the enum overload of
		 * endpointType.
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
