package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage blob containers and blobs in Azure Storage.
 */
public class AzureRmStorageblob extends Action {
    /**
     * Creates action of AzureRmStorageblob class.
     */
    public AzureRmStorageblob() {
    }

    /**
     * Creates new AzureRmStorageblob object.
     *
     * @param arguments list of arguments with its values used by action
     */
    protected AzureRmStorageblob(Map<String, String> arguments) {
        // Entry point for every builder method, which passes the updated argument map.
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the module name exactly, since that module reads the keys set below.
        return "azure_rm_storageblob";
    }

    /**
     * Name of the storage account to use.
     * @param account_name the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob accountName(String account_name) {
      // account_name and storage_account_name are separate keys; each setter sends only its own.
      return new AzureRmStorageblob(this.withArgument("account_name", account_name));
    }

    /**
     * Active Directory username. Use when authenticating with a username rather than a service principal. 
     * @param ad_user the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob adUser(String ad_user) {
      return new AzureRmStorageblob(this.withArgument("ad_user", ad_user));
    }

    /**
     * Append or overwrite existing Tags. Set to no to remove all existing tags and replace with tags provided in argument
     * @param append_tags the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob appendTags(String append_tags) {
      return new AzureRmStorageblob(this.withArgument("append_tags", append_tags));
    }

    /**
     * Remote absolute path or filename.
     * @param blob the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob blob(String blob) {
      // blob and blob_name write different keys, so both can be present in one action.
      return new AzureRmStorageblob(this.withArgument("blob", blob));
    }

    /**
     * Name of a blob object within the container.
     * @param blob_name the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob blobName(String blob_name) {
      return new AzureRmStorageblob(this.withArgument("blob_name", blob_name));
    }

    /**
     * Set the blob cache-control header.
     * @param cache_control the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob cacheControl(String cache_control) {
      return new AzureRmStorageblob(this.withArgument("cache_control", cache_control));
    }

    /**
     * Azure client ID. Use when authenticating with a Service Principal.
     * @param client_id the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob clientId(String client_id) {
      return new AzureRmStorageblob(this.withArgument("client_id", client_id));
    }

    /**
     * Name of the blob container to create or use.
     * @param container the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob container(String container) {
      // container and container_name are stored under separate keys and never merged here.
      return new AzureRmStorageblob(this.withArgument("container", container));
    }

    /**
     * Name of a blob container within the storage account.
     * @param container_name the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob containerName(String container_name) {
      return new AzureRmStorageblob(this.withArgument("container_name", container_name));
    }

    /**
     * Set the blob content-disposition header.
     * @param content_disposition the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob contentDisposition(String content_disposition) {
      return new AzureRmStorageblob(this.withArgument("content_disposition", content_disposition));
    }

    /**
     * Set the blob encoding header.
     * @param content_encoding the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob contentEncoding(String content_encoding) {
      return new AzureRmStorageblob(this.withArgument("content_encoding", content_encoding));
    }

    /**
     * Set the blob content-language header.
     * @param content_language the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob contentLanguage(String content_language) {
      return new AzureRmStorageblob(this.withArgument("content_language", content_language));
    }

    /**
     * Set the blob md5 hash value.
     * @param content_md5 the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob contentMd5(String content_md5) {
      return new AzureRmStorageblob(this.withArgument("content_md5", content_md5));
    }

    /**
     * Set the blob mime-type header.
     * @param content_type the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob contentType(String content_type) {
      return new AzureRmStorageblob(this.withArgument("content_type", content_type));
    }

    /**
     * Destination file path. Use with state 'present' to download a blob.
     * @param dest the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob dest(String dest) {
      // dest and destination are separate keys; using both sends two values.
      return new AzureRmStorageblob(this.withArgument("dest", dest));
    }

    /**
     * Use with state 'present' to download a blob.
     * @param destination the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob destination(String destination) {
      return new AzureRmStorageblob(this.withArgument("destination", destination));
    }

    /**
     * Overwrite existing blob or file when uploading or downloading. Force deletion of a container that contains blobs.
     * @param force the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob force(String force) {
      // Sent as raw text; it covers both overwriting on transfer and deleting a container that
      // still holds blobs.
      return new AzureRmStorageblob(this.withArgument("force", force));
    }

    /**
     * Password for Active Directory username. Use when authenticating with a username rather than a service principal. 
     * @param password the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob password(String password) {
      return new AzureRmStorageblob(this.withArgument("password", password));
    }

    /**
     * Security profile found in ~/.azure/credentials file.
     * @param profile the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob profile(String profile) {
      return new AzureRmStorageblob(this.withArgument("profile", profile));
    }

    /**
     * Access level for the container.
     * @param public_access the PublicAccess value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob publicAccess(PublicAccess public_access) {
      // Sends exactly "container" or "blob", the two values PublicAccess defines.
      return new AzureRmStorageblob(this.withArgument("public_access", public_access.getValue()));
    }

    /**
     * Access level for the container.
     * @param public_access the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob publicAccess(String public_access) {
      return new AzureRmStorageblob(this.withArgument("public_access", public_access));
    }

    /**
     * Name of the resource group to use.
     * @param resource_group the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob resourceGroup(String resource_group) {
      return new AzureRmStorageblob(this.withArgument("resource_group", resource_group));
    }

    /**
     * Azure client secret. Use when authenticating with a Service Principal.
     * @param secret the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob secret(String secret) {
      return new AzureRmStorageblob(this.withArgument("secret", secret));
    }

    /**
     * Use with state 'present' to upload a blob.
     * @param source the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob source(String source) {
      // source and src write different keys, so setting one does not clear the other.
      return new AzureRmStorageblob(this.withArgument("source", source));
    }

    /**
     * Use with state 'present' to upload a blob.
     * @param src the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob src(String src) {
      return new AzureRmStorageblob(this.withArgument("src", src));
    }

    /**
     * Assert the state of a container or blob.
     * @param state the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob state(String state) {
      return new AzureRmStorageblob(this.withArgument("state", state));
    }

    /**
     * Assert the state of a container or blob.
     * @param state the State value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob state(State state) {
      // Shares the "state" key with the String overload; the later call replaces the earlier one.
      return new AzureRmStorageblob(this.withArgument("state", state.getValue()));
    }

    /**
     * Name of the storage account to use. Deprecated.
     * @param storage_account_name the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob storageAccountName(String storage_account_name) {
      // Writes its own key, separate from account_name; nothing here copies one into the other.
      return new AzureRmStorageblob(this.withArgument("storage_account_name", storage_account_name));
    }

    /**
     * Your Azure subscription ID.
     * @param subscription_id the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob subscriptionId(String subscription_id) {
      return new AzureRmStorageblob(this.withArgument("subscription_id", subscription_id));
    }

    /**
     * Dictionary of string:string pairs to assign as metadata to the object. Metadata tags on the object will be updated with any provided values. To remove tags set append_tags option to false.
     * @param tags the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob tags(String tags) {
      return new AzureRmStorageblob(this.withArgument("tags", tags));
    }

    /**
     * Azure tenant ID. Use when authenticating with a Service Principal.
     * @param tenant the String value
     * @return new instance of AzureRmStorageblob with editedargument
     */
    public AzureRmStorageblob tenant(String tenant) {
      return new AzureRmStorageblob(this.withArgument("tenant", tenant));
    }

    /**
     * Assert the state of a container or blob.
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
     * Access level for the container.
     */
    public enum PublicAccess {
      /**
       * These lowercase strings are what gets sent; the constant names only affect Java callers.
       */
      CONTAINER("container"), BLOB("blob");

      private final String value;

      private PublicAccess(String value) {
              this.value = value;
      }

      public String getValue() {
              return value;
      }
    }
}
