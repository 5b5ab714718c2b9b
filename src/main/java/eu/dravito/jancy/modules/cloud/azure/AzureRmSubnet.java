package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage Azure subnets.
 */
public class AzureRmSubnet extends Action {
    /**
     * Creates action of AzureRmSubnet class.
     */
    public AzureRmSubnet() {
    }

    /**
     * Creates new AzureRmSubnet object.
     *
     * @param arguments list of arguments with its values used by action
     */
    protected AzureRmSubnet(Map<String, String> arguments) {
        // Used only by the builder methods, which pass the map from withArgument.
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the module name exactly for the subnet arguments to be read.
        return "azure_rm_subnet";
    }

    /**
     * Active Directory username. Use when authenticating with a username rather than a service principal. 
     * @param ad_user the String value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet adUser(String ad_user) {
      return new AzureRmSubnet(this.withArgument("ad_user", ad_user));
    }

    /**
     * The address prefix in CIDR format.
     * @param address_prefix the String value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet addressPrefix(String address_prefix) {
      // Passed through as text without CIDR checking; a malformed prefix is sent unchanged.
      return new AzureRmSubnet(this.withArgument("address_prefix", address_prefix));
    }

    /**
     * Alias for address_prefix.
     * @param address_prefix_cidr the String value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet addressPrefixCidr(String address_prefix_cidr) {
      // Writes its own key, distinct from address_prefix, so setting both sends both.
      return new AzureRmSubnet(this.withArgument("address_prefix_cidr", address_prefix_cidr));
    }

    /**
     * Azure client ID. Use when authenticating with a Service Principal.
     * @param client_id the String value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet clientId(String client_id) {
      return new AzureRmSubnet(this.withArgument("client_id", client_id));
    }

    /**
     * Name of the subnet.
     * @param name the String value (mandatory)
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet name(String name) {
      return new AzureRmSubnet(this.withArgument("name", name));
    }

    /**
     * Password for Active Directory username. Use when authenticating with a username rather than a service principal. 
     * @param password the String value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet password(String password) {
      return new AzureRmSubnet(this.withArgument("password", password));
    }

    /**
     * Security profile found in ~/.azure/credentials file.
     * @param profile the String value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet profile(String profile) {
      return new AzureRmSubnet(this.withArgument("profile", profile));
    }

    /**
     * Name of resource group.
     * @param resource_group the String value (mandatory)
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet resourceGroup(String resource_group) {
      return new AzureRmSubnet(this.withArgument("resource_group", resource_group));
    }

    /**
     * Azure client secret. Use when authenticating with a Service Principal.
     * @param secret the String value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet secret(String secret) {
      return new AzureRmSubnet(this.withArgument("secret", secret));
    }

    /**
     * Existing security group with which to associate the subnet.
     * @param security_group the String value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet securityGroup(String security_group) {
      // security_group and security_group_name are separate keys with no merging here.
      return new AzureRmSubnet(this.withArgument("security_group", security_group));
    }

    /**
     * Name of an existing security group with which to associate the subnet.
     * @param security_group_name the String value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet securityGroupName(String security_group_name) {
      return new AzureRmSubnet(this.withArgument("security_group_name", security_group_name));
    }

    /**
     * Assert the state of the subnet. Use 'present' to create or update and 'absent' to delete.
     * @param state the String value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet state(String state) {
      return new AzureRmSubnet(this.withArgument("state", state));
    }

    /**
     * Assert the state of the subnet. Use 'present' to create or update and 'absent' to delete.
     * @param state the State value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet state(State state) {
      // Writes the same "state" key as the String overload; the last call wins.
      return new AzureRmSubnet(this.withArgument("state", state.getValue()));
    }

    /**
     * Your Azure subscription ID.
     * @param subscription_id the String value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet subscriptionId(String subscription_id) {
      return new AzureRmSubnet(this.withArgument("subscription_id", subscription_id));
    }

    /**
     * Azure tenant ID. Use when authenticating with a Service Principal.
     * @param tenant the String value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet tenant(String tenant) {
      return new AzureRmSubnet(this.withArgument("tenant", tenant));
    }

    /**
     * Name of an existing virtual network with which the subnet is or will be associated.
     * @param virtual_network the String value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet virtualNetwork(String virtual_network) {
      // virtual_network and virtual_network_name write different keys; each setter sends only its
      // own.
      return new AzureRmSubnet(this.withArgument("virtual_network", virtual_network));
    }

    /**
     * Name of an existing virtual network with which the subnet is or will be associated.
     * @param virtual_network_name the String value
     * @return new instance of AzureRmSubnet with editedargument
     */
    public AzureRmSubnet virtualNetworkName(String virtual_network_name) {
      return new AzureRmSubnet(this.withArgument("virtual_network_name", virtual_network_name));
    }

    /**
     * Assert the state of the subnet. Use 'present' to create or update and 'absent' to delete.
     */
    public enum State {
      /**
       * Only these two lowercase values can be sent through the enum.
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
