package eu.dravito.jancy.modules.network;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "nsupdate" action, which authenticates with a named key and secret.
 */
public class Nsupdate extends Action {

    public Nsupdate() {
    }

    protected Nsupdate(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nsupdate";
    }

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

    public enum KeyAlgorithm {
        /**
         * The stored strings are kept character for character, including their mixed case, because
         * the module matches them exactly.
         */
        HAMC_SHA384("hamc-sha384"), HMAC_MD5_SIG_ALG_REG_INT("HMAC-MD5.SIG-ALG.REG.INT"), HMAC_MD5("hmac-md5"), HMAC_SHA224(
                "hmac-sha224"), HMAC_SHA256("hmac-sha256"), HMAC_SHA512("hmac-sha512"), HMAC_SHA1("hmac-sha1");

        private final String value;

        KeyAlgorithm(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Used to specify the key algorithm used by the remote DNS server.
     * Choices:
     * <ul>
     * <li>hmac-sha224</li>
     * <li>HMAC-MD5.SIG-ALG.REG.INT</li>
     * <li>hmac-sha256</li>
     * <li>hamc-sha384</li>
     * <li>hmac-md5</li>
     * <li>hmac-sha1</li>
     * <li>hmac-sha512</li>
     * </ul>
     */
    public Nsupdate keyAlgorithm(String value) {
        return new Nsupdate(withArgument("key_algorithm", value));
    }

    public Nsupdate keyAlgorithm(KeyAlgorithm algorithm) {
        // Passing a null KeyAlgorithm throws NullPointerException; the String overload accepts any
        // text.
        return new Nsupdate(withArgument("key_algorithm", algorithm.getValue()));
    }

    /**
     * Sets the key name used to authenticate to the remote server. [Required]
     */
    public Nsupdate keyName(String value) {
        return new Nsupdate(withArgument("key_name", value));
    }

    /**
     * Sets the key secret used to authenticate to the remote server. [Required]
     */
    public Nsupdate keySecret(String value) {
        // The secret is stored in the same plain argument map as every other value.
        return new Nsupdate(withArgument("key_secret", value));
    }

    /**
     * Sets the DNS record to modify. [Required]
     */
    public Nsupdate record(String value) {
        return new Nsupdate(withArgument("record", value));
    }

    /**
     * Sets the DNS server to use. [Required]
     */
    public Nsupdate server(String value) {
        return new Nsupdate(withArgument("server", value));
    }

    /**
     * Manage the state of the DNS record.
     * Choices:
     * <ul>
     * <li>absent</li>
     * <li>present</li>
     * </ul>
     */
    public Nsupdate state(String value) {
        return new Nsupdate(withArgument("state", value));
    }

    public Nsupdate state(State state) {
        // Stores "absent" or "present".
        return new Nsupdate(withArgument("state", state.getValue()));
    }

    /**
     * Sets the record TTL.
     */
    public Nsupdate ttl(String value) {
        return new Nsupdate(withArgument("ttl", value));
    }

    /**
     * Sets the record type. [Required]
     */
    public Nsupdate type(String value) {
        // There is no Type enum for this action, so any record type string is stored unchecked.
        return new Nsupdate(withArgument("type", value));
    }

    /**
     * Sets the record value.
     */
    public Nsupdate value(String value) {
        return new Nsupdate(withArgument("value", value));
    }

    /**
     * Sets the DNS zone to modify [Required]
     */
    public Nsupdate zone(String value) {
        return new Nsupdate(withArgument("zone", value));
    }

}
