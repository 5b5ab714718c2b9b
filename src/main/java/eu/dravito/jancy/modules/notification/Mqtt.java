/*
 * Assembles arguments for the "mqtt" module, covering the connection, certificate and key file
 * paths, and the message itself. Each setter returns a new instance around the map from
 * withArgument. Every value is stored as a string, and the boolean qos overload is the only
 * conversion.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Mqtt extends Action {

    public Mqtt() { super(); }

    protected Mqtt(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "mqtt"; }

    public Mqtt caCerts(final String caCerts) {
        return new Mqtt(withArgument("ca_certs", caCerts));
    }

    public Mqtt certfile(final String certfile) {
        return new Mqtt(withArgument("certfile", certfile));
    }

    public Mqtt clientId(final String clientId) {
        return new Mqtt(withArgument("client_id", clientId));
    }

    public Mqtt keyfile(final String keyfile) {
        return new Mqtt(withArgument("keyfile", keyfile));
    }

    public Mqtt password(final String password) {
        return new Mqtt(withArgument("password", password));
    }

    public Mqtt payload(final String payload) {
        return new Mqtt(withArgument("payload", payload));
    }

    public Mqtt port(final String port) {
        return new Mqtt(withArgument("port", port));
    }

    public Mqtt qos(final String qos) {
        return new Mqtt(withArgument("qos", qos));
    }

    /**
     * Maps true to "1" and false to "0", so a boolean can select only those two values. Any other
     * qos needs the String overload, as in qos("2").
     */
    public Mqtt qos(final boolean qos) {
        return new Mqtt(withArgument("qos", qos ? "1" : "0"));
    }

    /**
     * The retain key has no boolean overload, so the caller supplies its exact string form.
     */
    public Mqtt retain(final String retain) {
        return new Mqtt(withArgument("retain", retain));
    }

    public Mqtt server(final String server) {
        return new Mqtt(withArgument("server", server));
    }

    public Mqtt topic(final String topic) {
        return new Mqtt(withArgument("topic", topic));
    }

    public Mqtt username(final String username) {
        return new Mqtt(withArgument("username", username));
    }
}
