/*
 * Builds arguments for the "ec2_vpc_dhcp_options" module: DNS, NTP and NetBIOS server settings,
 * domain name, VPC id, tags and credentials. Each setter hands one key and value pair to
 * withArgument and returns a new Ec2VpcDhcpOptions around the resulting map. Only validateCerts
 * and state have typed overloads; the other flags, such as deleteOld and inheritExisting, take
 * strings.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Ec2VpcDhcpOptions extends Action {
    /**
     * Starts a chain with the argument state set up by Action's no-argument constructor.
     */
    public Ec2VpcDhcpOptions() {
    }

    /**
     * Used by every setter to wrap the map returned from withArgument.
     */
    protected Ec2VpcDhcpOptions(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "ec2_vpc_dhcp_options";
    }

    public Ec2VpcDhcpOptions accessKey(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("access_key", value));
    }

    public Ec2VpcDhcpOptions accessToken(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("access_token", value));
    }

    public Ec2VpcDhcpOptions awsAccessKey(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("aws_access_key", value));
    }

    public Ec2VpcDhcpOptions awsSecretKey(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("aws_secret_key", value));
    }

    /**
     * deleteOld and inheritExisting take only strings, so a flag is written out in full, for
     * example "yes".
     */
    public Ec2VpcDhcpOptions deleteOld(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("delete_old", value));
    }

    public Ec2VpcDhcpOptions dhcpOptionsId(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("dhcp_options_id", value));
    }

    /**
     * Server lists arrive as one string; any list syntax inside it is stored without being parsed.
     */
    public Ec2VpcDhcpOptions dnsServers(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("dns_servers", value));
    }

    public Ec2VpcDhcpOptions domainName(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("domain_name", value));
    }

    public Ec2VpcDhcpOptions ec2AccessKey(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("ec2_access_key", value));
    }

    public Ec2VpcDhcpOptions ec2SecretKey(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("ec2_secret_key", value));
    }

    public Ec2VpcDhcpOptions ec2Url(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("ec2_url", value));
    }

    public Ec2VpcDhcpOptions inheritExisting(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("inherit_existing", value));
    }

    public Ec2VpcDhcpOptions netbiosNameServers(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("netbios_name_servers", value));
    }

    /**
     * The node type is a free string here, and no enum limits its value.
     */
    public Ec2VpcDhcpOptions netbiosNodeType(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("netbios_node_type", value));
    }

    public Ec2VpcDhcpOptions ntpServers(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("ntp_servers", value));
    }

    public Ec2VpcDhcpOptions profile(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("profile", value));
    }

    public Ec2VpcDhcpOptions resourceTags(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("resource_tags", value));
    }

    public Ec2VpcDhcpOptions secretKey(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("secret_key", value));
    }

    public Ec2VpcDhcpOptions securityToken(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("security_token", value));
    }

    public Ec2VpcDhcpOptions state(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("state", value));
    }

    /**
     * State.ABSENT stores "absent"; a null enum throws NullPointerException before withArgument is
     * reached.
     */
    public Ec2VpcDhcpOptions state(State value) {
        return new Ec2VpcDhcpOptions(this.withArgument("state", value.getValue()));
    }

    public Ec2VpcDhcpOptions tags(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("tags", value));
    }

    /**
     * true is stored as "yes" and false as "no"; the String overload below passes any other form
     * through.
     */
    public Ec2VpcDhcpOptions validateCerts(boolean value) {
        return new Ec2VpcDhcpOptions(this.withArgument("validate_certs", value ? "yes" : "no"));
    }

    public Ec2VpcDhcpOptions validateCerts(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("validate_certs", value));
    }

    public Ec2VpcDhcpOptions vpcId(String value) {
        return new Ec2VpcDhcpOptions(this.withArgument("vpc_id", value));
    }

    /**
     * Two allowed states, each mapping to the lower-case string stored under "state".
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        private State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
