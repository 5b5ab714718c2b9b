/*
 * Builds win_file_version arguments; its one setter writes "path" and returns a new WinFileVersion
 * wrapped around withArgument's map.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinFileVersion extends Action {

    public WinFileVersion() {
    }

    protected WinFileVersion(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_file_version";
    }

    public WinFileVersion path(String path) {
        return new WinFileVersion(withArgument("path", path));
    }
}
