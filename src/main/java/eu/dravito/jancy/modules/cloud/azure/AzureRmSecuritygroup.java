package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage Azure network security groups.
 */
public class AzureRmSecuritygroup extends Action {
    /**
     * Creates action of AzureRmSecuritygroup class.
     */
    public AzureRmSecuritygroup() {
    }

    /**
     * Creates new AzureRmSecuritygroup object.
     *
     * @param arguments list of arguments with its values used by action
     */
    protected AzureRmSecuritygroup(Map<String, String> arguments) {
        // Only the builder methods call this; the map they pass comes from withArgument on the
        // previous instance.
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the module name exactly, since the argument keys set below are read by that
        // module.
        return "azure_rm_securitygroup";
    }

    /**
     * Active Directory username. Use when authenticating with a username rather than a service principal. 
     * @param ad_user the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup adUser(String ad_user) {
      return new AzureRmSecuritygroup(this.withArgument("ad_user", ad_user));
    }

    /**
     * Append or overwrite existing Tags. Set to no to remove all existing tags and replace with tags provided in argument
     * @param append_tags the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup appendTags(String append_tags) {
      // Sent as a raw string, so the value is whatever the module accepts as a boolean; nothing
      // here checks it.
      return new AzureRmSecuritygroup(this.withArgument("append_tags", append_tags));
    }

    /**
     * Azure client ID. Use when authenticating with a Service Principal.
     * @param client_id the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup clientId(String client_id) {
      return new AzureRmSecuritygroup(this.withArgument("client_id", client_id));
    }

    /**
     * Whether or not to add default security rules to the NSG.
     * @param default_rules the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup defaultRules(String default_rules) {
      return new AzureRmSecuritygroup(this.withArgument("default_rules", default_rules));
    }

    /**
     * Valid Azure location. Defaults to location of the resource group.
     * @param location the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup location(String location) {
      return new AzureRmSecuritygroup(this.withArgument("location", location));
    }

    /**
     * Name of the security group to operate on.
     * @param name the String value (mandatory)
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup name(String name) {
      return new AzureRmSecuritygroup(this.withArgument("name", name));
    }

    /**
     * Password for Active Directory username. Use when authenticating with a username rather than a service principal. 
     * @param password the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup password(String password) {
      return new AzureRmSecuritygroup(this.withArgument("password", password));
    }

    /**
     * Security profile found in ~/.azure/credentials file.
     * @param profile the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup profile(String profile) {
      return new AzureRmSecuritygroup(this.withArgument("profile", profile));
    }

    /**
     * Remove any existing rules not matching those defined in the default_rules parameter.
     * @param purge_default_rules the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup purgeDefaultRules(String purge_default_rules) {
      // Works together with default_rules; on its own it only states what to remove.
      return new AzureRmSecuritygroup(this.withArgument("purge_default_rules", purge_default_rules));
    }

    /**
     * Remove any existing rules not matching those defined in the rules parameters.
     * @param purge_rules the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup purgeRules(String purge_rules) {
      // Works together with rules; setting it without rules means the rule set to keep comes from
      // no rules given here.
      return new AzureRmSecuritygroup(this.withArgument("purge_rules", purge_rules));
    }

    /**
     * Name of the resource group the security group belongs to.
     * @param resource_group the String value (mandatory)
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup resourceGroup(String resource_group) {
      return new AzureRmSecuritygroup(this.withArgument("resource_group", resource_group));
    }

    /**
     * List of security rules having the following options: - name - description - protocol - source_port_range - destination_port_range - source_address_prefix - destination_address_prefix - access - priority - direction 
     * @param rules the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup rules(String rules) {
      // The whole rule list travels as one string, so its structure must already be valid for the
      // module; no per-field checking happens here.
      return new AzureRmSecuritygroup(this.withArgument("rules", rules));
    }

    /**
     * Azure client secret. Use when authenticating with a Service Principal.
     * @param secret the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup secret(String secret) {
      return new AzureRmSecuritygroup(this.withArgument("secret", secret));
    }

    /**
     * Assert the state of the security group. Set to present to create or update a security group. Set to absent to remove a security group.
     * @param state the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup state(String state) {
      // Takes any text; the State overload below limits callers to the two values the module is
      // documented to accept.
      return new AzureRmSecuritygroup(this.withArgument("state", state));
    }

    /**
     * Assert the state of the security group. Set to present to create or update a security group. Set to absent to remove a security group.
     * @param state the State value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup state(State state) {
      // Writes to the same "state" key as the String overload, so whichever call comes last wins.
      return new AzureRmSecuritygroup(this.withArgument("state", state.getValue()));
    }

    /**
     * Your Azure subscription ID.
     * @param subscription_id the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup subscriptionId(String subscription_id) {
      return new AzureRmSecuritygroup(this.withArgument("subscription_id", subscription_id));
    }

    /**
     * Dictionary of string:string pairs to assign as metadata to the security group object.
     * @param tags the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup tags(String tags) {
      return new AzureRmSecuritygroup(this.withArgument("tags", tags));
    }

    /**
     * Azure tenant ID. Use when authenticating with a Service Principal.
     * @param tenant the String value
     * @return new instance of AzureRmSecuritygroup with editedargument
     */
    public AzureRmSecuritygroup tenant(String tenant) {
      return new AzureRmSecuritygroup(this.withArgument("tenant", tenant));
    }

    /**
     * Assert the state of the security group. Set to present to create or update a security group. Set to absent to remove a security group.
     */
    public enum State {
      /**
       * Each constant carries the lowercase word the module expects; renaming a constant is safe,
       * but changing its string changes what is sent.
       */
      ABSENT("absent"), PRESENT("present");

      private final String value;

      private State(String value) {
              this.value = value;
      }

      public String getValue() {
              return value;
      }
    }
}
