/*
 * Wraps command text as an Action for the module named "command". The public constructor passes
 * the text with the key free_form. Each setter wraps the map that withArgument yields in a new
 * Command, so calls can be chained.
 */
package eu.dravito.jancy.modules.commands;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Command extends Action {
    public Command(String cmd) {
        super("free_form", cmd);
    }

    /** Internal constructor */
    protected Command(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "command"; }

    public Command chdir(String path) { return new Command(withArgument("chdir", path)); }
    public Command creates(String path) { return new Command(withArgument("creates", path)); }
    public Command executable(String path) { return new Command(withArgument("executable", path)); }
    public Command removes(String path) { return new Command(withArgument("removes", path)); }
    public Command warn(String warn) { return new Command(withArgument("warn", warn)); }
}
