/*
 * Builds win_command arguments. The command text is given once to the public constructor under the
 * "free_form" key, and chdir, creates and removes are added by setters that each return a new
 * WinCommand.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinCommand extends Action {

    /**
     * There is no no-argument constructor, so a command text is needed to start; argv0 is passed
     * to the superclass constructor together with the key name "free_form".
     */
    public WinCommand(String argv0) {
        super("free_form", argv0);
    }

    protected WinCommand(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_command";
    }

    public WinCommand chdir(String chdir) {
        return new WinCommand(withArgument("chdir", chdir));
    }

    public WinCommand creates(String creates) {
        return new WinCommand(withArgument("creates", creates));
    }

    public WinCommand removes(String removes) {
        return new WinCommand(withArgument("removes", removes));
    }
}
