/*
 * Builds the argument map for the "airbrake_deployment" module through chained calls. Each setter
 * passes one key and value to the inherited withArgument and wraps the returned map in a new
 * AirbrakeDeployment through the protected constructor, so callers must keep the returned object
 * rather than the receiver. Start from the public no-argument constructor and chain the setters
 * from there.
 */
package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AirbrakeDeployment extends Action {

    public AirbrakeDeployment() {
    }

    /**
     * Every setter goes through this constructor to turn withArgument's result into a new
     * instance; it is protected, so outside code starts from the no-argument constructor instead.
     */
    protected AirbrakeDeployment(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "airbrake_deployment";
    }

    public AirbrakeDeployment environment(String value) {
        return new AirbrakeDeployment(withArgument("environment", value));
    }

    public AirbrakeDeployment repo(String value) {
        return new AirbrakeDeployment(withArgument("repo", value));
    }

    public AirbrakeDeployment revision(String value) {
        return new AirbrakeDeployment(withArgument("revision", value));
    }

    public AirbrakeDeployment token(String value) {
        return new AirbrakeDeployment(withArgument("token", value));
    }

    public AirbrakeDeployment url(String value) {
        return new AirbrakeDeployment(withArgument("url", value));
    }

    public AirbrakeDeployment user(String value) {
        return new AirbrakeDeployment(withArgument("user", value));
    }

    /**
     * Writes true as "yes" and false as "no"; the String overload below stores any other spelling
     * unchanged.
     */
    public AirbrakeDeployment validateCerts(boolean value) {
        return new AirbrakeDeployment(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public AirbrakeDeployment validateCerts(String value) {
        return new AirbrakeDeployment(withArgument("validate_certs", value));
    }
}
