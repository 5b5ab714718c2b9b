/*
 * Accumulates arguments for the nxos_smu module in a fluent chain. Each setter forwards one key
 * and value to the inherited withArgument and wraps the returned map in a new NxosSmu, which it
 * returns. The result of each call, not the receiver, carries the added argument forward. Values
 * are plain strings, except for the boolean overloads, which map to yes and no.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosSmu extends Action {
    public NxosSmu() {}

    /**
     * The setters use this to hold the map that withArgument returns.
     */
    protected NxosSmu(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nxos_smu";
    }

    /**
     * Stored under the snake_case key file_system.
     */
    public NxosSmu fileSystem(String value) {
        return new NxosSmu(withArgument("file_system", value));
    }

    public NxosSmu host(String value) {
        return new NxosSmu(withArgument("host", value));
    }

    public NxosSmu password(String value) {
        return new NxosSmu(withArgument("password", value));
    }

    public NxosSmu pkg(String value) {
        return new NxosSmu(withArgument("pkg", value));
    }

    public NxosSmu port(String value) {
        return new NxosSmu(withArgument("port", value));
    }

    public NxosSmu provider(String value) {
        return new NxosSmu(withArgument("provider", value));
    }

    public NxosSmu sshKeyfile(String value) {
        return new NxosSmu(withArgument("ssh_keyfile", value));
    }

    public NxosSmu timeout(String value) {
        return new NxosSmu(withArgument("timeout", value));
    }

    public NxosSmu transport(String value) {
        return new NxosSmu(withArgument("transport", value));
    }

    public NxosSmu useSsl(String value) {
        return new NxosSmu(withArgument("use_ssl", value));
    }

    /**
     * Example: useSsl(true) yields use_ssl set to yes, and useSsl(false) yields no.
     */
    public NxosSmu useSsl(boolean value) {
        return new NxosSmu(withArgument("use_ssl", value ? "yes" : "no"));
    }

    public NxosSmu username(String value) {
        return new NxosSmu(withArgument("username", value));
    }

    public NxosSmu validateCerts(boolean value) {
        return new NxosSmu(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosSmu validateCerts(String value) {
        return new NxosSmu(withArgument("validate_certs", value));
    }
}
