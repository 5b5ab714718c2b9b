/*
 * Collects the arguments for the nxos_aaa_server_host module through chained setter calls. Each
 * setter passes one key and its string value to the inherited withArgument and wraps the returned
 * map in a new NxosAaaServerHost, so every call yields a fresh object rather than changing the
 * receiver's reference. Enum overloads send the constant's getValue string and boolean overloads
 * send "yes" or "no", so every argument is stored as a string. No setter checks its value or
 * depends on the order of calls.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Module: nxos_aaa_server_host
 * Namespace: Network
 */
public class NxosAaaServerHost extends Action {

    /**
     * Starts a chain with whatever argument map the superclass no-argument constructor provides.
     */
    public NxosAaaServerHost() {
        super();
    }

    /**
     * Protected, so outside callers reach this map-taking constructor only through the setters,
     * which hand it the result of withArgument.
     */
    protected NxosAaaServerHost(Map<String, String> args) {
        super(args);
    }

    /**
     * Returns the fixed module key; it must stay "nxos_aaa_server_host" exactly, as no other code
     * here carries the module name.
     */
    @Override
    public String getModuleName() {
        return "nxos_aaa_server_host";
    }

    /**
     * Alternate TCP port for TACACS Accounting
     */
    public NxosAaaServerHost acctPort(String value) {
        // The Java name is camelCase but the stored key is snake_case "acct_port"; the value is
        // passed through without any port-range check.
        return new NxosAaaServerHost(withArgument("acct_port", value));
    }

    /**
     * Address or name of remote host
     */
    public NxosAaaServerHost address(String value) {
        return new NxosAaaServerHost(withArgument("address", value));
    }

    /**
     * Alternate TCP port
     */
    public NxosAaaServerHost authPort(String value) {
        return new NxosAaaServerHost(withArgument("auth_port", value));
    }

    /**
     * Type of encryption applied to the key.
     */
    public NxosAaaServerHost encryptType(EncryptType value) {
        // A null EncryptType throws NullPointerException here, because getValue is called before
        // withArgument.
        return new NxosAaaServerHost(withArgument("encrypt_type", value.getValue()));
    }

    public NxosAaaServerHost encryptType(String value) {
        // The raw string overload accepts values outside the enum, for example anything other than
        // "0" or "7", with no validation.
        return new NxosAaaServerHost(withArgument("encrypt_type", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAaaServerHost host(String value) {
        return new NxosAaaServerHost(withArgument("host", value));
    }

    /**
     * Timeout period for specified host, in seconds.
     */
    public NxosAaaServerHost hostTimeout(String value) {
        // Seconds are passed as text, so "5" is stored exactly as written and no numeric parsing
        // happens.
        return new NxosAaaServerHost(withArgument("host_timeout", value));
    }

    /**
     * Shared key between NX-OS device and AAA server.
     */
    public NxosAaaServerHost key(String value) {
        return new NxosAaaServerHost(withArgument("key", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAaaServerHost password(String value) {
        return new NxosAaaServerHost(withArgument("password", value));
    }

    public NxosAaaServerHost port(String value) {
        return new NxosAaaServerHost(withArgument("port", value));
    }

    public NxosAaaServerHost provider(String value) {
        return new NxosAaaServerHost(withArgument("provider", value));
    }

    /**
     * AAA server type
     */
    public NxosAaaServerHost serverType(String value) {
        // Both serverType overloads write the same "server_type" key; this String form can set
        // values the ServerType enum doesn't list.
        return new NxosAaaServerHost(withArgument("server_type", value));
    }

    /**
     * Defines the AAA server type
     * tacacs, radius
     */
    public NxosAaaServerHost serverType(ServerType value) {
        return new NxosAaaServerHost(withArgument("server_type", value.getValue()));
    }

    /**
     * See transport=nxapi
     */
    public NxosAaaServerHost sshKeyfile(String value) {
        return new NxosAaaServerHost(withArgument("ssh_keyfile", value));
    }

    public NxosAaaServerHost state(String value) {
        return new NxosAaaServerHost(withArgument("state", value));
    }

    public NxosAaaServerHost state(State value) {
        // Unlike the string overload, this one limits the value to "absent" or "present".
        return new NxosAaaServerHost(withArgument("state", value.getValue()));
    }

    /**
     * Alternate TCP port for TACACS Server.
     */
    public NxosAaaServerHost tacacsPort(String value) {
        return new NxosAaaServerHost(withArgument("tacacs_port", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAaaServerHost timeout(String value) {
        return new NxosAaaServerHost(withArgument("timeout", value));
    }

    public NxosAaaServerHost transport(String value) {
        return new NxosAaaServerHost(withArgument("transport", value));
    }

    public NxosAaaServerHost useSsl(String value) {
        return new NxosAaaServerHost(withArgument("use_ssl", value));
    }

    public NxosAaaServerHost useSsl(boolean value) {
        // true maps to "yes" and false to "no"; for example useSsl(true) stores use_ssl=yes.
        return new NxosAaaServerHost(withArgument("use_ssl", value ? "yes" : "no"));
    }

    /**
     * See transport=nxapi
     */
    public NxosAaaServerHost username(String value) {
        return new NxosAaaServerHost(withArgument("username", value));
    }

    public NxosAaaServerHost validateCerts(boolean value) {
        // Uses the same yes/no mapping as useSsl, so validateCerts(false) stores
        // validate_certs=no.
        return new NxosAaaServerHost(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosAaaServerHost validateCerts(String value) {
        return new NxosAaaServerHost(withArgument("validate_certs", value));
    }

    // ── Enums ──────────────────────────────────────────────────────────────────

    /** Defines the AAA server type */
    public enum ServerType {
        /**
         * Each constant holds the exact lowercase string sent as the value; renaming a constant
         * changes nothing sent, but editing its string does.
         */
        TACACS("tacacs"),
        RADIUS("radius");
        private final String value;
        ServerType(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** Type of encryption applied to the key. */
    public enum EncryptType {
        /**
         * The leading underscore is needed because Java identifiers can't start with a digit; the
         * sent values are "0" and "7".
         */
        _0("0"),
        _7("7");
        private final String value;
        EncryptType(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present");
        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }

}
