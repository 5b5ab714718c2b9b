package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for azure_rm_virtualnetwork. Setters return new instances, so a base action with shared
 * credentials can be reused for several networks.
 */
public class AzureRmVirtualnetwork extends Action {

    public AzureRmVirtualnetwork() {
    }

    /**
     * Only the setters call this, passing the map that withArgument built.
     */
    protected AzureRmVirtualnetwork(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the module that reads the snake_case keys used below.
        return "azure_rm_virtualnetwork";
    }

    /**
     * @param adUser Active directory username. Use when authenticating with a Service Principal.
     */
    public AzureRmVirtualnetwork adUser(String adUser) {
        return new AzureRmVirtualnetwork(withArgument("ad_user", adUser));
    }

    /**
     * List of IPv4 address ranges where each is formatted using CIDR notation. Required when creating a new virtual network or using `purge_address_prefixes`.
     */
    public AzureRmVirtualnetwork addressPrefixes(String addressPrefixes) {
        return new AzureRmVirtualnetwork(withArgument("address_prefixes", addressPrefixes));
    }

    /**
     * List of IPv4 address ranges where each is formatted using CIDR notation. Required when creating a new virtual network or using `purge_address_prefixes`.
     */
    public AzureRmVirtualnetwork addressPrefixesCidr(String addressPrefixesCidr) {
        // address_prefixes and address_prefixes_cidr are sent under separate keys; both can be set
        // on one action.
        return new AzureRmVirtualnetwork(withArgument("address_prefixes_cidr", addressPrefixesCidr));
    }

    public AzureRmVirtualnetwork appendTags(String appendTags) {
        return new AzureRmVirtualnetwork(withArgument("append_tags", appendTags));
    }

    public AzureRmVirtualnetwork clientId(String clientId) {
        return new AzureRmVirtualnetwork(withArgument("client_id", clientId));
    }

    /**
     * Custom list of DNS servers. Maximum length of two. The first server in the list will be treated as the Primary server. This is an explicit list. Existing DNS servers will be replaced with the specified list. Use the purge_dns_servers option to remove all custom DNS servers and revert to default Azure servers.
     */
    public AzureRmVirtualnetwork dnsServers(String dnsServers) {
        // At most two servers, with the first one primary; the limit is not enforced here, and the
        // list is sent as one string.
        return new AzureRmVirtualnetwork(withArgument("dns_servers", dnsServers));
    }

    public AzureRmVirtualnetwork location(String location) {
        return new AzureRmVirtualnetwork(withArgument("location", location));
    }

    public AzureRmVirtualnetwork name(String name) {
        return new AzureRmVirtualnetwork(withArgument("name", name));
    }

    /**
     * Active Directory user password. Use when authenticating with a Active Directory user rather than a Service Principal.
     */
    public AzureRmVirtualnetwork password(String password) {
        return new AzureRmVirtualnetwork(withArgument("password", password));
    }

    /**
     * Security profile found in ~/.azure/credentials file.
     */
    public AzureRmVirtualnetwork profile(String profile) {
        return new AzureRmVirtualnetwork(withArgument("profile", profile));
    }

    /**
     * Use with `state` present to remove any existing address_prefixes.
     */
    public AzureRmVirtualnetwork purgeAddressPrefixes(String purgeAddressPrefixes) {
        return new AzureRmVirtualnetwork(withArgument("purge_address_prefixes", purgeAddressPrefixes));
    }

    /**
     * Use with `state` present to remove existing DNS servers, reverting to default Azure servers. Takes priority over `dns_servers`.
     */
    public AzureRmVirtualnetwork purgeDnsServers(String purgeDnsServers) {
        // Sent separately from dns_servers; which one takes effect is decided by the receiving
        // module, not by this class.
        return new AzureRmVirtualnetwork(withArgument("purge_dns_servers", purgeDnsServers));
    }

    public AzureRmVirtualnetwork resourceGroup(String resourceGroup) {
        return new AzureRmVirtualnetwork(withArgument("resource_group", resourceGroup));
    }

    public AzureRmVirtualnetwork secret(String secret) {
        return new AzureRmVirtualnetwork(withArgument("secret", secret));
    }

    /**
     * Assert the state of the virtual network. Use 'present' to create or update and 'absent' to delete.
     */
    public AzureRmVirtualnetwork state(String state) {
        return new AzureRmVirtualnetwork(withArgument("state", state));
    }

    public AzureRmVirtualnetwork state(State state) {
        // Passing null throws a NullPointerException here, while the String overload accepts any
        // value.
        return new AzureRmVirtualnetwork(withArgument("state", state.getValue()));
    }

    /**
     * Your Azure subscription Id.
     */
    public AzureRmVirtualnetwork subscriptionId(String subscriptionId) {
        return new AzureRmVirtualnetwork(withArgument("subscription_id", subscriptionId));
    }

    public AzureRmVirtualnetwork tags(String tags) {
        return new AzureRmVirtualnetwork(withArgument("tags", tags));
    }

    /**
     * Security tenant found in ~/.azure/credentials file.
     */
    public AzureRmVirtualnetwork tenant(String tenant) {
        return new AzureRmVirtualnetwork(withArgument("tenant", tenant));
    }

    /**
     * A separate type from the State enum in AzureRmVirtualmachine, even though it has the same
     * values.
     */
    public enum State {
        ABSENT("absent"), PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
