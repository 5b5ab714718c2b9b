package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Action for os_auth module
 * <p>
 * Retrieve an auth token
 */
public class OsAuth extends Action {

    /**
     * Each setter returns a new OsAuth built from the map that withArgument returns. Chained calls
     * must keep the returned object.
     */
    public OsAuth() {
        super();
    }

    /**
     * Setters wrap the updated argument map through this. It is protected, so it is reachable only
     * from subclasses and this package.
     */
    protected OsAuth(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "os_auth";
    }

    /**
     * Set how long should ansible wait for the API calls to return.
     * @param apiTimeout apiTimeout param
     * @return this OsAuth action with apiTimeout arg set
     */
    public OsAuth apiTimeout(String apiTimeout) {
        // "api_timeout" and "timeout" are separate keys. The value is written as raw text with no
        // numeric parsing.
        return new OsAuth(this.withArgument("api_timeout", apiTimeout));
    }

    /**
     * Set dictionary containing auth information as needed by the cloud's auth plugin strategy. For the default password plugin, this would contain auth_url, username, password, project_name and any information about domains (for_example, os_user_domain_name) if the cloud supports them. For other authentication strategies (e.g., tokenflow) see the openstack writers documentation.
     * @param auth auth param
     * @return this OsAuth action with auth arg set
     */
    public OsAuth auth(String auth) {
        // The whole dictionary travels as one string. Any structure must already be encoded in it
        // by the caller.
        return new OsAuth(this.withArgument("auth", auth));
    }

    /**
     * Set name of the auth plugin to use.
     * @param authType authType param
     * @return this OsAuth action with authType arg set
     */
    public OsAuth authType(String authType) {
        return new OsAuth(this.withArgument("auth_type", authType));
    }

    /**
     * Set ignored. Present for backwards compatibility.
     * @param availabilityZone availabilityZone param
     * @return this OsAuth action with availabilityZone arg set
     */
    public OsAuth availabilityZone(String availabilityZone) {
        return new OsAuth(this.withArgument("availability_zone", availabilityZone));
    }

    /**
     * Set a path to a CA Cert bundle that can be used as part of verifying SSL API requests.
     * @param cacert cacert param
     * @return this OsAuth action with cacert arg set
     */
    public OsAuth cacert(String cacert) {
        return new OsAuth(this.withArgument("cacert", cacert));
    }

    /**
     * Set a path to a client certificate to use as part of the SSL transaction.
     * @param cert cert param
     * @return this OsAuth action with cert arg set
     */
    public OsAuth cert(String cert) {
        return new OsAuth(this.withArgument("cert", cert));
    }

    /**
     * Set named cloud or cloud config to operate against.
     * @param cloud cloud param
     * @return this OsAuth action with cloud arg set
     */
    public OsAuth cloud(String cloud) {
        return new OsAuth(this.withArgument("cloud", cloud));
    }

    /**
     * Set endpoint URL type to fetch from the service catalog.
     * @param endpointType endpointType param
     * @return this OsAuth action with endpointType arg set
     */
    public OsAuth endpointType(String endpointType) {
        return new OsAuth(this.withArgument("endpoint_type", endpointType));
    }

    /**
     * Set endpoint URL type to fetch from the service catalog.
     * @param endpointType endpointType param
     * @return this OsAuth action with endpointType arg set
     */
    public OsAuth endpointType(EndpointType endpointType) {
        // A null EndpointType throws NullPointerException here.
        return new OsAuth(this.withArgument("endpoint_type", endpointType.getValue()));
    }

    /**
     * Set a path to a client key to use as part of the SSL transaction.
     * @param key key param
     * @return this OsAuth action with key arg set
     */
    public OsAuth key(String key) {
        return new OsAuth(this.withArgument("key", key));
    }

    /**
     * Set name of the region.
     * @param regionName regionName param
     * @return this OsAuth action with regionName arg set
     */
    public OsAuth regionName(String regionName) {
        return new OsAuth(this.withArgument("region_name", regionName));
    }

    /**
     * Set how long should ansible wait for the API calls to return.
     * @param timeout timeout param
     * @return this OsAuth action with timeout arg set
     */
    public OsAuth timeout(String timeout) {
        return new OsAuth(this.withArgument("timeout", timeout));
    }

    /**
     * Set whether or not SSL API requests should be verified.
     * @param validateCerts validateCerts param
     * @return this OsAuth action with validateCerts arg set
     */
    public OsAuth validateCerts(String validateCerts) {
        return new OsAuth(this.withArgument("validate_certs", validateCerts));
    }

    /**
     * Set ignored. Present for backwards compatibility.
     * @param verify verify param
     * @return this OsAuth action with verify arg set
     */
    public OsAuth verify(String verify) {
        return new OsAuth(this.withArgument("verify", verify));
    }

    /**
     * Set whether to wait for the requested resource to complete.
     * @param wait wait param
     * @return this OsAuth action with wait arg set
     */
    public OsAuth wait(String wait) {
        // These overload Object.wait but do not replace it. wait(5) resolves to Object.wait(long),
        // which throws IllegalMonitorStateException unless the caller holds this object's monitor.
        return new OsAuth(this.withArgument("wait", wait));
    }

    /**
     * Set whether to wait for the requested resource to complete.
     * @param wait wait param
     * @return this OsAuth action with wait arg set
     */
    public OsAuth wait(boolean wait) {
        // true writes "yes" and false writes "no", under the same "wait" key as the String
        // overload.
        return new OsAuth(this.withArgument("wait", wait ? "yes" : "no"));
    }


    /**
     * This enum is nested in OsAuth. It is a different type from the EndpointType of other action
     * classes, so constants are not interchangeable between them.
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
