/*
 * Builds the argument set for the "grove" module. Each setter puts one snake_case key into the map
 * from withArgument and returns a new instance wrapping it.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Grove extends Action {

    public Grove() { super(); }

    protected Grove(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "grove"; }

    public Grove channelToken(final String channelToken) {
        return new Grove(withArgument("channel_token", channelToken));
    }

    public Grove iconUrl(final String iconUrl) {
        return new Grove(withArgument("icon_url", iconUrl));
    }

    public Grove message(final String message) {
        return new Grove(withArgument("message", message));
    }

    public Grove service(final String service) {
        return new Grove(withArgument("service", service));
    }

    public Grove url(final String url) {
        return new Grove(withArgument("url", url));
    }

    /**
     * Encodes the flag as "yes" or "no", so validateCerts(false) stores validate_certs=no. Use the
     * String overload for any other form.
     */
    public Grove validateCerts(final boolean validate) {
        return new Grove(withArgument("validate_certs", validate ? "yes" : "no"));
    }

    public Grove validateCerts(final String validateCerts) {
        return new Grove(withArgument("validate_certs", validateCerts));
    }
}
