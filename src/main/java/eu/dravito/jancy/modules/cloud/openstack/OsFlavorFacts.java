package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Action for os_flavor_facts module
 * <p>
 * Retrieve facts for OpenStack Nova flavors
 */
public class OsFlavorFacts extends Action {

    /**
     * Each setter returns a new OsFlavorFacts built from the map that withArgument returns. Keep
     * the returned object when chaining.
     */
    public OsFlavorFacts() {
        super();
    }

    /**
     * Setters wrap the updated argument map through this. It is protected, so it is reachable only
     * from subclasses and this package.
     */
    protected OsFlavorFacts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "os_flavor_facts";
    }

    /**
     * Set how long should ansible wait for the API calls to return.
     * @param apiTimeout apiTimeout param
     * @return this OsFlavorFacts action with apiTimeout arg set
     */
    public OsFlavorFacts apiTimeout(String apiTimeout) {
        // "api_timeout" and "timeout" are separate keys. Both are written as raw text.
        return new OsFlavorFacts(this.withArgument("api_timeout", apiTimeout));
    }

    /**
     * Set dictionary containing auth information as needed by the cloud's auth plugin strategy. For the default password plugin, this would contain auth_url, username, password, project_name and any information about domains (for_example, os_user_domain_name) if the cloud supports them. For other authentication strategies (e.g., tokenflow) see the openstack writers documentation.
     * @param auth auth param
     * @return this OsFlavorFacts action with auth arg set
     */
    public OsFlavorFacts auth(String auth) {
        // The auth dictionary is passed as a single string. Any structure must be encoded by the
        // caller.
        return new OsFlavorFacts(this.withArgument("auth", auth));
    }

    /**
     * Set name of the auth plugin to use.
     * @param authType authType param
     * @return this OsFlavorFacts action with authType arg set
     */
    public OsFlavorFacts authType(String authType) {
        return new OsFlavorFacts(this.withArgument("auth_type", authType));
    }

    /**
     * Set ignored. Present for backwards compatibility.
     * @param availabilityZone availabilityZone param
     * @return this OsFlavorFacts action with availabilityZone arg set
     */
    public OsFlavorFacts availabilityZone(String availabilityZone) {
        return new OsFlavorFacts(this.withArgument("availability_zone", availabilityZone));
    }

    /**
     * Set a path to a CA Cert bundle that can be used as part of verifying SSL API requests.
     * @param cacert cacert param
     * @return this OsFlavorFacts action with cacert arg set
     */
    public OsFlavorFacts cacert(String cacert) {
        return new OsFlavorFacts(this.withArgument("cacert", cacert));
    }

    /**
     * Set a path to a client certificate to use as part of the SSL transaction.
     * @param cert cert param
     * @return this OsFlavorFacts action with cert arg set
     */
    public OsFlavorFacts cert(String cert) {
        return new OsFlavorFacts(this.withArgument("cert", cert));
    }

    /**
     * Set named cloud or cloud config to operate against.
     * @param cloud cloud param
     * @return this OsFlavorFacts action with cloud arg set
     */
    public OsFlavorFacts cloud(String cloud) {
        return new OsFlavorFacts(this.withArgument("cloud", cloud));
    }

    /**
     * Set endpoint URL type to fetch from the service catalog.
     * @param endpointType endpointType param
     * @return this OsFlavorFacts action with endpointType arg set
     */
    public OsFlavorFacts endpointType(String endpointType) {
        return new OsFlavorFacts(this.withArgument("endpoint_type", endpointType));
    }

    /**
     * Set endpoint URL type to fetch from the service catalog.
     * @param endpointType endpointType param
     * @return this OsFlavorFacts action with endpointType arg set
     */
    public OsFlavorFacts endpointType(EndpointType endpointType) {
        // A null EndpointType throws NullPointerException before anything is written.
        return new OsFlavorFacts(this.withArgument("endpoint_type", endpointType.getValue()));
    }

    /**
     * Set A ephemeral space in flavor
     * @param ephemeral ephemeral param
     * @return this OsFlavorFacts action with ephemeral arg set
     */
    public OsFlavorFacts ephemeral(String ephemeral) {
        // Numeric filters such as ephemeral, ram and vcpus are strings. They are written unparsed
        // and unvalidated.
        return new OsFlavorFacts(this.withArgument("ephemeral", ephemeral));
    }

    /**
     * Set a path to a client key to use as part of the SSL transaction.
     * @param key key param
     * @return this OsFlavorFacts action with key arg set
     */
    public OsFlavorFacts key(String key) {
        return new OsFlavorFacts(this.withArgument("key", key));
    }

    /**
     * Set limits the number of items to return.
     * @param limit limit param
     * @return this OsFlavorFacts action with limit arg set
     */
    public OsFlavorFacts limit(String limit) {
        // The limit is text, so "10" is written as "10". Nothing here rejects negative or
        // non-numeric values.
        return new OsFlavorFacts(this.withArgument("limit", limit));
    }

    /**
     * Set flavor name or ID to get facts for
     * @param name name param
     * @return this OsFlavorFacts action with name arg set
     */
    public OsFlavorFacts name(String name) {
        return new OsFlavorFacts(this.withArgument("name", name));
    }

    /**
     * Set a memory size in MB
     * @param ram ram param
     * @return this OsFlavorFacts action with ram arg set
     */
    public OsFlavorFacts ram(String ram) {
        // No unit conversion happens. The text given, e.g. "2048", is written as is.
        return new OsFlavorFacts(this.withArgument("ram", ram));
    }

    /**
     * Set name of the region.
     * @param regionName regionName param
     * @return this OsFlavorFacts action with regionName arg set
     */
    public OsFlavorFacts regionName(String regionName) {
        return new OsFlavorFacts(this.withArgument("region_name", regionName));
    }

    /**
     * Set how long should ansible wait for the API calls to return.
     * @param timeout timeout param
     * @return this OsFlavorFacts action with timeout arg set
     */
    public OsFlavorFacts timeout(String timeout) {
        return new OsFlavorFacts(this.withArgument("timeout", timeout));
    }

    /**
     * Set whether or not SSL API requests should be verified.
     * @param validateCerts validateCerts param
     * @return this OsFlavorFacts action with validateCerts arg set
     */
    public OsFlavorFacts validateCerts(String validateCerts) {
        return new OsFlavorFacts(this.withArgument("validate_certs", validateCerts));
    }

    /**
     * Set a number of CPUs
     * @param vcpus vcpus param
     * @return this OsFlavorFacts action with vcpus arg set
     */
    public OsFlavorFacts vcpus(String vcpus) {
        return new OsFlavorFacts(this.withArgument("vcpus", vcpus));
    }

    /**
     * Set ignored. Present for backwards compatibility.
     * @param verify verify param
     * @return this OsFlavorFacts action with verify arg set
     */
    public OsFlavorFacts verify(String verify) {
        return new OsFlavorFacts(this.withArgument("verify", verify));
    }

    /**
     * Set Should ansible wait until the requested resource is complete.
     * @param wait wait param
     * @return this OsFlavorFacts action with wait arg set
     */
    public OsFlavorFacts wait(String wait) {
        // wait(5) does not reach these overloads. It binds to Object.wait(long), which throws
        // IllegalMonitorStateException without the object's monitor.
        return new OsFlavorFacts(this.withArgument("wait", wait));
    }

    /**
     * Set Should ansible wait until the requested resource is complete.
     * @param wait wait param
     * @return this OsFlavorFacts action with wait arg set
     */
    public OsFlavorFacts wait(boolean wait) {
        // The boolean is written as "yes" or "no" under the same "wait" key.
        return new OsFlavorFacts(this.withArgument("wait", wait ? "yes" : "no"));
    }


    /**
     * This enum is nested in OsFlavorFacts. It is a separate type from the EndpointType of other
     * actions, and its constants are not accepted by their setters.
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
