package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for azure_rm_virtualnetwork_facts. It only queries, so it has no state setter. Every
 * setter returns a new instance.
 */
public class AzureRmVirtualnetworkFacts extends Action {

    public AzureRmVirtualnetworkFacts() {
    }

    /**
     * Wraps the map returned by withArgument; callers construct instances through the setters.
     */
    protected AzureRmVirtualnetworkFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Argument keys must match this module's parameter names.
        return "azure_rm_virtualnetwork_facts";
    }

    /**
     * @param adUser Active directory username. Use when authenticating with a Service Principal.
     */
    public AzureRmVirtualnetworkFacts adUser(String adUser) {
        return new AzureRmVirtualnetworkFacts(withArgument("ad_user", adUser));
    }

    public AzureRmVirtualnetworkFacts clientId(String clientId) {
        return new AzureRmVirtualnetworkFacts(withArgument("client_id", clientId));
    }

    public AzureRmVirtualnetworkFacts name(String name) {
        // Together with resourceGroup and tags, this narrows which networks are reported.
        return new AzureRmVirtualnetworkFacts(withArgument("name", name));
    }

    /**
     * Active Directory user password. Use when authenticating with a Active Directory user rather than a Service Principal.
     */
    public AzureRmVirtualnetworkFacts password(String password) {
        return new AzureRmVirtualnetworkFacts(withArgument("password", password));
    }

    /**
     * Security profile found in ~/.azure/credentials file.
     */
    public AzureRmVirtualnetworkFacts profile(String profile) {
        return new AzureRmVirtualnetworkFacts(withArgument("profile", profile));
    }

    public AzureRmVirtualnetworkFacts resourceGroup(String resourceGroup) {
        return new AzureRmVirtualnetworkFacts(withArgument("resource_group", resourceGroup));
    }

    public AzureRmVirtualnetworkFacts secret(String secret) {
        return new AzureRmVirtualnetworkFacts(withArgument("secret", secret));
    }

    /**
     * Your Azure subscription Id.
     */
    public AzureRmVirtualnetworkFacts subscriptionId(String subscriptionId) {
        return new AzureRmVirtualnetworkFacts(withArgument("subscription_id", subscriptionId));
    }

    public AzureRmVirtualnetworkFacts tags(String tags) {
        // Tags are sent as a single string, so the caller has to format them.
        return new AzureRmVirtualnetworkFacts(withArgument("tags", tags));
    }

    /**
     * Security tenant found in ~/.azure/credentials file.
     */
    public AzureRmVirtualnetworkFacts tenant(String tenant) {
        return new AzureRmVirtualnetworkFacts(withArgument("tenant", tenant));
    }
}
