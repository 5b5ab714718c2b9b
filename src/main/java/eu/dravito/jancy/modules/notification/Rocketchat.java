package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Each setter passes withArgument's map to a new Rocketchat and returns it, so callers chaining
 * these calls must keep the returned instance.
 */
public class Rocketchat extends Action {

    public Rocketchat() {}

    protected Rocketchat(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // None of the setters override this, so every instance they create reports the same module
        // name.
        return "rocketchat";
    }

    /**
     * Define a list of attachments.
     */
    public Rocketchat attachments(String value) {
        return new Rocketchat(withArgument("attachments", value));
    }

    /**
     * RocketChat channel or user to send the message to.
     */
    public Rocketchat channel(String value) {
        return new Rocketchat(withArgument("channel", value));
    }

    /**
     * Allow text to use default colors - normal/good/warning/danger. Allow text to use default colors - normal/good/warning/danger.
     */
    public Rocketchat color(String value) {
        // Any text is stored as given, including colors the Color enum does not list.
        return new Rocketchat(withArgument("color", value));
    }

    /**
     * Allow text to use default colors - normal/good/warning/danger. Allow text to use default colors - normal/good/warning/danger.
     */
    public Rocketchat color(Color value) {
        // A null Color throws NullPointerException here before any argument is recorded.
        return new Rocketchat(withArgument("color", value.getValue()));
    }

    /**
     * Domain for the rocketchat url.
     */
    public Rocketchat domain(String value) {
        return new Rocketchat(withArgument("domain", value));
    }

    /**
     * Emoji used for the message icon.
     */
    public Rocketchat iconEmoji(String value) {
        return new Rocketchat(withArgument("icon_emoji", value));
    }

    /**
     * Url for the message sender&#39;s icon.
     */
    public Rocketchat iconUrl(String value) {
        return new Rocketchat(withArgument("icon_url", value));
    }

    /**
     * Automatically create links for channels and usernames
     */
    public Rocketchat linkNames(boolean value) {
        // link_names is encoded as "1" for true and "0" for false. This differs from
        // validate_certs, which uses "yes"/"no", so each boolean overload keeps its own spelling.
        return new Rocketchat(withArgument("link_names", value ? "1" : "0"));
    }

    /**
     * Automatically create links for channels and usernames
     */
    public Rocketchat linkNames(String value) {
        return new Rocketchat(withArgument("link_names", value));
    }

    /**
     * Message to be sent.
     */
    public Rocketchat msg(String value) {
        return new Rocketchat(withArgument("msg", value));
    }

    /**
     * Webhook endpoint protocol.
     */
    public Rocketchat protocol(Protocol value) {
        // A null Protocol throws NullPointerException. HTTP stores "http" and HTTPS stores
        // "https".
        return new Rocketchat(withArgument("protocol", value.getValue()));
    }

    /**
     * Webhook endpoint protocol.
     */
    public Rocketchat protocol(String value) {
        return new Rocketchat(withArgument("protocol", value));
    }

    /**
     * RocketChat Token. Identifies the bot on RocketChat.
     */
    public Rocketchat token(String value) {
        return new Rocketchat(withArgument("token", value));
    }

    /**
     * This is the sender of the message.
     */
    public Rocketchat username(String value) {
        return new Rocketchat(withArgument("username", value));
    }

    /**
     * If {@code no}, SSL certificates will not be validated.
     * This should only be used on personally controlled sites using self-signed certificates.
     */
    public Rocketchat validateCerts(boolean value) {
        // true is stored as "yes" and false as "no", matching the "no" wording of the doc above.
        return new Rocketchat(withArgument("validate_certs", value ? "yes" : "no"));
    }

    /**
     * If {@code no}, SSL certificates will not be validated.
     * This should only be used on personally controlled sites using self-signed certificates.
     */
    public Rocketchat validateCerts(String value) {
        return new Rocketchat(withArgument("validate_certs", value));
    }

    /**
     * Value should be one of the possible values in the enum.
     */
    public enum Protocol {

        /**
         * The lowercase string, not the constant name, becomes the argument value, so renaming a
         * constant leaves the output unchanged.
         */
        HTTP("http"),
        HTTPS("https");

        private final String value;

        Protocol(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Value should be one of the possible values in the enum.
     */
    public enum Color {

        /**
         * DANGER stores "danger", and the other colors follow the same rule.
         */
        NORMAL("normal"),
        DANGER("danger"),
        GOOD("good"),
        WARNING("warning");

        private final String value;

        Color(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
