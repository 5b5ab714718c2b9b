/*
 * Collects the app_token, user_key, msg and pri arguments for the "pushover" module, and each
 * setter returns a new instance wrapping the map from withArgument.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Pushover extends Action {

    public Pushover() { super(); }

    protected Pushover(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "pushover"; }

    public Pushover appToken(final String appToken) {
        return new Pushover(withArgument("app_token", appToken));
    }

    public Pushover msg(final String msg) {
        return new Pushover(withArgument("msg", msg));
    }

    /**
     * The priority is passed as text with no range check, as in pri("1").
     */
    public Pushover pri(final String pri) {
        return new Pushover(withArgument("pri", pri));
    }

    public Pushover userKey(final String userKey) {
        return new Pushover(withArgument("user_key", userKey));
    }
}
