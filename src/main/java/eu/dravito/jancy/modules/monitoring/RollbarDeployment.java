package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Notify Rollbar about app deployments
 */

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class RollbarDeployment extends Action {

    /*
    ********************************************************************************************************************
        options
    ********************************************************************************************************************
    */

    public RollbarDeployment() {
        // Each setter below returns a new RollbarDeployment built from withArgument's result, so
        // the returned object must be kept.
        super();
    }

    @Override
    public String getModuleName() {
        // Keys below keep the module's snake_case spelling, for example rollbarUser writes
        // rollbar_user.
        return "rollbar_deployment";
    }

    protected RollbarDeployment(Map<String, String> options) {
        super(options);
    }

    public RollbarDeployment comment(String value) {

        /*
        An arbitrary string describing the deploy
        */

        return new RollbarDeployment(withArgument("comment", value));
    }


    public RollbarDeployment environment(String value) {

        /*
        The environment name, typically 'production', 'staging', etc.
        */

        return new RollbarDeployment(withArgument("environment", value));
    }


    public RollbarDeployment revision(String value) {

        /*
        A revision number, sha, hash, or other identifier for this deployment's code
        */

        return new RollbarDeployment(withArgument("revision", value));
    }


    public RollbarDeployment rollbarUser(String value) {

        /*
        Rollbar username of the user who deployed
        */

        return new RollbarDeployment(withArgument("rollbar_user", value));
    }


    public RollbarDeployment token(String value) {

        /*
        Your Rollbar project access token.
        */

        return new RollbarDeployment(withArgument("token", value));
    }


    // Left unset unless this is called; the module then uses its own target.
    public RollbarDeployment url(String value) {

        /*
        Optional URL to submit the notification to.
        */

        return new RollbarDeployment(withArgument("url", value));
    }


    public RollbarDeployment user(String value) {

        /*
        The Ansible task user that deployed this
        */

        return new RollbarDeployment(withArgument("user", value));
    }


    // true is sent as "yes" and false as "no", matching the listed choices.
    public RollbarDeployment validateCerts(boolean value) {

        /*
        If C(no), SSL certificates for the target url will not be validated.
        This should only be used on personally controlled sites using
        self-signed certificates.
        (Choices: yes, no)
        */

        return new RollbarDeployment(withArgument("validate_certs", value ? "yes" : "no"));
    }


    // The text is passed as given, so values other than yes or no reach the module unchanged.
    public RollbarDeployment validateCerts(String value) {
        return new RollbarDeployment(withArgument("validate_certs", value));
    }
}
