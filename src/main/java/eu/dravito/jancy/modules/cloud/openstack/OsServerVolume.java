/*
 * Builds the argument map for the os_server_volume module, one key per setter. Each call passes
 * its key and value to the inherited withArgument and returns a new OsServerVolume wrapping the
 * resulting map through the protected constructor. A chain like new
 * OsServerVolume().server("vm1").volume("data").state(State.PRESENT) is read from its final
 * returned object. The typed overloads and the boolean wait overload translate enums and flags
 * into the plain strings that the other setters take directly.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsServerVolume extends Action {
    public OsServerVolume() {
    }

    /**
     * Each setter feeds this constructor the map from withArgument, producing the next instance in
     * a chain.
     */
    protected OsServerVolume(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Fixed name given to Action, independent of the arguments collected.
        return "os_server_volume";
    }

    public OsServerVolume apiTimeout(String value) {
        return new OsServerVolume(withArgument("api_timeout", value));
    }

    public OsServerVolume auth(String value) {
        return new OsServerVolume(withArgument("auth", value));
    }

    public OsServerVolume authType(String value) {
        return new OsServerVolume(withArgument("auth_type", value));
    }

    public OsServerVolume availabilityZone(String value) {
        return new OsServerVolume(withArgument("availability_zone", value));
    }

    public OsServerVolume cacert(String value) {
        return new OsServerVolume(withArgument("cacert", value));
    }

    public OsServerVolume cert(String value) {
        return new OsServerVolume(withArgument("cert", value));
    }

    public OsServerVolume cloud(String value) {
        return new OsServerVolume(withArgument("cloud", value));
    }

    /**
     * device, server and volume are stored as given; nothing here checks their format.
     */
    public OsServerVolume device(String value) {
        return new OsServerVolume(withArgument("device", value));
    }

    public OsServerVolume endpointType(String value) {
        return new OsServerVolume(withArgument("endpoint_type", value));
    }

    /**
     * Records EndpointType.PUBLIC as public, for example; a null enum throws NullPointerException
     * before anything is stored.
     */
    public OsServerVolume endpointType(EndpointType endpointType) {
        return new OsServerVolume(withArgument("endpoint_type", endpointType.getValue()));
    }

    public OsServerVolume key(String value) {
        return new OsServerVolume(withArgument("key", value));
    }

    public OsServerVolume regionName(String value) {
        return new OsServerVolume(withArgument("region_name", value));
    }

    public OsServerVolume server(String value) {
        return new OsServerVolume(withArgument("server", value));
    }

    public OsServerVolume state(String value) {
        return new OsServerVolume(withArgument("state", value));
    }

    /**
     * State.ABSENT stores absent and State.PRESENT stores present, while the String overload above
     * accepts any text.
     */
    public OsServerVolume state(State state) {
        return new OsServerVolume(withArgument("state", state.getValue()));
    }

    public OsServerVolume timeout(String value) {
        return new OsServerVolume(withArgument("timeout", value));
    }

    public OsServerVolume validateCerts(String value) {
        return new OsServerVolume(withArgument("validate_certs", value));
    }

    public OsServerVolume verify(String value) {
        return new OsServerVolume(withArgument("verify", value));
    }

    public OsServerVolume volume(String value) {
        return new OsServerVolume(withArgument("volume", value));
    }

    /**
     * These only overload Object.wait, so wait(10) with a number binds to Object.wait(long)
     * instead of setting the wait argument.
     */
    public OsServerVolume wait(String value) {
        return new OsServerVolume(withArgument("wait", value));
    }

    /**
     * Maps true to yes and false to no.
     */
    public OsServerVolume wait(boolean value) {
        return new OsServerVolume(withArgument("wait", value ? "yes" : "no"));
    }

    /**
     * Each constant carries the exact string written under endpoint_type.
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
