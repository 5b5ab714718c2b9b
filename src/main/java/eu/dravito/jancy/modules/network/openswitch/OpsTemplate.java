package eu.dravito.jancy.modules.network.openswitch;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * (deprecated) Push configuration to OpenSwitch network devices using CLI
 * This module manages the configuration on remote devices. This module will allow implementers to use the full Jinja2 templating language available in Ansible to create dynamic configuration by including variables from the Ansible iventory parameters or including variables from other sources such as group variables or host variables.
 */
@Deprecated()
public class OpsTemplate extends Action {

    /**
     * OpsTemplate is deprecated as a whole, so any use of this constructor draws a compiler
     * deprecation warning.
     */
    public OpsTemplate() {
        super();
    }

    /**
     * Setters return new OpsTemplate instances from the map withArgument returns, so each returned
     * object must be kept when chaining.
     */
    protected OpsTemplate(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Name of the Ansible module these arguments are sent to.
        return "ops_template";
    }

    /**
     * When this argument is configured true, the module will backup the running-config from the node prior to making any changes.  If the `backup_options' value is not given, the backup file will be located in the backup folder in the playbook root directory or role root directory, if playbook is part of an ansible role. If the directory does not exist, it is created.
     */
    public OpsTemplate backup(final boolean value) {
        // true sends yes and false sends no, and the backup location then follows the module's
        // defaults described above.
        return new OpsTemplate(withArgument("backup", value ? "yes" : "no"));
    }

    /**
     * When this argument is configured true, the module will backup the running-config from the node prior to making any changes.  If the `backup_options' value is not given, the backup file will be located in the backup folder in the playbook root directory or role root directory, if playbook is part of an ansible role. If the directory does not exist, it is created.
     */
    public OpsTemplate backup(final String value) {
        // Raw text form of backup, with nothing here checking that it reads as a boolean.
        return new OpsTemplate(withArgument("backup", value));
    }

    /**
     * The module, by default, will connect to the remote device and retrieve the current running-config to use as a base for comparing against the contents of source.  There are times when it is not desirable to have the task get the current running-config for every task in a playbook.  The `config' argument allows the implementer to pass in the configuration to use as the base config for comparison.
     */
    public OpsTemplate config(final String value) {
        return new OpsTemplate(withArgument("config", value));
    }

    /**
     * The force argument instructs the module to not consider the current devices running-config.  When set to true, this will cause the module to push the contents of source into the device without first checking if already configured.    Note this argument should be considered deprecated.  To achieve the equivalent, set the MATCH_match[`none'] which is idempotent.  This argument will be removed in a future release.
     */
    public OpsTemplate force(final String value) {
        // Unlike in OpsConfig, force has no @Deprecated of its own here, because the class-level
        // annotation already flags every use of OpsTemplate.
        return new OpsTemplate(withArgument("force", value));
    }

    /**
     * The force argument instructs the module to not consider the current devices running-config.  When set to true, this will cause the module to push the contents of source into the device without first checking if already configured.    Note this argument should be considered deprecated.  To achieve the equivalent, set the MATCH_match[`none'] which is idempotent.  This argument will be removed in a future release.
     */
    public OpsTemplate force(final boolean value) {
        return new OpsTemplate(withArgument("force", value ? "yes" : "no"));
    }

    /**
     * specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport. Note this argument does not affect the SSH argument.
     */
    public OpsTemplate host(final String value) {
        return new OpsTemplate(withArgument("host", value));
    }

    /**
     * specifies the password to use to authenticate the connection to the remote device.  This value is used to authenticate the SSH session. If the value is not specified in the task, the value of environment variable `ANSIBLE_NET_PASSWORD' will be used instead.
     */
    public OpsTemplate password(final String value) {
        return new OpsTemplate(withArgument("password", value));
    }

    /**
     * Specifies the port to use when building the connection to the remote device.  This value applies to either `cli' or `rest'.  The port values will default to the respective RFC listed port.  The default port will be port 22 (SSH), or port 80/443 port (REST) depending on the value of the `use_ssl' argument.
     */
    public OpsTemplate port(final String value) {
        return new OpsTemplate(withArgument("port", value));
    }

    /**
     * Configures the network provider to be used in the playbook.
     */
    public OpsTemplate provider(final String value) {
        return new OpsTemplate(withArgument("provider", value));
    }

    /**
     * The `src' argument provides a path to the configuration template to load into the remote system.  The path can either be a full system path to the configuration file if the value starts with / or relative to the root of the implemented role or playbook. This argument is mutually exclusive with the `lines' and `parents' arguments.  The configuration source can be a set of commands or a template.
     */
    public OpsTemplate src(final String value) {
        // The path text is sent untouched, and resolving it against the role or playbook root
        // happens in the module.
        return new OpsTemplate(withArgument("src", value));
    }

    /**
     * Specifies which SSH key to use in order to connect over NETWORK_Transport[`ssh'].  If the value is not specified in the task, the the value of environment variable `ANSIBLE_NET_SSH_KEYFILE' will be used instead.    If using OpenSSH (Ansible default) or paramiko as NETWORK_Transport[`paramiko'] then the value `~/.ssh/id_rsa' will be used.
     */
    public OpsTemplate sshKeyfile(final String value) {
        return new OpsTemplate(withArgument("ssh_keyfile", value));
    }

    /**
     * The timeout argument configures the maximum time in seconds to allow the connection to the remote device and the CLI command to return a result.
     */
    public OpsTemplate timeout(final String value) {
        return new OpsTemplate(withArgument("timeout", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public OpsTemplate transport(final String value) {
        return new OpsTemplate(withArgument("transport", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public OpsTemplate transport(final Transport value) {
        // Only OpsTemplate.Transport fits here, and a null value throws NullPointerException at
        // getValue.
        return new OpsTemplate(withArgument("transport", value.getValue()));
    }

    /**
     * Configures the transport to use SSL if set to true only when the TRANSPORT_transport[`rest'] argument is configured.
     */
    public OpsTemplate useSsl(final String value) {
        return new OpsTemplate(withArgument("use_ssl", value));
    }

    /**
     * Configures the transport to use SSL if set to true only when the TRANSPORT_transport[`rest'] argument is configured.
     */
    public OpsTemplate useSsl(final boolean value) {
        // Sends yes or no, which per the doc only matters when transport is rest.
        return new OpsTemplate(withArgument("use_ssl", value ? "yes" : "no"));
    }

    /**
     * configures the username to use to authenticate the connection to the remote device.  This value is used to authenticate the SSH session. If the value is not specified in the task, the value of environment variable `ANSIBLE_NET_USERNAME' will be used instead.
     */
    public OpsTemplate username(final String value) {
        return new OpsTemplate(withArgument("username", value));
    }

    /**
     * Only transport has an enum in this class, and there is no match or replace setter to go with
     * it.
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
