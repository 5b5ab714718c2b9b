/*
 * Gathers arguments for the "mail" module, covering server connection, addressing and message
 * content, with each key a single lowercase word. Each setter hands its key and value to
 * withArgument and returns a new instance built on the resulting map. Every value, port and
 * timeout included, is kept as a string, and only the secure key has an enum overload.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Mail extends Action {

    public Mail() { super(); }

    protected Mail(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "mail"; }

    /**
     * The attach, cc, bcc, to and headers setters take one String each and split or join nothing.
     * Several recipients or files must therefore be packed into that one string by the caller.
     */
    public Mail attach(final String attach) {
        return new Mail(withArgument("attach", attach));
    }

    public Mail bcc(final String bcc) {
        return new Mail(withArgument("bcc", bcc));
    }

    public Mail body(final String body) {
        return new Mail(withArgument("body", body));
    }

    public Mail cc(final String cc) {
        return new Mail(withArgument("cc", cc));
    }

    public Mail charset(final String charset) {
        return new Mail(withArgument("charset", charset));
    }

    public Mail from(final String from) {
        return new Mail(withArgument("from", from));
    }

    public Mail headers(final String headers) {
        return new Mail(withArgument("headers", headers));
    }

    public Mail host(final String host) {
        return new Mail(withArgument("host", host));
    }

    public Mail password(final String password) {
        return new Mail(withArgument("password", password));
    }

    public Mail port(final String port) {
        return new Mail(withArgument("port", port));
    }

    public Mail secure(final String secure) {
        return new Mail(withArgument("secure", secure));
    }

    /**
     * Secure.STARTTLS stores "starttls". A null constant throws NullPointerException, while
     * secure(String) passes any value unchecked.
     */
    public Mail secure(final Secure secure) {
        return new Mail(withArgument("secure", secure.getValue()));
    }

    public Mail subject(final String subject) {
        return new Mail(withArgument("subject", subject));
    }

    public Mail subtype(final String subtype) {
        return new Mail(withArgument("subtype", subtype));
    }

    /**
     * The timeout is text, as in timeout("30"), and no number is parsed here.
     */
    public Mail timeout(final String timeout) {
        return new Mail(withArgument("timeout", timeout));
    }

    public Mail to(final String to) {
        return new Mail(withArgument("to", to));
    }

    public Mail username(final String username) {
        return new Mail(withArgument("username", username));
    }

    public enum Secure {
        STARTTLS("starttls"),
        ALWAYS("always"),
        NEVER("never"),
        TRY("try");

        private final String value;

        Secure(final String value) { this.value = value; }

        public String getValue() { return this.value; }
    }
}
