/*
 * Builds argument sets for the "rax_clb_ssl" module through chained setters. Each setter gives a
 * key and value to withArgument and wraps the returned map in a new RaxClbSsl. Most keys carry
 * certificate material or port and redirect settings, next to the shared credential and region
 * keys. State is the only enum, and no setter here has a boolean overload.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxClbSsl extends Action {

    public RaxClbSsl() {
    }

    protected RaxClbSsl(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "rax_clb_ssl";
    }

    /**
     * Each method name becomes its snake_case key, so apiKey writes "api_key" and credsFile writes
     * "creds_file".
     */
    public RaxClbSsl apiKey(String apiKey) { return new RaxClbSsl(withArgument("api_key", apiKey)); }
    public RaxClbSsl certificate(String certificate) { return new RaxClbSsl(withArgument("certificate", certificate)); }
    public RaxClbSsl credentials(String credentials) { return new RaxClbSsl(withArgument("credentials", credentials)); }
    public RaxClbSsl credsFile(String credsFile) { return new RaxClbSsl(withArgument("creds_file", credsFile)); }
    public RaxClbSsl enabled(String enabled) { return new RaxClbSsl(withArgument("enabled", enabled)); }
    public RaxClbSsl env(String env) { return new RaxClbSsl(withArgument("env", env)); }
    public RaxClbSsl httpsRedirect(String httpsRedirect) { return new RaxClbSsl(withArgument("https_redirect", httpsRedirect)); }

    /**
     * Stored under "intermediate_certificate"; like certificate and privateKey, the text is passed
     * through as given.
     */
    public RaxClbSsl intermediateCertificate(String intermediateCertificate) { return new RaxClbSsl(withArgument("intermediate_certificate", intermediateCertificate)); }

    /**
     * The key is "loadbalancer" as one word, not "load_balancer_id" as in RaxClbNodes.
     */
    public RaxClbSsl loadbalancer(String loadbalancer) { return new RaxClbSsl(withArgument("loadbalancer", loadbalancer)); }
    public RaxClbSsl password(String password) { return new RaxClbSsl(withArgument("password", password)); }
    public RaxClbSsl privateKey(String privateKey) { return new RaxClbSsl(withArgument("private_key", privateKey)); }
    public RaxClbSsl region(String region) { return new RaxClbSsl(withArgument("region", region)); }
    /**
     * The port is taken as a String and written to "secure_port"; numbers must be formatted by the
     * caller.
     */
    public RaxClbSsl securePort(String securePort) { return new RaxClbSsl(withArgument("secure_port", securePort)); }
    public RaxClbSsl secureTrafficOnly(String secureTrafficOnly) { return new RaxClbSsl(withArgument("secure_traffic_only", secureTrafficOnly)); }

    /**
     * State maps ABSENT to "absent" and PRESENT to "present", the same strings as the State enums
     * in the other classes here.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present")
        ;

        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }
    public RaxClbSsl state(String state) { return new RaxClbSsl(withArgument("state", state)); }
    public RaxClbSsl state(State value) { return new RaxClbSsl(withArgument("state", value.getValue())); }

    public RaxClbSsl username(String username) { return new RaxClbSsl(withArgument("username", username)); }
    public RaxClbSsl verifySsl(String verifySsl) { return new RaxClbSsl(withArgument("verify_ssl", verifySsl)); }
    /**
     * Only a String overload exists here. A caller wanting the encoding used by the boolean wait
     * in RaxClb passes "yes" or "no" directly.
     */
    public RaxClbSsl wait(String wait) { return new RaxClbSsl(withArgument("wait", wait)); }
    public RaxClbSsl waitTimeout(String waitTimeout) { return new RaxClbSsl(withArgument("wait_timeout", waitTimeout)); }
}
