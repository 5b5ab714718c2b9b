/*
 * Builds the argument set for the "azure_rm_virtualmachineimage_facts" module through chained
 * setters, each storing one string under a snake_case key and returning a new
 * AzureRmVirtualmachineimageFacts that wraps the map withArgument gives back. getModuleName pairs
 * that fixed name with the collected arguments. Values pass through as plain strings, with no
 * checks in this class.
 */
package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AzureRmVirtualmachineimageFacts extends Action {

    /**
     * Starts a chain; this class sets no arguments here.
     */
    public AzureRmVirtualmachineimageFacts() {
    }

    /**
     * Every setter comes back through here, handing the map from withArgument straight to Action.
     */
    protected AzureRmVirtualmachineimageFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Fixed for every instance, whatever arguments have been set.
        return "azure_rm_virtualmachineimage_facts";
    }

    /**
     * @param adUser Active directory username. Use when authenticating with a Service Principal.
     */
    public AzureRmVirtualmachineimageFacts adUser(String adUser) {
        // Every setter has this shape: key plus raw value into withArgument, result wrapped in a
        // new instance, so callers must keep the returned object to carry the argument forward.
        return new AzureRmVirtualmachineimageFacts(withArgument("ad_user", adUser));
    }

    public AzureRmVirtualmachineimageFacts clientId(String clientId) {
        return new AzureRmVirtualmachineimageFacts(withArgument("client_id", clientId));
    }

    public AzureRmVirtualmachineimageFacts location(String location) {
        return new AzureRmVirtualmachineimageFacts(withArgument("location", location));
    }

    public AzureRmVirtualmachineimageFacts name(String name) {
        return new AzureRmVirtualmachineimageFacts(withArgument("name", name));
    }

    public AzureRmVirtualmachineimageFacts offer(String offer) {
        // offer, publisher, sku and version are keys this builder sets that the other Azure
        // builders in this package do not.
        return new AzureRmVirtualmachineimageFacts(withArgument("offer", offer));
    }

    /**
     * Active Directory user password. Use when authenticating with a Active Directory user rather than a Service Principal.
     */
    public AzureRmVirtualmachineimageFacts password(String password) {
        return new AzureRmVirtualmachineimageFacts(withArgument("password", password));
    }

    /**
     * Security profile found in ~/.azure/credentials file.
     */
    public AzureRmVirtualmachineimageFacts profile(String profile) {
        return new AzureRmVirtualmachineimageFacts(withArgument("profile", profile));
    }

    public AzureRmVirtualmachineimageFacts publisher(String publisher) {
        return new AzureRmVirtualmachineimageFacts(withArgument("publisher", publisher));
    }

    public AzureRmVirtualmachineimageFacts secret(String secret) {
        // Stored as given, like every other value, including null.
        return new AzureRmVirtualmachineimageFacts(withArgument("secret", secret));
    }

    public AzureRmVirtualmachineimageFacts sku(String sku) {
        return new AzureRmVirtualmachineimageFacts(withArgument("sku", sku));
    }

    /**
     * Your Azure subscription Id.
     */
    public AzureRmVirtualmachineimageFacts subscriptionId(String subscriptionId) {
        return new AzureRmVirtualmachineimageFacts(withArgument("subscription_id", subscriptionId));
    }

    /**
     * Security tenant found in ~/.azure/credentials file.
     */
    public AzureRmVirtualmachineimageFacts tenant(String tenant) {
        return new AzureRmVirtualmachineimageFacts(withArgument("tenant", tenant));
    }

    public AzureRmVirtualmachineimageFacts version(String version) {
        return new AzureRmVirtualmachineimageFacts(withArgument("version", version));
    }
}
