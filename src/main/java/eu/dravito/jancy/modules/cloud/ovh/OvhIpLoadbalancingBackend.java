package eu.dravito.jancy.modules.cloud.ovh;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage OVH IP LoadBalancing backends
 *
 * <pre>{@code
 * - name: Adds or modify the backend to the IP LoadBalancing
 *   ovh_ip_loadbalancing_backend:
 *     name: lb.example
 *     backend: 203.0.113.79
 *     probe: none
 *     weight: 8
 *     endpoint: ovh-eu
 *     application_key: yourkey
 *     application_secret: yoursecret
 *     consumer_key: yourconsumerkey
 * - name: Removes a backend from an IP LoadBalancing
 *   ovh_ip_loadbalancing_backend:
 *     name: lb.example
 *     backend: 203.0.113.78
 *     state: absent
 *     endpoint: ovh-eu
 *     application_key: yourkey
 *     application_secret: yoursecret
 *     consumer_key: yourconsumerkey
 * - name: Adds a backend and wait for the backend to be ready for traffic serving
 *   ovh_ip_loadbalancing_backend:
 *     name: lb.example
 *     backend: 203.0.113.80
 *     probe: none
 *     weight: 8
 *     endpoint: ovh-eu
 *     application_key: yourkey
 *     application_secret: yoursecret
 *     consumer_key: yourconsumerkey
 * }</pre>
 */
public class OvhIpLoadbalancingBackend extends Action {

    /**
     * A new action starts with no module arguments. Each setter below adds one argument and
     * returns the result.
     */
    public OvhIpLoadbalancingBackend() {
        super();
    }

    /**
     * Every setter hands the map from withArgument to this constructor, so each call yields a
     * fresh OvhIpLoadbalancingBackend. Keep the returned object, or the new argument is not on the
     * action you use.
     */
    protected OvhIpLoadbalancingBackend(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This string selects the module the arguments are sent to. It must match the
        // ovh_ip_loadbalancing_backend key in the class example.
        return "ovh_ip_loadbalancing_backend";
    }

    public OvhIpLoadbalancingBackend applicationKey(String applicationKey) {
        return new OvhIpLoadbalancingBackend(withArgument("application_key", applicationKey));
    }

    public OvhIpLoadbalancingBackend applicationSecret(String applicationSecret) {
        return new OvhIpLoadbalancingBackend(withArgument("application_secret", applicationSecret));
    }

    /**
     * IP address of the backend to update / modify / delete
     */
    public OvhIpLoadbalancingBackend backend(String backend) {
        return new OvhIpLoadbalancingBackend(withArgument("backend", backend));
    }

    public OvhIpLoadbalancingBackend consumerKey(String consumerKey) {
        return new OvhIpLoadbalancingBackend(withArgument("consumer_key", consumerKey));
    }

    /**
     * The endpoint to use ( for instance ovh-eu)
     */
    public OvhIpLoadbalancingBackend endpoint(String endpoint) {
        return new OvhIpLoadbalancingBackend(withArgument("endpoint", endpoint));
    }

    /**
     * Name of the LoadBalancing internal name.
     */
    public OvhIpLoadbalancingBackend name(String name) {
        return new OvhIpLoadbalancingBackend(withArgument("name", name));
    }

    /**
     * Determine the calls made to check backend state. oco means OVH checks status of backend.
     */
    public OvhIpLoadbalancingBackend probe(Probe probe) {
        // A null Probe throws NullPointerException at getValue before any argument is added. The
        // String overload below has no such check.
        return new OvhIpLoadbalancingBackend(withArgument("probe", probe.getValue()));
    }

    /**
     * Determine the calls made to check backend state. oco means OVH checks status of backend.
     */
    public OvhIpLoadbalancingBackend probe(String probe) {
        // Any text is passed on unchanged, including values outside oco, icmp, http and none.
        return new OvhIpLoadbalancingBackend(withArgument("probe", probe));
    }

    /**
     * Determines whether the backend has to be present or not
     */
    public OvhIpLoadbalancingBackend state(String state) {
        return new OvhIpLoadbalancingBackend(withArgument("state", state));
    }

    /**
     * Determines whether the backend has to be present or not
     */
    public OvhIpLoadbalancingBackend state(State state) {
        return new OvhIpLoadbalancingBackend(withArgument("state", state.getValue()));
    }

    /**
     * Determines whether how long the module will wait for the backend to be ready (in seconds).
     */
    public OvhIpLoadbalancingBackend timeout(String timeout) {
        return new OvhIpLoadbalancingBackend(withArgument("timeout", timeout));
    }

    /**
     * Determines the weight of the backend (from 0 to 256)
     */
    public OvhIpLoadbalancingBackend weight(String weight) {
        // Weight is sent as text, and the 0 to 256 range is not checked here. For example, "300"
        // is accepted by this class.
        return new OvhIpLoadbalancingBackend(withArgument("weight", weight));
    }

    /**
     * Determines whether the backend has to be present or not
     */
    public enum State {
        /**
         * state(State) sends only the lowercase value, so the order of the constants does not
         * affect the argument written.
         */
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Determine the calls made to check backend state. oco means OVH checks status of backend.
     */
    public enum Probe {
        OCO("oco"),
        ICMP("icmp"),
        HTTP("http"),
        NONE("none");

        private final String value;

        Probe(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
