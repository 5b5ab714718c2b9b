/*
 * Builds the argument set for an nxos_interface_ospf task. A chain starts from the public
 * no-argument constructor. Each option method hands a snake_case key and a string value to the
 * inherited withArgument and wraps the resulting map in a new instance through the protected
 * constructor. getModuleName names the module these arguments belong to. Typed overloads turn
 * booleans and the three nested enums into the strings that get stored, while the String overloads
 * pass text through unchanged, so callers can send values the enums do not cover.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosInterfaceOspf extends Action {

    /**
     * Starts a chain; the argument map it begins with is whatever the no-argument Action
     * constructor sets up.
     */
    public NxosInterfaceOspf() {
        super();
    }

    /**
     * Every option method uses this constructor to wrap the map returned by withArgument; it is
     * protected, so code outside the package and its subclasses must begin with the public
     * constructor.
     */
    protected NxosInterfaceOspf(Map<String, String> args) {
        super(args);
    }

    /**
     * The option keys set below use the same snake_case spelling as this name, such as
     * dead_interval and message_digest_key_id.
     */
    @Override
    public String getModuleName() {
        return "nxos_interface_ospf";
    }

    /**
     * Every option method has this shape: the camelCase method name maps to a snake_case key, and
     * the value goes in as given, with no checking here. Callers must keep the returned object,
     * because that is the instance built from the map holding the new argument.
     */
    public NxosInterfaceOspf area(String area) {
        return new NxosInterfaceOspf(withArgument("area", area));
    }

    public NxosInterfaceOspf cost(String cost) {
        return new NxosInterfaceOspf(withArgument("cost", cost));
    }

    public NxosInterfaceOspf deadInterval(String deadInterval) {
        return new NxosInterfaceOspf(withArgument("dead_interval", deadInterval));
    }

    public NxosInterfaceOspf helloInterval(String helloInterval) {
        return new NxosInterfaceOspf(withArgument("hello_interval", helloInterval));
    }

    public NxosInterfaceOspf host(String host) {
        return new NxosInterfaceOspf(withArgument("host", host));
    }

    /**
     * The trailing underscore is there because interface is a reserved word in Java; the key that
     * is stored is still plain interface.
     */
    public NxosInterfaceOspf interface_(String interface_) {
        return new NxosInterfaceOspf(withArgument("interface", interface_));
    }

    public NxosInterfaceOspf messageDigest(String messageDigest) {
        return new NxosInterfaceOspf(withArgument("message_digest", messageDigest));
    }

    /**
     * The boolean form writes the literal strings true or false, so messageDigest(true) stores
     * message_digest=true; useSsl and validateCerts in this class write yes/no instead.
     */
    public NxosInterfaceOspf messageDigest(boolean messageDigest) {
        return new NxosInterfaceOspf(withArgument("message_digest", messageDigest ? "true" : "false"));
    }

    public NxosInterfaceOspf messageDigestAlgorithmType(String messageDigestAlgorithmType) {
        return new NxosInterfaceOspf(withArgument("message_digest_algorithm_type", messageDigestAlgorithmType));
    }

    /**
     * Sends the enum's lowercase value rather than its constant name, so MD5 becomes md5; passing
     * null throws a NullPointerException at getValue().
     */
    public NxosInterfaceOspf messageDigestAlgorithmType(MessageDigestAlgorithmType messageDigestAlgorithmType) {
        return new NxosInterfaceOspf(withArgument("message_digest_algorithm_type", messageDigestAlgorithmType.getValue()));
    }

    public NxosInterfaceOspf messageDigestEncryptionType(String messageDigestEncryptionType) {
        return new NxosInterfaceOspf(withArgument("message_digest_encryption_type", messageDigestEncryptionType));
    }

    public NxosInterfaceOspf messageDigestEncryptionType(MessageDigestEncryptionType messageDigestEncryptionType) {
        return new NxosInterfaceOspf(withArgument("message_digest_encryption_type", messageDigestEncryptionType.getValue()));
    }

    public NxosInterfaceOspf messageDigestKeyId(String messageDigestKeyId) {
        return new NxosInterfaceOspf(withArgument("message_digest_key_id", messageDigestKeyId));
    }

    public NxosInterfaceOspf messageDigestPassword(String messageDigestPassword) {
        return new NxosInterfaceOspf(withArgument("message_digest_password", messageDigestPassword));
    }

    public NxosInterfaceOspf ospf(String ospf) {
        return new NxosInterfaceOspf(withArgument("ospf", ospf));
    }

    public NxosInterfaceOspf passiveInterface(String passiveInterface) {
        return new NxosInterfaceOspf(withArgument("passive_interface", passiveInterface));
    }

    public NxosInterfaceOspf passiveInterface(boolean passiveInterface) {
        return new NxosInterfaceOspf(withArgument("passive_interface", passiveInterface ? "true" : "false"));
    }

    public NxosInterfaceOspf password(String password) {
        return new NxosInterfaceOspf(withArgument("password", password));
    }

    public NxosInterfaceOspf port(String port) {
        return new NxosInterfaceOspf(withArgument("port", port));
    }

    public NxosInterfaceOspf provider(String provider) {
        return new NxosInterfaceOspf(withArgument("provider", provider));
    }

    public NxosInterfaceOspf sshKeyfile(String sshKeyfile) {
        return new NxosInterfaceOspf(withArgument("ssh_keyfile", sshKeyfile));
    }

    public NxosInterfaceOspf state(String state) {
        return new NxosInterfaceOspf(withArgument("state", state));
    }

    public NxosInterfaceOspf state(State state) {
        return new NxosInterfaceOspf(withArgument("state", state.getValue()));
    }

    public NxosInterfaceOspf timeout(String timeout) {
        return new NxosInterfaceOspf(withArgument("timeout", timeout));
    }

    public NxosInterfaceOspf transport(String transport) {
        return new NxosInterfaceOspf(withArgument("transport", transport));
    }

    public NxosInterfaceOspf useSsl(String useSsl) {
        return new NxosInterfaceOspf(withArgument("use_ssl", useSsl));
    }

    /**
     * Unlike the true/false booleans above, the SSL and certificate flags are written as yes or
     * no, so useSsl(false) stores use_ssl=no.
     */
    public NxosInterfaceOspf useSsl(boolean useSsl) {
        return new NxosInterfaceOspf(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    public NxosInterfaceOspf username(String username) {
        return new NxosInterfaceOspf(withArgument("username", username));
    }

    public NxosInterfaceOspf validateCerts(boolean validateCerts) {
        return new NxosInterfaceOspf(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosInterfaceOspf validateCerts(String validateCerts) {
        return new NxosInterfaceOspf(withArgument("validate_certs", validateCerts));
    }

    /**
     * With a single constant, the typed overload can only ever send md5; any other value has to go
     * through the String overload.
     */
    public enum MessageDigestAlgorithmType {

        MD5("md5");

        private final String value;

        MessageDigestAlgorithmType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum MessageDigestEncryptionType {

        CISCO_TYPE_7("cisco_type_7"),

        /**
         * The leading underscore is needed because a Java identifier cannot start with a digit;
         * the value stored is 3des.
         */
        _3DES("3des");

        private final String value;

        MessageDigestEncryptionType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * A present/absent choice, so state(State.ABSENT) stores the string absent.
     */
    public enum State {

        ABSENT("absent"),

        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
