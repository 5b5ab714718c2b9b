/*
 * Builds the argument set for an os_user_role action as an immutable-style chain. Every setter
 * calls withArgument from Action with one snake_case key, such as role, project or domain, and
 * returns a new OsUserRole made from the map that comes back. This lets calls chain, as in new
 * OsUserRole().user("u").role("r").project("p"). The typed overloads of state and endpointType
 * take their text from the nested enums. The boolean overload of wait stores yes or no.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsUserRole extends Action {
    
    /**
     * Public entry point for a chain; the argument set starts as Action's default.
     */
    public OsUserRole() {
        super();
    }
    
    /**
     * Used only by the setters (and subclasses) to wrap the map produced by withArgument.
     */
    protected OsUserRole(Map<String, String> arguments) {
        super(arguments);
    }
    
    @Override
    public String getModuleName() {
        return "os_user_role";
    }
    
    /**
     * getValue yields the text written under the state key; PRESENT gives "present".
     */
    public enum State {
        ABSENT("absent"), PRESENT("present");
        private final String value;
        State(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }
    
    /**
     * Same three texts as the endpoint_type key expects: admin, internal, public.
     */
    public enum EndpointType {
        ADMIN("admin"), INTERNAL("internal"), PUBLIC("public");
        private final String value;
        EndpointType(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }
    
    public OsUserRole apiTimeout(String value) {
        return new OsUserRole(withArgument("api_timeout", value));
    }
    
    public OsUserRole auth(String value) {
        return new OsUserRole(withArgument("auth", value));
    }
    
    public OsUserRole authType(String value) {
        return new OsUserRole(withArgument("auth_type", value));
    }
    
    public OsUserRole availabilityZone(String value) {
        return new OsUserRole(withArgument("availability_zone", value));
    }
    
    public OsUserRole cacert(String value) {
        return new OsUserRole(withArgument("cacert", value));
    }
    
    public OsUserRole cert(String value) {
        return new OsUserRole(withArgument("cert", value));
    }
    
    public OsUserRole cloud(String value) {
        return new OsUserRole(withArgument("cloud", value));
    }
    
    public OsUserRole domain(String value) {
        return new OsUserRole(withArgument("domain", value));
    }
    
    public OsUserRole endpointType(String value) {
        return new OsUserRole(withArgument("endpoint_type", value));
    }
    
    /**
     * Stores value.getValue(), so passing null throws a NullPointerException before any argument
     * is added.
     */
    public OsUserRole endpointType(EndpointType value) {
        return new OsUserRole(withArgument("endpoint_type", value.getValue()));
    }
    
    public OsUserRole group(String value) {
        return new OsUserRole(withArgument("group", value));
    }
    
    public OsUserRole key(String value) {
        return new OsUserRole(withArgument("key", value));
    }
    
    public OsUserRole project(String value) {
        return new OsUserRole(withArgument("project", value));
    }
    
    public OsUserRole regionName(String value) {
        return new OsUserRole(withArgument("region_name", value));
    }
    
    public OsUserRole role(String value) {
        return new OsUserRole(withArgument("role", value));
    }
    
    /**
     * Accepts any text, including values outside the State constants.
     */
    public OsUserRole state(String value) {
        return new OsUserRole(withArgument("state", value));
    }
    
    public OsUserRole state(State value) {
        return new OsUserRole(withArgument("state", value.getValue()));
    }
    
    public OsUserRole timeout(String value) {
        return new OsUserRole(withArgument("timeout", value));
    }
    
    public OsUserRole user(String value) {
        return new OsUserRole(withArgument("user", value));
    }
    
    public OsUserRole validateCerts(String value) {
        return new OsUserRole(withArgument("validate_certs", value));
    }
    
    public OsUserRole verify(String value) {
        return new OsUserRole(withArgument("verify", value));
    }
    
    public OsUserRole wait(String value) {
        return new OsUserRole(withArgument("wait", value));
    }
    
    /**
     * Maps the flag to "yes" or "no"; for example, wait(false) stores wait = "no".
     */
    public OsUserRole wait(boolean value) {
        return new OsUserRole(withArgument("wait", value ? "yes" : "no"));
    }
    
}
