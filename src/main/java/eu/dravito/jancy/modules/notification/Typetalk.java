/*
 * Builds the arguments for a task of the module named "typetalk". Each setter passes one key and
 * its value to the inherited withArgument and wraps the returned map in a new Typetalk, so setter
 * calls can be chained.
 */
package eu.dravito.jancy.modules.notification;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Typetalk extends Action {

    public Typetalk() {}

    /**
     * Used by every setter here to wrap the map that withArgument returns.
     */
    protected Typetalk(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "typetalk";
    }

    /**
     * Typetalk OAuth2 client id.
     */
    public Typetalk clientId(String value) {
        return new Typetalk(withArgument("client_id", value));
    }

    /**
     * Typetalk OAuth2 client secret.
     */
    public Typetalk clientSecret(String value) {
        return new Typetalk(withArgument("client_secret", value));
    }

    /**
     * Message to send.
     */
    public Typetalk msg(String value) {
        return new Typetalk(withArgument("msg", value));
    }

    /**
     * ID of topic to send to.
     */
    public Typetalk topic(String value) {
        return new Typetalk(withArgument("topic", value));
    }

}
