package eu.dravito.jancy.modules.network.openswitch;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage OpenSwitch configuration using CLI
 * OpenSwitch configurations use a simple block indent file syntax for segmenting configuration into sections.  This module provides an implementation for working with ops configuration sections in a deterministic way.
 */
public class OpsConfig extends Action {

    /**
     * Starts an empty ops_config builder, and since setters return new OpsConfig instances,
     * chained calls must use each result.
     */
    public OpsConfig() {
        super();
    }

    /**
     * Every setter goes through here with the map from withArgument, so a setter never returns
     * this.
     */
    protected OpsConfig(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module key handed to Ansible, which must be ops_config for the argument names below to
        // apply.
        return "ops_config";
    }

    /**
     * The ordered set of commands to append to the end of the command stack if a changed needs to be made.  Just like with `before' this allows the playbook designer to append a set of commands to be executed after the command set.
     */
    public OpsConfig after(final String value) {
        // after and before are separate keys, each sent as a single String whose list formatting
        // is up to the caller.
        return new OpsConfig(withArgument("after", value));
    }

    /**
     * The ordered set of commands to push on to the command stack if a change needs to be made. This allows the playbook designer the opportunity to perform configuration commands prior to pushing any changes without affecting how the set of commands are matched
     */
    public OpsConfig before(final String value) {
        return new OpsConfig(withArgument("before", value));
    }

    /**
     * The module, by default, will connect to the remote device and retrieve the current running-config to use as a base for comparing against the contents of source.  There are times when it is not desirable to have the task get the current running-config for every task in a playbook.  The `config' argument allows the implementer to pass in the configuration to use as the base config for comparison.
     */
    public OpsConfig config(final String value) {
        return new OpsConfig(withArgument("config", value));
    }

    /**
     * Deprecated in both overloads, and the match NONE it points to is available as Match.NONE in
     * this class.
     */
    @Deprecated()
    /**
     * The force argument instructs the module to not consider the current devices running-config.  When set to true, this will cause the module to push the contents of source into the device without first checking if already configured.    Note this argument should be considered deprecated.  To achieve the equivalent, set the MATCH_match[`none'] which is idempotent.  This argument will be removed in a future release.
     */
    public OpsConfig force(final String value) {
        return new OpsConfig(withArgument("force", value));
    }

    @Deprecated()
    /**
     * The force argument instructs the module to not consider the current devices running-config.  When set to true, this will cause the module to push the contents of source into the device without first checking if already configured.    Note this argument should be considered deprecated.  To achieve the equivalent, set the MATCH_match[`none'] which is idempotent.  This argument will be removed in a future release.
     */
    public OpsConfig force(final boolean value) {
        // true maps to yes and false to no, matching save and useSsl.
        return new OpsConfig(withArgument("force", value ? "yes" : "no"));
    }

    /**
     * specifies the DNS host name or address for connecting to the remote device over the specified transport.  The value of host is used as the destination address for the transport. Note this argument does not affect the SSH argument.
     */
    public OpsConfig host(final String value) {
        return new OpsConfig(withArgument("host", value));
    }

    /**
     * The ordered set of commands that should be configured in the section.  The commands must be the exact same commands as found in the device running-config.  Be sure to note the configuration command syntax as some commands are automatically modified by the device config parser.
     */
    public OpsConfig lines(final String value) {
        // The String is sent untouched, with no trimming or splitting done here.
        return new OpsConfig(withArgument("lines", value));
    }

    /**
     * Instructs the module on the way to perform the matching of the set of commands against the current device config.  If match is set to `line', commands are matched line by line.  If match is set to `strict', command lines are matched with respect to position.  If match is set to `exact', command lines must be an equal match.  Finally, if match is set to MATCH_match[`none'], the module will not attempt to compare the source configuration with the currently running configuration on the remote device.
     */
    public OpsConfig match(final Match value) {
        // Sends the constant's lowercase text, and a null Match throws NullPointerException before
        // any argument is added.
        return new OpsConfig(withArgument("match", value.getValue()));
    }

    /**
     * Instructs the module on the way to perform the matching of the set of commands against the current device config.  If match is set to `line', commands are matched line by line.  If match is set to `strict', command lines are matched with respect to position.  If match is set to `exact', command lines must be an equal match.  Finally, if match is set to MATCH_match[`none'], the module will not attempt to compare the source configuration with the currently running configuration on the remote device.
     */
    public OpsConfig match(final String value) {
        // Unchecked text, so anything other than strict, none, exact or line reaches the module as
        // is.
        return new OpsConfig(withArgument("match", value));
    }

    /**
     * The ordered set of parents that uniquely identify the section the commands should be checked against.  If this argument is omitted, the commands are checked against the set of top level or global commands.
     */
    public OpsConfig parents(final String value) {
        // Leaving this unset targets top-level commands, so call it only for a nested section.
        return new OpsConfig(withArgument("parents", value));
    }

    /**
     * specifies the password to use to authenticate the connection to the remote device.  This value is used to authenticate the SSH session. If the value is not specified in the task, the value of environment variable `ANSIBLE_NET_PASSWORD' will be used instead.
     */
    public OpsConfig password(final String value) {
        return new OpsConfig(withArgument("password", value));
    }

    /**
     * Specifies the port to use when building the connection to the remote device.  This value applies to either `cli' or `rest'.  The port values will default to the respective RFC listed port.  The default port will be port 22 (SSH), or port 80/443 port (REST) depending on the value of the `use_ssl' argument.
     */
    public OpsConfig port(final String value) {
        return new OpsConfig(withArgument("port", value));
    }

    /**
     * Configures the network provider to be used in the playbook.
     */
    public OpsConfig provider(final String value) {
        return new OpsConfig(withArgument("provider", value));
    }

    /**
     * Instructs the module on the way to perform the configuration on the device.  If the replace argument is set to `line', then the modified lines are pushed to the device in configuration mode.  If the replace argument is set to `block', then the entire command block is pushed to the device in configuration mode if any line is not correct.
     */
    public OpsConfig replace(final Replace value) {
        // Replace shares the LINE name with Match but is a separate enum, though both send the
        // text line.
        return new OpsConfig(withArgument("replace", value.getValue()));
    }

    /**
     * Instructs the module on the way to perform the configuration on the device.  If the replace argument is set to `line', then the modified lines are pushed to the device in configuration mode.  If the replace argument is set to `block', then the entire command block is pushed to the device in configuration mode if any line is not correct.
     */
    public OpsConfig replace(final String value) {
        return new OpsConfig(withArgument("replace", value));
    }

    /**
     * The `save' argument instructs the module to save the running-config to the startup-config at the conclusion of the module running.  If check mode is specified, this argument is ignored.
     */
    public OpsConfig save(final String value) {
        return new OpsConfig(withArgument("save", value));
    }

    /**
     * The `save' argument instructs the module to save the running-config to the startup-config at the conclusion of the module running.  If check mode is specified, this argument is ignored.
     */
    public OpsConfig save(final boolean value) {
        // Sent as yes or no, and the module ignores save in check mode, so true there changes
        // nothing.
        return new OpsConfig(withArgument("save", value ? "yes" : "no"));
    }

    /**
     * The `src' argument provides a path to the configuration file to load into the remote system.  The path can either be a full system path to the configuration file if the value starts with / or relative to the root of the implemented role or playbook. This argument is mutually exclusive with the `lines' and `parents' arguments.
     */
    public OpsConfig src(final String value) {
        // src excludes lines and parents on the module side, and this builder does not stop both
        // from being set.
        return new OpsConfig(withArgument("src", value));
    }

    /**
     * Specifies which SSH key to use in order to connect over NETWORK_Transport[`ssh'].  If the value is not specified in the task, the the value of environment variable `ANSIBLE_NET_SSH_KEYFILE' will be used instead.    If using OpenSSH (Ansible default) or paramiko as NETWORK_Transport[`paramiko'] then the value `~/.ssh/id_rsa' will be used.
     */
    public OpsConfig sshKeyfile(final String value) {
        return new OpsConfig(withArgument("ssh_keyfile", value));
    }

    /**
     * The timeout argument configures the maximum time in seconds to allow the connection to the remote device and the CLI command to return a result.
     */
    public OpsConfig timeout(final String value) {
        return new OpsConfig(withArgument("timeout", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public OpsConfig transport(final String value) {
        return new OpsConfig(withArgument("transport", value));
    }

    /**
     * Configures the transport connection to use when connecting to the remote device.
     */
    public OpsConfig transport(final Transport value) {
        // Only this class's own Transport enum is accepted, since the nested enums in sibling
        // classes are different types.
        return new OpsConfig(withArgument("transport", value.getValue()));
    }

    /**
     * Configures the transport to use SSL if set to true only when the TRANSPORT_transport[`rest'] argument is configured.
     */
    public OpsConfig useSsl(final String value) {
        return new OpsConfig(withArgument("use_ssl", value));
    }

    /**
     * Configures the transport to use SSL if set to true only when the TRANSPORT_transport[`rest'] argument is configured.
     */
    public OpsConfig useSsl(final boolean value) {
        return new OpsConfig(withArgument("use_ssl", value ? "yes" : "no"));
    }

    /**
     * configures the username to use to authenticate the connection to the remote device.  This value is used to authenticate the SSH session. If the value is not specified in the task, the value of environment variable `ANSIBLE_NET_USERNAME' will be used instead.
     */
    public OpsConfig username(final String value) {
        return new OpsConfig(withArgument("username", value));
    }

    /**
     * Four values here against two in OpsCommand.Match, with NONE skipping comparison with the
     * running-config.
     */
    public enum Match {
        STRICT("strict"),
        NONE("none"),
        EXACT("exact"),
        LINE("line");

        private final String value;

        Match(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * BLOCK pushes the whole section when any line differs, while LINE pushes only the changed
     * lines.
     */
    public enum Replace {
        BLOCK("block"),
        LINE("line");

        private final String value;

        Replace(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Same three values as the other Transport enums in this package, but a distinct type.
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
