/*
 * Fluent builder for win_copy arguments: each setter wraps withArgument's map in a new WinCopy,
 * and the boolean overloads write "true" or "false" as text.
 */
package eu.dravito.jancy.modules.windows;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class WinCopy extends Action {

    public WinCopy() {
    }

    protected WinCopy(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "win_copy";
    }

    /**
     * content and src are separate keys; this class sets whichever is called and does not check
     * that only one is present.
     */
    public WinCopy content(String content) {
        return new WinCopy(withArgument("content", content));
    }

    public WinCopy dest(String dest) {
        return new WinCopy(withArgument("dest", dest));
    }

    public WinCopy force(String force) {
        return new WinCopy(withArgument("force", force));
    }

    public WinCopy force(boolean force) {
        return new WinCopy(withArgument("force", force ? "true" : "false"));
    }

    /**
     * The Java name remoteSrc maps to the snake_case key "remote_src", so remoteSrc(true) stores
     * "true" there.
     */
    public WinCopy remoteSrc(String remoteSrc) {
        return new WinCopy(withArgument("remote_src", remoteSrc));
    }

    public WinCopy remoteSrc(boolean remoteSrc) {
        return new WinCopy(withArgument("remote_src", remoteSrc ? "true" : "false"));
    }

    public WinCopy src(String src) {
        return new WinCopy(withArgument("src", src));
    }
}
