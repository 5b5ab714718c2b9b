/*
 * Builds win_file arguments: dest, name and path each write their own key, and state writes an
 * enum spelling or raw text. Every setter returns a new WinFile built from withArgument's map.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinFile extends Action {

    public WinFile() {
    }

    protected WinFile(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_file";
    }

    /**
     * dest, name and path are three distinct keys here; nothing in this class treats them as one
     * or stops more than one from being set.
     */
    public WinFile dest(String dest) {
        return new WinFile(withArgument("dest", dest));
    }

    public WinFile name(String name) {
        return new WinFile(withArgument("name", name));
    }

    public WinFile path(String path) {
        return new WinFile(withArgument("path", path));
    }

    public WinFile state(String state) {
        return new WinFile(withArgument("state", state));
    }

    public WinFile state(State state) {
        return new WinFile(withArgument("state", state.getValue()));
    }

    /**
     * TOUCH, FILE and DIRECTORY widen the choices beyond absent; State.DIRECTORY stores
     * "directory".
     */
    public enum State {
        ABSENT("absent"),
        TOUCH("touch"),
        FILE("file"),
        DIRECTORY("directory");

        private final String value;

        State(String value) {
           this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
