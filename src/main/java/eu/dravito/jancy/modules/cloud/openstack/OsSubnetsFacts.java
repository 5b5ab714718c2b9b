/*
 * Gathers query arguments for the os_subnets_facts module. Each setter sends one key and value to
 * the inherited withArgument and returns a new OsSubnetsFacts around the map it gets back. Unlike
 * the resource builders, this class has no state setter and no State enum; its selection inputs
 * are subnet and filters, both plain strings. In a chain such as new
 * OsSubnetsFacts().subnet("sub1").filters(f), the caller keeps the last returned object.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsSubnetsFacts extends Action {
    public OsSubnetsFacts() {
    }

    /**
     * Receives the map from withArgument, so every setter yields a fresh instance.
     */
    protected OsSubnetsFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Fixed identifier passed up to Action.
        return "os_subnets_facts";
    }

    public OsSubnetsFacts apiTimeout(String value) {
        return new OsSubnetsFacts(withArgument("api_timeout", value));
    }

    public OsSubnetsFacts auth(String value) {
        return new OsSubnetsFacts(withArgument("auth", value));
    }

    public OsSubnetsFacts authType(String value) {
        return new OsSubnetsFacts(withArgument("auth_type", value));
    }

    public OsSubnetsFacts availabilityZone(String value) {
        return new OsSubnetsFacts(withArgument("availability_zone", value));
    }

    public OsSubnetsFacts cacert(String value) {
        return new OsSubnetsFacts(withArgument("cacert", value));
    }

    public OsSubnetsFacts cert(String value) {
        return new OsSubnetsFacts(withArgument("cert", value));
    }

    public OsSubnetsFacts cloud(String value) {
        return new OsSubnetsFacts(withArgument("cloud", value));
    }

    public OsSubnetsFacts endpointType(String value) {
        return new OsSubnetsFacts(withArgument("endpoint_type", value));
    }

    /**
     * EndpointType.ADMIN stores admin; a null constant throws NullPointerException.
     */
    public OsSubnetsFacts endpointType(EndpointType endpointType) {
        return new OsSubnetsFacts(withArgument("endpoint_type", endpointType.getValue()));
    }

    /**
     * filters takes one string, so any key-value structure must be encoded by the caller first.
     */
    public OsSubnetsFacts filters(String value) {
        return new OsSubnetsFacts(withArgument("filters", value));
    }

    public OsSubnetsFacts key(String value) {
        return new OsSubnetsFacts(withArgument("key", value));
    }

    public OsSubnetsFacts regionName(String value) {
        return new OsSubnetsFacts(withArgument("region_name", value));
    }

    public OsSubnetsFacts subnet(String value) {
        return new OsSubnetsFacts(withArgument("subnet", value));
    }

    public OsSubnetsFacts timeout(String value) {
        return new OsSubnetsFacts(withArgument("timeout", value));
    }

    public OsSubnetsFacts validateCerts(String value) {
        return new OsSubnetsFacts(withArgument("validate_certs", value));
    }

    public OsSubnetsFacts verify(String value) {
        return new OsSubnetsFacts(withArgument("verify", value));
    }

    /**
     * Object.wait is still visible, so wait(2) with a number calls Object.wait(long), not this
     * setter.
     */
    public OsSubnetsFacts wait(String value) {
        return new OsSubnetsFacts(withArgument("wait", value));
    }

    /**
     * Stores yes for true and no for false.
     */
    public OsSubnetsFacts wait(boolean value) {
        return new OsSubnetsFacts(withArgument("wait", value ? "yes" : "no"));
    }

    /**
     * The only enum in this class; its strings are what the typed endpointType overload stores.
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
            return this.value;
        }
    }
}
