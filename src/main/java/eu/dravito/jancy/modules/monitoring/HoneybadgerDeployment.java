/*
 * Builds the argument map for the "honeybadger_deployment" module. Each setter stores one key
 * through withArgument and returns a new HoneybadgerDeployment wrapping the map it gets back, so
 * each call's result must be kept for the next call. Apart from validate_certs, which also has a
 * boolean overload, every value is stored as the string given.
 */
package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class HoneybadgerDeployment extends Action {

    public HoneybadgerDeployment() {
    }

    /**
     * Called by every setter with the map from withArgument; protected, so callers begin from the
     * no-argument constructor.
     */
    protected HoneybadgerDeployment(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "honeybadger_deployment";
    }

    public HoneybadgerDeployment environment(String value) {
        return new HoneybadgerDeployment(withArgument("environment", value));
    }

    public HoneybadgerDeployment repo(String value) {
        return new HoneybadgerDeployment(withArgument("repo", value));
    }

    public HoneybadgerDeployment revision(String value) {
        return new HoneybadgerDeployment(withArgument("revision", value));
    }

    public HoneybadgerDeployment token(String value) {
        return new HoneybadgerDeployment(withArgument("token", value));
    }

    public HoneybadgerDeployment url(String value) {
        return new HoneybadgerDeployment(withArgument("url", value));
    }

    public HoneybadgerDeployment user(String value) {
        return new HoneybadgerDeployment(withArgument("user", value));
    }

    /**
     * true is stored as "yes" and false as "no"; use the String overload for any other text.
     */
    public HoneybadgerDeployment validateCerts(boolean value) {
        return new HoneybadgerDeployment(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public HoneybadgerDeployment validateCerts(String value) {
        return new HoneybadgerDeployment(withArgument("validate_certs", value));
    }
}
