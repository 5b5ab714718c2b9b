/*
 * Builds arguments for the azure_rm_networkinterface_facts module, which takes only string
 * options: credentials, profile, subscription, tenant, resource group, name and tags. Each setter
 * sends one key and value to the inherited withArgument and returns a new
 * AzureRmNetworkinterfaceFacts holding the resulting map. There are no enum or boolean overloads,
 * so every value goes to withArgument exactly as the caller gave it.
 */
package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AzureRmNetworkinterfaceFacts extends Action {
    public AzureRmNetworkinterfaceFacts() {
    }

    /**
     * Carries the map returned by withArgument into the new instance that each setter returns.
     */
    protected AzureRmNetworkinterfaceFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "azure_rm_networkinterface_facts";
    }

    public AzureRmNetworkinterfaceFacts adUser(String value) {
        return new AzureRmNetworkinterfaceFacts(withArgument("ad_user", value));
    }

    public AzureRmNetworkinterfaceFacts clientId(String value) {
        return new AzureRmNetworkinterfaceFacts(withArgument("client_id", value));
    }

    public AzureRmNetworkinterfaceFacts name(String value) {
        return new AzureRmNetworkinterfaceFacts(withArgument("name", value));
    }

    public AzureRmNetworkinterfaceFacts password(String value) {
        return new AzureRmNetworkinterfaceFacts(withArgument("password", value));
    }

    public AzureRmNetworkinterfaceFacts profile(String value) {
        return new AzureRmNetworkinterfaceFacts(withArgument("profile", value));
    }

    public AzureRmNetworkinterfaceFacts resourceGroup(String value) {
        return new AzureRmNetworkinterfaceFacts(withArgument("resource_group", value));
    }

    public AzureRmNetworkinterfaceFacts secret(String value) {
        return new AzureRmNetworkinterfaceFacts(withArgument("secret", value));
    }

    public AzureRmNetworkinterfaceFacts subscriptionId(String value) {
        return new AzureRmNetworkinterfaceFacts(withArgument("subscription_id", value));
    }

    /**
     * Tags are given as a single string, which this class passes on without parsing.
     */
    public AzureRmNetworkinterfaceFacts tags(String value) {
        return new AzureRmNetworkinterfaceFacts(withArgument("tags", value));
    }

    public AzureRmNetworkinterfaceFacts tenant(String value) {
        return new AzureRmNetworkinterfaceFacts(withArgument("tenant", value));
    }
}
