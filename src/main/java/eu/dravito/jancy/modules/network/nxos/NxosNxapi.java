/*
 * Gathers arguments for the nxos_nxapi module with the chaining pattern these builders share: each
 * option method stores one key through withArgument and returns a new NxosNxapi around the result.
 * Paired options sit side by side as separate keys, such as http and enable_http, https and
 * enable_https, and sandbox and enable_sandbox, each with its own String and boolean overloads.
 * Every boolean overload in this class writes yes or no. Ports are strings, and State supplies
 * present or absent.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosNxapi extends Action {

    public NxosNxapi() {
        super();
    }

    protected NxosNxapi(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "nxos_nxapi";
    }

    /**
     * enable_http and http below are distinct keys; setting one neither sets nor clears the other
     * in this class.
     */
    public NxosNxapi enableHttp(String enableHttp) {
        return new NxosNxapi(withArgument("enable_http", enableHttp));
    }

    public NxosNxapi enableHttp(boolean enableHttp) {
        return new NxosNxapi(withArgument("enable_http", enableHttp ? "yes" : "no"));
    }

    public NxosNxapi enableHttps(String enableHttps) {
        return new NxosNxapi(withArgument("enable_https", enableHttps));
    }

    public NxosNxapi enableHttps(boolean enableHttps) {
        return new NxosNxapi(withArgument("enable_https", enableHttps ? "yes" : "no"));
    }

    public NxosNxapi enableSandbox(boolean enableSandbox) {
        return new NxosNxapi(withArgument("enable_sandbox", enableSandbox ? "yes" : "no"));
    }

    public NxosNxapi enableSandbox(String enableSandbox) {
        return new NxosNxapi(withArgument("enable_sandbox", enableSandbox));
    }

    public NxosNxapi host(String host) {
        return new NxosNxapi(withArgument("host", host));
    }

    public NxosNxapi http(String http) {
        return new NxosNxapi(withArgument("http", http));
    }

    public NxosNxapi http(boolean http) {
        return new NxosNxapi(withArgument("http", http ? "yes" : "no"));
    }

    /**
     * The port number is sent as text, so httpPort("8080") stores http_port=8080.
     */
    public NxosNxapi httpPort(String httpPort) {
        return new NxosNxapi(withArgument("http_port", httpPort));
    }

    public NxosNxapi https(String https) {
        return new NxosNxapi(withArgument("https", https));
    }

    public NxosNxapi https(boolean https) {
        return new NxosNxapi(withArgument("https", https ? "yes" : "no"));
    }

    public NxosNxapi httpsPort(String httpsPort) {
        return new NxosNxapi(withArgument("https_port", httpsPort));
    }

    public NxosNxapi password(String password) {
        return new NxosNxapi(withArgument("password", password));
    }

    /**
     * port is a different key from http_port and https_port, and setting it does not affect either
     * of them.
     */
    public NxosNxapi port(String port) {
        return new NxosNxapi(withArgument("port", port));
    }

    public NxosNxapi provider(String provider) {
        return new NxosNxapi(withArgument("provider", provider));
    }

    public NxosNxapi sandbox(String sandbox) {
        return new NxosNxapi(withArgument("sandbox", sandbox));
    }

    /**
     * sandbox(true) stores sandbox=yes, matching the yes/no spelling of every boolean overload
     * here.
     */
    public NxosNxapi sandbox(boolean sandbox) {
        return new NxosNxapi(withArgument("sandbox", sandbox ? "yes" : "no"));
    }

    public NxosNxapi sshKeyfile(String sshKeyfile) {
        return new NxosNxapi(withArgument("ssh_keyfile", sshKeyfile));
    }

    public NxosNxapi state(String state) {
        return new NxosNxapi(withArgument("state", state));
    }

    public NxosNxapi state(State state) {
        return new NxosNxapi(withArgument("state", state.getValue()));
    }

    public NxosNxapi timeout(String timeout) {
        return new NxosNxapi(withArgument("timeout", timeout));
    }

    public NxosNxapi transport(String transport) {
        return new NxosNxapi(withArgument("transport", transport));
    }

    public NxosNxapi useSsl(String useSsl) {
        return new NxosNxapi(withArgument("use_ssl", useSsl));
    }

    public NxosNxapi useSsl(boolean useSsl) {
        return new NxosNxapi(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    public NxosNxapi username(String username) {
        return new NxosNxapi(withArgument("username", username));
    }

    public NxosNxapi validateCerts(boolean validateCerts) {
        return new NxosNxapi(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosNxapi validateCerts(String validateCerts) {
        return new NxosNxapi(withArgument("validate_certs", validateCerts));
    }

    /**
     * State.PRESENT stores state=present; a null argument throws a NullPointerException at
     * getValue().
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
