/*
 * Gathers arguments for the nxos_mtu module with the same chaining pattern as the other builders
 * in this package. Each option method gives withArgument a key and a string and returns a new
 * NxosMtu built from the resulting map. mtu and sysmtu are separate keys, both taken as strings
 * with no range checks here.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * The 'nxos_mtu' module is deprecated.
 */
@Deprecated
public class NxosMtu extends Action {

    public NxosMtu() {
        super();
    }

    protected NxosMtu(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "nxos_mtu";
    }

    public NxosMtu host(String host) {
        return new NxosMtu(withArgument("host", host));
    }

    public NxosMtu interface_(String interface_) {
        return new NxosMtu(withArgument("interface", interface_));
    }

    /**
     * The number is passed as text, so mtu("9216") stores mtu=9216; nothing here parses or limits
     * it.
     */
    public NxosMtu mtu(String mtu) {
        return new NxosMtu(withArgument("mtu", mtu));
    }

    public NxosMtu password(String password) {
        return new NxosMtu(withArgument("password", password));
    }

    public NxosMtu port(String port) {
        return new NxosMtu(withArgument("port", port));
    }

    public NxosMtu provider(String provider) {
        return new NxosMtu(withArgument("provider", provider));
    }

    public NxosMtu sshKeyfile(String sshKeyfile) {
        return new NxosMtu(withArgument("ssh_keyfile", sshKeyfile));
    }

    public NxosMtu state(String state) {
        return new NxosMtu(withArgument("state", state));
    }

    public NxosMtu state(State state) {
        return new NxosMtu(withArgument("state", state.getValue()));
    }

    /**
     * sysmtu is a separate key from mtu; setting one leaves the other untouched in this class.
     */
    public NxosMtu sysmtu(String sysmtu) {
        return new NxosMtu(withArgument("sysmtu", sysmtu));
    }

    public NxosMtu timeout(String timeout) {
        return new NxosMtu(withArgument("timeout", timeout));
    }

    public NxosMtu transport(String transport) {
        return new NxosMtu(withArgument("transport", transport));
    }

    public NxosMtu useSsl(String useSsl) {
        return new NxosMtu(withArgument("use_ssl", useSsl));
    }

    public NxosMtu useSsl(boolean useSsl) {
        return new NxosMtu(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    public NxosMtu username(String username) {
        return new NxosMtu(withArgument("username", username));
    }

    /**
     * The boolean is written as yes or no; the String overload below accepts any text for the same
     * key.
     */
    public NxosMtu validateCerts(boolean validateCerts) {
        return new NxosMtu(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosMtu validateCerts(String validateCerts) {
        return new NxosMtu(withArgument("validate_certs", validateCerts));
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
