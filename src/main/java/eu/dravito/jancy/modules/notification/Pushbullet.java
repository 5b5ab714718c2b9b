/*
 * Builds arguments for the "pushbullet" module through chained setters, each returning a new
 * instance around the map from withArgument. The push_type key can take a nested enum constant or
 * raw text, and the other keys take strings unchanged.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Pushbullet extends Action {

    public Pushbullet() { super(); }

    protected Pushbullet(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "pushbullet"; }

    public Pushbullet apiKey(final String apiKey) {
        return new Pushbullet(withArgument("api_key", apiKey));
    }

    public Pushbullet body(final String body) {
        return new Pushbullet(withArgument("body", body));
    }

    public Pushbullet channel(final String channel) {
        return new Pushbullet(withArgument("channel", channel));
    }

    public Pushbullet device(final String device) {
        return new Pushbullet(withArgument("device", device));
    }

    /**
     * PushType.LINK stores "link". Passing null throws NullPointerException from getValue() before
     * withArgument is called.
     */
    public Pushbullet pushType(final PushType type) {
        return new Pushbullet(withArgument("push_type", type.getValue()));
    }

    public Pushbullet pushType(final String pushType) {
        return new Pushbullet(withArgument("push_type", pushType));
    }

    public Pushbullet title(final String title) {
        return new Pushbullet(withArgument("title", title));
    }

    /**
     * Only the two types link and note are listed; use pushType(String) for any other.
     */
    public enum PushType {
        LINK("link"), NOTE("note");

        private final String value;

        PushType(final String value) { this.value = value; }

        public String getValue() { return this.value; }
    }
}
