/*
 * Gathers string arguments for the "flowdock" module through chained setters, each of which
 * returns a new instance wrapping the map from withArgument. Most setters pass text straight
 * through under a snake_case key. The type and validate_certs keys also have typed overloads that
 * turn an enum or a boolean into its string form. The protected map constructor is how each setter
 * produces its result, and the public constructor is the starting point.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Flowdock extends Action {

    public Flowdock() { super(); }

    protected Flowdock(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "flowdock"; }

    public Flowdock externalUserName(final String externalUserName) {
        return new Flowdock(withArgument("external_user_name", externalUserName));
    }

    public Flowdock fromAddress(final String fromAddress) {
        return new Flowdock(withArgument("from_address", fromAddress));
    }

    public Flowdock fromName(final String fromName) {
        return new Flowdock(withArgument("from_name", fromName));
    }

    public Flowdock link(final String link) {
        return new Flowdock(withArgument("link", link));
    }

    public Flowdock msg(final String msg) {
        return new Flowdock(withArgument("msg", msg));
    }

    public Flowdock project(final String project) {
        return new Flowdock(withArgument("project", project));
    }

    public Flowdock replyTo(final String replyTo) {
        return new Flowdock(withArgument("reply_to", replyTo));
    }

    public Flowdock source(final String source) {
        return new Flowdock(withArgument("source", source));
    }

    public Flowdock subject(final String subject) {
        return new Flowdock(withArgument("subject", subject));
    }

    public Flowdock tags(final String tags) {
        return new Flowdock(withArgument("tags", tags));
    }

    public Flowdock token(final String token) {
        return new Flowdock(withArgument("token", token));
    }

    public Flowdock type(final String type) {
        return new Flowdock(withArgument("type", type));
    }

    /**
     * The enum overload for "type": Type.INBOX stores "inbox", and a null argument fails with
     * NullPointerException.
     */
    public Flowdock type(final Type type) {
        return new Flowdock(withArgument("type", type.getValue()));
    }

    /**
     * Stores true as "yes" and false as "no" rather than Java's "true" or "false". The String
     * overload below lets any other spelling through.
     */
    public Flowdock validateCerts(final boolean validate) {
        return new Flowdock(withArgument("validate_certs", validate ? "yes" : "no"));
    }

    public Flowdock validateCerts(final String validateCerts) {
        return new Flowdock(withArgument("validate_certs", validateCerts));
    }

    public enum Type {
        CHAT("chat"), INBOX("inbox");

        private final String value;

        Type(final String value) { this.value = value; }

        public String getValue() { return this.value; }
    }
}
