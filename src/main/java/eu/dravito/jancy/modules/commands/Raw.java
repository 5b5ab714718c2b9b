/*
 * Builds an Action for the module named "raw" from command text passed with the key free_form;
 * executable is its only extra setter.
 */
package eu.dravito.jancy.modules.commands;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Raw extends Action {
    public Raw(String cmd) {
        super("free_form", cmd);
    }

    /** Internal constructor */
    protected Raw(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "raw"; }

    public Raw executable(String path) { return new Raw(withArgument("executable", path)); }
}
