/*
 * Builds arguments for the azure_rm_publicipaddress_facts module from string options only:
 * credentials, profile, subscription, tenant, resource group, name and tags. Each setter sends one
 * key and value to the inherited withArgument and returns a new AzureRmPublicipaddressFacts
 * wrapping the resulting map. With no enum or boolean overloads, every value is forwarded exactly
 * as the caller wrote it.
 */
package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AzureRmPublicipaddressFacts extends Action {
    public AzureRmPublicipaddressFacts() {
    }

    /**
     * Carries the map returned by withArgument into the new instance that each setter returns.
     */
    protected AzureRmPublicipaddressFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "azure_rm_publicipaddress_facts";
    }

    public AzureRmPublicipaddressFacts adUser(String value) {
        return new AzureRmPublicipaddressFacts(withArgument("ad_user", value));
    }

    public AzureRmPublicipaddressFacts clientId(String value) {
        return new AzureRmPublicipaddressFacts(withArgument("client_id", value));
    }

    public AzureRmPublicipaddressFacts name(String value) {
        return new AzureRmPublicipaddressFacts(withArgument("name", value));
    }

    public AzureRmPublicipaddressFacts password(String value) {
        return new AzureRmPublicipaddressFacts(withArgument("password", value));
    }

    public AzureRmPublicipaddressFacts profile(String value) {
        return new AzureRmPublicipaddressFacts(withArgument("profile", value));
    }

    public AzureRmPublicipaddressFacts resourceGroup(String value) {
        return new AzureRmPublicipaddressFacts(withArgument("resource_group", value));
    }

    public AzureRmPublicipaddressFacts secret(String value) {
        return new AzureRmPublicipaddressFacts(withArgument("secret", value));
    }

    public AzureRmPublicipaddressFacts subscriptionId(String value) {
        return new AzureRmPublicipaddressFacts(withArgument("subscription_id", value));
    }

    /**
     * Tags are taken as one string and passed on without parsing, so any format is the caller's
     * responsibility.
     */
    public AzureRmPublicipaddressFacts tags(String value) {
        return new AzureRmPublicipaddressFacts(withArgument("tags", value));
    }

    public AzureRmPublicipaddressFacts tenant(String value) {
        return new AzureRmPublicipaddressFacts(withArgument("tenant", value));
    }
}
