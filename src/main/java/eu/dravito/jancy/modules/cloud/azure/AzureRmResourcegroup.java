/*
 * Builds arguments for the azure_rm_resourcegroup module. Each setter hands one key and string to
 * the inherited withArgument and returns a new AzureRmResourcegroup built from the resulting map,
 * so calls can be chained. The State enum backs a typed state overload that stores absent or
 * present. Every other option, force and append_tags included, is taken as a String and forwarded
 * unchanged.
 */
package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AzureRmResourcegroup extends Action {
    /**
     * state(State.ABSENT) stores state=absent.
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

    public AzureRmResourcegroup() {
    }

    /**
     * Receives the map produced by withArgument for each new instance in the chain.
     */
    protected AzureRmResourcegroup(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "azure_rm_resourcegroup";
    }

    public AzureRmResourcegroup adUser(String value) {
        return new AzureRmResourcegroup(withArgument("ad_user", value));
    }

    public AzureRmResourcegroup appendTags(String value) {
        return new AzureRmResourcegroup(withArgument("append_tags", value));
    }

    public AzureRmResourcegroup clientId(String value) {
        return new AzureRmResourcegroup(withArgument("client_id", value));
    }

    /**
     * force has no boolean overload here, so the caller writes the text, such as yes or no.
     */
    public AzureRmResourcegroup force(String value) {
        return new AzureRmResourcegroup(withArgument("force", value));
    }

    public AzureRmResourcegroup location(String value) {
        return new AzureRmResourcegroup(withArgument("location", value));
    }

    public AzureRmResourcegroup name(String value) {
        return new AzureRmResourcegroup(withArgument("name", value));
    }

    public AzureRmResourcegroup password(String value) {
        return new AzureRmResourcegroup(withArgument("password", value));
    }

    public AzureRmResourcegroup profile(String value) {
        return new AzureRmResourcegroup(withArgument("profile", value));
    }

    public AzureRmResourcegroup secret(String value) {
        return new AzureRmResourcegroup(withArgument("secret", value));
    }

    public AzureRmResourcegroup state(String value) {
        return new AzureRmResourcegroup(withArgument("state", value));
    }

    /**
     * A null State throws NullPointerException at getValue; state(String) forwards any text, null
     * included.
     */
    public AzureRmResourcegroup state(State value) {
        return new AzureRmResourcegroup(withArgument("state", value.getValue()));
    }

    public AzureRmResourcegroup subscriptionId(String value) {
        return new AzureRmResourcegroup(withArgument("subscription_id", value));
    }

    public AzureRmResourcegroup tags(String value) {
        return new AzureRmResourcegroup(withArgument("tags", value));
    }

    public AzureRmResourcegroup tenant(String value) {
        return new AzureRmResourcegroup(withArgument("tenant", value));
    }
}
