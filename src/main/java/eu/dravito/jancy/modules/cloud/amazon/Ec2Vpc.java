/*
 * Builds arguments for the "ec2_vpc" module. Each setter forwards a key and a string to
 * withArgument and returns a new Ec2Vpc built from the map it yields. Several options have two
 * overloads: a boolean one that writes "yes" or "no", and a String one that stores its input as
 * given. Two enums map to fixed strings for instance_tenancy and state.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * The annotation makes the compiler warn wherever this type is used; the builder itself behaves
 * like the other ones.
 */
@Deprecated
public class Ec2Vpc extends Action {
    public Ec2Vpc() {
    }

    /**
     * Wraps the map produced by withArgument; the setters in this class are what call it.
     */
    protected Ec2Vpc(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "ec2_vpc";
    }

    public Ec2Vpc accessKey(String value) {
        return new Ec2Vpc(this.withArgument("access_key", value));
    }

    public Ec2Vpc accessToken(String value) {
        return new Ec2Vpc(this.withArgument("access_token", value));
    }

    public Ec2Vpc awsAccessKey(String value) {
        return new Ec2Vpc(this.withArgument("aws_access_key", value));
    }

    public Ec2Vpc awsRegion(String value) {
        return new Ec2Vpc(this.withArgument("aws_region", value));
    }

    public Ec2Vpc awsSecretKey(String value) {
        return new Ec2Vpc(this.withArgument("aws_secret_key", value));
    }

    public Ec2Vpc cidrBlock(String value) {
        return new Ec2Vpc(this.withArgument("cidr_block", value));
    }

    /**
     * true stores "yes" and false stores "no"; dnsSupport, internetGateway and wait follow the
     * same rule.
     */
    public Ec2Vpc dnsHostnames(boolean value) {
        return new Ec2Vpc(this.withArgument("dns_hostnames", value ? "yes" : "no"));
    }

    public Ec2Vpc dnsHostnames(String value) {
        return new Ec2Vpc(this.withArgument("dns_hostnames", value));
    }

    public Ec2Vpc dnsSupport(String value) {
        return new Ec2Vpc(this.withArgument("dns_support", value));
    }

    public Ec2Vpc dnsSupport(boolean value) {
        return new Ec2Vpc(this.withArgument("dns_support", value ? "yes" : "no"));
    }

    public Ec2Vpc ec2AccessKey(String value) {
        return new Ec2Vpc(this.withArgument("ec2_access_key", value));
    }

    public Ec2Vpc ec2Region(String value) {
        return new Ec2Vpc(this.withArgument("ec2_region", value));
    }

    public Ec2Vpc ec2SecretKey(String value) {
        return new Ec2Vpc(this.withArgument("ec2_secret_key", value));
    }

    public Ec2Vpc ec2Url(String value) {
        return new Ec2Vpc(this.withArgument("ec2_url", value));
    }

    public Ec2Vpc instanceTenancy(String value) {
        return new Ec2Vpc(this.withArgument("instance_tenancy", value));
    }

    /**
     * DEFAULT stores "default" and DEDICATED stores "dedicated"; a null value throws
     * NullPointerException at getValue.
     */
    public Ec2Vpc instanceTenancy(InstanceTenancy value) {
        return new Ec2Vpc(this.withArgument("instance_tenancy", value.getValue()));
    }

    public Ec2Vpc internetGateway(boolean value) {
        return new Ec2Vpc(this.withArgument("internet_gateway", value ? "yes" : "no"));
    }

    public Ec2Vpc internetGateway(String value) {
        return new Ec2Vpc(this.withArgument("internet_gateway", value));
    }

    public Ec2Vpc profile(String value) {
        return new Ec2Vpc(this.withArgument("profile", value));
    }

    public Ec2Vpc region(String value) {
        return new Ec2Vpc(this.withArgument("region", value));
    }

    /**
     * resourceTags, routeTables and subnets each take one preformatted string, and nothing here
     * checks it.
     */
    public Ec2Vpc resourceTags(String value) {
        return new Ec2Vpc(this.withArgument("resource_tags", value));
    }

    public Ec2Vpc routeTables(String value) {
        return new Ec2Vpc(this.withArgument("route_tables", value));
    }

    public Ec2Vpc secretKey(String value) {
        return new Ec2Vpc(this.withArgument("secret_key", value));
    }

    public Ec2Vpc securityToken(String value) {
        return new Ec2Vpc(this.withArgument("security_token", value));
    }

    public Ec2Vpc state(String value) {
        return new Ec2Vpc(this.withArgument("state", value));
    }

    public Ec2Vpc state(State value) {
        return new Ec2Vpc(this.withArgument("state", value.getValue()));
    }

    public Ec2Vpc subnets(String value) {
        return new Ec2Vpc(this.withArgument("subnets", value));
    }

    public Ec2Vpc validateCerts(boolean value) {
        return new Ec2Vpc(this.withArgument("validate_certs", value ? "yes" : "no"));
    }

    public Ec2Vpc validateCerts(String value) {
        return new Ec2Vpc(this.withArgument("validate_certs", value));
    }

    public Ec2Vpc vpcId(String value) {
        return new Ec2Vpc(this.withArgument("vpc_id", value));
    }

    /**
     * These overloads share a name with Object.wait but take a String or a boolean, so they do not
     * override or clash with the monitor methods, which take no argument or long arguments.
     * wait(true) resolves to this class and writes "yes".
     */
    public Ec2Vpc wait(String value) {
        return new Ec2Vpc(this.withArgument("wait", value));
    }

    public Ec2Vpc wait(boolean value) {
        return new Ec2Vpc(this.withArgument("wait", value ? "yes" : "no"));
    }

    /**
     * The timeout stays a string, so "300" is stored without being parsed.
     */
    public Ec2Vpc waitTimeout(String value) {
        return new Ec2Vpc(this.withArgument("wait_timeout", value));
    }

    public enum InstanceTenancy {
        DEFAULT("default"),
        DEDICATED("dedicated");

        private final String value;

        private InstanceTenancy(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Only two states here; there is no "list" constant, unlike the volume and tag builders.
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
