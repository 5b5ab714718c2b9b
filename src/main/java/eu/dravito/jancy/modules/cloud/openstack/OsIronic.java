/*
 * Collects arguments for the os_ironic module one call at a time. Each setter passes a fixed
 * snake_case key with its value to the inherited withArgument and builds a new OsIronic around the
 * map that call returns. The String setters store their text as given, while the State,
 * EndpointType and boolean overloads first reduce their input to a fixed lowercase word. The last
 * object in a chain carries the collected arguments.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsIronic extends Action {

    /**
     * Begins a chain with nothing added here; the base class's no-argument constructor sets the
     * starting state.
     */
    public OsIronic() {
    }

    /**
     * Receives the map produced by withArgument in each setter below, so the new object starts
     * from that argument set.
     */
    protected OsIronic(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * The same constant name is reported for every instance of this class.
     */
    @Override
    public String getModuleName() {
        return "os_ironic";
    }


    public OsIronic apiTimeout(final String apiTimeout) {
        return new OsIronic(withArgument("api_timeout", apiTimeout));
    }

    public OsIronic auth(final String auth) {
        return new OsIronic(withArgument("auth", auth));
    }

    public OsIronic authType(final String authType) {
        return new OsIronic(withArgument("auth_type", authType));
    }

    public OsIronic availabilityZone(final String availabilityZone) {
        return new OsIronic(withArgument("availability_zone", availabilityZone));
    }

    public OsIronic cacert(final String cacert) {
        return new OsIronic(withArgument("cacert", cacert));
    }

    public OsIronic cert(final String cert) {
        return new OsIronic(withArgument("cert", cert));
    }

    public OsIronic chassisUuid(final String chassisUuid) {
        return new OsIronic(withArgument("chassis_uuid", chassisUuid));
    }

    public OsIronic cloud(final String cloud) {
        return new OsIronic(withArgument("cloud", cloud));
    }

    public OsIronic driver(final String driver) {
        return new OsIronic(withArgument("driver", driver));
    }

    /**
     * The map holds String values only, so any structure driver_info needs must already be encoded
     * in this one string.
     */
    public OsIronic driverInfo(final String driverInfo) {
        return new OsIronic(withArgument("driver_info", driverInfo));
    }

    public OsIronic endpointType(final String endpointType) {
        return new OsIronic(withArgument("endpoint_type", endpointType));
    }

    public OsIronic endpointType(final EndpointType endpointType) {
        return new OsIronic(withArgument("endpoint_type", endpointType.getValue()));
    }

    public OsIronic ironicUrl(final String ironicUrl) {
        return new OsIronic(withArgument("ironic_url", ironicUrl));
    }

    public OsIronic key(final String key) {
        return new OsIronic(withArgument("key", key));
    }

    public OsIronic name(final String name) {
        return new OsIronic(withArgument("name", name));
    }

    public OsIronic nics(final String nics) {
        return new OsIronic(withArgument("nics", nics));
    }

    public OsIronic properties(final String properties) {
        return new OsIronic(withArgument("properties", properties));
    }

    public OsIronic regionName(final String regionName) {
        return new OsIronic(withArgument("region_name", regionName));
    }

    /**
     * The value is stored unchanged under skip_update_of_driver_password, and this option has no
     * typed overload.
     */
    public OsIronic skipUpdateOfDriverPassword(final String skipUpdateOfDriverPassword) {
        return new OsIronic(withArgument("skip_update_of_driver_password", skipUpdateOfDriverPassword));
    }

    public OsIronic state(final String state) {
        return new OsIronic(withArgument("state", state));
    }

    /**
     * Stores the enum's text, so State.ABSENT gives state=absent. Passing null throws
     * NullPointerException at getValue before anything is stored.
     */
    public OsIronic state(final State state) {
        return new OsIronic(withArgument("state", state.getValue()));
    }

    public OsIronic timeout(final String timeout) {
        return new OsIronic(withArgument("timeout", timeout));
    }

    public OsIronic uuid(final String uuid) {
        return new OsIronic(withArgument("uuid", uuid));
    }

    public OsIronic validateCerts(final String validateCerts) {
        return new OsIronic(withArgument("validate_certs", validateCerts));
    }

    public OsIronic verify(final String verify) {
        return new OsIronic(withArgument("verify", verify));
    }

    public OsIronic wait(final String wait) {
        return new OsIronic(withArgument("wait", wait));
    }

    /**
     * Maps true to yes and false to no before storing the result under wait.
     */
    public OsIronic wait(final boolean wait) {
        return new OsIronic(withArgument("wait", wait ? "yes" : "no"));
    }


    /**
     * The two values the typed state overload can emit: absent or present.
     */
    public enum State {

        ABSENT("absent"),

        PRESENT("present");


        private final String value;

        State(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * This enum is distinct from State and from the EndpointType enums in sibling classes. Its
     * three constants give admin, internal or public.
     */
    public enum EndpointType {

        ADMIN("admin"),

        INTERNAL("internal"),

        PUBLIC("public");


        private final String value;

        EndpointType(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
