package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Action for os_group module
 * <p>
 * Manage OpenStack Identity Groups
 */
public class OsGroup extends Action {

    /**
     * Each setter returns a new OsGroup built from the map that withArgument returns. Keep the
     * returned object when chaining.
     */
    public OsGroup() {
        super();
    }

    /**
     * Setters wrap the updated argument map through this. It is protected, so it is reachable only
     * from subclasses and this package.
     */
    protected OsGroup(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "os_group";
    }

    /**
     * Set how long should ansible wait for the API calls to return.
     * @param apiTimeout apiTimeout param
     * @return this OsGroup action with apiTimeout arg set
     */
    public OsGroup apiTimeout(String apiTimeout) {
        // "api_timeout" and "timeout" are separate keys. Both are written as raw text.
        return new OsGroup(this.withArgument("api_timeout", apiTimeout));
    }

    /**
     * Set dictionary containing auth information as needed by the cloud's auth plugin strategy. For the default password plugin, this would contain auth_url, username, password, project_name and any information about domains (for_example, os_user_domain_name) if the cloud supports them. For other authentication strategies (e.g., tokenflow) see the openstack writers documentation.
     * @param auth auth param
     * @return this OsGroup action with auth arg set
     */
    public OsGroup auth(String auth) {
        // The auth dictionary travels as one string. Any structure must be encoded by the caller.
        return new OsGroup(this.withArgument("auth", auth));
    }

    /**
     * Set name of the auth plugin to use.
     * @param authType authType param
     * @return this OsGroup action with authType arg set
     */
    public OsGroup authType(String authType) {
        return new OsGroup(this.withArgument("auth_type", authType));
    }

    /**
     * Set ignored. Present for backwards compatibility.
     * @param availabilityZone availabilityZone param
     * @return this OsGroup action with availabilityZone arg set
     */
    public OsGroup availabilityZone(String availabilityZone) {
        return new OsGroup(this.withArgument("availability_zone", availabilityZone));
    }

    /**
     * Set a path to a CA Cert bundle that can be used as part of verifying SSL API requests.
     * @param cacert cacert param
     * @return this OsGroup action with cacert arg set
     */
    public OsGroup cacert(String cacert) {
        return new OsGroup(this.withArgument("cacert", cacert));
    }

    /**
     * Set a path to a client certificate to use as part of the SSL transaction.
     * @param cert cert param
     * @return this OsGroup action with cert arg set
     */
    public OsGroup cert(String cert) {
        return new OsGroup(this.withArgument("cert", cert));
    }

    /**
     * Set named cloud or cloud config to operate against.
     * @param cloud cloud param
     * @return this OsGroup action with cloud arg set
     */
    public OsGroup cloud(String cloud) {
        return new OsGroup(this.withArgument("cloud", cloud));
    }

    /**
     * Set group description
     * @param description description param
     * @return this OsGroup action with description arg set
     */
    public OsGroup description(String description) {
        // Free text, written unchanged.
        return new OsGroup(this.withArgument("description", description));
    }

    /**
     * Set domain id to create the group in if the cloud supports domains
     * @param domainId domainId param
     * @return this OsGroup action with domainId arg set
     */
    public OsGroup domainId(String domainId) {
        // Writes the "domain_id" key. Nothing here checks the value.
        return new OsGroup(this.withArgument("domain_id", domainId));
    }

    /**
     * Set endpoint URL type to fetch from the service catalog.
     * @param endpointType endpointType param
     * @return this OsGroup action with endpointType arg set
     */
    public OsGroup endpointType(String endpointType) {
        return new OsGroup(this.withArgument("endpoint_type", endpointType));
    }

    /**
     * Set endpoint URL type to fetch from the service catalog.
     * @param endpointType endpointType param
     * @return this OsGroup action with endpointType arg set
     */
    public OsGroup endpointType(EndpointType endpointType) {
        // A null EndpointType throws NullPointerException here.
        return new OsGroup(this.withArgument("endpoint_type", endpointType.getValue()));
    }

    /**
     * Set a path to a client key to use as part of the SSL transaction.
     * @param key key param
     * @return this OsGroup action with key arg set
     */
    public OsGroup key(String key) {
        return new OsGroup(this.withArgument("key", key));
    }

    /**
     * Set group name
     * @param name name param
     * @return this OsGroup action with name arg set
     */
    public OsGroup name(String name) {
        return new OsGroup(this.withArgument("name", name));
    }

    /**
     * Set name of the region.
     * @param regionName regionName param
     * @return this OsGroup action with regionName arg set
     */
    public OsGroup regionName(String regionName) {
        return new OsGroup(this.withArgument("region_name", regionName));
    }

    /**
     * Set should the resource be present or absent.
     * @param state state param
     * @return this OsGroup action with state arg set
     */
    public OsGroup state(String state) {
        // Any text is accepted. Only the State overload restricts the value to "absent" or
        // "present".
        return new OsGroup(this.withArgument("state", state));
    }

    /**
     * Set should the resource be present or absent.
     * @param state state param
     * @return this OsGroup action with state arg set
     */
    public OsGroup state(State state) {
        // A null State throws NullPointerException before anything is written.
        return new OsGroup(this.withArgument("state", state.getValue()));
    }

    /**
     * Set how long should ansible wait for the API calls to return.
     * @param timeout timeout param
     * @return this OsGroup action with timeout arg set
     */
    public OsGroup timeout(String timeout) {
        return new OsGroup(this.withArgument("timeout", timeout));
    }

    /**
     * Set whether or not SSL API requests should be verified.
     * @param validateCerts validateCerts param
     * @return this OsGroup action with validateCerts arg set
     */
    public OsGroup validateCerts(String validateCerts) {
        return new OsGroup(this.withArgument("validate_certs", validateCerts));
    }

    /**
     * Set ignored. Present for backwards compatibility.
     * @param verify verify param
     * @return this OsGroup action with verify arg set
     */
    public OsGroup verify(String verify) {
        return new OsGroup(this.withArgument("verify", verify));
    }

    /**
     * Set If the module should wait for the group to be created or deleted.
     * @param wait wait param
     * @return this OsGroup action with wait arg set
     */
    public OsGroup wait(String wait) {
        // wait(5) binds to Object.wait(long), not to these overloads. It throws
        // IllegalMonitorStateException unless the caller holds this object's monitor.
        return new OsGroup(this.withArgument("wait", wait));
    }

    /**
     * Set If the module should wait for the group to be created or deleted.
     * @param wait wait param
     * @return this OsGroup action with wait arg set
     */
    public OsGroup wait(boolean wait) {
        // true writes "yes" and false writes "no", under the same "wait" key.
        return new OsGroup(this.withArgument("wait", wait ? "yes" : "no"));
    }


    /**
     * getValue(), not the constant name, supplies the text. ABSENT writes "absent".
     */
    public enum State {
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
     * This enum is nested in OsGroup and is a separate type from the EndpointType of other
     * actions. Their constants are not interchangeable.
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
