package eu.dravito.jancy.modules.network.ordnance;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage Ordnance configuration sections
 * Ordnance configurations use a simple block indent file syntax for segmenting configuration into sections.  This module provides an implementation for working with Ordnance configuration sections in a deterministic way.
 */
public class OrdnanceConfig extends Action {

    /**
     * Starts an empty ordnance_config builder, and this class has no host, port or credential
     * setters.
     */
    public OrdnanceConfig() {
        super();
    }

    /**
     * Every setter wraps the map from withArgument in a fresh OrdnanceConfig, so calls must be
     * chained on the returned object.
     */
    protected OrdnanceConfig(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module key handed to Ansible for this action.
        return "ordnance_config";
    }

    /**
     * The ordered set of commands to append to the end of the command stack if a changed needs to be made.  Just like with `before' this allows the playbook designer to append a set of commands to be executed after the command set.
     */
    public OrdnanceConfig after(final String value) {
        return new OrdnanceConfig(withArgument("after", value));
    }

    /**
     * When this argument is configured true, the module will backup the running-config from the node prior to making any changes.  The backup file will be written to backup_{clid} in the root of the playbook directory.
     */
    public OrdnanceConfig backup(final boolean value) {
        // Booleans go out as yes or no, the same as for defaults and save.
        return new OrdnanceConfig(withArgument("backup", value ? "yes" : "no"));
    }

    /**
     * When this argument is configured true, the module will backup the running-config from the node prior to making any changes.  The backup file will be written to backup_{clid} in the root of the playbook directory.
     */
    public OrdnanceConfig backup(final String value) {
        return new OrdnanceConfig(withArgument("backup", value));
    }

    /**
     * The ordered set of commands to push on to the command stack if a change needs to be made. This allows the playbook designer the opportunity to perform configuration commands prior to pushing any changes without affecting how the set of commands are matched
     */
    public OrdnanceConfig before(final String value) {
        return new OrdnanceConfig(withArgument("before", value));
    }

    /**
     * The ordered set of commands that should be configured in the section.  The commands must be the exact same commands as found in the device running-config.  Be sure to note the configuration command syntax as some commands are automatically modified by the device config parser.
     */
    public OrdnanceConfig commands(final String value) {
        // Sent under the key commands as one String, with any list formatting left to the caller.
        return new OrdnanceConfig(withArgument("commands", value));
    }

    /**
     * The module, by default, will connect to the remote device and retrieve the current running-config to use to compare against the desired configuration as defined by the argument.  If this argument is provided, the configuration will not be retrieved from the network device.  This save time by not having to retrieve the configuration and may be desired if the number of commands being configured are limited.
     */
    public OrdnanceConfig config(final String value) {
        return new OrdnanceConfig(withArgument("config", value));
    }

    /**
     * The `defaults' argument instructs the module to collect the default configuration that is part of the running-config if BACKUP_backup[`yes'] is set.  If set to true the scope bridge-instance is expected in the path argument. If this option is not specified, and a path argument is given, then the scope of top-level is used to save the defaults.
     */
    public OrdnanceConfig defaults(final boolean value) {
        // Per the doc, defaults only has effect together with backup set to yes, and the builder
        // does not require that pairing.
        return new OrdnanceConfig(withArgument("defaults", value ? "yes" : "no"));
    }

    /**
     * The `defaults' argument instructs the module to collect the default configuration that is part of the running-config if BACKUP_backup[`yes'] is set.  If set to true the scope bridge-instance is expected in the path argument. If this option is not specified, and a path argument is given, then the scope of top-level is used to save the defaults.
     */
    public OrdnanceConfig defaults(final String value) {
        return new OrdnanceConfig(withArgument("defaults", value));
    }

    /**
     * Instructs the module on the way to perform the matching of the set of commands against the current device config.  If match is set to `line', commands are matched line by line.  If match is set to `strict', command lines are matched with respect to position.  If match is set to `exact', command lines must be an equal match.  Finally, if match is set to MATCH_match[`none'], the module will not attempt to compare the source configuration with the currently running configuration on the remote device.
     */
    public OrdnanceConfig match(final Match value) {
        // The lowercase text of the constant is sent, and a null Match throws
        // NullPointerException.
        return new OrdnanceConfig(withArgument("match", value.getValue()));
    }

    /**
     * Instructs the module on the way to perform the matching of the set of commands against the current device config.  If match is set to `line', commands are matched line by line.  If match is set to `strict', command lines are matched with respect to position.  If match is set to `exact', command lines must be an equal match.  Finally, if match is set to MATCH_match[`none'], the module will not attempt to compare the source configuration with the currently running configuration on the remote device.
     */
    public OrdnanceConfig match(final String value) {
        return new OrdnanceConfig(withArgument("match", value));
    }

    /**
     * Because passwords have spaces set this to the character that ordnance uses to denote a space (default /s).
     */
    public OrdnanceConfig multilineDelimiter(final String value) {
        // Passed as given, and when it is unset the module uses its own default delimiter.
        return new OrdnanceConfig(withArgument("multiline_delimiter", value));
    }

    /**
     * The ordered set of parents that uniquely identify the section the commands should be checked against.  If this argument is omitted, the commands are checked against the set of top level or global commands.  If `line' is given it must start with /.
     */
    public OrdnanceConfig parents(final String value) {
        // Leaving parents unset targets top-level commands, and the rule that a line given here
        // must begin with / is not checked.
        return new OrdnanceConfig(withArgument("parents", value));
    }

    /**
     * Instructs the module on the way to perform the configuration on the device.  If the replace argument is set to `line', then the modified lines are pushed to the device in configuration mode.  If the replace argument is set to `block', then the entire command block is pushed to the device in configuration mode if any line is not correct.
     */
    public OrdnanceConfig replace(final Replace value) {
        // Replace.LINE and Match.LINE both send line but belong to different enums and keys.
        return new OrdnanceConfig(withArgument("replace", value.getValue()));
    }

    /**
     * Instructs the module on the way to perform the configuration on the device.  If the replace argument is set to `line', then the modified lines are pushed to the device in configuration mode.  If the replace argument is set to `block', then the entire command block is pushed to the device in configuration mode if any line is not correct.
     */
    public OrdnanceConfig replace(final String value) {
        return new OrdnanceConfig(withArgument("replace", value));
    }

    /**
     * The `save' argument instructs the module to save the running-config from the device after the apply is issued.    Previously the `save' parameter would instruct the module to call the /upload API.    The `/upload' API is an async operation that automatically initiates the /download API.    At this time, there is no way to cancel the /download API and can cause issues on the device since it is an async operation. The /save inherently initiates the /download API and therefore `save' is a close approximation.  There is no wait to via curl call from the ordnance driver.
     */
    public OrdnanceConfig save(final String value) {
        return new OrdnanceConfig(withArgument("save", value));
    }

    /**
     * The `save' argument instructs the module to save the running-config from the device after the apply is issued.    Previously the `save' parameter would instruct the module to call the /upload API.    The `/upload' API is an async operation that automatically initiates the /download API.    At this time, there is no way to cancel the /download API and can cause issues on the device since it is an async operation. The /save inherently initiates the /download API and therefore `save' is a close approximation.  There is no wait to via curl call from the ordnance driver.
     */
    public OrdnanceConfig save(final boolean value) {
        // Sends yes or no, while the String overload passes any text unchecked.
        return new OrdnanceConfig(withArgument("save", value ? "yes" : "no"));
    }

    /**
     * The `src' argument provides a path to the configuration file to load into the remote system.  The path can either be a full system path to the configuration file if the value starts with / or relative to the root of the implemented role or playbook. This argument is mutually exclusive with the `lines' argument.
     */
    public OrdnanceConfig src(final String value) {
        // src and commands are exclusive on the module side, but this builder lets both be set.
        return new OrdnanceConfig(withArgument("src", value));
    }

    /**
     * Same four values as OpsConfig.Match but a separate type, so constants cannot be shared
     * across the two classes.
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
     * BLOCK resends the whole section if any line differs, while LINE resends only the changed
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
}
