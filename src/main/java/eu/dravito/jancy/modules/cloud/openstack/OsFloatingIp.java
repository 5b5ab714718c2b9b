package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Action for os_floating_ip module
 * <p>
 * Add/Remove floating IP from an instance
 */
public class OsFloatingIp extends Action {

    /**
     * Each setter returns a new OsFloatingIp built from the map that withArgument returns. Chained
     * calls must keep the returned object.
     */
    public OsFloatingIp() {
        super();
    }

    /**
     * Setters wrap the updated argument map through this. Being protected, it is reachable only
     * from subclasses and classes in this package.
     */
    protected OsFloatingIp(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "os_floating_ip";
    }

    /**
     * Set how long should ansible wait for the API calls to return.
     * @param apiTimeout apiTimeout param
     * @return this OsFloatingIp action with apiTimeout arg set
     */
    public OsFloatingIp apiTimeout(String apiTimeout) {
        // "api_timeout" and "timeout" are separate keys. Both values are written as raw text.
        return new OsFloatingIp(this.withArgument("api_timeout", apiTimeout));
    }

    /**
     * Set dictionary containing auth information as needed by the cloud's auth plugin strategy. For the default password plugin, this would contain auth_url, username, password, project_name and any information about domains (for_example, os_user_domain_name) if the cloud supports them. For other authentication strategies (e.g., tokenflow) see the openstack writers documentation.
     * @param auth auth param
     * @return this OsFloatingIp action with auth arg set
     */
    public OsFloatingIp auth(String auth) {
        // The auth dictionary is one string. The caller must encode any structure in it.
        return new OsFloatingIp(this.withArgument("auth", auth));
    }

    /**
     * Set name of the auth plugin to use.
     * @param authType authType param
     * @return this OsFloatingIp action with authType arg set
     */
    public OsFloatingIp authType(String authType) {
        return new OsFloatingIp(this.withArgument("auth_type", authType));
    }

    /**
     * Set ignored. Present for backwards compatibility.
     * @param availabilityZone availabilityZone param
     * @return this OsFloatingIp action with availabilityZone arg set
     */
    public OsFloatingIp availabilityZone(String availabilityZone) {
        return new OsFloatingIp(this.withArgument("availability_zone", availabilityZone));
    }

    /**
     * Set a path to a CA Cert bundle that can be used as part of verifying SSL API requests.
     * @param cacert cacert param
     * @return this OsFloatingIp action with cacert arg set
     */
    public OsFloatingIp cacert(String cacert) {
        return new OsFloatingIp(this.withArgument("cacert", cacert));
    }

    /**
     * Set a path to a client certificate to use as part of the SSL transaction.
     * @param cert cert param
     * @return this OsFloatingIp action with cert arg set
     */
    public OsFloatingIp cert(String cert) {
        return new OsFloatingIp(this.withArgument("cert", cert));
    }

    /**
     * Set named cloud or cloud config to operate against.
     * @param cloud cloud param
     * @return this OsFloatingIp action with cloud arg set
     */
    public OsFloatingIp cloud(String cloud) {
        return new OsFloatingIp(this.withArgument("cloud", cloud));
    }

    /**
     * Set endpoint URL type to fetch from the service catalog.
     * @param endpointType endpointType param
     * @return this OsFloatingIp action with endpointType arg set
     */
    public OsFloatingIp endpointType(String endpointType) {
        return new OsFloatingIp(this.withArgument("endpoint_type", endpointType));
    }

    /**
     * Set endpoint URL type to fetch from the service catalog.
     * @param endpointType endpointType param
     * @return this OsFloatingIp action with endpointType arg set
     */
    public OsFloatingIp endpointType(EndpointType endpointType) {
        // A null EndpointType throws NullPointerException here.
        return new OsFloatingIp(this.withArgument("endpoint_type", endpointType.getValue()));
    }

    /**
     * Set the fixed IP address to attach the floating_ip to.
     * @param fixedAddress fixedAddress param
     * @return this OsFloatingIp action with fixedAddress arg set
     */
    public OsFloatingIp fixedAddress(String fixedAddress) {
        // Written as given. Nothing here checks that the text is a valid IP address.
        return new OsFloatingIp(this.withArgument("fixed_address", fixedAddress));
    }

    /**
     * Set the network to use for the fixed address.
     * @param fixedNetwork fixedNetwork param
     * @return this OsFloatingIp action with fixedNetwork arg set
     */
    public OsFloatingIp fixedNetwork(String fixedNetwork) {
        return new OsFloatingIp(this.withArgument("fixed_network", fixedNetwork));
    }

    /**
     * Set the floating IP address.
     * @param floatingIpAddress floatingIpAddress param
     * @return this OsFloatingIp action with floatingIpAddress arg set
     */
    public OsFloatingIp floatingIpAddress(String floatingIpAddress) {
        return new OsFloatingIp(this.withArgument("floating_ip_address", floatingIpAddress));
    }

    /**
     * Set the name of the network of the port to associate with the floating ip.
     * @param internalNetwork internalNetwork param
     * @return this OsFloatingIp action with internalNetwork arg set
     */
    public OsFloatingIp internalNetwork(String internalNetwork) {
        // "internal_network" and "nat_destination" are separate keys even though their
        // descriptions match. Each setter writes only its own key.
        return new OsFloatingIp(this.withArgument("internal_network", internalNetwork));
    }

    /**
     * Set a path to a client key to use as part of the SSL transaction.
     * @param key key param
     * @return this OsFloatingIp action with key arg set
     */
    public OsFloatingIp key(String key) {
        return new OsFloatingIp(this.withArgument("key", key));
    }

    /**
     * Set the name of the network of the port to associate with the floating ip.
     * @param natDestination natDestination param
     * @return this OsFloatingIp action with natDestination arg set
     */
    public OsFloatingIp natDestination(String natDestination) {
        // Writes only "nat_destination". An earlier internalNetwork call is not touched.
        return new OsFloatingIp(this.withArgument("nat_destination", natDestination));
    }

    /**
     * Set the name of the floating IP network or network id
     * @param network network param
     * @return this OsFloatingIp action with network arg set
     */
    public OsFloatingIp network(String network) {
        return new OsFloatingIp(this.withArgument("network", network));
    }

    /**
     * Set purge param.
     * @param purge purge param
     * @return this OsFloatingIp action with purge arg set
     */
    public OsFloatingIp purge(String purge) {
        // purge and reuse have only a String overload, so the caller picks the text. wait(boolean)
        // is the only setter here that turns a boolean into "yes" or "no".
        return new OsFloatingIp(this.withArgument("purge", purge));
    }

    /**
     * Set name of the region.
     * @param regionName regionName param
     * @return this OsFloatingIp action with regionName arg set
     */
    public OsFloatingIp regionName(String regionName) {
        return new OsFloatingIp(this.withArgument("region_name", regionName));
    }

    /**
     * Set reuse param.
     * @param reuse reuse param
     * @return this OsFloatingIp action with reuse arg set
     */
    public OsFloatingIp reuse(String reuse) {
        return new OsFloatingIp(this.withArgument("reuse", reuse));
    }

    /**
     * Set the name or ID of the instance you want to attach the floating ip to.
     * @param server server param
     * @return this OsFloatingIp action with server arg set
     */
    public OsFloatingIp server(String server) {
        return new OsFloatingIp(this.withArgument("server", server));
    }

    /**
     * Set should the resource be present or absent.
     * @param state state param
     * @return this OsFloatingIp action with state arg set
     */
    public OsFloatingIp state(String state) {
        // Any text is written as given. Only the State overload restricts the value to "absent" or
        // "present".
        return new OsFloatingIp(this.withArgument("state", state));
    }

    /**
     * Set should the resource be present or absent.
     * @param state state param
     * @return this OsFloatingIp action with state arg set
     */
    public OsFloatingIp state(State state) {
        // A null State throws NullPointerException before anything is written.
        return new OsFloatingIp(this.withArgument("state", state.getValue()));
    }

    /**
     * Set how long should ansible wait for the API calls to return.
     * @param timeout timeout param
     * @return this OsFloatingIp action with timeout arg set
     */
    public OsFloatingIp timeout(String timeout) {
        return new OsFloatingIp(this.withArgument("timeout", timeout));
    }

    /**
     * Set whether or not SSL API requests should be verified.
     * @param validateCerts validateCerts param
     * @return this OsFloatingIp action with validateCerts arg set
     */
    public OsFloatingIp validateCerts(String validateCerts) {
        return new OsFloatingIp(this.withArgument("validate_certs", validateCerts));
    }

    /**
     * Set ignored. Present for backwards compatibility.
     * @param verify verify param
     * @return this OsFloatingIp action with verify arg set
     */
    public OsFloatingIp verify(String verify) {
        return new OsFloatingIp(this.withArgument("verify", verify));
    }

    /**
     * Set whether to wait for the requested resource to complete.
     * @param wait wait param
     * @return this OsFloatingIp action with wait arg set
     */
    public OsFloatingIp wait(String wait) {
        // wait(5) does not reach these overloads. It binds to Object.wait(long), which throws
        // IllegalMonitorStateException unless the caller holds this object's monitor.
        return new OsFloatingIp(this.withArgument("wait", wait));
    }

    /**
     * Set whether to wait for the requested resource to complete.
     * @param wait wait param
     * @return this OsFloatingIp action with wait arg set
     */
    public OsFloatingIp wait(boolean wait) {
        // The boolean is written as "yes" or "no" under the same "wait" key as the String
        // overload.
        return new OsFloatingIp(this.withArgument("wait", wait ? "yes" : "no"));
    }


    /**
     * Only two values exist. getValue() gives the text that is written.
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
     * This enum is nested in OsFloatingIp and is a distinct type. Constants from another action's
     * EndpointType will not compile here.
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
