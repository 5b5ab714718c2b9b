package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create or terminate AWS virtual private clouds. This module has a dependency on python-boto.
 */
public class Ec2VpcNet extends Action {

    /**
     * Starting point of a chain. The setters never return this instance, so keep each returned
     * value.
     */
    public Ec2VpcNet() {}

    /**
     * The setters wrap each map from withArgument here. It is protected so callers go through the
     * setters.
     */
    protected Ec2VpcNet(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Sent as the module name exactly as written. The compiler cannot catch a typo, so keep it
        // equal to the module's name.
        return "ec2_vpc_net";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID or AWS_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, ec2_access_key
     *
     * The accessKey parameter value or null.
     */
    public Ec2VpcNet accessKey(String accessKey) {
        // Returns a new Ec2VpcNet; the receiver is not returned. access_key, aws_access_key and
        // ec2_access_key are separate keys, so calling more than one alias sends several.
        return new Ec2VpcNet(withArgument("access_key", accessKey));
    }

    /**
     * The Access Key for the metadata service.
     *
     * The accessToken parameter value or null.
     */
    public Ec2VpcNet accessToken(String accessToken) {
        return new Ec2VpcNet(withArgument("access_token", accessToken));
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID or AWS_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, ec2_access_key, access_key
     *
     * The awsAccessKey parameter value or null.
     */
    public Ec2VpcNet awsAccessKey(String awsAccessKey) {
        return new Ec2VpcNet(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS region to use. If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The awsRegion parameter value or null.
     */
    public Ec2VpcNet awsRegion(String awsRegion) {
        return new Ec2VpcNet(withArgument("aws_region", awsRegion));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, ec2_secret_key, secret_key
     *
     * The awsSecretKey parameter value or null.
     */
    public Ec2VpcNet awsSecretKey(String awsSecretKey) {
        return new Ec2VpcNet(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * The cidr block representing the VPC, e.g. 10.0.0.0/16, required when I(state=present).
     *
     * The cidrBlock parameter value or null.
     */
    public Ec2VpcNet cidrBlock(String cidrBlock) {
        // Needed when state is present, but nothing in this class checks that. A present VPC built
        // without cidrBlock goes out without a cidr_block entry.
        return new Ec2VpcNet(withArgument("cidr_block", cidrBlock));
    }

    /**
     * The id of the DHCP options to use for this vpc.
     *
     * The dhcpOptsId parameter value or null.
     */
    public Ec2VpcNet dhcpOptsId(String dhcpOptsId) {
        return new Ec2VpcNet(withArgument("dhcp_opts_id", dhcpOptsId));
    }

    /**
     * Whether to enable AWS DNS hostnames support. Default is true.
     *
     * The dnsHostnames parameter value, sent as "yes" or "no".
     */
    public Ec2VpcNet dnsHostnames(boolean dnsHostnames) {
        // true is sent as "yes" and false as "no". This overload and the String one both write
        // dns_hostnames.
        return new Ec2VpcNet(withArgument("dns_hostnames", dnsHostnames ? "yes" : "no"));
    }

    /**
     * Whether to enable AWS DNS hostnames support. Default is true.
     *
     * The dnsHostnames parameter value or null.
     */
    public Ec2VpcNet dnsHostnames(String dnsHostnames) {
        // Forwarded as given. Unlike the boolean overload, nothing limits the value to "yes" or
        // "no".
        return new Ec2VpcNet(withArgument("dns_hostnames", dnsHostnames));
    }

    /**
     * Whether to enable AWS DNS support. Default is true.
     *
     * The dnsSupport parameter value or null.
     */
    public Ec2VpcNet dnsSupport(String dnsSupport) {
        return new Ec2VpcNet(withArgument("dns_support", dnsSupport));
    }

    /**
     * Whether to enable AWS DNS support. Default is true.
     *
     * The dnsSupport parameter value, sent as "yes" or "no".
     */
    public Ec2VpcNet dnsSupport(boolean dnsSupport) {
        // Same mapping as dnsHostnames(boolean): true is "yes", false is "no".
        return new Ec2VpcNet(withArgument("dns_support", dnsSupport ? "yes" : "no"));
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     * aliases: aws_access_key, access_key
     *
     * The ec2AccessKey parameter value or null.
     */
    public Ec2VpcNet ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcNet(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * The AWS region to use. If not specified then the value of the EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The ec2Region parameter value or null.
     */
    public Ec2VpcNet ec2Region(String ec2Region) {
        return new Ec2VpcNet(withArgument("ec2_region", ec2Region));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, secret_key
     *
     * The ec2SecretKey parameter value or null.
     */
    public Ec2VpcNet ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcNet(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used
     *
     * The ec2Url parameter value or null.
     */
    public Ec2VpcNet ec2Url(String ec2Url) {
        return new Ec2VpcNet(withArgument("ec2_url", ec2Url));
    }

    /**
     * Whether it is OK to delete other VPCs rather than exit with an error.
     *
     * The multiOk parameter value or null.
     */
    public Ec2VpcNet multiOk(String multiOk) {
        // There is no boolean overload for multi_ok, so pass the module's own yes/no spelling. No
        // conversion happens here.
        return new Ec2VpcNet(withArgument("multi_ok", multiOk));
    }

    /**
     * The Name tag of the VPC.
     *
     * The name parameter value or null.
     */
    public Ec2VpcNet name(String name) {
        return new Ec2VpcNet(withArgument("name", name));
    }

    /**
     * Uses a boto profile. Only works with boto >= 2.24.0.
     *
     * The profile parameter value or null.
     */
    public Ec2VpcNet profile(String profile) {
        return new Ec2VpcNet(withArgument("profile", profile));
    }

    /**
     * The AWS region to use. If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     * aliases: aws_region, ec2_region
     *
     * The region parameter value or null.
     */
    public Ec2VpcNet region(String region) {
        return new Ec2VpcNet(withArgument("region", region));
    }

    /**
     * A dictionary array of resource tags of the form: C({ tag1: value1, tag2: value2 }). Tags in this list are used in conjunction with CIDR block to uniquely identify a VPC in lieu of vpc_id. Therefore, if CIDR/Tag combination does not exist, a new VPC will be created.
     *
     * The resourceTags parameter value or null.
     */
    public Ec2VpcNet resourceTags(String resourceTags) {
        // Encoded by the caller as one string. Together with cidr_block it decides which VPC
        // matches, so a changed value can match nothing and lead to a new VPC.
        return new Ec2VpcNet(withArgument("resource_tags", resourceTags));
    }

    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_ACCESS_KEY, AWS_SECRET_KEY, or EC2_SECRET_KEY environment variable is used.
     * aliases: aws_secret_key, ec2_secret_key
     *
     * The secretKey parameter value or null.
     */
    public Ec2VpcNet secretKey(String secretKey) {
        return new Ec2VpcNet(withArgument("secret_key", secretKey));
    }

    /**
     * AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
     * aliases: aws_security_token, access_token
     *
     * The securityToken parameter value or null.
     */
    public Ec2VpcNet securityToken(String securityToken) {
        return new Ec2VpcNet(withArgument("security_token", securityToken));
    }

    /**
     * The state of the VPC. Either absent or present.
     *
     * See the State enum.
     */
    public Ec2VpcNet state(State state) {
        // Calls getValue on the argument, so a null State throws NullPointerException. Use the
        // String overload to pass null through.
        return new Ec2VpcNet(withArgument("state", state.getValue()));
    }

    /**
     * The state of the VPC. Either absent or present.
     *
     * The state parameter value or null.
     */
    public Ec2VpcNet state(String state) {
        return new Ec2VpcNet(withArgument("state", state));
    }

    /**
     * A dictionary array of VPC tags to modify or create. Best-practices consider tagging the VPC with a Name attribute. Tags in this list are used in conjunction with CIDR block to uniquely identify a VPC in lieu of vpc_id. Therefore, if VPC tags do not exist for this CIDR, new VPC will be created. VPC tags not on this list will be ignored. Tags that are assotiated with the VPC prior to the execution will be retained.
     *
     * The tags parameter value or null.
     */
    public Ec2VpcNet tags(String tags) {
        // Like resource_tags, this is a separate key holding one caller-encoded string. Setting
        // both sends both keys.
        return new Ec2VpcNet(withArgument("tags", tags));
    }

    /**
     * The supported tenancy options for instances launched into the VPC. Supports "default" and "dedicated".
     *
     * See the Tenancy enum.
     */
    public Ec2VpcNet tenancy(Tenancy tenancy) {
        // A null Tenancy throws NullPointerException here, before any argument is added.
        return new Ec2VpcNet(withArgument("tenancy", tenancy.getValue()));
    }

    /**
     * The supported tenancy options for instances launched into the VPC. Supports "default" and "dedicated".
     *
     * The tenancy parameter value or null.
     */
    public Ec2VpcNet tenancy(String tenancy) {
        return new Ec2VpcNet(withArgument("tenancy", tenancy));
    }

    /**
     * When set to "no", SSL certificates will not be validated for boto versions >= 2.6.0.
     *
     * The validateCerts parameter value or null.
     */
    public Ec2VpcNet validateCerts(String validateCerts) {
        return new Ec2VpcNet(withArgument("validate_certs", validateCerts));
    }

    /**
     * When set to "no", SSL certificates will not be validated for boto versions >= 2.6.0.
     *
     * The validateCerts parameter value or null.
     */
    public Ec2VpcNet validateCerts(boolean validateCerts) {
        return new Ec2VpcNet(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * The supported tenancy options for instances launched into the VPC. Supports "default" and "dedicated".
     */
    public enum Tenancy {
        /**
         * These strings are sent verbatim and must stay lower-case as the module expects. Renaming
         * a constant changes nothing sent; editing its string does.
         */
        DEFAULT("default"),
        DEDICATED("dedicated");

        /**
         * Final and set once per constant, so getValue always returns the same word.
         */
        private final String value;

        Tenancy(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The state of the VPC. Either absent or present.
     */
    public enum State {
        /**
         * Only "absent" and "present" are offered. Any other state word must go through
         * state(String).
         */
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

}
