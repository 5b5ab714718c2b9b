package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Notify newrelic about app deployments.
 */

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class NewrelicDeployment extends Action {

    /*
    ********************************************************************************************************************
        options
    ********************************************************************************************************************
    */

    public NewrelicDeployment() {
        // Each setter below returns a new NewrelicDeployment built from withArgument's result, so
        // that returned object must be kept.
        super();
    }

    @Override
    public String getModuleName() {
        // The option keys below use this module's snake_case spelling, for example applicationId
        // writes application_id.
        return "newrelic_deployment";
    }

    protected NewrelicDeployment(Map<String, String> options) {
        super(options);
    }

    // app_name and appname below are separate keys. Setting one neither sets nor clears the other.
    public NewrelicDeployment appName(String value) {
        return new NewrelicDeployment(withArgument("app_name", value));
    }


    public NewrelicDeployment applicationId(String value) {
        return new NewrelicDeployment(withArgument("application_id", value));
    }


    public NewrelicDeployment appname(String value) {
        return new NewrelicDeployment(withArgument("appname", value));
    }


    public NewrelicDeployment changelog(String value) {

        /*
        A brief description of the app or patch
        <changelog> matches the revision field in the UI
        */

        return new NewrelicDeployment(withArgument("changelog", value));
    }


    public NewrelicDeployment description(String value) {

        /*
        Text annotation for the deployment - notes for you<description> matches the changelog field in the UI
        */

        return new NewrelicDeployment(withArgument("description", value));
    }


    public NewrelicDeployment environment(String value) {

        /*
        The environment for this deployment
        */

        return new NewrelicDeployment(withArgument("environment", value));
    }


    public NewrelicDeployment revision(String value) {

        /*
        A revision number (e.g., git commit SHA)
        */

        return new NewrelicDeployment(withArgument("revision", value));
    }


    public NewrelicDeployment token(String value) {

        /*
        API token, to place in the x-api-key header.
        */

        return new NewrelicDeployment(withArgument("token", value));
    }


    public NewrelicDeployment user(String value) {

        /*
        The name of the user/process that triggered this deployment
        */

        return new NewrelicDeployment(withArgument("user", value));
    }


    // true is sent as "yes" and false as "no", the spelling the module's choices use.
    public NewrelicDeployment validateCerts(boolean value) {

        /*
        If C(no), SSL certificates will not be validated. This should only be used on personally controlled sites
        using self-signed certificates.
        */

        return new NewrelicDeployment(withArgument("validate_certs", value ? "yes" : "no"));
    }


    // The text is passed as given, so it may hold values other than yes or no.
    public NewrelicDeployment validateCerts(String value) {
        return new NewrelicDeployment(withArgument("validate_certs", value));
    }
}
