/*
 * Collects the connection and message arguments for the "jabber" module. Each setter returns a new
 * instance that wraps the map withArgument builds, so callers keep the returned object.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Jabber extends Action {

    public Jabber() { super(); }

    protected Jabber(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "jabber"; }

    public Jabber encoding(final String encoding) {
        return new Jabber(withArgument("encoding", encoding));
    }

    public Jabber host(final String host) {
        return new Jabber(withArgument("host", host));
    }

    public Jabber msg(final String msg) {
        return new Jabber(withArgument("msg", msg));
    }

    public Jabber password(final String password) {
        return new Jabber(withArgument("password", password));
    }

    /**
     * The port is passed through as a string, so neither parsing nor range checking happens here.
     */
    public Jabber port(final String port) {
        return new Jabber(withArgument("port", port));
    }

    public Jabber to(final String to) {
        return new Jabber(withArgument("to", to));
    }

    public Jabber user(final String user) {
        return new Jabber(withArgument("user", user));
    }
}
