/*
 * Prepares arguments for the os_keystone_domain module as a fluent chain. Each setter records one
 * snake_case key with the inherited withArgument and returns a new OsKeystoneDomain built from the
 * map that comes back. Domain fields such as name, description and enabled are plain strings.
 * State, endpoint type and wait additionally accept enum or boolean input that is turned into
 * fixed text.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsKeystoneDomain extends Action {

    /**
     * Begins a chain with no arguments set here; the base class's no-argument constructor supplies
     * the starting state.
     */
    public OsKeystoneDomain() {
    }

    /**
     * Each setter passes in the map from withArgument so that the new object carries it forward.
     */
    protected OsKeystoneDomain(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * This fixed name is returned for every instance.
     */
    @Override
    public String getModuleName() {
        return "os_keystone_domain";
    }


    public OsKeystoneDomain apiTimeout(final String apiTimeout) {
        return new OsKeystoneDomain(withArgument("api_timeout", apiTimeout));
    }

    public OsKeystoneDomain auth(final String auth) {
        return new OsKeystoneDomain(withArgument("auth", auth));
    }

    public OsKeystoneDomain authType(final String authType) {
        return new OsKeystoneDomain(withArgument("auth_type", authType));
    }

    public OsKeystoneDomain availabilityZone(final String availabilityZone) {
        return new OsKeystoneDomain(withArgument("availability_zone", availabilityZone));
    }

    public OsKeystoneDomain cacert(final String cacert) {
        return new OsKeystoneDomain(withArgument("cacert", cacert));
    }

    public OsKeystoneDomain cert(final String cert) {
        return new OsKeystoneDomain(withArgument("cert", cert));
    }

    public OsKeystoneDomain cloud(final String cloud) {
        return new OsKeystoneDomain(withArgument("cloud", cloud));
    }

    public OsKeystoneDomain description(final String description) {
        return new OsKeystoneDomain(withArgument("description", description));
    }

    /**
     * enabled has only a String form, so the caller must spell the flag out; wait, by contrast,
     * also accepts a boolean.
     */
    public OsKeystoneDomain enabled(final String enabled) {
        return new OsKeystoneDomain(withArgument("enabled", enabled));
    }

    public OsKeystoneDomain endpointType(final String endpointType) {
        return new OsKeystoneDomain(withArgument("endpoint_type", endpointType));
    }

    public OsKeystoneDomain endpointType(final EndpointType endpointType) {
        return new OsKeystoneDomain(withArgument("endpoint_type", endpointType.getValue()));
    }

    public OsKeystoneDomain key(final String key) {
        return new OsKeystoneDomain(withArgument("key", key));
    }

    public OsKeystoneDomain name(final String name) {
        return new OsKeystoneDomain(withArgument("name", name));
    }

    public OsKeystoneDomain regionName(final String regionName) {
        return new OsKeystoneDomain(withArgument("region_name", regionName));
    }

    public OsKeystoneDomain state(final String state) {
        return new OsKeystoneDomain(withArgument("state", state));
    }

    /**
     * State.ABSENT is stored as state=absent; a null argument throws NullPointerException at
     * getValue.
     */
    public OsKeystoneDomain state(final State state) {
        return new OsKeystoneDomain(withArgument("state", state.getValue()));
    }

    public OsKeystoneDomain timeout(final String timeout) {
        return new OsKeystoneDomain(withArgument("timeout", timeout));
    }

    public OsKeystoneDomain validateCerts(final String validateCerts) {
        return new OsKeystoneDomain(withArgument("validate_certs", validateCerts));
    }

    public OsKeystoneDomain verify(final String verify) {
        return new OsKeystoneDomain(withArgument("verify", verify));
    }

    public OsKeystoneDomain wait(final String wait) {
        return new OsKeystoneDomain(withArgument("wait", wait));
    }

    /**
     * Turns true into yes and false into no before storing under wait.
     */
    public OsKeystoneDomain wait(final boolean wait) {
        return new OsKeystoneDomain(withArgument("wait", wait ? "yes" : "no"));
    }


    /**
     * The two texts, absent and present, that the typed state setter can store.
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
     * This class's own EndpointType; the same-named enums in sibling classes are different types.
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
