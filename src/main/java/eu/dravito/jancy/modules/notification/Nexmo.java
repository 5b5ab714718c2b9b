/*
 * Collects credentials, sender, recipient and message text for the "nexmo" module. Each setter
 * returns a new instance that wraps the map from withArgument.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Nexmo extends Action {

    public Nexmo() { super(); }

    protected Nexmo(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "nexmo"; }

    public Nexmo apiKey(final String apiKey) {
        return new Nexmo(withArgument("api_key", apiKey));
    }

    public Nexmo apiSecret(final String apiSecret) {
        return new Nexmo(withArgument("api_secret", apiSecret));
    }

    public Nexmo dest(final String dest) {
        return new Nexmo(withArgument("dest", dest));
    }

    public Nexmo msg(final String msg) {
        return new Nexmo(withArgument("msg", msg));
    }

    public Nexmo src(final String src) {
        return new Nexmo(withArgument("src", src));
    }

    /**
     * Stores "yes" for true and "no" for false, the same encoding the other modules in this
     * package use for validate_certs.
     */
    public Nexmo validateCerts(final boolean validate) {
        return new Nexmo(withArgument("validate_certs", validate ? "yes" : "no"));
    }

    public Nexmo validateCerts(final String validateCerts) {
        return new Nexmo(withArgument("validate_certs", validateCerts));
    }
}
