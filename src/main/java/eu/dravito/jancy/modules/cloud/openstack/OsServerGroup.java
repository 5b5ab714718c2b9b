/*
 * Collects named string arguments for the os_server_group module in a fluent chain. Each setter
 * hands one key and value to the inherited withArgument, then wraps the map it returns in a fresh
 * OsServerGroup through the protected constructor. Callers start from the public no-argument
 * constructor and chain calls, as in new OsServerGroup().name("web").state(State.PRESENT), keeping
 * the object the last call returned. The nested enums supply the exact lowercase strings the typed
 * overloads store, so state(State.ABSENT) and state("absent") record the same value.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsServerGroup extends Action {
    public OsServerGroup() {
    }

    /**
     * Setters pass the map built by withArgument here, so each step of a chain becomes its own
     * instance.
     */
    protected OsServerGroup(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Constant identifier reported through Action; it stays the same whatever arguments have
        // been set.
        return "os_server_group";
    }

    public OsServerGroup apiTimeout(String value) {
        return new OsServerGroup(withArgument("api_timeout", value));
    }

    public OsServerGroup auth(String value) {
        return new OsServerGroup(withArgument("auth", value));
    }

    public OsServerGroup authType(String value) {
        return new OsServerGroup(withArgument("auth_type", value));
    }

    public OsServerGroup availabilityZone(String value) {
        return new OsServerGroup(withArgument("availability_zone", value));
    }

    public OsServerGroup cacert(String value) {
        return new OsServerGroup(withArgument("cacert", value));
    }

    public OsServerGroup cert(String value) {
        return new OsServerGroup(withArgument("cert", value));
    }

    public OsServerGroup cloud(String value) {
        return new OsServerGroup(withArgument("cloud", value));
    }

    public OsServerGroup endpointType(String value) {
        return new OsServerGroup(withArgument("endpoint_type", value));
    }

    /**
     * Stores the constant's string, so EndpointType.INTERNAL records endpoint_type as internal;
     * passing null throws NullPointerException at getValue().
     */
    public OsServerGroup endpointType(EndpointType endpointType) {
        return new OsServerGroup(withArgument("endpoint_type", endpointType.getValue()));
    }

    public OsServerGroup key(String value) {
        return new OsServerGroup(withArgument("key", value));
    }

    public OsServerGroup name(String value) {
        return new OsServerGroup(withArgument("name", value));
    }

    /**
     * The value goes in as one string; nothing here splits, checks or joins it.
     */
    public OsServerGroup policies(String value) {
        return new OsServerGroup(withArgument("policies", value));
    }

    public OsServerGroup regionName(String value) {
        return new OsServerGroup(withArgument("region_name", value));
    }

    public OsServerGroup state(String value) {
        return new OsServerGroup(withArgument("state", value));
    }

    public OsServerGroup state(State state) {
        return new OsServerGroup(withArgument("state", state.getValue()));
    }

    public OsServerGroup timeout(String value) {
        return new OsServerGroup(withArgument("timeout", value));
    }

    public OsServerGroup validateCerts(String value) {
        return new OsServerGroup(withArgument("validate_certs", value));
    }

    public OsServerGroup verify(String value) {
        return new OsServerGroup(withArgument("verify", value));
    }

    /**
     * These overloads sit beside Object.wait rather than replacing it, so a numeric call such as
     * wait(5) resolves to Object.wait(long) instead of setting the wait argument.
     */
    public OsServerGroup wait(String value) {
        return new OsServerGroup(withArgument("wait", value));
    }

    /**
     * true becomes yes and false becomes no, the text the String overload would need in order to
     * store the same flag.
     */
    public OsServerGroup wait(boolean value) {
        return new OsServerGroup(withArgument("wait", value ? "yes" : "no"));
    }

    /**
     * getValue gives the lowercase string that endpointType(EndpointType) stores.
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

    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
