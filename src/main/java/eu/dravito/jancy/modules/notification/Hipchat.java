/*
 * Assembles arguments for the "hipchat" module with chained setters, each returning a new instance
 * around the map from withArgument; the class keeps no fields of its own. Four keys accept either
 * a raw string or a typed value. The color and msg_format keys take nested enum constants, and
 * notify and validate_certs take booleans turned into "yes" or "no". Both forms write the same
 * key, so the typed overloads only perform the conversion.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Hipchat extends Action {

    public Hipchat() { super(); }

    protected Hipchat(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "hipchat"; }

    public Hipchat api(final String api) {
        return new Hipchat(withArgument("api", api));
    }

    public Hipchat color(final String color) {
        return new Hipchat(withArgument("color", color));
    }

    /**
     * Color.PURPLE stores "purple". A null constant throws NullPointerException from getValue()
     * before any argument is added.
     */
    public Hipchat color(final Color color) {
        return new Hipchat(withArgument("color", color.getValue()));
    }

    public Hipchat from(final String from) {
        return new Hipchat(withArgument("from", from));
    }

    public Hipchat msg(final String msg) {
        return new Hipchat(withArgument("msg", msg));
    }

    public Hipchat msgFormat(final String msgFormat) {
        return new Hipchat(withArgument("msg_format", msgFormat));
    }

    public Hipchat msgFormat(final MsgFormat format) {
        return new Hipchat(withArgument("msg_format", format.getValue()));
    }

    /**
     * notify(true) stores "yes" and notify(false) stores "no", the same encoding validateCerts
     * uses.
     */
    public Hipchat notify(final boolean notify) {
        return new Hipchat(withArgument("notify", notify ? "yes" : "no"));
    }

    public Hipchat notify(final String notify) {
        return new Hipchat(withArgument("notify", notify));
    }

    public Hipchat room(final String room) {
        return new Hipchat(withArgument("room", room));
    }

    public Hipchat token(final String token) {
        return new Hipchat(withArgument("token", token));
    }

    public Hipchat validateCerts(final boolean validate) {
        return new Hipchat(withArgument("validate_certs", validate ? "yes" : "no"));
    }

    public Hipchat validateCerts(final String validateCerts) {
        return new Hipchat(withArgument("validate_certs", validateCerts));
    }

    public enum Color {
        GREEN("green"),
        GRAY("gray"),
        RANDOM("random"),
        YELLOW("yellow"),
        RED("red"),
        PURPLE("purple");

        private final String value;

        Color(final String value) { this.value = value; }

        public String getValue() { return this.value; }
    }

    /**
     * These are the string forms stored under msg_format; for example, HTML becomes "html".
     */
    public enum MsgFormat {
        HTML("html"), TEXT("text");

        private final String value;

        MsgFormat(final String value) { this.value = value; }

        public String getValue() { return this.value; }
    }
}
