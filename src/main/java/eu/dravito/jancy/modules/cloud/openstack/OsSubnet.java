package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsSubnet extends Action {
    public OsSubnet() {
    }

    /**
     * Each setter routes the map from withArgument through here to create the next instance.
     */
    protected OsSubnet(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Constant module identifier returned to Action.
        return "os_subnet";
    }

    /**
     * The start and end of the allocation pool are separate keys; nothing here checks that both
     * are given or that start comes before end.
     */
    public OsSubnet allocationPoolEnd(String value) {
        return new OsSubnet(withArgument("allocation_pool_end", value));
    }

    public OsSubnet allocationPoolStart(String value) {
        return new OsSubnet(withArgument("allocation_pool_start", value));
    }

    public OsSubnet apiTimeout(String value) {
        return new OsSubnet(withArgument("api_timeout", value));
    }

    public OsSubnet auth(String value) {
        return new OsSubnet(withArgument("auth", value));
    }

    public OsSubnet authType(String value) {
        return new OsSubnet(withArgument("auth_type", value));
    }

    public OsSubnet availabilityZone(String value) {
        return new OsSubnet(withArgument("availability_zone", value));
    }

    public OsSubnet cacert(String value) {
        return new OsSubnet(withArgument("cacert", value));
    }

    public OsSubnet cert(String value) {
        return new OsSubnet(withArgument("cert", value));
    }

    /**
     * cidr, gateway_ip and dns_nameservers are kept as raw text, with no address parsing.
     */
    public OsSubnet cidr(String value) {
        return new OsSubnet(withArgument("cidr", value));
    }

    public OsSubnet cloud(String value) {
        return new OsSubnet(withArgument("cloud", value));
    }

    public OsSubnet dnsNameservers(String value) {
        return new OsSubnet(withArgument("dns_nameservers", value));
    }

    /**
     * Takes text only; unlike wait there is no boolean overload, so the caller chooses the wording
     * of the flag.
     */
    public OsSubnet enableDhcp(String value) {
        return new OsSubnet(withArgument("enable_dhcp", value));
    }

    public OsSubnet endpointType(String value) {
        return new OsSubnet(withArgument("endpoint_type", value));
    }

    public OsSubnet endpointType(EndpointType endpointType) {
        return new OsSubnet(withArgument("endpoint_type", endpointType.getValue()));
    }

    public OsSubnet gatewayIp(String value) {
        return new OsSubnet(withArgument("gateway_ip", value));
    }

    public OsSubnet hostRoutes(String value) {
        return new OsSubnet(withArgument("host_routes", value));
    }

    /**
     * ip_version is stored as a string, for example "6" rather than an int.
     */
    public OsSubnet ipVersion(String value) {
        return new OsSubnet(withArgument("ip_version", value));
    }

    public OsSubnet ipv6AddressMode(String value) {
        return new OsSubnet(withArgument("ipv6_address_mode", value));
    }

    /**
     * Stores the enum string, so SLAAC gives slaac; null throws NullPointerException at
     * getValue().
     */
    public OsSubnet ipv6AddressMode(Ipv6AddressMode ipv6AddressMode) {
        return new OsSubnet(withArgument("ipv6_address_mode", ipv6AddressMode.getValue()));
    }

    public OsSubnet ipv6RaMode(String value) {
        return new OsSubnet(withArgument("ipv6_ra_mode", value));
    }

    /**
     * Ipv6RaMode has the same three strings as Ipv6AddressMode but is a separate type, so a
     * constant of one cannot be passed to the other's setter.
     */
    public OsSubnet ipv6RaMode(Ipv6RaMode ipv6RaMode) {
        return new OsSubnet(withArgument("ipv6_ra_mode", ipv6RaMode.getValue()));
    }

    public OsSubnet key(String value) {
        return new OsSubnet(withArgument("key", value));
    }

    public OsSubnet name(String value) {
        return new OsSubnet(withArgument("name", value));
    }

    public OsSubnet networkName(String value) {
        return new OsSubnet(withArgument("network_name", value));
    }

    /**
     * no_gateway_ip is its own key, separate from gateway_ip; nothing here relates the two.
     */
    public OsSubnet noGatewayIp(String value) {
        return new OsSubnet(withArgument("no_gateway_ip", value));
    }

    public OsSubnet project(String value) {
        return new OsSubnet(withArgument("project", value));
    }

    public OsSubnet regionName(String value) {
        return new OsSubnet(withArgument("region_name", value));
    }

    public OsSubnet state(String value) {
        return new OsSubnet(withArgument("state", value));
    }

    public OsSubnet state(State state) {
        return new OsSubnet(withArgument("state", state.getValue()));
    }

    public OsSubnet timeout(String value) {
        return new OsSubnet(withArgument("timeout", value));
    }

    public OsSubnet useDefaultSubnetpool(String value) {
        return new OsSubnet(withArgument("use_default_subnetpool", value));
    }

    public OsSubnet validateCerts(String value) {
        return new OsSubnet(withArgument("validate_certs", value));
    }

    public OsSubnet verify(String value) {
        return new OsSubnet(withArgument("verify", value));
    }

    /**
     * These only overload Object.wait, so a numeric call like wait(1) reaches Object.wait(long)
     * instead.
     */
    public OsSubnet wait(String value) {
        return new OsSubnet(withArgument("wait", value));
    }

    /**
     * Converts true to yes and false to no.
     */
    public OsSubnet wait(boolean value) {
        return new OsSubnet(withArgument("wait", value ? "yes" : "no"));
    }

    public enum EndpointType {
        ADMIN("admin"),
        INTERNAL("internal"),
        PUBLIC("public");

        private final String value;

        EndpointType(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * The hyphenated strings here are what ipv6AddressMode(Ipv6AddressMode) stores under
     * ipv6_address_mode.
     */
    public enum Ipv6AddressMode {
        DHCPV6_STATEFUL("dhcpv6-stateful"),
        DHCPV6_STATELESS("dhcpv6-stateless"),
        SLAAC("slaac");

        private final String value;

        Ipv6AddressMode(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    public enum Ipv6RaMode {
        DHCPV6_STATEFUL("dhcpv6-stateful"),
        DHCPV6_STATELESS("dhcpv6-stateless"),
        SLAAC("slaac");

        private final String value;

        Ipv6RaMode(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * absent and present are the only values the typed state overload produces.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
