/*
 * Gathers arguments for the os_keypair module through chained setters. Each setter gives one
 * snake_case key and value to the inherited withArgument and wraps the returned map in a new
 * OsKeypair. The public key can be passed either as text or as a file path under two separate
 * keys. State, endpoint type and wait also accept typed values that are turned into fixed strings.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsKeypair extends Action {

    /**
     * Entry point of a chain; it sets nothing itself and relies on the base class's no-argument
     * constructor.
     */
    public OsKeypair() {
    }

    protected OsKeypair(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * Every instance returns this one name, regardless of its arguments.
     */
    @Override
    public String getModuleName() {
        return "os_keypair";
    }


    public OsKeypair apiTimeout(final String apiTimeout) {
        return new OsKeypair(withArgument("api_timeout", apiTimeout));
    }

    public OsKeypair auth(final String auth) {
        return new OsKeypair(withArgument("auth", auth));
    }

    public OsKeypair authType(final String authType) {
        return new OsKeypair(withArgument("auth_type", authType));
    }

    public OsKeypair availabilityZone(final String availabilityZone) {
        return new OsKeypair(withArgument("availability_zone", availabilityZone));
    }

    public OsKeypair cacert(final String cacert) {
        return new OsKeypair(withArgument("cacert", cacert));
    }

    public OsKeypair cert(final String cert) {
        return new OsKeypair(withArgument("cert", cert));
    }

    public OsKeypair cloud(final String cloud) {
        return new OsKeypair(withArgument("cloud", cloud));
    }

    public OsKeypair endpointType(final String endpointType) {
        return new OsKeypair(withArgument("endpoint_type", endpointType));
    }

    public OsKeypair endpointType(final EndpointType endpointType) {
        return new OsKeypair(withArgument("endpoint_type", endpointType.getValue()));
    }

    public OsKeypair key(final String key) {
        return new OsKeypair(withArgument("key", key));
    }

    public OsKeypair name(final String name) {
        return new OsKeypair(withArgument("name", name));
    }

    /**
     * publicKey and publicKeyFile each write under their own key, public_key or public_key_file,
     * and nothing here chooses between them.
     */
    public OsKeypair publicKey(final String publicKey) {
        return new OsKeypair(withArgument("public_key", publicKey));
    }

    public OsKeypair publicKeyFile(final String publicKeyFile) {
        return new OsKeypair(withArgument("public_key_file", publicKeyFile));
    }

    public OsKeypair regionName(final String regionName) {
        return new OsKeypair(withArgument("region_name", regionName));
    }

    public OsKeypair state(final String state) {
        return new OsKeypair(withArgument("state", state));
    }

    /**
     * State.PRESENT becomes state=present; a null argument throws NullPointerException at
     * getValue.
     */
    public OsKeypair state(final State state) {
        return new OsKeypair(withArgument("state", state.getValue()));
    }

    public OsKeypair timeout(final String timeout) {
        return new OsKeypair(withArgument("timeout", timeout));
    }

    public OsKeypair validateCerts(final String validateCerts) {
        return new OsKeypair(withArgument("validate_certs", validateCerts));
    }

    public OsKeypair verify(final String verify) {
        return new OsKeypair(withArgument("verify", verify));
    }

    public OsKeypair wait(final String wait) {
        return new OsKeypair(withArgument("wait", wait));
    }

    /**
     * Stores yes for true and no for false under wait.
     */
    public OsKeypair wait(final boolean wait) {
        return new OsKeypair(withArgument("wait", wait ? "yes" : "no"));
    }


    /**
     * The two values the typed state overload can write.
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
     * Only this class's endpointType accepts these constants, not those of sibling classes.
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
