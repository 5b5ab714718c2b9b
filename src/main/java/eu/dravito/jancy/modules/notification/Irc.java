/*
 * Builds the argument map for the "irc" module, with one snake_case key per setter and each call
 * returning a new instance that wraps the map from withArgument. Numeric-looking options such as
 * port and timeout, and the use_ssl flag, are accepted only as strings, so no conversion or range
 * check happens here. The color and style keys have enum overloads whose constants supply
 * lowercase strings, and their String overloads accept anything else under the same key.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Irc extends Action {

    public Irc() { super(); }

    protected Irc(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "irc"; }

    public Irc channel(final String channel) {
        return new Irc(withArgument("channel", channel));
    }

    public Irc color(final String color) {
        return new Irc(withArgument("color", color));
    }

    /**
     * Color.LIGHT_CYAN stores "light_cyan": the value is lowercase and keeps the underscore, so
     * multiword colours need no further translation.
     */
    public Irc color(final Color color) {
        return new Irc(withArgument("color", color.getValue()));
    }

    public Irc key(final String key) {
        return new Irc(withArgument("key", key));
    }

    public Irc msg(final String msg) {
        return new Irc(withArgument("msg", msg));
    }

    public Irc nick(final String nick) {
        return new Irc(withArgument("nick", nick));
    }

    public Irc nickTo(final String nickTo) {
        return new Irc(withArgument("nick_to", nickTo));
    }

    public Irc part(final String part) {
        return new Irc(withArgument("part", part));
    }

    public Irc passwd(final String passwd) {
        return new Irc(withArgument("passwd", passwd));
    }

    /**
     * Takes the port as text, as in port("6667"), so a numeric port must be converted at the call
     * site.
     */
    public Irc port(final String port) {
        return new Irc(withArgument("port", port));
    }

    public Irc server(final String server) {
        return new Irc(withArgument("server", server));
    }

    public Irc style(final String style) {
        return new Irc(withArgument("style", style));
    }

    public Irc style(final Style style) {
        return new Irc(withArgument("style", style.getValue()));
    }

    public Irc timeout(final String timeout) {
        return new Irc(withArgument("timeout", timeout));
    }

    public Irc topic(final String topic) {
        return new Irc(withArgument("topic", topic));
    }

    public Irc useSsl(final String useSsl) {
        return new Irc(withArgument("use_ssl", useSsl));
    }

    public enum Color {
        GREEN("green"),
        TEAL("teal"),
        GRAY("gray"),
        BLACK("black"),
        LIGHT_CYAN("light_cyan"),
        BROWN("brown"),
        BLUE("blue"),
        LIGHT_BLUE("light_blue"),
        LIGHT_GRAY("light_gray"),
        LIGHT_GREEN("light_green"),
        WHITE("white"),
        PINK("pink"),
        /**
         * NONE is an ordinary constant with the value "none" and is stored like any other colour
         * rather than leaving the key out.
         */
        NONE("none"),
        YELLOW("yellow"),
        RED("red"),
        ORANGE("orange"),
        PURPLE("purple");

        private final String value;

        Color(final String value) { this.value = value; }

        public String getValue() { return this.value; }
    }

    /**
     * Only four styles are offered here; use style(String) for anything else.
     */
    public enum Style {
        BOLD("bold"),
        ITALIC("italic"),
        REVERSE("reverse"),
        UNDERLINE("underline");

        private final String value;

        Style(final String value) { this.value = value; }

        public String getValue() { return this.value; }
    }
}
