/*
 * Collects arguments for the "bigip_hostname" module, covering the hostname, connection fields and
 * validate_certs. Each setter adds its key via the inherited withArgument and returns a new
 * BigipHostname wrapping the resulting map, so calls chain.
 */
package eu.dravito.jancy.modules.network.f5;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class BigipHostname extends Action {

    public BigipHostname() {
        super();
    }

    protected BigipHostname(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "bigip_hostname";
    }

    public BigipHostname hostname(String hostname) {
        return new BigipHostname(withArgument("hostname", hostname));
    }

    public BigipHostname password(String password) {
        return new BigipHostname(withArgument("password", password));
    }

    public BigipHostname server(String server) {
        return new BigipHostname(withArgument("server", server));
    }

    public BigipHostname serverPort(String serverPort) {
        return new BigipHostname(withArgument("server_port", serverPort));
    }

    public BigipHostname user(String user) {
        return new BigipHostname(withArgument("user", user));
    }

    /**
     * The boolean form writes "true" or "false"; the String overload below stores whatever text it
     * gets, unchecked.
     */
    public BigipHostname validateCerts(boolean validateCerts) {
        return new BigipHostname(withArgument("validate_certs", validateCerts ? "true" : "false"));
    }

    public BigipHostname validateCerts(String validateCerts) {
        return new BigipHostname(withArgument("validate_certs", validateCerts));
    }
}
