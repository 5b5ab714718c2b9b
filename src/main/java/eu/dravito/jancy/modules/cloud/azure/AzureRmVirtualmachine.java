package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the azure_rm_virtualmachine module call. Each setter returns a new instance built
 * from withArgument(...), so a chain like new
 * AzureRmVirtualmachine().name("vm1").state(State.PRESENT) leaves the receiver unchanged at every
 * step.
 */
public class AzureRmVirtualmachine extends Action {

    /**
     * Starts with no arguments; every setter adds one argument name on top of what this instance
     * holds.
     */
    public AzureRmVirtualmachine() {
    }

    /**
     * Used only by the setters to wrap the map that withArgument produced; kept protected so
     * callers go through the typed setters.
     */
    protected AzureRmVirtualmachine(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name emitted for this action; it must match the module identifier exactly,
        // because the argument keys below use that module's snake_case names.
        return "azure_rm_virtualmachine";
    }

    /**
     * @param adUser Active directory username. Use when authenticating with a Service Principal.
     */
    public AzureRmVirtualmachine adUser(String adUser) {
        // Setting the same key twice goes through withArgument again, so the later call decides
        // what the returned instance carries for that key.
        return new AzureRmVirtualmachine(withArgument("ad_user", adUser));
    }

    public AzureRmVirtualmachine adminPassword(String adminPassword) {
        return new AzureRmVirtualmachine(withArgument("admin_password", adminPassword));
    }

    public AzureRmVirtualmachine adminUsername(String adminUsername) {
        return new AzureRmVirtualmachine(withArgument("admin_username", adminUsername));
    }

    public AzureRmVirtualmachine allocated(String allocated) {
        return new AzureRmVirtualmachine(withArgument("allocated", allocated));
    }

    public AzureRmVirtualmachine appendTags(String appendTags) {
        return new AzureRmVirtualmachine(withArgument("append_tags", appendTags));
    }

    public AzureRmVirtualmachine clientId(String clientId) {
        return new AzureRmVirtualmachine(withArgument("client_id", clientId));
    }

    public AzureRmVirtualmachine diskCaching(OsDiskCaching diskCaching) {
        // The enum overload passes getValue(), so READONLY becomes "ReadOnly" in the argument map;
        // calling diskCaching(null) throws a NullPointerException here, while the String overload
        // passes the value through unchecked.
        return new AzureRmVirtualmachine(withArgument("disk_caching", diskCaching.getValue()));
    }

    /**
     * Takes any string, including values outside OsDiskCaching, for cases the enum does not cover.
     */
    public AzureRmVirtualmachine diskCaching(String diskCaching) {
        return new AzureRmVirtualmachine(withArgument("disk_caching", diskCaching));
    }

    public AzureRmVirtualmachine image(String image) {
        return new AzureRmVirtualmachine(withArgument("image", image));
    }

    public AzureRmVirtualmachine location(String location) {
        return new AzureRmVirtualmachine(withArgument("location", location));
    }

    public AzureRmVirtualmachine name(String name) {
        return new AzureRmVirtualmachine(withArgument("name", name));
    }

    /**
     * A list of existing network interface names to associate to the first VM created. These NICs will be assigned in the ordered they are specified and the first one always the primary.
     */
    public AzureRmVirtualmachine networkInterfaceNames(String networkInterfaceNames) {
        // The list is passed as a single string, so any list formatting has to be done by the
        // caller.
        return new AzureRmVirtualmachine(withArgument("network_interface_names", networkInterfaceNames));
    }

    /**
     * List of ports or port ranges to open. You can use the format with either the <port-number> or <start port>-<end port> syntax. For example, 22 or 15000-15300.
     */
    public AzureRmVirtualmachine openPorts(String openPorts) {
        // Also a single string; a port range is written like "15000-15300" inside it.
        return new AzureRmVirtualmachine(withArgument("open_ports", openPorts));
    }

    /**
     * Provide an OS disk caching preference for all methods. This is used to set an explicit disk caching preference when creating the OS disk, or to update the OS disk caching proference on an exisiting disk.
     */
    public AzureRmVirtualmachine osDiskCaching(OsDiskCaching osDiskCaching) {
        // Same key as the String overload below; whichever is called last wins. The enum form
        // cannot carry a null value.
        return new AzureRmVirtualmachine(withArgument("os_disk_caching", osDiskCaching.getValue()));
    }

    public AzureRmVirtualmachine osDiskCaching(String osDiskCaching) {
        return new AzureRmVirtualmachine(withArgument("os_disk_caching", osDiskCaching));
    }

    /**
     * The OS type of the VM.
     */
    public AzureRmVirtualmachine osType(String osType) {
        return new AzureRmVirtualmachine(withArgument("os_type", osType));
    }

    /**
     * The OS type of the VM.
     */
    public AzureRmVirtualmachine osType(OsType osType) {
        // OsType.LINUX is sent as "Linux"; the capitalisation comes from the enum constant's
        // value, not from its name.
        return new AzureRmVirtualmachine(withArgument("os_type", osType.getValue()));
    }

    /**
     * Active Directory user password. Use when authenticating with a Active Directory user rather than a Service Principal.
     */
    public AzureRmVirtualmachine password(String password) {
        return new AzureRmVirtualmachine(withArgument("password", password));
    }

    /**
     * Security profile found in ~/.azure/credentials file.
     */
    public AzureRmVirtualmachine profile(String profile) {
        return new AzureRmVirtualmachine(withArgument("profile", profile));
    }

    public AzureRmVirtualmachine publicIpAllocation(PublicIpAllocationMethod publicIpAllocation) {
        // public_ip_allocation and public_ip_allocation_method are separate keys; setting one does
        // not set the other.
        return new AzureRmVirtualmachine(withArgument("public_ip_allocation", publicIpAllocation.getValue()));
    }

    public AzureRmVirtualmachine publicIpAllocation(String publicIpAllocation) {
        return new AzureRmVirtualmachine(withArgument("public_ip_allocation", publicIpAllocation));
    }

    public AzureRmVirtualmachine publicIpAllocationMethod(PublicIpAllocationMethod publicIpAllocationMethod) {
        return new AzureRmVirtualmachine(withArgument("public_ip_allocation_method", publicIpAllocationMethod.getValue()));
    }

    public AzureRmVirtualmachine publicIpAllocationMethod(String publicIpAllocationMethod) {
        return new AzureRmVirtualmachine(withArgument("public_ip_allocation_method", publicIpAllocationMethod));
    }

    public AzureRmVirtualmachine removeOnAbsent(String removeOnAbsent) {
        return new AzureRmVirtualmachine(withArgument("remove_on_absent", removeOnAbsent));
    }

    /**
     * Name of the resource group containing the virtual machine.
     */
    public AzureRmVirtualmachine resourceGroup(String resourceGroup) {
        return new AzureRmVirtualmachine(withArgument("resource_group", resourceGroup));
    }

    public AzureRmVirtualmachine restarted(String restarted) {
        return new AzureRmVirtualmachine(withArgument("restarted", restarted));
    }

    public AzureRmVirtualmachine secret(String secret) {
        return new AzureRmVirtualmachine(withArgument("secret", secret));
    }

    public AzureRmVirtualmachine shortHostname(String shortHostname) {
        return new AzureRmVirtualmachine(withArgument("short_hostname", shortHostname));
    }

    public AzureRmVirtualmachine sshPasswordEnabled(String sshPasswordEnabled) {
        return new AzureRmVirtualmachine(withArgument("ssh_password_enabled", sshPasswordEnabled));
    }

    /**
     * Each dictionary in the `ssh_public_keys` dictionaries list consists of two keys, `path` and `key_data`. Set the `path` to the default location of the authorized_keys files. On an Enterprise Linux host, for example, the path will be `/home/<admin-username>/.ssh/authorized_keys`. Set `key_data` to the actual value of the public key.
     */
    public AzureRmVirtualmachine sshPublicKeys(String sshPublicKeys) {
        // Each entry needs path and key_data; this setter sends the whole structure as one string.
        return new AzureRmVirtualmachine(withArgument("ssh_public_keys", sshPublicKeys));
    }

    public AzureRmVirtualmachine started(String started) {
        return new AzureRmVirtualmachine(withArgument("started", started));
    }

    public AzureRmVirtualmachine state(String state) {
        return new AzureRmVirtualmachine(withArgument("state", state));
    }

    public AzureRmVirtualmachine state(State state) {
        // State.ABSENT is sent as "absent". This enum is nested here and is a different type from
        // AzureRmVirtualnetwork.State.
        return new AzureRmVirtualmachine(withArgument("state", state.getValue()));
    }

    /**
     * Name of the storage account to use for managed disk, os disk and os snapshot. If not specifiled, will construct one based on `resource_group`, `name` and `location`.
     */
    public AzureRmVirtualmachine storageAccountName(String storageAccountName) {
        return new AzureRmVirtualmachine(withArgument("storage_account_name", storageAccountName));
    }

    public AzureRmVirtualmachine storageBlob(String storageBlob) {
        return new AzureRmVirtualmachine(withArgument("storage_blob", storageBlob));
    }

    public AzureRmVirtualmachine storageBlobName(String storageBlobName) {
        return new AzureRmVirtualmachine(withArgument("storage_blob_name", storageBlobName));
    }

    public AzureRmVirtualmachine storageContainerName(String storageContainerName) {
        return new AzureRmVirtualmachine(withArgument("storage_container_name", storageContainerName));
    }

    /**
     * Name of an existing subnet within the specified virtual network.
     */
    public AzureRmVirtualmachine subnetName(String subnetName) {
        return new AzureRmVirtualmachine(withArgument("subnet_name", subnetName));
    }

    /**
     * Your Azure subscription Id.
     */
    public AzureRmVirtualmachine subscriptionId(String subscriptionId) {
        return new AzureRmVirtualmachine(withArgument("subscription_id", subscriptionId));
    }

    public AzureRmVirtualmachine tags(String tags) {
        return new AzureRmVirtualmachine(withArgument("tags", tags));
    }

    /**
     * Security tenant found in ~/.azure/credentials file.
     */
    public AzureRmVirtualmachine tenant(String tenant) {
        return new AzureRmVirtualmachine(withArgument("tenant", tenant));
    }

    public AzureRmVirtualmachine virtualNetwork(String virtualNetwork) {
        return new AzureRmVirtualmachine(withArgument("virtual_network", virtualNetwork));
    }

    public AzureRmVirtualmachine virtualNetworkName(String virtualNetworkName) {
        return new AzureRmVirtualmachine(withArgument("virtual_network_name", virtualNetworkName));
    }

    /**
     * A valid Azure VM size value. For example, `Standard_D4`. The list of choices varies depending on the subscription and location. Check your subscription for available choices.
     */
    public AzureRmVirtualmachine vmSize(String vmSize) {
        return new AzureRmVirtualmachine(withArgument("vm_size", vmSize));
    }

    /**
     * Lowercase values, unlike the capitalised values of the other enums in this class.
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

    /**
     * Shared by diskCaching and osDiskCaching, which still write to different keys.
     */
    public enum OsDiskCaching {
        READONLY("ReadOnly"), READWRITE("ReadWrite");

        private final String value;

        OsDiskCaching(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    public enum OsType {
        WINDOWS("Windows"), LINUX("Linux");

        private final String value;

        OsType(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    public enum PublicIpAllocationMethod {
        DYNAMIC("Dynamic"), STATIC("Static");

        private final String value;

        PublicIpAllocationMethod(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
