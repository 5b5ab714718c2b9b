package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsZone extends Action {
    
    /**
     * Start of every chain; the argument set is whatever Action's default constructor provides.
     */
    public OsZone() {
        super();
    }
    
    /**
     * Wraps a map from withArgument; only the setters and subclasses can call it.
     */
    protected OsZone(Map<String, String> arguments) {
        super(arguments);
    }
    
    @Override
    public String getModuleName() {
        return "os_zone";
    }
    
    /**
     * Each constant carries the text stored under zone_type; SECONDARY gives "secondary".
     */
    public enum ZoneType {
        PRIMARY("primary"), SECONDARY("secondary");
        private final String value;
        ZoneType(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }
    
    /**
     * Texts written by the typed state overload, "absent" or "present".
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
     * Lowercase texts for endpoint_type, used only by the typed endpointType overload.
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
    
    public OsZone apiTimeout(String value) {
        return new OsZone(withArgument("api_timeout", value));
    }
    
    public OsZone auth(String value) {
        return new OsZone(withArgument("auth", value));
    }
    
    public OsZone authType(String value) {
        return new OsZone(withArgument("auth_type", value));
    }
    
    public OsZone availabilityZone(String value) {
        return new OsZone(withArgument("availability_zone", value));
    }
    
    public OsZone cacert(String value) {
        return new OsZone(withArgument("cacert", value));
    }
    
    public OsZone cert(String value) {
        return new OsZone(withArgument("cert", value));
    }
    
    public OsZone cloud(String value) {
        return new OsZone(withArgument("cloud", value));
    }
    
    public OsZone description(String value) {
        return new OsZone(withArgument("description", value));
    }
    
    public OsZone email(String value) {
        return new OsZone(withArgument("email", value));
    }
    
    public OsZone endpointType(String value) {
        return new OsZone(withArgument("endpoint_type", value));
    }
    
    public OsZone endpointType(EndpointType value) {
        return new OsZone(withArgument("endpoint_type", value.getValue()));
    }
    
    public OsZone key(String value) {
        return new OsZone(withArgument("key", value));
    }
    
    public OsZone masters(String value) {
        return new OsZone(withArgument("masters", value));
    }
    
    public OsZone name(String value) {
        return new OsZone(withArgument("name", value));
    }
    
    public OsZone regionName(String value) {
        return new OsZone(withArgument("region_name", value));
    }
    
    public OsZone state(String value) {
        return new OsZone(withArgument("state", value));
    }
    
    public OsZone state(State value) {
        return new OsZone(withArgument("state", value.getValue()));
    }
    
    public OsZone timeout(String value) {
        return new OsZone(withArgument("timeout", value));
    }
    
    /**
     * The TTL is stored as text, so a caller passing "3600" gets exactly "3600" under ttl.
     */
    public OsZone ttl(String value) {
        return new OsZone(withArgument("ttl", value));
    }
    
    public OsZone validateCerts(String value) {
        return new OsZone(withArgument("validate_certs", value));
    }
    
    public OsZone verify(String value) {
        return new OsZone(withArgument("verify", value));
    }
    
    public OsZone wait(String value) {
        return new OsZone(withArgument("wait", value));
    }
    
    /**
     * Stores "yes" for true and "no" for false.
     */
    public OsZone wait(boolean value) {
        return new OsZone(withArgument("wait", value ? "yes" : "no"));
    }
    
    public OsZone zoneType(String value) {
        return new OsZone(withArgument("zone_type", value));
    }
    
    /**
     * Writes getValue() of the constant, so ZoneType.PRIMARY stores zone_type = "primary"; a null
     * argument throws a NullPointerException.
     */
    public OsZone zoneType(ZoneType value) {
        return new OsZone(withArgument("zone_type", value.getValue()));
    }
    
}
