package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage Customer Gateway
 * <br>
 * Create and delete AWS Customer Gateways.
 *
 */
public class Ec2CustomerGateway extends Action {

    /**
     * The no-argument constructor starts from an empty argument set; every setter below builds on
     * it by copying into a new instance.
     */
    public Ec2CustomerGateway() {
    }

    /**
     * Used only by the setters, so each call returns a fresh object and an earlier builder value
     * can be shared or reused without being altered.
     */
    protected Ec2CustomerGateway(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // This string selects the module to run and must match its name exactly; the argument keys
        // below are only meaningful for that module.
        return "ec2_customer_gateway";
    }

    /**
     * @param accessKey EC2 access key
     */
    public Ec2CustomerGateway accessKey(String accessKey) {
        // Every setter returns a new object and leaves this one untouched, so the caller must use
        // the returned value; a discarded result drops the argument.
        return new Ec2CustomerGateway(withArgument("access_key", accessKey));
    }

    /**
     * @param accessToken The access token to use when using this module.
     */
    public Ec2CustomerGateway accessToken(String accessToken) {
        return new Ec2CustomerGateway(withArgument("access_token", accessToken));
    }

    /**
     * @param awsAccessKey AWS access key
     */
    public Ec2CustomerGateway awsAccessKey(String awsAccessKey) {
        return new Ec2CustomerGateway(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * @param awsRegion AWS region
     */
    public Ec2CustomerGateway awsRegion(String awsRegion) {
        return new Ec2CustomerGateway(withArgument("aws_region", awsRegion));
    }

    /**
     * @param awsSecretKey AWS secret key
     */
    public Ec2CustomerGateway awsSecretKey(String awsSecretKey) {
        return new Ec2CustomerGateway(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * @param bgpAsn Border Gateway Protocol (BGP) Autonomous System Number (ASN).
     */
    public Ec2CustomerGateway bgpAsn(String bgpAsn) {
        // The ASN is passed as text with no check that it is a number, so any format problem shows
        // up only when the module runs.
        return new Ec2CustomerGateway(withArgument("bgp_asn", bgpAsn));
    }

    /**
     * @param ec2AccessKey EC2 access key
     */
    public Ec2CustomerGateway ec2AccessKey(String ec2AccessKey) {
        return new Ec2CustomerGateway(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * @param ec2Region AWS region
     */
    public Ec2CustomerGateway ec2Region(String ec2Region) {
        return new Ec2CustomerGateway(withArgument("ec2_region", ec2Region));
    }

    /**
     * @param ec2SecretKey EC2 secret key
     */
    public Ec2CustomerGateway ec2SecretKey(String ec2SecretKey) {
        return new Ec2CustomerGateway(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * @param ec2Url URL to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used.
     */
    public Ec2CustomerGateway ec2Url(String ec2Url) {
        return new Ec2CustomerGateway(withArgument("ec2_url", ec2Url));
    }

    /**
     * @param ipAddress
     * Internet-routable IP address for customers gateway, must be a static address.
     */
    public Ec2CustomerGateway ipAddress(String ipAddress) {
        return new Ec2CustomerGateway(withArgument("ip_address", ipAddress));
    }

    /**
     * @param name Name of the customer gateway
     */
    public Ec2CustomerGateway name(String name) {
        return new Ec2CustomerGateway(withArgument("name", name));
    }

    /**
     * @param profile Uses a boto profile.
     */
    public Ec2CustomerGateway profile(String profile) {
        return new Ec2CustomerGateway(withArgument("profile", profile));
    }

    /**
     * @param region AWS region to use.
     * If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     */
    public Ec2CustomerGateway region(String region) {
        return new Ec2CustomerGateway(withArgument("region", region));
    }

    /**
     * @param secretKey AWS secret key. If not set then the value of the AWS_SECRET_KEY environment variable is used.
     */
    public Ec2CustomerGateway secretKey(String secretKey) {
        return new Ec2CustomerGateway(withArgument("secret_key", secretKey));
    }

    /**
     * @param securityToken AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
     */
    public Ec2CustomerGateway securityToken(String securityToken) {
        return new Ec2CustomerGateway(withArgument("security_token", securityToken));
    }

    /**
     * @param state Create or terminate the Customer Gateway.
     */
    public Ec2CustomerGateway state(String state) {
        // The raw text is forwarded as given; prefer the enum overload so only "absent" or
        // "present" can be sent.
        return new Ec2CustomerGateway(withArgument("state", state));
    }

    /**
     * @param state Create or terminate the Customer Gateway.
     */
    public Ec2CustomerGateway state(State state) {
        // A null enum throws a NullPointerException here, before any argument is recorded.
        return new Ec2CustomerGateway(withArgument("state", state.getValue()));
    }

    /**
     * @param validateCerts <code>boolean</code> When set to “no”, SSL certificates will not be validated.
     */
    public Ec2CustomerGateway validateCerts(boolean validateCerts) {
        // The boolean is rendered as "yes" or "no" because arguments are stored as strings; true
        // gives "yes".
        return new Ec2CustomerGateway(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * @param validateCerts
     * When set to “no”, SSL certificates will not be validated.
     *
     * Accepted Values: <code>yes, no</code>
     */
    public Ec2CustomerGateway validateCerts(String validateCerts) {
        return new Ec2CustomerGateway(withArgument("validate_certs", validateCerts));
    }

    /**
     * The constants carry the exact lowercase text the module expects, so renaming a constant is
     * safe but changing its value is not.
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
