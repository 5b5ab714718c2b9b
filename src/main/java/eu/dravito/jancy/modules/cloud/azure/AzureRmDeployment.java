/*
 * Collects arguments for the azure_rm_deployment module through chained setters. Each setter adds
 * one key via the inherited withArgument and returns a new AzureRmDeployment built from the
 * resulting map. The typed overloads turn DeploymentMode and State constants into their lowercase
 * strings, and booleans into "yes" or "no", before passing them on. The String overloads pass
 * their input as given. Credential, template and parameter options are all held as strings in the
 * same Map<String, String>.
 */
package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AzureRmDeployment extends Action {
    /**
     * Holds the values written to deployment_mode by deploymentMode(DeploymentMode); for example,
     * INCREMENTAL gives incremental.
     */
    public enum DeploymentMode {
        COMPLETE("complete"),
        INCREMENTAL("incremental");

        private final String value;

        DeploymentMode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Holds the lowercase strings written to state by state(State); ABSENT stores state=absent.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public AzureRmDeployment() {
    }

    /**
     * Receives the map produced by withArgument, so each setter can hand its result on to a new
     * instance.
     */
    protected AzureRmDeployment(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "azure_rm_deployment";
    }

    public AzureRmDeployment adUser(String value) {
        return new AzureRmDeployment(withArgument("ad_user", value));
    }

    public AzureRmDeployment clientId(String value) {
        return new AzureRmDeployment(withArgument("client_id", value));
    }

    public AzureRmDeployment deploymentMode(String value) {
        return new AzureRmDeployment(withArgument("deployment_mode", value));
    }

    /**
     * A null DeploymentMode throws NullPointerException at getValue before withArgument is
     * reached.
     */
    public AzureRmDeployment deploymentMode(DeploymentMode value) {
        return new AzureRmDeployment(withArgument("deployment_mode", value.getValue()));
    }

    public AzureRmDeployment deploymentName(String value) {
        return new AzureRmDeployment(withArgument("deployment_name", value));
    }

    public AzureRmDeployment location(String value) {
        return new AzureRmDeployment(withArgument("location", value));
    }

    public AzureRmDeployment parameters(String value) {
        return new AzureRmDeployment(withArgument("parameters", value));
    }

    public AzureRmDeployment parametersLink(String value) {
        return new AzureRmDeployment(withArgument("parameters_link", value));
    }

    public AzureRmDeployment password(String value) {
        return new AzureRmDeployment(withArgument("password", value));
    }

    public AzureRmDeployment profile(String value) {
        return new AzureRmDeployment(withArgument("profile", value));
    }

    public AzureRmDeployment resourceGroupName(String value) {
        return new AzureRmDeployment(withArgument("resource_group_name", value));
    }

    public AzureRmDeployment secret(String value) {
        return new AzureRmDeployment(withArgument("secret", value));
    }

    public AzureRmDeployment state(String value) {
        return new AzureRmDeployment(withArgument("state", value));
    }

    public AzureRmDeployment state(State value) {
        return new AzureRmDeployment(withArgument("state", value.getValue()));
    }

    public AzureRmDeployment subscriptionId(String value) {
        return new AzureRmDeployment(withArgument("subscription_id", value));
    }

    public AzureRmDeployment template(String value) {
        return new AzureRmDeployment(withArgument("template", value));
    }

    public AzureRmDeployment templateLink(String value) {
        return new AzureRmDeployment(withArgument("template_link", value));
    }

    public AzureRmDeployment tenant(String value) {
        return new AzureRmDeployment(withArgument("tenant", value));
    }

    /**
     * Stores wait_for_deployment_completion as "yes" for true and "no" for false; the String
     * overload keeps the caller's text.
     */
    public AzureRmDeployment waitForDeploymentCompletion(boolean value) {
        return new AzureRmDeployment(withArgument("wait_for_deployment_completion", value ? "yes" : "no"));
    }

    public AzureRmDeployment waitForDeploymentCompletion(String value) {
        return new AzureRmDeployment(withArgument("wait_for_deployment_completion", value));
    }

    /**
     * The polling period is passed as text, so no unit or number check happens here.
     */
    public AzureRmDeployment waitForDeploymentPollingPeriod(String value) {
        return new AzureRmDeployment(withArgument("wait_for_deployment_polling_period", value));
    }
}
