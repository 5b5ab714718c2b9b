/*
 * Builds the argument set for an os_volume action through chained calls. Each setter forwards one
 * snake_case key and its text to withArgument inherited from Action, then wraps the resulting map
 * in a new OsVolume using the protected constructor. Calls chain, as in new
 * OsVolume().displayName("data").size("10").state(State.PRESENT). Numeric options such as size and
 * timeout are taken as strings and stored unchanged. Typed overloads exist only for state,
 * endpoint_type and wait.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsVolume extends Action {
    
    /**
     * Begins a chain with Action's default argument set.
     */
    public OsVolume() {
        super();
    }
    
    /**
     * Reached from every setter below; it passes the argument map to Action untouched.
     */
    protected OsVolume(Map<String, String> arguments) {
        super(arguments);
    }
    
    @Override
    public String getModuleName() {
        return "os_volume";
    }
    
    /**
     * Supplies the two texts the typed state overload can write: "absent" and "present".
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
     * getValue returns the lowercase text stored under endpoint_type; INTERNAL gives "internal".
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
    
    public OsVolume apiTimeout(String value) {
        return new OsVolume(withArgument("api_timeout", value));
    }
    
    public OsVolume auth(String value) {
        return new OsVolume(withArgument("auth", value));
    }
    
    public OsVolume authType(String value) {
        return new OsVolume(withArgument("auth_type", value));
    }
    
    public OsVolume availabilityZone(String value) {
        return new OsVolume(withArgument("availability_zone", value));
    }
    
    public OsVolume cacert(String value) {
        return new OsVolume(withArgument("cacert", value));
    }
    
    public OsVolume cert(String value) {
        return new OsVolume(withArgument("cert", value));
    }
    
    public OsVolume cloud(String value) {
        return new OsVolume(withArgument("cloud", value));
    }
    
    public OsVolume displayDescription(String value) {
        return new OsVolume(withArgument("display_description", value));
    }
    
    public OsVolume displayName(String value) {
        return new OsVolume(withArgument("display_name", value));
    }
    
    public OsVolume endpointType(String value) {
        return new OsVolume(withArgument("endpoint_type", value));
    }
    
    public OsVolume endpointType(EndpointType value) {
        return new OsVolume(withArgument("endpoint_type", value.getValue()));
    }
    
    public OsVolume image(String value) {
        return new OsVolume(withArgument("image", value));
    }
    
    public OsVolume key(String value) {
        return new OsVolume(withArgument("key", value));
    }
    
    public OsVolume regionName(String value) {
        return new OsVolume(withArgument("region_name", value));
    }
    
    /**
     * Size is kept as text with no parsing, so "10" and "ten" are both stored as given.
     */
    public OsVolume size(String value) {
        return new OsVolume(withArgument("size", value));
    }
    
    public OsVolume snapshotId(String value) {
        return new OsVolume(withArgument("snapshot_id", value));
    }
    
    public OsVolume state(String value) {
        return new OsVolume(withArgument("state", value));
    }
    
    /**
     * A null State throws a NullPointerException at value.getValue() before withArgument runs.
     */
    public OsVolume state(State value) {
        return new OsVolume(withArgument("state", value.getValue()));
    }
    
    public OsVolume timeout(String value) {
        return new OsVolume(withArgument("timeout", value));
    }
    
    public OsVolume validateCerts(String value) {
        return new OsVolume(withArgument("validate_certs", value));
    }
    
    public OsVolume verify(String value) {
        return new OsVolume(withArgument("verify", value));
    }
    
    public OsVolume volume(String value) {
        return new OsVolume(withArgument("volume", value));
    }
    
    public OsVolume volumeType(String value) {
        return new OsVolume(withArgument("volume_type", value));
    }
    
    /**
     * Free-form text, so any spelling the caller passes is stored under wait.
     */
    public OsVolume wait(String value) {
        return new OsVolume(withArgument("wait", value));
    }
    
    /**
     * Converts the flag to "yes" or "no" so the stored text matches the String overload's usual
     * values.
     */
    public OsVolume wait(boolean value) {
        return new OsVolume(withArgument("wait", value ? "yes" : "no"));
    }
    
}
