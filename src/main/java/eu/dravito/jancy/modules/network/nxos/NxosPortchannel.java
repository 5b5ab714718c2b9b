package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages port-channel interfaces.
 */
public class NxosPortchannel extends Action {
    /**
     * Starting point of a chain. Every setter returns another instance.
     */
    public NxosPortchannel() {
        super();
    }

    /**
     * Port-channel group.
     * Range depends on platform
     */
    public NxosPortchannel group(String group) {
        // group is text, and the platform-dependent range is not checked here.
        return new NxosPortchannel(withArgument("group", group));
    }

    /**
     * Remote device to connect to
     */
    public NxosPortchannel host(String host) {
        // Returns a new NxosPortchannel, so chained calls must use the returned object.
        return new NxosPortchannel(withArgument("host", host));
    }

    /**
     * Password for authenticating with the remote device
     */
    public NxosPortchannel password(String password) {
        return new NxosPortchannel(withArgument("password", password));
    }

    /**
     * Remote port to use
     */
    public NxosPortchannel port(String port) {
        return new NxosPortchannel(withArgument("port", port));
    }

    /**
     * When true it forces port-channel members to match what is
     * declared in the members property.  For example, if it is 
     * set to true, port-channel members will be removed if they
     * are not explicitly defined in members.  If it is set to
     * false, members declared will be added and/or removed but 
     * those not declared will be ignored
     */
    public NxosPortchannel force(String force) {
        return new NxosPortchannel(withArgument("force", force));
    }

    /**
     * When true it forces port-channel members to match what is
     * declared in the members property.  For example, if it is 
     * set to true, port-channel members will be removed if they
     * are not explicitly defined in members.  If it is set to
     * false, members declared will be added and/or removed but 
     * those not declared will be ignored
     */
    public NxosPortchannel force(boolean force) {
        // force is written as "true" or "false", while use_ssl and validate_certs use "yes" or
        // "no".
        return new NxosPortchannel(withArgument("force", force ? "true" : "false"));
    }

    /**
     * HASH/Dictionary of connection parameters
     */
    public NxosPortchannel provider(String provider) {
        return new NxosPortchannel(withArgument("provider", provider));
    }

    /**
     * List of interfaces that should be members of the port-channel.
     * If passed as a comma separated string, it probably needs to be quoted
     */
    public NxosPortchannel members(String members) {
        // members is a single String. A list must already be joined into that one text value
        // before it is passed in.
        return new NxosPortchannel(withArgument("members", members));
    }

    /**
     * Min links required to keep portchannel up
     */
    public NxosPortchannel minLinks(String minLinks) {
        // min_links is text, and it is not compared with the number of members here.
        return new NxosPortchannel(withArgument("min_links", minLinks));
    }

    /**
     * The constants are sent as lowercase text, so ON goes out as "on".
     */
    public enum Mode {
        PASSIVE("passive"),
        ACTIVE("active"),
        ON("on");

        private final String value;

        Mode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Mode for the port-channel
     */
    public NxosPortchannel mode(String mode) {
        return new NxosPortchannel(withArgument("mode", mode));
    }

    /**
     * Mode for the port-channel
     */
    public NxosPortchannel mode(Mode mode) {
        // A null Mode throws NullPointerException. The String overload sends any text unchanged.
        return new NxosPortchannel(withArgument("mode", mode.getValue()));
    }

    /**
     * Path to SSH private key file
     */
    public NxosPortchannel sshKeyfile(String sshKeyfile) {
        return new NxosPortchannel(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * Constants map to "absent" and "present".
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

    /**
     * State of the port-channel group
     */
    public NxosPortchannel state(String state) {
        return new NxosPortchannel(withArgument("state", state));
    }

    /**
     * State of the port-channel group
     */
    public NxosPortchannel state(State state) {
        // A null State throws NullPointerException here.
        return new NxosPortchannel(withArgument("state", state.getValue()));
    }

    /**
     * Timeout in seconds for Ansible to connect with the device
     */
    public NxosPortchannel timeout(String timeout) {
        return new NxosPortchannel(withArgument("timeout", timeout));
    }

    /**
     * Transport method to use
     */
    public NxosPortchannel transport(String transport) {
        return new NxosPortchannel(withArgument("transport", transport));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosPortchannel useSsl(String useSsl) {
        return new NxosPortchannel(withArgument("use_ssl", useSsl));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosPortchannel useSsl(boolean useSsl) {
        return new NxosPortchannel(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * Username for authenticating with the remote device
     */
    public NxosPortchannel username(String username) {
        return new NxosPortchannel(withArgument("username", username));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosPortchannel validateCerts(boolean validateCerts) {
        return new NxosPortchannel(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosPortchannel validateCerts(String validateCerts) {
        return new NxosPortchannel(withArgument("validate_certs", validateCerts));
    }

    // ========== Constructor ==========

    protected NxosPortchannel(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name this action reports.
        return "nxos_portchannel";
    }
}
