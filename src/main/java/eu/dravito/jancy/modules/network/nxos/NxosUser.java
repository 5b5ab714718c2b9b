package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * <p>Manage the collection of local users on Cisco NXOS devices</p>
 */
public class NxosUser extends Action {

    /**
     * The no-argument constructor starts an action with no arguments set; each setter below
     * returns a new instance rather than changing this one.
     */
    public NxosUser() {

    }

    /**
     * Used by every setter to wrap the argument map produced by withArgument, so the result keeps
     * its concrete type for chaining.
     */
    protected NxosUser(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This name selects the module the arguments are passed to, so it must match the module's
        // name exactly.
        return "nxos_user";
    }

    /**
     * Specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport.
     */
    public NxosUser host(String value) {
        return new NxosUser(withArgument("host", value));
    }

    /**
     * The username to be configured on the remote NXOS device.
     */
    public NxosUser name(String value) {
        return new NxosUser(withArgument("name", value));
    }

    /**
     * Specifies the password to use to authenticate the connection to the remote device.
     */
    public NxosUser password(String value) {
        return new NxosUser(withArgument("password", value));
    }

    /**
     * Specifies the port to use when building the connection to the remote device.
     */
    public NxosUser port(String value) {
        return new NxosUser(withArgument("port", value));
    }

    /**
     * <p>A dict object containing connection details.</p>
     */
    public NxosUser provider(String value) {
        return new NxosUser(withArgument("provider", value));
    }

    /**
     * Removes all users configurations that do not match the list of users provided in users.
     */
    public NxosUser purge(String value) {
        return new NxosUser(withArgument("purge", value));
    }

    /**
     * Configures the role for the username in the device running configuration. The argument accepts a string value defining the role name.
     */
    public NxosUser role(String value) {
        return new NxosUser(withArgument("role", value));
    }

    /**
     * Specifies the filename from which the SSH public key will be read. To specify SSH public key strings, use argument sshkey.
     */
    public NxosUser sshKeyfile(String value) {
        // The Java name is camel case but the key sent is "ssh_keyfile"; keys, not method names,
        // must match the module's options.
        return new NxosUser(withArgument("ssh_keyfile", value));
    }

    /**
     * Configures the public SSH key for the username in ssh.pub format (i.e. RSA keys must be formatted like 'ssh-rsa <key>').  This argument accepts a valid SSH key value.
     */
    public NxosUser sshkey(String value) {
        return new NxosUser(withArgument("sshkey", value));
    }

    /**
     * Specify the desired state of the resource.
     * <p>Choices: {@link State#ABSENT}, {@link State#PRESENT}</p>
     */
    public NxosUser state(String value) {
        return new NxosUser(withArgument("state", value));
    }

    /**
     * Sends the enum's lower-case text, so State.ABSENT becomes "absent".
     */
    public NxosUser state(State value) {
        return state(value.getValue());
    }

    /**
     * Each constant carries the exact string the module accepts; the constant name itself is never
     * sent.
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
     * Specifies idle timeout (in seconds) for the connection to the remote device.
     */
    public NxosUser timeout(String value) {
        return new NxosUser(withArgument("timeout", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public NxosUser transport(String value) {
        return new NxosUser(withArgument("transport", value));
    }

    /**
     * Instructs the module when to change the password.  When set to always, the password will always be updated in the device and when set to on_create the password will be updated only if the username is created.
     * <p>Choices: {@link UpdatePassword#ON_CREATE}, {@link UpdatePassword#ALWAYS}</p>
     */
    public NxosUser updatePassword(String value) {
        // The key is "update_password" with an underscore, while the method is camel case.
        return new NxosUser(withArgument("update_password", value));
    }

    /**
     * UpdatePassword.ON_CREATE is sent as "on_create", not as the constant name.
     */
    public NxosUser updatePassword(UpdatePassword value) {
        return updatePassword(value.getValue());
    }

    public enum UpdatePassword {
        ALWAYS("always"),
        ON_CREATE("on_create");

        private final String value;

        UpdatePassword(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * If yes, connect using HTTP over TLS/SSL.
     */
    public NxosUser useSsl(String value) {
        return new NxosUser(withArgument("use_ssl", value));
    }

    /**
     * Booleans become "yes" or "no" here, so true sends "yes".
     */
    public NxosUser useSsl(boolean value) {
        return useSsl(value ? "yes" : "no");
    }

    /**
     * Specifies the username used to authenticate the connection to the remote device.
     */

    public NxosUser username(String value) {
        return new NxosUser(withArgument("username", value));
    }

    /**
     * The set of usernames to be configured on the remote NXOS device.
     */
    public NxosUser users(String value) {
        return new NxosUser(withArgument("users", value));
    }

    /**
     * If no, SSL certificates will not be validated.
     */
    public NxosUser validateCerts(String value) {
        return new NxosUser(withArgument("validate_certs", value));
    }

    public NxosUser validateCerts(boolean value) {
        // false sends "no", which the comment above describes as turning certificate checks off.
        return validateCerts(value ? "yes" : "no");
    }

}
