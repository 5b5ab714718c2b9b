/*
 * Collects arguments for the nxos_rollback module. Each setter passes a snake_case key such as
 * rollback_to or checkpoint_file to the inherited withArgument and returns a new NxosRollback
 * built from the resulting map. The object a call is made on is not what the call returns, so
 * chains must carry the returned value forward. Boolean overloads reduce to the strings yes and
 * no.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosRollback extends Action {
    public NxosRollback() {}

    /**
     * Used only by the setters in this class, each of which supplies the map returned by
     * withArgument.
     */
    protected NxosRollback(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nxos_rollback";
    }

    public NxosRollback checkpointFile(String value) {
        return new NxosRollback(withArgument("checkpoint_file", value));
    }

    public NxosRollback host(String value) {
        return new NxosRollback(withArgument("host", value));
    }

    public NxosRollback password(String value) {
        return new NxosRollback(withArgument("password", value));
    }

    public NxosRollback port(String value) {
        return new NxosRollback(withArgument("port", value));
    }

    public NxosRollback provider(String value) {
        return new NxosRollback(withArgument("provider", value));
    }

    /**
     * Writes the key rollback_to, which differs from the Java method name. checkpointFile likewise
     * writes checkpoint_file.
     */
    public NxosRollback rollbackTo(String value) {
        return new NxosRollback(withArgument("rollback_to", value));
    }

    public NxosRollback sshKeyfile(String value) {
        return new NxosRollback(withArgument("ssh_keyfile", value));
    }

    public NxosRollback timeout(String value) {
        return new NxosRollback(withArgument("timeout", value));
    }

    public NxosRollback transport(String value) {
        return new NxosRollback(withArgument("transport", value));
    }

    public NxosRollback useSsl(String value) {
        return new NxosRollback(withArgument("use_ssl", value));
    }

    public NxosRollback useSsl(boolean value) {
        return new NxosRollback(withArgument("use_ssl", value ? "yes" : "no"));
    }

    public NxosRollback username(String value) {
        return new NxosRollback(withArgument("username", value));
    }

    /**
     * validateCerts(false) stores no and validateCerts(true) stores yes. The String overload below
     * accepts any text as is.
     */
    public NxosRollback validateCerts(boolean value) {
        return new NxosRollback(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosRollback validateCerts(String value) {
        return new NxosRollback(withArgument("validate_certs", value));
    }
}
