/*
 * Builds arguments for the "mattermost" module. Each setter returns a new instance that wraps the
 * map from withArgument under a snake_case key such as api_key or icon_url.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Mattermost extends Action {

    public Mattermost() { super(); }

    protected Mattermost(final Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "mattermost"; }

    /**
     * The stored key is api_key, not apiKey; the setter name and the key differ only in case
     * style.
     */
    public Mattermost apiKey(final String apiKey) {
        return new Mattermost(withArgument("api_key", apiKey));
    }

    public Mattermost channel(final String channel) {
        return new Mattermost(withArgument("channel", channel));
    }

    public Mattermost iconUrl(final String iconUrl) {
        return new Mattermost(withArgument("icon_url", iconUrl));
    }

    public Mattermost text(final String text) {
        return new Mattermost(withArgument("text", text));
    }

    public Mattermost url(final String url) {
        return new Mattermost(withArgument("url", url));
    }

    public Mattermost username(final String username) {
        return new Mattermost(withArgument("username", username));
    }

    /**
     * Stores "yes" for true and "no" for false under validate_certs, so validateCerts("no") passes
     * the same pair to withArgument as validateCerts(false).
     */
    public Mattermost validateCerts(final boolean validate) {
        return new Mattermost(withArgument("validate_certs", validate ? "yes" : "no"));
    }

    public Mattermost validateCerts(final String validateCerts) {
        return new Mattermost(withArgument("validate_certs", validateCerts));
    }
}
