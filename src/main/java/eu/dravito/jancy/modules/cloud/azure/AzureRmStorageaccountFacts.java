package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Get facts for one or more storage accounts.
 */
public class AzureRmStorageaccountFacts extends Action {
    /**
     * Creates action of AzureRmStorageaccountFacts class.
     */
    public AzureRmStorageaccountFacts() {
    }

    /**
     * Creates new AzureRmStorageaccountFacts object.
     *
     * @param arguments list of arguments with its values used by action
     */
    protected AzureRmStorageaccountFacts(Map<String, String> arguments) {
        // Called only by the builder methods with the map from withArgument.
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the facts module name exactly for the arguments below to be accepted.
        return "azure_rm_storageaccount_facts";
    }

    /**
     * Active Directory username. Use when authenticating with a username rather than a service principal. 
     * @param ad_user the String value
     * @return new instance of AzureRmStorageaccountFacts with editedargument
     */
    public AzureRmStorageaccountFacts adUser(String ad_user) {
      return new AzureRmStorageaccountFacts(this.withArgument("ad_user", ad_user));
    }

    /**
     * Azure client ID. Use when authenticating with a Service Principal.
     * @param client_id the String value
     * @return new instance of AzureRmStorageaccountFacts with editedargument
     */
    public AzureRmStorageaccountFacts clientId(String client_id) {
      return new AzureRmStorageaccountFacts(this.withArgument("client_id", client_id));
    }

    /**
     * Only show results for a specific storage account.
     * @param name the String value
     * @return new instance of AzureRmStorageaccountFacts with editedargument
     */
    public AzureRmStorageaccountFacts name(String name) {
      // Unset means every storage account allowed by the other filters is reported.
      return new AzureRmStorageaccountFacts(this.withArgument("name", name));
    }

    /**
     * Password for Active Directory username. Use when authenticating with a username rather than a service principal. 
     * @param password the String value
     * @return new instance of AzureRmStorageaccountFacts with editedargument
     */
    public AzureRmStorageaccountFacts password(String password) {
      return new AzureRmStorageaccountFacts(this.withArgument("password", password));
    }

    /**
     * Security profile found in ~/.azure/credentials file.
     * @param profile the String value
     * @return new instance of AzureRmStorageaccountFacts with editedargument
     */
    public AzureRmStorageaccountFacts profile(String profile) {
      return new AzureRmStorageaccountFacts(this.withArgument("profile", profile));
    }

    /**
     * Limit results to a resource group.
     * @param resource_group the String value
     * @return new instance of AzureRmStorageaccountFacts with editedargument
     */
    public AzureRmStorageaccountFacts resourceGroup(String resource_group) {
      // Narrows the query to one resource group; it can be combined with name and tags.
      return new AzureRmStorageaccountFacts(this.withArgument("resource_group", resource_group));
    }

    /**
     * Azure client secret. Use when authenticating with a Service Principal.
     * @param secret the String value
     * @return new instance of AzureRmStorageaccountFacts with editedargument
     */
    public AzureRmStorageaccountFacts secret(String secret) {
      return new AzureRmStorageaccountFacts(this.withArgument("secret", secret));
    }

    /**
     * Your Azure subscription ID.
     * @param subscription_id the String value
     * @return new instance of AzureRmStorageaccountFacts with editedargument
     */
    public AzureRmStorageaccountFacts subscriptionId(String subscription_id) {
      return new AzureRmStorageaccountFacts(this.withArgument("subscription_id", subscription_id));
    }

    /**
     * Limit results by providing a list of tags. Format: tag1,tag2,tag3
     * @param tags the String value
     * @return new instance of AzureRmStorageaccountFacts with editedargument
     */
    public AzureRmStorageaccountFacts tags(String tags) {
      // Passed through unparsed as a comma-separated string.
      return new AzureRmStorageaccountFacts(this.withArgument("tags", tags));
    }

    /**
     * Azure tenant ID. Use when authenticating with a Service Principal.
     * @param tenant the String value
     * @return new instance of AzureRmStorageaccountFacts with editedargument
     */
    public AzureRmStorageaccountFacts tenant(String tenant) {
      return new AzureRmStorageaccountFacts(this.withArgument("tenant", tenant));
    }

}
