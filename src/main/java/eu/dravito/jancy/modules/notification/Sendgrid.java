package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Every setter takes only a String and wraps withArgument's map in a new Sendgrid. List and dict
 * arguments such as attachments, cc, bcc or headers must already be formatted into that one
 * string.
 */
public class Sendgrid extends Action {

    public Sendgrid() {}

    protected Sendgrid(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "sendgrid";
    }

    /**
     * The SendGrid API key used to authenticate message delivery
     */
    public Sendgrid apiKey(String value) {
        return new Sendgrid(withArgument("api_key", value));
    }

    /**
     * A list of absolute paths to files to be attached
     */
    public Sendgrid attachments(String value) {
        return new Sendgrid(withArgument("attachments", value));
    }

    /**
     * A list of email addresses for Blind carbon copy.
     */
    public Sendgrid bcc(String value) {
        return new Sendgrid(withArgument("bcc", value));
    }

    /**
     * A list of email addresses for carbon copy.
     */
    public Sendgrid cc(String value) {
        return new Sendgrid(withArgument("cc", value));
    }

    /**
     * The email address of the sender
     */
    public Sendgrid fromAddress(String value) {
        return new Sendgrid(withArgument("from_address", value));
    }

    /**
     * The name you want to appear in the from field, i.e &#39;John Doe&#39;
     */
    public Sendgrid fromName(String value) {
        return new Sendgrid(withArgument("from_name", value));
    }

    /**
     * A dict to pass on as headers
     */
    public Sendgrid headers(String value) {
        return new Sendgrid(withArgument("headers", value));
    }

    /**
     * The e-mail body content
     */
    public Sendgrid htmlBody(String value) {
        return new Sendgrid(withArgument("html_body", value));
    }

    public Sendgrid password(String value) {
        // Stored under "password" unchanged, like the other setters.
        return new Sendgrid(withArgument("password", value));
    }

    /**
     * The message subject heading
     */
    public Sendgrid subject(String value) {
        return new Sendgrid(withArgument("subject", value));
    }

    /**
     * A list with the email addresses of the recipients
     */
    public Sendgrid toAddresses(String value) {
        return new Sendgrid(withArgument("to_addresses", value));
    }

    public Sendgrid username(String value) {
        // Stored under "username", a separate key from "api_key"; setting one does not fill the
        // other.
        return new Sendgrid(withArgument("username", value));
    }

}
