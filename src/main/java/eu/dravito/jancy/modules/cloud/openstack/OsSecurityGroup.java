/*
 * Collects the arguments for an os_security_group action. Each setter hands a snake_case key and
 * value to the inherited withArgument and wraps the resulting map in a new OsSecurityGroup.
 * Callers chain setters from the public no-argument constructor and keep each returned object. The
 * State and EndpointType enums supply typed overloads that store lowercase text.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsSecurityGroup extends Action {

    /**
     * Starts a chain and adds no argument of its own.
     */
    public OsSecurityGroup() {}

    /**
     * Only reached from the setters, which pass it the map built by withArgument.
     */
    protected OsSecurityGroup(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "os_security_group"; }

    /**
     * The state overload writes getValue(), so ABSENT is written as absent.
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

    public OsSecurityGroup apiTimeout(String value) {
        return new OsSecurityGroup(withArgument("api_timeout", value));
    }

    public OsSecurityGroup auth(String value) {
        return new OsSecurityGroup(withArgument("auth", value));
    }

    public OsSecurityGroup authType(String value) {
        return new OsSecurityGroup(withArgument("auth_type", value));
    }

    public OsSecurityGroup availabilityZone(String value) {
        return new OsSecurityGroup(withArgument("availability_zone", value));
    }

    public OsSecurityGroup cacert(String value) {
        return new OsSecurityGroup(withArgument("cacert", value));
    }

    public OsSecurityGroup cert(String value) {
        return new OsSecurityGroup(withArgument("cert", value));
    }

    public OsSecurityGroup cloud(String value) {
        return new OsSecurityGroup(withArgument("cloud", value));
    }

    /**
     * The description is stored as plain text with no length or content check in this class.
     */
    public OsSecurityGroup description(String value) {
        return new OsSecurityGroup(withArgument("description", value));
    }

    public OsSecurityGroup endpointType(String value) {
        return new OsSecurityGroup(withArgument("endpoint_type", value));
    }

    public OsSecurityGroup endpointType(EndpointType value) {
        return new OsSecurityGroup(withArgument("endpoint_type", value.getValue()));
    }

    public OsSecurityGroup key(String value) {
        return new OsSecurityGroup(withArgument("key", value));
    }

    public OsSecurityGroup name(String value) {
        return new OsSecurityGroup(withArgument("name", value));
    }

    public OsSecurityGroup regionName(String value) {
        return new OsSecurityGroup(withArgument("region_name", value));
    }

    public OsSecurityGroup state(String value) {
        return new OsSecurityGroup(withArgument("state", value));
    }

    /**
     * A null constant throws NullPointerException at getValue. The string overload above accepts
     * any value.
     */
    public OsSecurityGroup state(State value) {
        return new OsSecurityGroup(withArgument("state", value.getValue()));
    }

    public OsSecurityGroup timeout(String value) {
        return new OsSecurityGroup(withArgument("timeout", value));
    }

    public OsSecurityGroup validateCerts(String value) {
        return new OsSecurityGroup(withArgument("validate_certs", value));
    }

    public OsSecurityGroup verify(String value) {
        return new OsSecurityGroup(withArgument("verify", value));
    }

    public OsSecurityGroup wait(String value) {
        return new OsSecurityGroup(withArgument("wait", value));
    }

    /**
     * Turns the flag into yes or no. Strings go through the overload above untouched.
     */
    public OsSecurityGroup wait(boolean value) {
        return new OsSecurityGroup(withArgument("wait", value ? "yes" : "no"));
    }
}
