/*
 * Collects string arguments for the "nxos_command" module through chained setters. Each setter
 * adds one key via withArgument and returns a new NxosCommand built from the resulting map. The
 * only typed overloads are the boolean ones for useSsl and validateCerts, which write "yes"/"no".
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosCommand extends Action {

    public NxosCommand() {
        super();
    }

    protected NxosCommand(Map<String, String> innerObject) {
        super(innerObject);
    }

    @Override
    public String getModuleName() {
        return "nxos_command";
    }

    /**
     * The value is stored as one string, so joining several commands into that text is up to the
     * caller.
     */
    public NxosCommand commands(String commands) {
        return new NxosCommand(withArgument("commands", commands));
    }

    public NxosCommand host(String host) {
        return new NxosCommand(withArgument("host", host));
    }

    public NxosCommand interval(String interval) {
        return new NxosCommand(withArgument("interval", interval));
    }

    public NxosCommand match(String match) {
        return new NxosCommand(withArgument("match", match));
    }

    public NxosCommand password(String password) {
        return new NxosCommand(withArgument("password", password));
    }

    public NxosCommand port(String port) {
        return new NxosCommand(withArgument("port", port));
    }

    public NxosCommand provider(String provider) {
        return new NxosCommand(withArgument("provider", provider));
    }

    public NxosCommand retries(String retries) {
        return new NxosCommand(withArgument("retries", retries));
    }

    public NxosCommand sshKeyfile(String sshKeyfile) {
        return new NxosCommand(withArgument("ssh_keyfile", sshKeyfile));
    }

    public NxosCommand timeout(String timeout) {
        return new NxosCommand(withArgument("timeout", timeout));
    }

    public NxosCommand transport(String transport) {
        return new NxosCommand(withArgument("transport", transport));
    }

    public NxosCommand useSsl(String useSsl) {
        return new NxosCommand(withArgument("use_ssl", useSsl));
    }

    public NxosCommand useSsl(boolean useSsl) {
        // useSsl(true) records use_ssl=yes; the String overload writes the same key with any text.
        return new NxosCommand(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    public NxosCommand username(String username) {
        return new NxosCommand(withArgument("username", username));
    }

    public NxosCommand validateCerts(boolean validateCerts) {
        return new NxosCommand(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosCommand validateCerts(String validateCerts) {
        return new NxosCommand(withArgument("validate_certs", validateCerts));
    }

    /**
     * waitFor and waitfor write different keys, "wait_for" and "waitfor", so setting one does not
     * replace or clear the other.
     */
    public NxosCommand waitFor(String waitFor) {
        return new NxosCommand(withArgument("wait_for", waitFor));
    }

    public NxosCommand waitfor(String waitfor) {
        return new NxosCommand(withArgument("waitfor", waitfor));
    }
}
