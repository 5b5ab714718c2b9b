/*
 * Builds the argument set for an os_user_group action through chained calls. Each setter passes a
 * snake_case key and its text to withArgument, which it inherits from Action, and wraps the
 * returned map in a new OsUserGroup through the protected constructor. Calls can therefore chain,
 * as in new OsUserGroup().user("u").group("g").state(State.PRESENT). The two nested enums supply
 * fixed spellings for the state and endpoint_type keys. No setter checks its value, and no call
 * order is required.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsUserGroup extends Action {
    
    /**
     * Starts from whatever argument set Action's no-argument constructor gives; every setter chain
     * begins here.
     */
    public OsUserGroup() {
        super();
    }
    
    /**
     * Only the setters and subclasses can reach this; it hands the map straight to Action without
     * looking at it.
     */
    protected OsUserGroup(Map<String, String> arguments) {
        super(arguments);
    }
    
    @Override
    public String getModuleName() {
        return "os_user_group";
    }
    
    /**
     * Each constant holds the exact lowercase text stored under the state key; for example, ABSENT
     * stores "absent".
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
     * Constants map to the three texts accepted by the typed endpointType overload: admin,
     * internal and public.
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
    
    public OsUserGroup apiTimeout(String value) {
        return new OsUserGroup(withArgument("api_timeout", value));
    }
    
    public OsUserGroup auth(String value) {
        return new OsUserGroup(withArgument("auth", value));
    }
    
    public OsUserGroup authType(String value) {
        return new OsUserGroup(withArgument("auth_type", value));
    }
    
    public OsUserGroup availabilityZone(String value) {
        return new OsUserGroup(withArgument("availability_zone", value));
    }
    
    public OsUserGroup cacert(String value) {
        return new OsUserGroup(withArgument("cacert", value));
    }
    
    public OsUserGroup cert(String value) {
        return new OsUserGroup(withArgument("cert", value));
    }
    
    public OsUserGroup cloud(String value) {
        return new OsUserGroup(withArgument("cloud", value));
    }
    
    public OsUserGroup endpointType(String value) {
        return new OsUserGroup(withArgument("endpoint_type", value));
    }
    
    public OsUserGroup endpointType(EndpointType value) {
        return new OsUserGroup(withArgument("endpoint_type", value.getValue()));
    }
    
    public OsUserGroup group(String value) {
        return new OsUserGroup(withArgument("group", value));
    }
    
    public OsUserGroup key(String value) {
        return new OsUserGroup(withArgument("key", value));
    }
    
    public OsUserGroup regionName(String value) {
        return new OsUserGroup(withArgument("region_name", value));
    }
    
    /**
     * Any text is stored unchecked here, while the State overload below can only produce "absent"
     * or "present".
     */
    public OsUserGroup state(String value) {
        return new OsUserGroup(withArgument("state", value));
    }
    
    public OsUserGroup state(State value) {
        return new OsUserGroup(withArgument("state", value.getValue()));
    }
    
    public OsUserGroup timeout(String value) {
        return new OsUserGroup(withArgument("timeout", value));
    }
    
    public OsUserGroup user(String value) {
        return new OsUserGroup(withArgument("user", value));
    }
    
    public OsUserGroup validateCerts(String value) {
        return new OsUserGroup(withArgument("validate_certs", value));
    }
    
    public OsUserGroup verify(String value) {
        return new OsUserGroup(withArgument("verify", value));
    }
    
    public OsUserGroup wait(String value) {
        return new OsUserGroup(withArgument("wait", value));
    }
    
    /**
     * true becomes "yes" and false becomes "no"; the String overload above stores its text exactly
     * as given.
     */
    public OsUserGroup wait(boolean value) {
        return new OsUserGroup(withArgument("wait", value ? "yes" : "no"));
    }
    
}
