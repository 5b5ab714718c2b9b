package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage Cisco NXOS device configurations
 * Module: nxos_template
 */
@Deprecated
public class NxosTemplate extends Action {

    /**
     * Starts with no arguments set; each setter below returns a new instance rather than changing
     * this one.
     */
    public NxosTemplate() {
        super();
    }

    /**
     * Wraps an argument map built by withArgument, so every setter yields a fresh immutable step.
     */
    protected NxosTemplate(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the module name exactly; the whole class is marked deprecated.
        return "nxos_template";
    }

    /**
     * The `backup` argument will backup the current devices active configuration
     * to the Ansible control host prior to making any changes. The
     * backup file will be located in the `backup` folder in the playbook
     * root directory or role root directory, if playbook is part of an
     * ansible role. If the directory does not exist, it is created.
     */
    public NxosTemplate backup(boolean value) {
        // Booleans for this module are written as "true" or "false", not "yes" or "no".
        return new NxosTemplate(withArgument("backup", value ? "true" : "false"));
    }

    /**
     * The `backup` argument will backup the current devices active configuration
     * to the Ansible control host prior to making any changes. The
     * backup file will be located in the `backup` folder in the playbook
     * root directory or role root directory, if playbook is part of an
     * ansible role. If the directory does not exist, it is created.
     */
    public NxosTemplate backup(String value) {
        return new NxosTemplate(withArgument("backup", value));
    }

    /**
     * The ordered set of commands that should be configured in the section. The
     * commands must be the exact same commands as found in the device.
     */
    public NxosTemplate config(String value) {
        // Passed as one string, so the caller keeps the command order.
        return new NxosTemplate(withArgument("config", value));
    }

    /**
     * The `force` argument instructs the module to not consider the current
     * devices running-config.  When set to true, this will cause
     * the module to push the contents of `src` into the device without
     * first checking if already configured.
     */
    public NxosTemplate force(String value) {
        return new NxosTemplate(withArgument("force", value));
    }

    /**
     * The `force` argument instructs the module to not consider the current
     * devices running-config.  When set to true, this will cause
     * the module to push the contents of `src` into the device without
     * first checking if already configured.
     */
    public NxosTemplate force(boolean value) {
        // Writes "true" or "false"; the string overload passes its text through unchanged.
        return new NxosTemplate(withArgument("force", value ? "true" : "false"));
    }

    /**
     * The `include_defaults` argument will enable you to change whether or not
     * to include defaults rather than omitting them.
     */
    public NxosTemplate includeDefaults(boolean value) {
        return new NxosTemplate(withArgument("include_defaults", value ? "true" : "false"));
    }

    /**
     * The `include_defaults` argument will enable you to change whether or not
     * to include defaults rather than omitting them.
     */
    public NxosTemplate includeDefaults(String value) {
        return new NxosTemplate(withArgument("include_defaults", value));
    }

    /**
     * The path to a set of commands that will be configured on the remote
     * device.
     */
    public NxosTemplate src(String value) {
        return new NxosTemplate(withArgument("src", value));
    }

}
