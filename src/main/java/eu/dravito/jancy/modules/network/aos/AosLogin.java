/*
 * Collects connection arguments for the "aos_login" module; each setter stores one string by key
 * and returns a new AosLogin from withArgument's map, and unlike the other classes here it has no
 * state setter.
 */
package eu.dravito.jancy.modules.network.aos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AosLogin extends Action {
    public AosLogin() {}

    protected AosLogin(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "aos_login";
    }

    public AosLogin passwd(String value) {
        return new AosLogin(withArgument("passwd", value));
    }

    /**
     * The port is a String, for example "443", stored as text with no numeric check.
     */
    public AosLogin port(String value) {
        return new AosLogin(withArgument("port", value));
    }

    public AosLogin server(String value) {
        return new AosLogin(withArgument("server", value));
    }

    public AosLogin user(String value) {
        return new AosLogin(withArgument("user", value));
    }
}
