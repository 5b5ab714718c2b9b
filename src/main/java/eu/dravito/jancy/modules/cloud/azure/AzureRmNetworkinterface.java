/*
 * Assembles arguments for the azure_rm_networkinterface module. Each setter passes one snake_case
 * key and a string value to the inherited withArgument and returns a new AzureRmNetworkinterface
 * wrapping the resulting map, so calls can be chained. Four nested enums supply strings for state,
 * OS type and the two IP allocation methods; their typed overloads pass the enum's text, while the
 * String overloads pass whatever text is given. Virtual network, subnet and security group each
 * have both a plain key and a _name key, written by separate setters.
 */
package eu.dravito.jancy.modules.cloud.azure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AzureRmNetworkinterface extends Action {
    /**
     * The state strings are lowercase here, unlike the capitalized values of the other three enums
     * in this class.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * These values are capitalized, so osType(OsType.LINUX) stores os_type=Linux, unlike
     * Azure.OsType in this package, which writes linux.
     */
    public enum OsType {
        WINDOWS("Windows"),
        LINUX("Linux");

        private final String value;

        OsType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * PrivateIpAllocationMethod and PublicIpAllocationMethod hold the same two strings but are
     * separate types, so a constant of one cannot be passed to the other's setter.
     */
    public enum PrivateIpAllocationMethod {
        DYNAMIC("Dynamic"),
        STATIC("Static");

        private final String value;

        PrivateIpAllocationMethod(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum PublicIpAllocationMethod {
        DYNAMIC("Dynamic"),
        STATIC("Static");

        private final String value;

        PublicIpAllocationMethod(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public AzureRmNetworkinterface() {
    }

    /**
     * Setters use this constructor to wrap the map returned by withArgument in the next instance
     * of the chain.
     */
    protected AzureRmNetworkinterface(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "azure_rm_networkinterface";
    }

    public AzureRmNetworkinterface adUser(String value) {
        return new AzureRmNetworkinterface(withArgument("ad_user", value));
    }

    /**
     * appendTags takes a String rather than a boolean, so the caller supplies the exact text, such
     * as yes or no.
     */
    public AzureRmNetworkinterface appendTags(String value) {
        return new AzureRmNetworkinterface(withArgument("append_tags", value));
    }

    public AzureRmNetworkinterface clientId(String value) {
        return new AzureRmNetworkinterface(withArgument("client_id", value));
    }

    public AzureRmNetworkinterface location(String value) {
        return new AzureRmNetworkinterface(withArgument("location", value));
    }

    public AzureRmNetworkinterface name(String value) {
        return new AzureRmNetworkinterface(withArgument("name", value));
    }

    public AzureRmNetworkinterface openPorts(String value) {
        return new AzureRmNetworkinterface(withArgument("open_ports", value));
    }

    public AzureRmNetworkinterface osType(String value) {
        return new AzureRmNetworkinterface(withArgument("os_type", value));
    }

    /**
     * A null OsType throws NullPointerException at getValue; osType(String) instead passes its
     * text, null included, to withArgument unchanged.
     */
    public AzureRmNetworkinterface osType(OsType value) {
        return new AzureRmNetworkinterface(withArgument("os_type", value.getValue()));
    }

    public AzureRmNetworkinterface password(String value) {
        return new AzureRmNetworkinterface(withArgument("password", value));
    }

    public AzureRmNetworkinterface privateIpAddress(String value) {
        return new AzureRmNetworkinterface(withArgument("private_ip_address", value));
    }

    /**
     * Accepts any text, so the casing is the caller's choice; for example, "dynamic" is passed as
     * written rather than as Dynamic.
     */
    public AzureRmNetworkinterface privateIpAllocationMethod(String value) {
        return new AzureRmNetworkinterface(withArgument("private_ip_allocation_method", value));
    }

    public AzureRmNetworkinterface privateIpAllocationMethod(PrivateIpAllocationMethod value) {
        return new AzureRmNetworkinterface(withArgument("private_ip_allocation_method", value.getValue()));
    }

    public AzureRmNetworkinterface profile(String value) {
        return new AzureRmNetworkinterface(withArgument("profile", value));
    }

    /**
     * publicIp, publicIpAddress, publicIpAddressName and publicIpName each write their own
     * distinct key; none of them maps onto another.
     */
    public AzureRmNetworkinterface publicIp(String value) {
        return new AzureRmNetworkinterface(withArgument("public_ip", value));
    }

    public AzureRmNetworkinterface publicIpAddress(String value) {
        return new AzureRmNetworkinterface(withArgument("public_ip_address", value));
    }

    public AzureRmNetworkinterface publicIpAddressName(String value) {
        return new AzureRmNetworkinterface(withArgument("public_ip_address_name", value));
    }

    /**
     * Both overloads write public_ip_allocation_method, and this enum overload stores Dynamic or
     * Static.
     */
    public AzureRmNetworkinterface publicIpAllocationMethod(PublicIpAllocationMethod value) {
        return new AzureRmNetworkinterface(withArgument("public_ip_allocation_method", value.getValue()));
    }

    public AzureRmNetworkinterface publicIpAllocationMethod(String value) {
        return new AzureRmNetworkinterface(withArgument("public_ip_allocation_method", value));
    }

    public AzureRmNetworkinterface publicIpName(String value) {
        return new AzureRmNetworkinterface(withArgument("public_ip_name", value));
    }

    public AzureRmNetworkinterface resourceGroup(String value) {
        return new AzureRmNetworkinterface(withArgument("resource_group", value));
    }

    public AzureRmNetworkinterface secret(String value) {
        return new AzureRmNetworkinterface(withArgument("secret", value));
    }

    /**
     * security_group and security_group_name are distinct keys, and nothing here checks that only
     * one of them is set.
     */
    public AzureRmNetworkinterface securityGroup(String value) {
        return new AzureRmNetworkinterface(withArgument("security_group", value));
    }

    public AzureRmNetworkinterface securityGroupName(String value) {
        return new AzureRmNetworkinterface(withArgument("security_group_name", value));
    }

    public AzureRmNetworkinterface state(String value) {
        return new AzureRmNetworkinterface(withArgument("state", value));
    }

    public AzureRmNetworkinterface state(State value) {
        return new AzureRmNetworkinterface(withArgument("state", value.getValue()));
    }

    /**
     * subnet and subnet_name, like virtual_network and virtual_network_name below, are separate
     * keys with no cross-check between them.
     */
    public AzureRmNetworkinterface subnet(String value) {
        return new AzureRmNetworkinterface(withArgument("subnet", value));
    }

    public AzureRmNetworkinterface subnetName(String value) {
        return new AzureRmNetworkinterface(withArgument("subnet_name", value));
    }

    public AzureRmNetworkinterface subscriptionId(String value) {
        return new AzureRmNetworkinterface(withArgument("subscription_id", value));
    }

    /**
     * Tags arrive as a single string, so any structure must already be encoded in the text by the
     * caller.
     */
    public AzureRmNetworkinterface tags(String value) {
        return new AzureRmNetworkinterface(withArgument("tags", value));
    }

    public AzureRmNetworkinterface tenant(String value) {
        return new AzureRmNetworkinterface(withArgument("tenant", value));
    }

    public AzureRmNetworkinterface virtualNetwork(String value) {
        return new AzureRmNetworkinterface(withArgument("virtual_network", value));
    }

    public AzureRmNetworkinterface virtualNetworkName(String value) {
        return new AzureRmNetworkinterface(withArgument("virtual_network_name", value));
    }
}
