/*
 * Collects query arguments for the "ec2_vpc_dhcp_options_facts" module: credentials, region,
 * endpoint, option-set ids, filters and certificate checking. Each setter passes one key and value
 * to withArgument and returns a new Ec2VpcDhcpOptionsFacts that wraps the resulting map. The
 * caller keeps the returned object at every step to carry the arguments forward.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Ec2VpcDhcpOptionsFacts extends Action {
    public Ec2VpcDhcpOptionsFacts() {
    }

    /**
     * Called by the setters with the map that withArgument returns.
     */
    protected Ec2VpcDhcpOptionsFacts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "ec2_vpc_dhcp_options_facts";
    }

    public Ec2VpcDhcpOptionsFacts accessKey(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("access_key", value));
    }

    public Ec2VpcDhcpOptionsFacts accessToken(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("access_token", value));
    }

    public Ec2VpcDhcpOptionsFacts awsAccessKey(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("aws_access_key", value));
    }

    public Ec2VpcDhcpOptionsFacts awsRegion(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("aws_region", value));
    }

    public Ec2VpcDhcpOptionsFacts awsSecretKey(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("aws_secret_key", value));
    }

    /**
     * Unlike the snake_case keys around it, this key is stored in mixed case exactly as spelled;
     * map keys are exact strings, so its spelling decides which key the map holds.
     */
    public Ec2VpcDhcpOptionsFacts dhcpOptionsIds(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("DhcpOptionsIds", value));
    }

    public Ec2VpcDhcpOptionsFacts ec2AccessKey(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("ec2_access_key", value));
    }

    public Ec2VpcDhcpOptionsFacts ec2Region(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("ec2_region", value));
    }

    public Ec2VpcDhcpOptionsFacts ec2SecretKey(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("ec2_secret_key", value));
    }

    public Ec2VpcDhcpOptionsFacts ec2Url(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("ec2_url", value));
    }

    /**
     * Filters are taken as one opaque string and stored without any parsing here.
     */
    public Ec2VpcDhcpOptionsFacts filters(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("filters", value));
    }

    public Ec2VpcDhcpOptionsFacts profile(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("profile", value));
    }

    public Ec2VpcDhcpOptionsFacts region(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("region", value));
    }

    public Ec2VpcDhcpOptionsFacts secretKey(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("secret_key", value));
    }

    public Ec2VpcDhcpOptionsFacts securityToken(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("security_token", value));
    }

    /**
     * Converts true to "yes" and false to "no" before storing.
     */
    public Ec2VpcDhcpOptionsFacts validateCerts(boolean value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("validate_certs", value ? "yes" : "no"));
    }

    /**
     * Stores the given text unchanged, so callers can pass spellings other than "yes" and "no".
     */
    public Ec2VpcDhcpOptionsFacts validateCerts(String value) {
        return new Ec2VpcDhcpOptionsFacts(this.withArgument("validate_certs", value));
    }
}
