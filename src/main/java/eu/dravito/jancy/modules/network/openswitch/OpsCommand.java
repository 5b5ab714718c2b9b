package eu.dravito.jancy.modules.network.openswitch;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Run arbitrary commands on OpenSwitch devices
 * This module allows you to run arbitrary commands on Openswitch devices and get the results read back.
 */
public class OpsCommand extends Action {

    /**
     * The public no-argument constructor starts a builder with whatever defaults Action gives, and
     * each setter below returns a new OpsCommand.
     */
    public OpsCommand() {
        super();
    }

    /**
     * Every setter wraps the map that withArgument returns in a fresh OpsCommand rather than
     * returning this, so callers must keep the returned object.
     */
    protected OpsCommand(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This string names the Ansible module the collected arguments are sent to, and changing
        // it retargets every OpsCommand.
        return "ops_command";
    }

    /**
     * The commands to send to the remote
     */
    public OpsCommand commands(final String value) {
        // Takes one String, so a list of commands has to be formatted by the caller because
        // nothing here checks or splits it.
        return new OpsCommand(withArgument("commands", value));
    }

    /**
     * specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport. Note this argument does not affect the SSH argument.
     */
    public OpsCommand host(final String value) {
        return new OpsCommand(withArgument("host", value));
    }

    /**
     * Configures the interval in seconds to wait between retries of the command. If the command does not pass the specified conditions, the interval indicates how long to wait before trying the command again.
     */
    public OpsCommand interval(final String value) {
        return new OpsCommand(withArgument("interval", value));
    }

    /**
     * When serializing output from the remote device, what output should be wait for (any or all conditions).
     */
    public OpsCommand match(final Match value) {
        // Sends the lowercase text of the constant, not its name, and a null Match throws
        // NullPointerException here.
        return new OpsCommand(withArgument("match", value.getValue()));
    }

    /**
     * When serializing output from the remote device, what output should be wait for (any or all conditions).
     */
    public OpsCommand match(final String value) {
        // The String overload passes any text through unchecked, so values other than any or all
        // reach the module as given.
        return new OpsCommand(withArgument("match", value));
    }

    /**
     * specifies the password to use to authenticate the connection to the remote device.  This value is used to authenticate the SSH session. If the value is not specified in the task, the value of environment variable `ANSIBLE_NET_PASSWORD' will be used instead.
     */
    public OpsCommand password(final String value) {
        return new OpsCommand(withArgument("password", value));
    }

    /**
     * Specifies the port to use when building the connection to the remote device.  This value applies to either `cli' or `rest'.  The port values will default to the respective RFC listed port.  The default port will be port 22 (SSH), or port 80/443 port (REST) depending on the value of the `use_ssl' argument.
     */
    public OpsCommand port(final String value) {
        return new OpsCommand(withArgument("port", value));
    }

    /**
     * Configures the network provider to be used in the playbook.
     */
    public OpsCommand provider(final String value) {
        return new OpsCommand(withArgument("provider", value));
    }

    /**
     * Specifies the number of retries a command should by tried before it is considered failed. The command is run on the target device, every retry and evaluated against the `wait_for'.
     */
    public OpsCommand retries(final String value) {
        return new OpsCommand(withArgument("retries", value));
    }

    /**
     * Specifies which SSH key to use in order to connect over NETWORK_Transport[`ssh'].  If the value is not specified in the task, the the value of environment variable `ANSIBLE_NET_SSH_KEYFILE' will be used instead.    If using OpenSSH (Ansible default) or paramiko as NETWORK_Transport[`paramiko'] then the value `~/.ssh/id_rsa' will be used.
     */
    public OpsCommand sshKeyfile(final String value) {
        return new OpsCommand(withArgument("ssh_keyfile", value));
    }

    /**
     * The timeout argument configures the maximum time in seconds to allow the connection to the remote device and the CLI command to return a result.
     */
    public OpsCommand timeout(final String value) {
        return new OpsCommand(withArgument("timeout", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public OpsCommand transport(final String value) {
        return new OpsCommand(withArgument("transport", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public OpsCommand transport(final Transport value) {
        return new OpsCommand(withArgument("transport", value.getValue()));
    }

    /**
     * Configures the transport to use SSL if set to true only when the TRANSPORT_transport[`rest'] argument is configured.
     */
    public OpsCommand useSsl(final String value) {
        return new OpsCommand(withArgument("use_ssl", value));
    }

    /**
     * Configures the transport to use SSL if set to true only when the TRANSPORT_transport[`rest'] argument is configured.
     */
    public OpsCommand useSsl(final boolean value) {
        // Booleans become yes or no, the spelling every boolean setter in this package uses except
        // OpsFacts.config.
        return new OpsCommand(withArgument("use_ssl", value ? "yes" : "no"));
    }

    /**
     * configures the username to use to authenticate the connection to the remote device.  This value is used to authenticate the SSH session. If the value is not specified in the task, the value of environment variable `ANSIBLE_NET_USERNAME' will be used instead.
     */
    public OpsCommand username(final String value) {
        return new OpsCommand(withArgument("username", value));
    }

    /**
     * A list of conditions to check the output of a command.  The task will wait for a number of interval until the conditions are met or the number of retries has been exceeded.
     */
    public OpsCommand waitFor(final String value) {
        // wait_for and waitfor are separate keys, and setting one does not touch the other.
        return new OpsCommand(withArgument("wait_for", value));
    }

    /**
     * List of conditions to check the output of a command remotely on the device.
     */
    public OpsCommand waitfor(final String value) {
        return new OpsCommand(withArgument("waitfor", value));
    }

    /**
     * Only any and all exist here, unlike the four-value Match in OpsConfig, and the two enums are
     * distinct types.
     */
    public enum Match {
        ANY("any"),
        ALL("all");

        private final String value;

        Match(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Each class nests its own Transport, so OpsCommand.Transport cannot be passed to another
     * class's transport setter.
     */
    public enum Transport {
        CLI("cli"),
        SSH("ssh"),
        REST("rest");

        private final String value;

        Transport(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
