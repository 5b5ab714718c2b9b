package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages configuration of an ospf instance.
 */
public class NxosOspf extends Action {
    /**
     * Starting point of a chain. Every argument is added through the setters below, and each
     * setter returns another instance.
     */
    public NxosOspf() {
        super();
    }

    /**
     * Remote device to connect to
     */
    public NxosOspf host(String host) {
        // The result is a new NxosOspf rather than this object, so callers must keep the returned
        // instance for the argument to take effect.
        return new NxosOspf(withArgument("host", host));
    }

    /**
     * Name of the ospf instance.
     */
    public NxosOspf ospf(String ospf) {
        return new NxosOspf(withArgument("ospf", ospf));
    }

    /**
     * Password for authenticating with the remote device
     */
    public NxosOspf password(String password) {
        return new NxosOspf(withArgument("password", password));
    }

    /**
     * Remote port to use
     */
    public NxosOspf port(String port) {
        return new NxosOspf(withArgument("port", port));
    }

    /**
     * HASH/Dictionary of connection parameters
     */
    public NxosOspf provider(String provider) {
        return new NxosOspf(withArgument("provider", provider));
    }

    /**
     * Path to SSH private key file
     */
    public NxosOspf sshKeyfile(String sshKeyfile) {
        return new NxosOspf(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * Manage instances
     */
    public NxosOspf state(String state) {
        // Free-text overload: the value is passed through as given, with no check against the
        // State constants.
        return new NxosOspf(withArgument("state", state));
    }

    /**
     * Manage instances
     */
    public NxosOspf state(State state) {
        // A null State throws NullPointerException here. The String overload accepts any text,
        // including null.
        return new NxosOspf(withArgument("state", state.getValue()));
    }

    /**
     * Timeout in seconds for Ansible to connect with the device
     */
    public NxosOspf timeout(String timeout) {
        return new NxosOspf(withArgument("timeout", timeout));
    }

    /**
     * Transport method to use
     */
    public NxosOspf transport(String transport) {
        return new NxosOspf(withArgument("transport", transport));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosOspf useSsl(String useSsl) {
        return new NxosOspf(withArgument("use_ssl", useSsl));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosOspf useSsl(boolean useSsl) {
        // use_ssl is written as "yes" or "no". The String overload sends its text unchanged.
        return new NxosOspf(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * Username for authenticating with the remote device
     */
    public NxosOspf username(String username) {
        return new NxosOspf(withArgument("username", username));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosOspf validateCerts(boolean validateCerts) {
        return new NxosOspf(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosOspf validateCerts(String validateCerts) {
        return new NxosOspf(withArgument("validate_certs", validateCerts));
    }

    /**
     * getValue gives the lowercase text written as the state argument, so PRESENT is sent as
     * "present".
     */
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

    // ========== Constructor ==========

    protected NxosOspf(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name this action reports. The argument keys above use the same snake_case style,
        // such as ssh_keyfile.
        return "nxos_ospf";
    }
}
