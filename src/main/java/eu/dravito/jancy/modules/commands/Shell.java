/*
 * Builds an Action for the module named "shell" from command text passed with the key free_form.
 * Its setters write the same keys as Command's, and each returns a new Shell wrapping the map that
 * withArgument yields.
 */
package eu.dravito.jancy.modules.commands;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Shell extends Action {
    public Shell(String cmd) {
        super("free_form", cmd);
    }

    /** Internal constructor */
    protected Shell(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "shell"; }

    public Shell chdir(String path) { return new Shell(withArgument("chdir", path)); }
    public Shell creates(String path) { return new Shell(withArgument("creates", path)); }
    public Shell executable(String path) { return new Shell(withArgument("executable", path)); }
    public Shell removes(String path) { return new Shell(withArgument("removes", path)); }
    public Shell warn(String warn) { return new Shell(withArgument("warn", warn)); }
}
