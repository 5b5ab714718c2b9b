/*
 * Builds argument sets for the module that getModuleName names as "rax_clb". Each setter passes
 * one key and value to withArgument, which is inherited from Action, then wraps the returned map
 * in a new RaxClb through the protected constructor. Calls therefore chain, as in new
 * RaxClb().name("web").port("80"), and each step yields a new instance. The nested enums supply
 * fixed strings for the algorithm, protocol, state and type keys. Their String overloads accept
 * any text without checking it.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxClb extends Action {

    /**
     * Starting point for a chain of setters; it passes no map, so it relies on Action's
     * no-argument constructor.
     */
    public RaxClb() {
    }

    /**
     * Every setter below creates its result through this constructor, handing it the map that
     * withArgument returned.
     */
    protected RaxClb(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Identifier reported for every argument set this class builds; editing it changes which
        // module all of these keys belong to.
        return "rax_clb";
    }

    /**
     * Each Algorithm value equals its constant's name, so LEAST_CONNECTIONS sends
     * "LEAST_CONNECTIONS". The setter sends getValue(), not name(), so a constant can be given
     * different text by editing only its value.
     */
    public enum Algorithm {
        RANDOM("RANDOM"),
        ROUND_ROBIN("ROUND_ROBIN"),
        WEIGHTED_ROUND_ROBIN("WEIGHTED_ROUND_ROBIN"),
        LEAST_CONNECTIONS("LEAST_CONNECTIONS"),
        WEIGHTED_LEAST_CONNECTIONS("WEIGHTED_LEAST_CONNECTIONS")
        ;

        private final String value;

        Algorithm(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
    /**
     * The String overload stores its text as given, with no check against Algorithm. The enum
     * overload calls value.getValue(), so passing null throws NullPointerException before
     * withArgument runs.
     */
    public RaxClb algorithm(String algorithm) { return new RaxClb(withArgument("algorithm", algorithm)); }
    public RaxClb algorithm(Algorithm value) { return new RaxClb(withArgument("algorithm", value.getValue())); }

    public enum Protocol {
        DNS_TCP("DNS_TCP"),
        IMAPS("IMAPS"),
        HTTP("HTTP"),
        SMTP("SMTP"),
        LDAP("LDAP"),
        HTTPS("HTTPS"),
        LDAPS("LDAPS"),
        UDP_STREAM("UDP_STREAM"),
        TCP("TCP"),
        FTP("FTP"),
        TCP_CLIENT_FIRST("TCP_CLIENT_FIRST"),
        MYSQL("MYSQL"),
        DNS_UDP("DNS_UDP"),
        POP3("POP3"),
        /**
         * IMAPV4 is the only Protocol constant whose value differs from its name: it sends
         * mixed-case "IMAPv4", so code using name() instead of getValue() would send the wrong
         * string.
         */
        IMAPV4("IMAPv4"),
        UDP("UDP"),
        POP3S("POP3S"),
        SFTP("SFTP")
        ;

        private final String value;

        Protocol(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
    public RaxClb protocol(String protocol) { return new RaxClb(withArgument("protocol", protocol)); }
    public RaxClb protocol(Protocol value) { return new RaxClb(withArgument("protocol", value.getValue())); }

    /**
     * State values are lowercase, unlike the uppercase Algorithm, Protocol and Type values; for
     * example, PRESENT sends "present".
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present")
        ;

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
    public RaxClb state(String state) { return new RaxClb(withArgument("state", state)); }
    public RaxClb state(State value) { return new RaxClb(withArgument("state", value.getValue())); }

    public enum Type {
        SERVICENET("SERVICENET"),
        PUBLIC("PUBLIC")
        ;

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
    public RaxClb type(String type) { return new RaxClb(withArgument("type", type)); }
    public RaxClb type(Type value) { return new RaxClb(withArgument("type", value.getValue())); }

    /**
     * The remaining settings have only String overloads, and each camelCase method name maps to a
     * snake_case key, so verifySsl writes "verify_ssl" and vipId writes "vip_id".
     */
    public RaxClb apiKey(String apiKey) { return new RaxClb(withArgument("api_key", apiKey)); }
    public RaxClb credentials(String credentials) { return new RaxClb(withArgument("credentials", credentials)); }
    public RaxClb credsFile(String credsFile) { return new RaxClb(withArgument("creds_file", credsFile)); }
    public RaxClb env(String env) { return new RaxClb(withArgument("env", env)); }
    public RaxClb meta(String meta) { return new RaxClb(withArgument("meta", meta)); }
    public RaxClb name(String name) { return new RaxClb(withArgument("name",  name)); }
    public RaxClb password(String password) { return new RaxClb(withArgument("password", password)); }
    public RaxClb port(String port) { return new RaxClb(withArgument("port", port)); }
    public RaxClb region(String region) { return new RaxClb(withArgument("region", region)); }
    public RaxClb timeout(String timeout) { return new RaxClb(withArgument("timeout", timeout)); }
    public RaxClb username(String username) { return new RaxClb(withArgument("username", username)); }
    public RaxClb verifySsl(String verifySsl) { return new RaxClb(withArgument("verify_ssl", verifySsl)); }
    public RaxClb vipId(String vipId) { return new RaxClb(withArgument("vip_id", vipId)); }
    public RaxClb wait(String wait) { return new RaxClb(withArgument("wait", wait)); }
    /**
     * Encodes the flag as text: true becomes "yes" and false becomes "no". The String overload
     * above passes its text unchanged.
     */
    public RaxClb wait(boolean wait) { return new RaxClb(withArgument("wait", wait ? "yes" : "no")); }

    public RaxClb waitTimeout(String waitTimeout) { return new RaxClb(withArgument("wait_timeout", waitTimeout)); }
}
