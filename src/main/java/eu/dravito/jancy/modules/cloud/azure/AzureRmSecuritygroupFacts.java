package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Get facts for one or more security groups.
 */
public class AzureRmSecuritygroupFacts extends Action {
    /**
     * Creates action of AzureRmSecuritygroupFacts class.
     */
    public AzureRmSecuritygroupFacts() {
    }

    /**
     * Creates new AzureRmSecuritygroupFacts object.
     *
     * @param arguments list of arguments with its values used by action
     */
    protected AzureRmSecuritygroupFacts(Map<String, String> arguments) {
        // Reached only through the builder methods, each of which passes the map returned by
        // withArgument.
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the facts module name exactly, or the arguments below go to the wrong module.
        return "azure_rm_securitygroup_facts";
    }

    /**
     * Active Directory username. Use when authenticating with a username rather than a service principal. 
     * @param ad_user the String value
     * @return new instance of AzureRmSecuritygroupFacts with editedargument
     */
    public AzureRmSecuritygroupFacts adUser(String ad_user) {
      return new AzureRmSecuritygroupFacts(this.withArgument("ad_user", ad_user));
    }

    /**
     * Azure client ID. Use when authenticating with a Service Principal.
     * @param client_id the String value
     * @return new instance of AzureRmSecuritygroupFacts with editedargument
     */
    public AzureRmSecuritygroupFacts clientId(String client_id) {
      return new AzureRmSecuritygroupFacts(this.withArgument("client_id", client_id));
    }

    /**
     * Name of the security group to query.
     * @param name the String value
     * @return new instance of AzureRmSecuritygroupFacts with editedargument
     */
    public AzureRmSecuritygroupFacts name(String name) {
      // With no name set, the query covers every security group allowed by the other filters.
      return new AzureRmSecuritygroupFacts(this.withArgument("name", name));
    }

    /**
     * Password for Active Directory username. Use when authenticating with a username rather than a service principal. 
     * @param password the String value
     * @return new instance of AzureRmSecuritygroupFacts with editedargument
     */
    public AzureRmSecuritygroupFacts password(String password) {
      return new AzureRmSecuritygroupFacts(this.withArgument("password", password));
    }

    /**
     * Security profile found in ~/.azure/credentials file.
     * @param profile the String value
     * @return new instance of AzureRmSecuritygroupFacts with editedargument
     */
    public AzureRmSecuritygroupFacts profile(String profile) {
      return new AzureRmSecuritygroupFacts(this.withArgument("profile", profile));
    }

    /**
     * Limit results to a resource group.
     * @param resource_group the String value
     * @return new instance of AzureRmSecuritygroupFacts with editedargument
     */
    public AzureRmSecuritygroupFacts resourceGroup(String resource_group) {
      // Combines with name and tags to narrow the results; leaving all of them unset yields the
      // widest query.
      return new AzureRmSecuritygroupFacts(this.withArgument("resource_group", resource_group));
    }

    /**
     * Azure client secret. Use when authenticating with a Service Principal.
     * @param secret the String value
     * @return new instance of AzureRmSecuritygroupFacts with editedargument
     */
    public AzureRmSecuritygroupFacts secret(String secret) {
      return new AzureRmSecuritygroupFacts(this.withArgument("secret", secret));
    }

    /**
     * Your Azure subscription ID.
     * @param subscription_id the String value
     * @return new instance of AzureRmSecuritygroupFacts with editedargument
     */
    public AzureRmSecuritygroupFacts subscriptionId(String subscription_id) {
      return new AzureRmSecuritygroupFacts(this.withArgument("subscription_id", subscription_id));
    }

    /**
     * Limit results by providing a list of tags. Format: tag1,tag2,tag3
     * @param tags the String value
     * @return new instance of AzureRmSecuritygroupFacts with editedargument
     */
    public AzureRmSecuritygroupFacts tags(String tags) {
      // Passed on verbatim, so it must already be in comma-separated form.
      return new AzureRmSecuritygroupFacts(this.withArgument("tags", tags));
    }

    /**
     * Azure tenant ID. Use when authenticating with a Service Principal.
     * @param tenant the String value
     * @return new instance of AzureRmSecuritygroupFacts with editedargument
     */
    public AzureRmSecuritygroupFacts tenant(String tenant) {
      return new AzureRmSecuritygroupFacts(this.withArgument("tenant", tenant));
    }

}
