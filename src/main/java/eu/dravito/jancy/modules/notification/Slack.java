package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Each setter returns a new Slack built from withArgument's map, so keep the returned instance
 * when chaining.
 */
public class Slack extends Action {

    public Slack() {}

    protected Slack(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "slack";
    }

    /**
     * Define a list of attachments. This list mirrors the Slack JSON API.
     */
    public Slack attachments(String value) {
        return new Slack(withArgument("attachments", value));
    }

    /**
     * Channel to send the message to. If absent, the message goes to the channel selected for the token.
     */
    public Slack channel(String value) {
        return new Slack(withArgument("channel", value));
    }

    /**
     * Allow text to use default colors - normal/good/warning/danger. Allow text to use default colors - normal/good/warning/danger.
     */
    public Slack color(String value) {
        // Any text is stored, including values the Color enum lacks.
        return new Slack(withArgument("color", value));
    }

    /**
     * Allow text to use default colors - normal/good/warning/danger. Allow text to use default colors - normal/good/warning/danger.
     */
    public Slack color(Color value) {
        // A null Color throws NullPointerException; the chosen constant stores its lowercase
        // string.
        return new Slack(withArgument("color", value.getValue()));
    }

    /**
     * Domain for the Slack subdomain. Defaults to &#39;slack.com&#39;.
     */
    @Deprecated
    public Slack domain(String value) {
        // This still writes the "domain" key; @Deprecated only warns callers at compile time.
        return new Slack(withArgument("domain", value));
    }

    /**
     * Emoji used for the message icon.
     */
    public Slack iconEmoji(String value) {
        return new Slack(withArgument("icon_emoji", value));
    }

    /**
     * Url for the message sender&#39;s icon.
     */
    public Slack iconUrl(String value) {
        return new Slack(withArgument("icon_url", value));
    }

    /**
     * Automatically create links for channels and usernames in the message.
     */
    public Slack linkNames(boolean value) {
        // true becomes "1" and false becomes "0" for link_names. validate_certs uses "yes"/"no"
        // instead.
        return new Slack(withArgument("link_names", value ? "1" : "0"));
    }

    /**
     * Automatically create links for channels and usernames in the message.
     */
    public Slack linkNames(String value) {
        return new Slack(withArgument("link_names", value));
    }

    /**
     * Message to send. In some situations, this argument is optional (for instance, with {@code attachments}). This defaults to being an empty string.
     */
    public Slack msg(String value) {
        // The doc allows msg to be left out when attachments are set. Nothing here checks that
        // either one is present.
        return new Slack(withArgument("msg", value));
    }

    /**
     * Setting for the message parser at Slack. The value can be &#39;full&#39;, &#39;none&#39;, or a variable which evaluates to one of these two.
     */
    public Slack parse(Parse value) {
        // FULL stores "full" and NONE stores "none". To pass a variable that evaluates to one of
        // them, use the String overload.
        return new Slack(withArgument("parse", value.getValue()));
    }

    /**
     * Setting for the message parser at Slack. The value can be &#39;full&#39;, &#39;none&#39;, or a variable which evaluates to one of these two.
     */
    public Slack parse(String value) {
        return new Slack(withArgument("parse", value));
    }

    /**
     * Slack integration token. This authenticates you to the slack service.
     */
    public Slack token(String value) {
        return new Slack(withArgument("token", value));
    }

    /**
     * This is the sender of the message.
     */
    public Slack username(String value) {
        return new Slack(withArgument("username", value));
    }

    /**
     * If {@code no}, SSL certificates will not be validated.
     * This should only be used on personally controlled sites using self-signed certificates.
     */
    public Slack validateCerts(boolean value) {
        // true is stored as "yes" and false as "no".
        return new Slack(withArgument("validate_certs", value ? "yes" : "no"));
    }

    /**
     * If {@code no}, SSL certificates will not be validated.
     * This should only be used on personally controlled sites using self-signed certificates.
     */
    public Slack validateCerts(String value) {
        return new Slack(withArgument("validate_certs", value));
    }

    /**
     * Value should be one of the possible values in the enum.
     */
    public enum Parse {

        /**
         * The stored text is the lowercase string, not the constant name.
         */
        FULL("full"),
        NONE("none");

        private final String value;

        Parse(String value) {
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
