/*
 * Collects the msg, picture, room_token and title arguments for the "hall" module, and each setter
 * returns a new instance that wraps the map from withArgument.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Hall extends Action {

    public Hall() { super(); }

    protected Hall(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "hall"; }

    public Hall msg(final String msg) {
        return new Hall(withArgument("msg", msg));
    }

    public Hall picture(final String picture) {
        return new Hall(withArgument("picture", picture));
    }

    /**
     * The camelCase setter name maps to the snake_case key room_token, the same key style the
     * other modules here use.
     */
    public Hall roomToken(final String roomToken) {
        return new Hall(withArgument("room_token", roomToken));
    }

    public Hall title(final String title) {
        return new Hall(withArgument("title", title));
    }
}
