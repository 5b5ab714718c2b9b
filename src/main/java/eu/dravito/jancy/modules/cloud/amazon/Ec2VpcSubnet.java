package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the ec2_vpc_subnet module. Every setter wraps a new instance around the map from
 * withArgument, so a chain only takes effect if the caller keeps the returned object.
 */
public class Ec2VpcSubnet extends Action {

    /**
     * Ansible module constructor
     */
    public Ec2VpcSubnet() {

    }

    /**
     * The setters below call this with the argument map built by withArgument.
     */
    protected Ec2VpcSubnet(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This string selects the Ansible module to run. The argument keys below use that module's
        // parameter names, e.g. vpcId is stored under "vpc_id".
        return "ec2_vpc_subnet";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     */
    public Ec2VpcSubnet accessKey(String accessKey) {
        return new Ec2VpcSubnet(withArgument("access_key", accessKey));
    }

    /**
     * The access token to use when access compute resources
     */
    public Ec2VpcSubnet accessToken(String accessToken) {
        return new Ec2VpcSubnet(withArgument("access_token", accessToken));
    }

    /**
     * The AWS access key to use.
     */
    public Ec2VpcSubnet awsAccessKey(String awsAccessKey) {
        return new Ec2VpcSubnet(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS region to use. Must be specified if ec2_url is not used. If not specified then the value of the EC2_REGION environment variable, if any, is used.
     */
    public Ec2VpcSubnet awsRegion(String awsRegion) {
        return new Ec2VpcSubnet(withArgument("aws_region", awsRegion));
    }

    /**
     * The AWS secret key that corresponds to the access key specified in aws_access_key.
     */
    public Ec2VpcSubnet awsSecretKey(String awsSecretKey) {
        return new Ec2VpcSubnet(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * The availability zone for the subnet.
     */
    public Ec2VpcSubnet az(String az) {
        return new Ec2VpcSubnet(withArgument("az", az));
    }

    /**
     * The CIDR block for the subnet. E.g. 192.0.2.0/24.
     */
    public Ec2VpcSubnet cidr(String cidr) {
        return new Ec2VpcSubnet(withArgument("cidr", cidr));
    }

    /**
     * Overrides AWS access key if set with the value of EC2_ACCESS_KEY.
     */
    public Ec2VpcSubnet ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcSubnet(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * Overrides aws_region if set with the value of EC2_REGION.
     */
    public Ec2VpcSubnet ec2Region(String ec2Region) {
        return new Ec2VpcSubnet(withArgument("ec2_region", ec2Region));
    }

    /**
     * Overrides AWS secret key if set with the value of EC2_SECRET_KEY.
     */
    public Ec2VpcSubnet ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcSubnet(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Ignored for modules where region is required. Must be specified for all other modules if region is not used. If not specified then the value of the EC2_URL environment variable, if any, is used.
     */
    public Ec2VpcSubnet ec2Url(String ec2Url) {
        return new Ec2VpcSubnet(withArgument("ec2_url", ec2Url));
    }

    /**
     * The profile to use to connect to AWS
     */
    public Ec2VpcSubnet profile(String profile) {
        return new Ec2VpcSubnet(withArgument("profile", profile));
    }

    /**
     * The region to use. If not specified then the value of EC2_REGION, if any, is used. This parameter is required when using Eucalyptus Cloud.
     */
    public Ec2VpcSubnet region(String region) {
        return new Ec2VpcSubnet(withArgument("region", region));
    }

    /**
     * A dictionary array of resource tags of the form: { tag1: value1, tag2: value2 }. Tags in this list are used in conjunction with CIDR block to uniquely identify a VPC in lieu of vpc_id. Therefore, if CIDR/Tag combination does not exist, a new subnet will be created instead.
     */
    public Ec2VpcSubnet resourceTags(String resourceTags) {
        // The tags go through as one string with no parsing here, so the dict syntax is up to the
        // caller.
        return new Ec2VpcSubnet(withArgument("resource_tags", resourceTags));
    }

    /**
     * EC2 secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY or EC2_SECRET_KEY environment variable is used.
     */
    public Ec2VpcSubnet secretKey(String secretKey) {
        return new Ec2VpcSubnet(withArgument("secret_key", secretKey));
    }

    /**
     * security token to authenticate against AWS
     */
    public Ec2VpcSubnet securityToken(String securityToken) {
        return new Ec2VpcSubnet(withArgument("security_token", securityToken));
    }

    /**
     * Create or remove subnet.
     */
    public Ec2VpcSubnet state(String state) {
        return new Ec2VpcSubnet(withArgument("state", state));
    }

    /**
     * Create or remove subnet.
     */
    public Ec2VpcSubnet state(State state) {
        // A null State fails here with NullPointerException before any argument is stored. The
        // String overload instead passes null on to withArgument.
        return new Ec2VpcSubnet(withArgument("state", state.getValue()));
    }

    /**
     * A dictionary array of resource tags of the form: { tag1: value1, tag2: value2 }. Tags are used to uniquely tag a CIDR.
     */
    public Ec2VpcSubnet tags(String tags) {
        return new Ec2VpcSubnet(withArgument("tags", tags));
    }

    /**
     * When set to &amp;quot;no&amp;quot;, SSL certificates will not be validated.
     */
    public Ec2VpcSubnet validateCerts(boolean validateCerts) {
        // true is stored as "yes" and false as "no", e.g. validateCerts(false) gives
        // validate_certs=no.
        return new Ec2VpcSubnet(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }
    /**
     * The text goes through unchanged, so anything other than yes or no reaches the module as
     * given.
     */
    public Ec2VpcSubnet validateCerts(String validateCerts) {
        return new Ec2VpcSubnet(withArgument("validate_certs", validateCerts));
    }

    /**
     * VPC ID of the VPC in which to create the subnet.
     */
    public Ec2VpcSubnet vpcId(String vpcId) {
        return new Ec2VpcSubnet(withArgument("vpc_id", vpcId));
    }

    /**
     * Each constant carries the exact lowercase word sent as the state argument, e.g. PRESENT
     * sends "present". The constant name itself is never sent.
     */
    public enum State {

        ABSENT("absent"),

        PRESENT("present"),
        /**
         * The lone semicolon ends the constant list, so a new constant can be added above it by
         * adding one line ending in a comma.
         */
        ;

        private final String value;

        private State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
