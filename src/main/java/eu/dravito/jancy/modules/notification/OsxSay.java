/*
 * Holds the msg and voice arguments for the "osx_say" module, and each setter returns a new
 * instance wrapping the map from withArgument.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsxSay extends Action {

    public OsxSay() { super(); }

    protected OsxSay(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "osx_say"; }

    public OsxSay msg(final String msg) {
        return new OsxSay(withArgument("msg", msg));
    }

    public OsxSay voice(final String voice) {
        return new OsxSay(withArgument("voice", voice));
    }
}
