package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the ec2_vpc_vgw module. Each setter returns a fresh Ec2VpcVgw built from
 * withArgument, so calls chain, and only the returned object holds the new argument.
 */
public class Ec2VpcVgw extends Action {

    /**
     * Ansible module constructor
     */
    public Ec2VpcVgw() {

    }

    /**
     * Receives the map from withArgument for each setter below.
     */
    protected Ec2VpcVgw(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This name picks the Ansible module. The enum values and argument keys in this class are
        // written for it.
        return "ec2_vpc_vgw";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     */
    public Ec2VpcVgw accessKey(String accessKey) {
        return new Ec2VpcVgw(withArgument("access_key", accessKey));
    }

    /**
     * The access token to use when access compute resources
     */
    public Ec2VpcVgw accessToken(String accessToken) {
        return new Ec2VpcVgw(withArgument("access_token", accessToken));
    }

    /**
     * The AWS access key to use.
     */
    public Ec2VpcVgw awsAccessKey(String awsAccessKey) {
        return new Ec2VpcVgw(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS region to use. Must be specified if ec2_url is not used. If not specified then the value of the EC2_REGION environment variable, if any, is used.
     */
    public Ec2VpcVgw awsRegion(String awsRegion) {
        return new Ec2VpcVgw(withArgument("aws_region", awsRegion));
    }

    /**
     * The AWS secret key that corresponds to the access key specified in aws_access_key.
     */
    public Ec2VpcVgw awsSecretKey(String awsSecretKey) {
        return new Ec2VpcVgw(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * Overrides AWS access key if set with the value of EC2_ACCESS_KEY.
     */
    public Ec2VpcVgw ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcVgw(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * Overrides aws_region if set with the value of EC2_REGION.
     */
    public Ec2VpcVgw ec2Region(String ec2Region) {
        return new Ec2VpcVgw(withArgument("ec2_region", ec2Region));
    }

    /**
     * Overrides AWS secret key if set with the value of EC2_SECRET_KEY.
     */
    public Ec2VpcVgw ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcVgw(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Ignored for modules where region is required. Must be specified for all other modules if region is not used. If not specified then the value of the EC2_URL environment variable, if any, is used.
     */
    public Ec2VpcVgw ec2Url(String ec2Url) {
        return new Ec2VpcVgw(withArgument("ec2_url", ec2Url));
    }

    /**
     * The name to give your VPN gateway. State must be &amp;#39;present&amp;#39;.
     */
    public Ec2VpcVgw name(String name) {
        // The name is stored whatever state is set to. Nothing here enforces the present-only
        // rule.
        return new Ec2VpcVgw(withArgument("name", name));
    }

    /**
     * The profile to use to connect to AWS
     */
    public Ec2VpcVgw profile(String profile) {
        return new Ec2VpcVgw(withArgument("profile", profile));
    }

    /**
     * The region to use. If not specified then the value of EC2_REGION, if any, is used. This parameter is required when using Eucalyptus Cloud.
     */
    public Ec2VpcVgw region(String region) {
        return new Ec2VpcVgw(withArgument("region", region));
    }

    /**
     * Set to &amp;#39;always&amp;#39; to reapply the desired tags on an existing VPN gateway. Existing VPN gateways that are found via filters based on the state and type are reapplied the tags supplied modifying the existing tags (additive, not destructive). Set to &amp;#39;never&amp;#39; to leave the existing tags on the VPN gateway.
     */
    public Ec2VpcVgw resourceTags(String resourceTags) {
        // This takes a mode word such as always or never, not a tag dict. The tags themselves go
        // through tags().
        return new Ec2VpcVgw(withArgument("resource_tags", resourceTags));
    }

    /**
     * EC2 secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY or EC2_SECRET_KEY environment variable is used.
     */
    public Ec2VpcVgw secretKey(String secretKey) {
        return new Ec2VpcVgw(withArgument("secret_key", secretKey));
    }

    /**
     * security token to authenticate against AWS
     */
    public Ec2VpcVgw securityToken(String securityToken) {
        return new Ec2VpcVgw(withArgument("security_token", securityToken));
    }

    /**
     * Create or terminate the VPN gateway.
     */
    public Ec2VpcVgw state(String state) {
        return new Ec2VpcVgw(withArgument("state", state));
    }

    /**
     * Create or terminate the VPN gateway.
     */
    public Ec2VpcVgw state(State state) {
        // A null State throws NullPointerException here. The String overload would store null
        // instead.
        return new Ec2VpcVgw(withArgument("state", state.getValue()));
    }

    /**
     * A dictionary of tags to apply to the VPN gateway; attaches metadata to the VPN gateway for later use as search criteria on detection, filtering or otherwise.
     */
    public Ec2VpcVgw tags(String tags) {
        return new Ec2VpcVgw(withArgument("tags", tags));
    }

    /**
     * The type of VPN connection the virtual private gateway supports.
     */
    public Ec2VpcVgw type(String type) {
        return new Ec2VpcVgw(withArgument("type", type));
    }

    /**
     * The type of VPN connection the virtual private gateway supports.
     */
    public Ec2VpcVgw type(Type type) {
        // Sends the dotted value, e.g. Type.IPSEC_1 becomes "ipsec.1".
        return new Ec2VpcVgw(withArgument("type", type.getValue()));
    }

    /**
     * When set to &amp;quot;no&amp;quot;, SSL certificates will not be validated.
     */
    public Ec2VpcVgw validateCerts(boolean validateCerts) {
        return new Ec2VpcVgw(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }
    /**
     * Passes the text through unchanged. Only the boolean overload limits the value to yes or no.
     */
    public Ec2VpcVgw validateCerts(String validateCerts) {
        return new Ec2VpcVgw(withArgument("validate_certs", validateCerts));
    }

    /**
     * The ec2 id of the VPC you want to access the vgw through.
     */
    public Ec2VpcVgw vpcId(String vpcId) {
        return new Ec2VpcVgw(withArgument("vpc_id", vpcId));
    }

    /**
     * When Id of the VPN gateway is know it can be specified here.
     */
    public Ec2VpcVgw vpnGatewayId(String vpnGatewayId) {
        return new Ec2VpcVgw(withArgument("vpn_gateway_id", vpnGatewayId));
    }

    /**
     * How long before wait gives up, in seconds
     */
    public Ec2VpcVgw waitTimeout(String waitTimeout) {
        // The timeout stays a string. There is no check that it holds a number of seconds.
        return new Ec2VpcVgw(withArgument("wait_timeout", waitTimeout));
    }

    /**
     * Lowercase values sent as the state argument: ABSENT sends "absent", PRESENT sends "present".
     */
    public enum State {

        ABSENT("absent"),

        PRESENT("present"),
        ;

        private final String value;

        private State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Java names cannot contain a dot, so the constant IPSEC_1 stands for the value "ipsec.1".
     * Always send getValue(), never name().
     */
    public enum Type {

        IPSEC_1("ipsec.1"),
        ;

        private final String value;

        private Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
