package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create and destroy Azure storage accounts.
 */
public class AzureRmStorageaccount extends Action {
    /**
     * Creates action of AzureRmStorageaccount class.
     */
    public AzureRmStorageaccount() {
    }

    /**
     * Creates new AzureRmStorageaccount object.
     *
     * @param arguments list of arguments with its values used by action
     */
    protected AzureRmStorageaccount(Map<String, String> arguments) {
        // Used only by the builder methods, which pass the updated argument map.
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the module name exactly, since it selects which module receives these
        // arguments.
        return "azure_rm_storageaccount";
    }

    /**
     * Type of storage account. Required when creating a storage account.  NOTE: Standard_ZRS and Premium_LRS accounts cannot be changed to other account types, and other account types cannot be changed to Standard_ZRS or Premium_LRS.
     * @param account_type the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount accountType(String account_type) {
      // Shares the "account_type" key with the enum overload below, so the last call decides which
      // value is sent.
      return new AzureRmStorageaccount(this.withArgument("account_type", account_type));
    }

    /**
     * Type of storage account. Required when creating a storage account.  NOTE: Standard_ZRS and Premium_LRS accounts cannot be changed to other account types, and other account types cannot be changed to Standard_ZRS or Premium_LRS.
     * @param account_type the AccountType value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount accountType(AccountType account_type) {
      // The enum restricts input to the listed account types and sends their exact mixed-case
      // spelling.
      return new AzureRmStorageaccount(this.withArgument("account_type", account_type.getValue()));
    }

    /**
     * Active Directory username. Use when authenticating with a username rather than a service principal. 
     * @param ad_user the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount adUser(String ad_user) {
      return new AzureRmStorageaccount(this.withArgument("ad_user", ad_user));
    }

    /**
     * Append or overwrite existing Tags. Set to no to remove all existing tags and replace with tags provided in argument
     * @param append_tags the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount appendTags(String append_tags) {
      return new AzureRmStorageaccount(this.withArgument("append_tags", append_tags));
    }

    /**
     * Azure client ID. Use when authenticating with a Service Principal.
     * @param client_id the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount clientId(String client_id) {
      return new AzureRmStorageaccount(this.withArgument("client_id", client_id));
    }

    /**
     * Dictionary containing the Azure custom domain information.
     * @param custom_domain the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount customDomain(String custom_domain) {
      return new AzureRmStorageaccount(this.withArgument("custom_domain", custom_domain));
    }

    /**
     * Kind of storage account.  Valid values are 'Storage', 'StorageBlob'.
     * @param kind the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount kind(String kind) {
      return new AzureRmStorageaccount(this.withArgument("kind", kind));
    }

    /**
     * Kind of storage account.  Valid values are 'Storage', 'StorageBlob'.
     * @param kind the Kind value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount kind(Kind kind) {
      // Sends "Storage" or "StorageBlob" exactly as spelled in Kind, because the value is compared
      // as text.
      return new AzureRmStorageaccount(this.withArgument("kind", kind.getValue()));
    }

    /**
     * The location to use when creating the account.
     * @param location the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount location(String location) {
      return new AzureRmStorageaccount(this.withArgument("location", location));
    }

    /**
     * Name of the storage account to update or create.
     * @param name the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount name(String name) {
      return new AzureRmStorageaccount(this.withArgument("name", name));
    }

    /**
     * Password for Active Directory username. Use when authenticating with a username rather than a service principal. 
     * @param password the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount password(String password) {
      return new AzureRmStorageaccount(this.withArgument("password", password));
    }

    /**
     * Security profile found in ~/.azure/credentials file.
     * @param profile the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount profile(String profile) {
      return new AzureRmStorageaccount(this.withArgument("profile", profile));
    }

    /**
     * Name of the resource group to use.
     * @param resource_group the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount resourceGroup(String resource_group) {
      return new AzureRmStorageaccount(this.withArgument("resource_group", resource_group));
    }

    /**
     * Azure client secret. Use when authenticating with a Service Principal.
     * @param secret the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount secret(String secret) {
      return new AzureRmStorageaccount(this.withArgument("secret", secret));
    }

    /**
     * State of the storage account.  Use 'present' to create or update a storage account and 'absent' to delete an account.
     * @param state the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount state(String state) {
      // Raw-text form; prefer the State overload so only "present" or "absent" can be sent.
      return new AzureRmStorageaccount(this.withArgument("state", state));
    }

    /**
     * State of the storage account.  Use 'present' to create or update a storage account and 'absent' to delete an account.
     * @param state the State value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount state(State state) {
      return new AzureRmStorageaccount(this.withArgument("state", state.getValue()));
    }

    /**
     * Your Azure subscription ID.
     * @param subscription_id the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount subscriptionId(String subscription_id) {
      return new AzureRmStorageaccount(this.withArgument("subscription_id", subscription_id));
    }

    /**
     * Dictionary of string:string pairs to assign as metadata to the object. Metadata tags on the object will be updated with any provided values. To remove tags set append_tags option to false.
     * @param tags the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount tags(String tags) {
      return new AzureRmStorageaccount(this.withArgument("tags", tags));
    }

    /**
     * Azure tenant ID. Use when authenticating with a Service Principal.
     * @param tenant the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount tenant(String tenant) {
      return new AzureRmStorageaccount(this.withArgument("tenant", tenant));
    }

    /**
     * Type of storage account. Required when creating a storage account.  NOTE: Standard_ZRS and Premium_LRS accounts cannot be changed to other account types, and other account types cannot be changed to Standard_ZRS or Premium_LRS.
     * @param type the String value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount type(String type) {
      // Writes its own "type" key, separate from "account_type", so setting both sends two
      // different options.
      return new AzureRmStorageaccount(this.withArgument("type", type));
    }

    /**
     * Type of storage account. Required when creating a storage account.  NOTE: Standard_ZRS and Premium_LRS accounts cannot be changed to other account types, and other account types cannot be changed to Standard_ZRS or Premium_LRS.
     * @param type the AccountType value
     * @return new instance of AzureRmStorageaccount with editedargument
     */
    public AzureRmStorageaccount type(AccountType type) {
      // Reuses AccountType, so the allowed values are the same as for accountType even though the
      // key differs.
      return new AzureRmStorageaccount(this.withArgument("type", type.getValue()));
    }

    /**
     * State of the storage account.  Use 'present' to create or update a storage account and 'absent' to delete an account.
     */
    public enum State {
      ABSENT("absent"), PRESENT("present");

      private final String value;

      private State(String value) {
              this.value = value;
      }

      public String getValue() {
              return value;
      }
    }

    /**
     * Type of storage account. Required when creating a storage account.  NOTE: Standard_ZRS and Premium_LRS accounts cannot be changed to other account types, and other account types cannot be changed to Standard_ZRS or Premium_LRS.
     */
    public enum AccountType {
      /**
       * The strings keep the module's mixed-case spelling; changing their case changes the value
       * sent.
       */
      STANDARD_GRS("Standard_GRS"), STANDARD_RAGRS("Standard_RAGRS"), STANDARD_ZRS("Standard_ZRS"), PREMIUM_LRS("Premium_LRS"), STANDARD_LRS("Standard_LRS");

      private final String value;

      private AccountType(String value) {
              this.value = value;
      }

      public String getValue() {
              return value;
      }
    }

    /**
     * Kind of storage account.  Valid values are 'Storage', 'StorageBlob'.
     */
    public enum Kind {
      /**
       * Only these two kinds can be sent through the enum; any other kind has to go through the
       * String overload.
       */
      STORAGEBLOB("StorageBlob"), STORAGE("Storage");

      private final String value;

      private Kind(String value) {
              this.value = value;
      }

      public String getValue() {
              return value;
      }
    }
}
