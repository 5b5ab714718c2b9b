package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Module: nxos_aaa_server
 * Namespace: Network
 */
public class NxosAaaServer extends Action {

    /**
     * The no-argument constructor starts a module call with no arguments set; every setter below
     * then adds to that.
     */
    public NxosAaaServer() {
        super();
    }

    /**
     * Each setter returns a new instance built from this map instead of changing the current one,
     * so an earlier instance keeps its own arguments when it is reused.
     */
    protected NxosAaaServer(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // This name and the argument keys below are sent as written, so they must match the
        // module's own spelling exactly.
        return "nxos_aaa_server";
    }

    /**
     * Time to wait before trying to bring a server that is down back online.
     */
    public NxosAaaServer deadtime(String value) {
        // The value is passed as a string and not checked here; any range or format rule is left
        // to the module.
        return new NxosAaaServer(withArgument("deadtime", value));
    }

    /**
     * the tacacs directed-request option.
     */
    public NxosAaaServer directedRequest(DirectedRequest value) {
        // The enum overloads send getValue(); passing null throws a NullPointerException before
        // any argument is added.
        return new NxosAaaServer(withArgument("directed_request", value.getValue()));
    }

    /**
     * The string overload accepts any text, including values outside DirectedRequest, and does not
     * check them.
     */
    public NxosAaaServer directedRequest(String value) {
        return new NxosAaaServer(withArgument("directed_request", value));
    }

    /**
     * Sets the type of encryption to be used if a global key has been specified.
     */
    public NxosAaaServer encryptType(EncryptType value) {
        // Only "0" and "7" are offered by the enum; the string overload below lets other values
        // through unchecked.
        return new NxosAaaServer(withArgument("encrypt_type", value.getValue()));
    }

    public NxosAaaServer encryptType(String value) {
        return new NxosAaaServer(withArgument("encrypt_type", value));
    }

    /**
     * Global shared secret for all configured AAA servers.
     */
    public NxosAaaServer globalKey(String value) {
        // The key is stored as a plain string argument like every other value.
        return new NxosAaaServer(withArgument("global_key", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAaaServer host(String value) {
        return new NxosAaaServer(withArgument("host", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAaaServer password(String value) {
        return new NxosAaaServer(withArgument("password", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAaaServer port(String value) {
        return new NxosAaaServer(withArgument("port", value));
    }

    public NxosAaaServer provider(String value) {
        return new NxosAaaServer(withArgument("provider", value));
    }

    /**
     * After the server is declared dead and the deadtime period expires, a
     * test message is sent. If the same server is still unresponsive then the
     * 'server_timeout' value is used instead of the global 'timeout' value.
     * Use this for a server specific timeout.
     */
    public NxosAaaServer serverTimeout(String value) {
        return new NxosAaaServer(withArgument("server_timeout", value));
    }

    public NxosAaaServer serverType(String value) {
        return new NxosAaaServer(withArgument("server_type", value));
    }

    /**
     * Defines the AAA server type
     * tacacs, radius
     */
    public NxosAaaServer serverType(ServerType value) {
        return new NxosAaaServer(withArgument("server_type", value.getValue()));
    }

    /**
     * See transport=nxapi
     */
    public NxosAaaServer sshKeyfile(String value) {
        return new NxosAaaServer(withArgument("ssh_keyfile", value));
    }

    public NxosAaaServer state(String value) {
        return new NxosAaaServer(withArgument("state", value));
    }

    public NxosAaaServer state(State value) {
        return new NxosAaaServer(withArgument("state", value.getValue()));
    }

    /**
     * See transport=nxapi
     */
    public NxosAaaServer timeout(String value) {
        return new NxosAaaServer(withArgument("timeout", value));
    }

    public NxosAaaServer transport(String value) {
        return new NxosAaaServer(withArgument("transport", value));
    }

    public NxosAaaServer useSsl(String value) {
        return new NxosAaaServer(withArgument("use_ssl", value));
    }

    public NxosAaaServer useSsl(boolean value) {
        // The boolean is sent as "yes" or "no", not "true" or "false"; the string overload passes
        // its text unchanged.
        return new NxosAaaServer(withArgument("use_ssl", value ? "yes" : "no"));
    }

    /**
     * See transport=nxapi
     */
    public NxosAaaServer username(String value) {
        return new NxosAaaServer(withArgument("username", value));
    }

    public NxosAaaServer validateCerts(boolean value) {
        // Same "yes"/"no" mapping as useSsl(boolean).
        return new NxosAaaServer(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosAaaServer validateCerts(String value) {
        return new NxosAaaServer(withArgument("validate_certs", value));
    }

    // ── Enums ──────────────────────────────────────────────────────────────────

    /** Defines the AAA server type */
    public enum ServerType {
        TACACS("tacacs"),
        RADIUS("radius");
        private final String value;
        ServerType(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** Sets the type of encryption to be used if a global key has been specified. */
    public enum EncryptType {
        /**
         * The leading underscore is needed because a Java identifier cannot start with a digit;
         * the value sent is the bare digit.
         */
        _0("0"),
        _7("7");
        private final String value;
        EncryptType(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /** the tacacs directed-request option. */
    public enum DirectedRequest {
        DISABLED("disabled"),
        ENABLED("enabled");
        private final String value;
        DirectedRequest(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    public enum State {
        /**
         * This module offers "default" and "present" but no "absent", unlike the host module, so
         * the two State enums cannot be swapped.
         */
        DEFAULT("default"),
        PRESENT("present");
        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }

}
