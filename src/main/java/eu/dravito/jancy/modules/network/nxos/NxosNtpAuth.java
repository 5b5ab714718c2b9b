/*
 * Prepares arguments for the nxos_ntp_auth module. Each option method hands a key and value to
 * withArgument and wraps the result in a new NxosNtpAuth through the protected constructor. The
 * key settings (key_id, md5string, auth_type, trusted_key) and the authentication switch are set
 * independently, and nothing here checks how they are combined. Three enums map typed choices to
 * the stored strings. The boolean overloads differ in spelling: trusted_key takes true/false,
 * while use_ssl and validate_certs take yes/no.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosNtpAuth extends Action {

    public NxosNtpAuth() {
        super();
    }

    protected NxosNtpAuth(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "nxos_ntp_auth";
    }

    public NxosNtpAuth authType(String authType) {
        return new NxosNtpAuth(withArgument("auth_type", authType));
    }

    /**
     * AuthType.ENCRYPT stores auth_type=encrypt and TEXT stores text; a null argument throws a
     * NullPointerException.
     */
    public NxosNtpAuth authType(AuthType authType) {
        return new NxosNtpAuth(withArgument("auth_type", authType.getValue()));
    }

    public NxosNtpAuth authentication(String authentication) {
        return new NxosNtpAuth(withArgument("authentication", authentication));
    }

    /**
     * Authentication is written as the words on or off, not as a boolean, so Authentication.ON
     * stores authentication=on.
     */
    public NxosNtpAuth authentication(Authentication authentication) {
        return new NxosNtpAuth(withArgument("authentication", authentication.getValue()));
    }

    public NxosNtpAuth host(String host) {
        return new NxosNtpAuth(withArgument("host", host));
    }

    public NxosNtpAuth keyId(String keyId) {
        return new NxosNtpAuth(withArgument("key_id", keyId));
    }

    /**
     * The key string is passed along exactly as given; this class does not transform it.
     */
    public NxosNtpAuth md5string(String md5string) {
        return new NxosNtpAuth(withArgument("md5string", md5string));
    }

    public NxosNtpAuth password(String password) {
        return new NxosNtpAuth(withArgument("password", password));
    }

    public NxosNtpAuth port(String port) {
        return new NxosNtpAuth(withArgument("port", port));
    }

    public NxosNtpAuth provider(String provider) {
        return new NxosNtpAuth(withArgument("provider", provider));
    }

    public NxosNtpAuth sshKeyfile(String sshKeyfile) {
        return new NxosNtpAuth(withArgument("ssh_keyfile", sshKeyfile));
    }

    public NxosNtpAuth state(String state) {
        return new NxosNtpAuth(withArgument("state", state));
    }

    public NxosNtpAuth state(State state) {
        return new NxosNtpAuth(withArgument("state", state.getValue()));
    }

    public NxosNtpAuth timeout(String timeout) {
        return new NxosNtpAuth(withArgument("timeout", timeout));
    }

    public NxosNtpAuth transport(String transport) {
        return new NxosNtpAuth(withArgument("transport", transport));
    }

    public NxosNtpAuth trustedKey(String trustedKey) {
        return new NxosNtpAuth(withArgument("trusted_key", trustedKey));
    }

    /**
     * trustedKey(true) stores trusted_key=true, unlike the yes/no spelling of useSsl and
     * validateCerts.
     */
    public NxosNtpAuth trustedKey(boolean trustedKey) {
        return new NxosNtpAuth(withArgument("trusted_key", trustedKey ? "true" : "false"));
    }

    public NxosNtpAuth useSsl(String useSsl) {
        return new NxosNtpAuth(withArgument("use_ssl", useSsl));
    }

    public NxosNtpAuth useSsl(boolean useSsl) {
        return new NxosNtpAuth(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    public NxosNtpAuth username(String username) {
        return new NxosNtpAuth(withArgument("username", username));
    }

    public NxosNtpAuth validateCerts(boolean validateCerts) {
        return new NxosNtpAuth(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosNtpAuth validateCerts(String validateCerts) {
        return new NxosNtpAuth(withArgument("validate_certs", validateCerts));
    }

    public enum AuthType {

        ENCRYPT("encrypt"),

        TEXT("text");

        private final String value;

        AuthType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The values are the words the authentication key receives.
     */
    public enum Authentication {

        OFF("off"),

        ON("on");

        private final String value;

        Authentication(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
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
            return value;
        }
    }
}
