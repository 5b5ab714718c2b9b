/*
 * Assembles arguments for the nxos_ntp module. A chain starts at the public constructor, and each
 * option method stores one snake_case key through withArgument, returning a new NxosNtp around the
 * resulting map. peer, server, source_addr, source_int, key_id, vrf_name and prefer all take plain
 * strings. Prefer and State give typed alternatives, and their getValue strings are what actually
 * gets stored.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosNtp extends Action {

    public NxosNtp() {
        super();
    }

    protected NxosNtp(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "nxos_ntp";
    }

    public NxosNtp host(String host) {
        return new NxosNtp(withArgument("host", host));
    }

    public NxosNtp keyId(String keyId) {
        return new NxosNtp(withArgument("key_id", keyId));
    }

    public NxosNtp password(String password) {
        return new NxosNtp(withArgument("password", password));
    }

    /**
     * peer and server are independent keys; this class does not stop both from being set in one
     * chain.
     */
    public NxosNtp peer(String peer) {
        return new NxosNtp(withArgument("peer", peer));
    }

    public NxosNtp port(String port) {
        return new NxosNtp(withArgument("port", port));
    }

    public NxosNtp prefer(String prefer) {
        return new NxosNtp(withArgument("prefer", prefer));
    }

    /**
     * Prefer sends enabled or disabled as text rather than as a boolean, so Prefer.ENABLED stores
     * prefer=enabled.
     */
    public NxosNtp prefer(Prefer prefer) {
        return new NxosNtp(withArgument("prefer", prefer.getValue()));
    }

    public NxosNtp provider(String provider) {
        return new NxosNtp(withArgument("provider", provider));
    }

    public NxosNtp server(String server) {
        return new NxosNtp(withArgument("server", server));
    }

    /**
     * source_addr and source_int are likewise separate keys, with no check here that only one is
     * used.
     */
    public NxosNtp sourceAddr(String sourceAddr) {
        return new NxosNtp(withArgument("source_addr", sourceAddr));
    }

    public NxosNtp sourceInt(String sourceInt) {
        return new NxosNtp(withArgument("source_int", sourceInt));
    }

    public NxosNtp sshKeyfile(String sshKeyfile) {
        return new NxosNtp(withArgument("ssh_keyfile", sshKeyfile));
    }

    public NxosNtp state(String state) {
        return new NxosNtp(withArgument("state", state));
    }

    public NxosNtp state(State state) {
        return new NxosNtp(withArgument("state", state.getValue()));
    }

    public NxosNtp timeout(String timeout) {
        return new NxosNtp(withArgument("timeout", timeout));
    }

    public NxosNtp transport(String transport) {
        return new NxosNtp(withArgument("transport", transport));
    }

    public NxosNtp useSsl(String useSsl) {
        return new NxosNtp(withArgument("use_ssl", useSsl));
    }

    public NxosNtp useSsl(boolean useSsl) {
        return new NxosNtp(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    public NxosNtp username(String username) {
        return new NxosNtp(withArgument("username", username));
    }

    public NxosNtp validateCerts(boolean validateCerts) {
        return new NxosNtp(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosNtp validateCerts(String validateCerts) {
        return new NxosNtp(withArgument("validate_certs", validateCerts));
    }

    public NxosNtp vrfName(String vrfName) {
        return new NxosNtp(withArgument("vrf_name", vrfName));
    }

    /**
     * The values are the lowercase words the prefer key receives; a null Prefer throws a
     * NullPointerException at getValue().
     */
    public enum Prefer {

        DISABLED("disabled"),

        ENABLED("enabled");

        private final String value;

        Prefer(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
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
