/*
 * Collects arguments for an nxos_ip_interface task. A chain begins with the public constructor,
 * and each option method passes a snake_case key and its value to the inherited withArgument,
 * wrapping the returned map in a new instance through the protected constructor. addr and mask are
 * plain strings with no format check in this class, the connection settings use the same keys as
 * the other builders in this package, and State turns present or absent into strings.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosIpInterface extends Action {

    public NxosIpInterface() {
        super();
    }

    protected NxosIpInterface(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "nxos_ip_interface";
    }

    /**
     * The value is stored as given. Callers keep the returned instance, which is the one built
     * from the map holding addr.
     */
    public NxosIpInterface addr(String addr) {
        return new NxosIpInterface(withArgument("addr", addr));
    }

    public NxosIpInterface host(String host) {
        return new NxosIpInterface(withArgument("host", host));
    }

    public NxosIpInterface interface_(String interface_) {
        return new NxosIpInterface(withArgument("interface", interface_));
    }

    public NxosIpInterface mask(String mask) {
        return new NxosIpInterface(withArgument("mask", mask));
    }

    public NxosIpInterface password(String password) {
        return new NxosIpInterface(withArgument("password", password));
    }

    public NxosIpInterface port(String port) {
        return new NxosIpInterface(withArgument("port", port));
    }

    public NxosIpInterface provider(String provider) {
        return new NxosIpInterface(withArgument("provider", provider));
    }

    public NxosIpInterface sshKeyfile(String sshKeyfile) {
        return new NxosIpInterface(withArgument("ssh_keyfile", sshKeyfile));
    }

    public NxosIpInterface state(String state) {
        return new NxosIpInterface(withArgument("state", state));
    }

    /**
     * Writes the enum's lowercase value, so State.PRESENT stores state=present; a null argument
     * throws a NullPointerException.
     */
    public NxosIpInterface state(State state) {
        return new NxosIpInterface(withArgument("state", state.getValue()));
    }

    public NxosIpInterface timeout(String timeout) {
        return new NxosIpInterface(withArgument("timeout", timeout));
    }

    public NxosIpInterface transport(String transport) {
        return new NxosIpInterface(withArgument("transport", transport));
    }

    public NxosIpInterface useSsl(String useSsl) {
        return new NxosIpInterface(withArgument("use_ssl", useSsl));
    }

    /**
     * Booleans become yes or no here, so useSsl(true) stores use_ssl=yes.
     */
    public NxosIpInterface useSsl(boolean useSsl) {
        return new NxosIpInterface(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    public NxosIpInterface username(String username) {
        return new NxosIpInterface(withArgument("username", username));
    }

    public NxosIpInterface validateCerts(boolean validateCerts) {
        return new NxosIpInterface(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosIpInterface validateCerts(String validateCerts) {
        return new NxosIpInterface(withArgument("validate_certs", validateCerts));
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
