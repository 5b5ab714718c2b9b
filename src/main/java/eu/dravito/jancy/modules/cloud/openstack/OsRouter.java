/*
 * Collects the arguments for an os_router action. Each setter passes one snake_case key and a
 * string to the inherited withArgument, then wraps the returned map in a new OsRouter through the
 * protected constructor. A caller starts from the no-argument constructor and chains setters, each
 * time keeping the object returned. The nested enums give typed overloads that store the
 * constant's text.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsRouter extends Action {

    /**
     * Entry point for a chain of setters. It sets no argument itself.
     */
    public OsRouter() {}

    /**
     * Every setter below reaches this constructor with the map from withArgument, and the map goes
     * straight to Action.
     */
    protected OsRouter(Map<String, String> args) {
        super(args);
    }

    /**
     * Fixed module name for this class. The argument keys below are the snake_case forms of the
     * method names, so adminStateUp writes admin_state_up.
     */
    @Override
    public String getModuleName() { return "os_router"; }

    /**
     * getValue, not name(), is what the state overload stores, so PRESENT is written as present.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    public enum EndpointType {
        ADMIN("admin"),
        INTERNAL("internal"),
        PUBLIC("public");

        private final String value;
        EndpointType(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /**
     * Any string is stored as given. This class checks no value.
     */
    public OsRouter adminStateUp(String value) {
        return new OsRouter(withArgument("admin_state_up", value));
    }

    public OsRouter apiTimeout(String value) {
        return new OsRouter(withArgument("api_timeout", value));
    }

    public OsRouter auth(String value) {
        return new OsRouter(withArgument("auth", value));
    }

    public OsRouter authType(String value) {
        return new OsRouter(withArgument("auth_type", value));
    }

    public OsRouter availabilityZone(String value) {
        return new OsRouter(withArgument("availability_zone", value));
    }

    public OsRouter cacert(String value) {
        return new OsRouter(withArgument("cacert", value));
    }

    public OsRouter cert(String value) {
        return new OsRouter(withArgument("cert", value));
    }

    public OsRouter cloud(String value) {
        return new OsRouter(withArgument("cloud", value));
    }

    public OsRouter enableSnat(String value) {
        return new OsRouter(withArgument("enable_snat", value));
    }

    public OsRouter endpointType(String value) {
        return new OsRouter(withArgument("endpoint_type", value));
    }

    /**
     * Stores the lowercase text, so INTERNAL becomes internal. A null argument throws
     * NullPointerException at getValue before withArgument runs.
     */
    public OsRouter endpointType(EndpointType value) {
        return new OsRouter(withArgument("endpoint_type", value.getValue()));
    }

    public OsRouter externalFixedIps(String value) {
        return new OsRouter(withArgument("external_fixed_ips", value));
    }

    public OsRouter interfaces(String value) {
        return new OsRouter(withArgument("interfaces", value));
    }

    public OsRouter key(String value) {
        return new OsRouter(withArgument("key", value));
    }

    public OsRouter name(String value) {
        return new OsRouter(withArgument("name", value));
    }

    public OsRouter network(String value) {
        return new OsRouter(withArgument("network", value));
    }

    public OsRouter project(String value) {
        return new OsRouter(withArgument("project", value));
    }

    public OsRouter regionName(String value) {
        return new OsRouter(withArgument("region_name", value));
    }

    /**
     * Takes any text. The State overload below limits the choice to absent or present.
     */
    public OsRouter state(String value) {
        return new OsRouter(withArgument("state", value));
    }

    public OsRouter state(State value) {
        return new OsRouter(withArgument("state", value.getValue()));
    }

    public OsRouter timeout(String value) {
        return new OsRouter(withArgument("timeout", value));
    }

    public OsRouter validateCerts(String value) {
        return new OsRouter(withArgument("validate_certs", value));
    }

    public OsRouter verify(String value) {
        return new OsRouter(withArgument("verify", value));
    }

    public OsRouter wait(String value) {
        return new OsRouter(withArgument("wait", value));
    }

    /**
     * true is stored as yes and false as no. The string overload above keeps whatever text it
     * receives.
     */
    public OsRouter wait(boolean value) {
        return new OsRouter(withArgument("wait", value ? "yes" : "no"));
    }
}
