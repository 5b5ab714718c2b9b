/*
 * Builds the argument map for the nxos_reboot module through a chain of setters. Each setter hands
 * one key and value to the inherited withArgument, wraps the map it returns in a new NxosReboot
 * through the protected constructor, and returns that new object instead of this one. Callers must
 * therefore keep the value each call returns. The boolean overloads turn true into yes and false
 * into no before storing them.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosReboot extends Action {
    /**
     * Starting point of a chain, with no arguments supplied by this class.
     */
    public NxosReboot() {}

    /**
     * Each setter below uses this to carry the map produced by withArgument into a fresh instance.
     */
    protected NxosReboot(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nxos_reboot";
    }

    public NxosReboot confirm(String value) {
        return new NxosReboot(withArgument("confirm", value));
    }

    public NxosReboot host(String value) {
        return new NxosReboot(withArgument("host", value));
    }

    public NxosReboot password(String value) {
        return new NxosReboot(withArgument("password", value));
    }

    public NxosReboot port(String value) {
        return new NxosReboot(withArgument("port", value));
    }

    public NxosReboot provider(String value) {
        return new NxosReboot(withArgument("provider", value));
    }

    public NxosReboot sshKeyfile(String value) {
        return new NxosReboot(withArgument("ssh_keyfile", value));
    }

    public NxosReboot timeout(String value) {
        return new NxosReboot(withArgument("timeout", value));
    }

    public NxosReboot transport(String value) {
        return new NxosReboot(withArgument("transport", value));
    }

    public NxosReboot useSsl(String value) {
        return new NxosReboot(withArgument("use_ssl", value));
    }

    /**
     * For example, useSsl(true) stores use_ssl as yes. The String overload stores its text
     * unchanged, so any spelling the module accepts can be passed through.
     */
    public NxosReboot useSsl(boolean value) {
        return new NxosReboot(withArgument("use_ssl", value ? "yes" : "no"));
    }

    public NxosReboot username(String value) {
        return new NxosReboot(withArgument("username", value));
    }

    public NxosReboot validateCerts(boolean value) {
        return new NxosReboot(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosReboot validateCerts(String value) {
        return new NxosReboot(withArgument("validate_certs", value));
    }
}
