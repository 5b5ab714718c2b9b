package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages VRRP configuration on NX-OS switches.
 */
public class NxosVrrp extends Action {

    /**
     * Starts with no arguments. Every setter below returns a new NxosVrrp built from
     * withArgument's result rather than returning this one.
     */
    public NxosVrrp() {
        super();
    }

    /**
     * Each setter wraps the map that withArgument produces through this constructor.
     */
    protected NxosVrrp(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Every built action names this module key. Changing the string changes which module all
        // the arguments below are sent to.
        return "nxos_vrrp";
    }

    /**
     * Determines whether or not the VRRP aspect of this group is configured on the interface.
     */
    public NxosVrrp adminState(AdminState adminState) {
        // Writes the enum's text, so NO_SHUTDOWN sends "no shutdown", space included. A null enum
        // throws NullPointerException at getValue().
        return new NxosVrrp(withArgument("admin_state", adminState.getValue()));
    }

    /**
     * Determines whether or not the VRRP aspect of this group is configured on the interface.
     */
    public NxosVrrp adminState(String adminState) {
        // Passes the text through unchanged under the same "admin_state" key as the enum overload.
        // Values outside AdminState are not rejected here.
        return new NxosVrrp(withArgument("admin_state", adminState));
    }

    /**
     * Clear text authentication string.
     */
    public NxosVrrp authentication(String authentication) {
        return new NxosVrrp(withArgument("authentication", authentication));
    }

    /**
     * VRRP group number.
     */
    public NxosVrrp group(String group) {
        return new NxosVrrp(withArgument("group", group));
    }

    /**
     * IP address to use for SSH connection when using remote authentication.
     */
    public NxosVrrp host(String host) {
        return new NxosVrrp(withArgument("host", host));
    }

    /**
     * Full name of interface that is being managed for VRRP.
     */
    public NxosVrrp interface_(String interface_) {
        // The trailing underscore is there because interface is a Java keyword. The argument key
        // stays "interface".
        return new NxosVrrp(withArgument("interface", interface_));
    }

    /**
     * One of the connection arguments, along with host, port and username, that every class in
     * this package offers.
     */
    public NxosVrrp password(String password) {
        return new NxosVrrp(withArgument("password", password));
    }

    /**
     * The port the remote host will accept SSH connection on.
     */
    public NxosVrrp port(String port) {
        return new NxosVrrp(withArgument("port", port));
    }

    /**
     * VRRP priority.
     */
    public NxosVrrp priority(String priority) {
        return new NxosVrrp(withArgument("priority", priority));
    }

    public NxosVrrp provider(String provider) {
        return new NxosVrrp(withArgument("provider", provider));
    }

    /**
     * Private key contents for ansible to use to authenticate with the remote host.
     */
    public NxosVrrp sshKeyfile(String sshKeyfile) {
        return new NxosVrrp(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * Raw-text form of state. Unlike the enum overload, any string is accepted, not only "absent"
     * or "present".
     */
    public NxosVrrp state(String state) {
        return new NxosVrrp(withArgument("state", state));
    }

    /**
     * Specify desired state of the resource.
     */
    public NxosVrrp state(State state) {
        return new NxosVrrp(withArgument("state", state.getValue()));
    }

    public NxosVrrp timeout(String timeout) {
        return new NxosVrrp(withArgument("timeout", timeout));
    }

    /**
     * Transport protocol to use when communicating with the remote host.
     */
    public NxosVrrp transport(String transport) {
        return new NxosVrrp(withArgument("transport", transport));
    }

    /**
     * Flag to control if global connection should be using SSL/TLS protocol when using remote authentication.
     */
    public NxosVrrp useSsl(String useSsl) {
        return new NxosVrrp(withArgument("use_ssl", useSsl));
    }

    /**
     * Flag to control if global connection should be using SSL/TLS protocol when using remote authentication.
     */
    public NxosVrrp useSsl(boolean useSsl) {
        // True becomes "yes" and false becomes "no", not "true" and "false".
        return new NxosVrrp(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * Login username to authenticate against the remote host.
     */
    public NxosVrrp username(String username) {
        return new NxosVrrp(withArgument("username", username));
    }

    /**
     * Flag to validate if global connection should Verify SSL/TLS certificate when using remote authentication. Connection using valid trusted certificate is possible only when &#x27;use_ssl&#x27; is enabled.
     */
    public NxosVrrp validateCerts(boolean validateCerts) {
        return new NxosVrrp(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Flag to validate if global connection should Verify SSL/TLS certificate when using remote authentication. Connection using valid trusted certificate is possible only when &#x27;use_ssl&#x27; is enabled.
     */
    public NxosVrrp validateCerts(String validateCerts) {
        return new NxosVrrp(withArgument("validate_certs", validateCerts));
    }

    /**
     * VRRP virtual IP address.
     */
    public NxosVrrp vip(String vip) {
        return new NxosVrrp(withArgument("vip", vip));
    }

    /**
     * Determines whether or not the VRRP aspect of this group is configured on the interface.
     */
    public enum AdminState {
        SHUTDOWN("shutdown"),
        /**
         * This value contains a space, unlike the other enum values in this package.
         */
        NO_SHUTDOWN("no shutdown");

        private final String value;

        AdminState(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Specify desired state of the resource.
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
}
