/*
 * Collects lookup arguments for the os_user_facts module. Each setter passes one key and value to
 * the inherited withArgument and returns a new OsUserFacts around the map it gets back. Users are
 * selected by name, domain and filters, all plain strings. The only nested enum covers
 * endpoint_type, and there is no state setter. Keep the object returned by the last call in a
 * chain.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsUserFacts extends Action {
    public OsUserFacts() {
    }

    /**
     * Each setter routes the withArgument map through here to build the next instance.
     */
    protected OsUserFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Fixed identifier given to Action.
        return "os_user_facts";
    }

    public OsUserFacts apiTimeout(String value) {
        return new OsUserFacts(withArgument("api_timeout", value));
    }

    public OsUserFacts auth(String value) {
        return new OsUserFacts(withArgument("auth", value));
    }

    public OsUserFacts authType(String value) {
        return new OsUserFacts(withArgument("auth_type", value));
    }

    public OsUserFacts availabilityZone(String value) {
        return new OsUserFacts(withArgument("availability_zone", value));
    }

    public OsUserFacts cacert(String value) {
        return new OsUserFacts(withArgument("cacert", value));
    }

    public OsUserFacts cert(String value) {
        return new OsUserFacts(withArgument("cert", value));
    }

    public OsUserFacts cloud(String value) {
        return new OsUserFacts(withArgument("cloud", value));
    }

    /**
     * domain and name are kept as given; nothing here checks or resolves them.
     */
    public OsUserFacts domain(String value) {
        return new OsUserFacts(withArgument("domain", value));
    }

    public OsUserFacts endpointType(String value) {
        return new OsUserFacts(withArgument("endpoint_type", value));
    }

    /**
     * EndpointType.INTERNAL stores internal; a null value throws NullPointerException.
     */
    public OsUserFacts endpointType(EndpointType endpointType) {
        return new OsUserFacts(withArgument("endpoint_type", endpointType.getValue()));
    }

    /**
     * One string holds all filters, so structured criteria must be encoded by the caller.
     */
    public OsUserFacts filters(String value) {
        return new OsUserFacts(withArgument("filters", value));
    }

    public OsUserFacts key(String value) {
        return new OsUserFacts(withArgument("key", value));
    }

    public OsUserFacts name(String value) {
        return new OsUserFacts(withArgument("name", value));
    }

    public OsUserFacts regionName(String value) {
        return new OsUserFacts(withArgument("region_name", value));
    }

    public OsUserFacts timeout(String value) {
        return new OsUserFacts(withArgument("timeout", value));
    }

    public OsUserFacts validateCerts(String value) {
        return new OsUserFacts(withArgument("validate_certs", value));
    }

    public OsUserFacts verify(String value) {
        return new OsUserFacts(withArgument("verify", value));
    }

    /**
     * Object.wait remains callable, so wait(6) with a number goes to Object.wait(long) instead of
     * this setter.
     */
    public OsUserFacts wait(String value) {
        return new OsUserFacts(withArgument("wait", value));
    }

    /**
     * Maps true to yes and false to no.
     */
    public OsUserFacts wait(boolean value) {
        return new OsUserFacts(withArgument("wait", value ? "yes" : "no"));
    }

    /**
     * Its strings are what endpointType(EndpointType) records.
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
