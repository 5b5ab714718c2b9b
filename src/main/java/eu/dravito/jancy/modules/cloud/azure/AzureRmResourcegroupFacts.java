package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Get facts for Azure Resource Groups.
 */
public class AzureRmResourcegroupFacts extends Action {
    /**
     * Creates action of AzureRmResourcegroupFacts class.
     */
    public AzureRmResourcegroupFacts() {
    }

    /**
     * Creates new AzureRmResourcegroupFacts object.
     *
     * @param arguments list of arguments with its values used by action
     */
    protected AzureRmResourcegroupFacts(Map<String, String> arguments) {
        // The map is handed straight to Action; every builder method below funnels its result back
        // through this constructor, so it stays the single entry point.
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This string picks the module that runs the action and must match its name exactly; the
        // setter names below are sent as its option keys.
        return "azure_rm_resourcegroup_facts";
    }

    /**
     * Active Directory username. Use when authenticating with a username rather than a service principal. 
     * @param ad_user the String value
     * @return new instance of AzureRmResourcegroupFacts with editedargument
     */
    public AzureRmResourcegroupFacts adUser(String ad_user) {
      // Each setter returns a new object instead of changing this one, so a shared base action can
      // be branched into several variants without them affecting each other.
      return new AzureRmResourcegroupFacts(this.withArgument("ad_user", ad_user));
    }

    /**
     * Azure client ID. Use when authenticating with a Service Principal.
     * @param client_id the String value
     * @return new instance of AzureRmResourcegroupFacts with editedargument
     */
    public AzureRmResourcegroupFacts clientId(String client_id) {
      return new AzureRmResourcegroupFacts(this.withArgument("client_id", client_id));
    }

    /**
     * Limit results to a specific resource group.
     * @param name the String value
     * @return new instance of AzureRmResourcegroupFacts with editedargument
     */
    public AzureRmResourcegroupFacts name(String name) {
      // Leaving the name unset means the facts query is not narrowed to one resource group.
      return new AzureRmResourcegroupFacts(this.withArgument("name", name));
    }

    /**
     * Password for Active Directory username. Use when authenticating with a username rather than a service principal. 
     * @param password the String value
     * @return new instance of AzureRmResourcegroupFacts with editedargument
     */
    public AzureRmResourcegroupFacts password(String password) {
      return new AzureRmResourcegroupFacts(this.withArgument("password", password));
    }

    /**
     * Security profile found in ~/.azure/credentials file.
     * @param profile the String value
     * @return new instance of AzureRmResourcegroupFacts with editedargument
     */
    public AzureRmResourcegroupFacts profile(String profile) {
      return new AzureRmResourcegroupFacts(this.withArgument("profile", profile));
    }

    /**
     * Azure client secret. Use when authenticating with a Service Principal.
     * @param secret the String value
     * @return new instance of AzureRmResourcegroupFacts with editedargument
     */
    public AzureRmResourcegroupFacts secret(String secret) {
      return new AzureRmResourcegroupFacts(this.withArgument("secret", secret));
    }

    /**
     * Your Azure subscription ID.
     * @param subscription_id the String value
     * @return new instance of AzureRmResourcegroupFacts with editedargument
     */
    public AzureRmResourcegroupFacts subscriptionId(String subscription_id) {
      return new AzureRmResourcegroupFacts(this.withArgument("subscription_id", subscription_id));
    }

    /**
     * Limit results by providing a list of tags. Format: tag1,tag2,tag3
     * @param tags the String value
     * @return new instance of AzureRmResourcegroupFacts with editedargument
     */
    public AzureRmResourcegroupFacts tags(String tags) {
      // The tags string is passed through unparsed, so it must already be in the comma-separated
      // form the module expects.
      return new AzureRmResourcegroupFacts(this.withArgument("tags", tags));
    }

    /**
     * Azure tenant ID. Use when authenticating with a Service Principal.
     * @param tenant the String value
     * @return new instance of AzureRmResourcegroupFacts with editedargument
     */
    public AzureRmResourcegroupFacts tenant(String tenant) {
      return new AzureRmResourcegroupFacts(this.withArgument("tenant", tenant));
    }

}
