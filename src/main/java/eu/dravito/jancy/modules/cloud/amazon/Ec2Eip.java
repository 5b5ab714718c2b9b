package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * manages EC2 elastic IP (EIP) addresses.
 *
 */
public class Ec2Eip extends Action {

    /**
     * Starts with no arguments; setters add keys one at a time through new instances.
     */
    public Ec2Eip() {
    }

    /**
     * Only setters call this, passing the map with the extra entry already merged in.
     */
    protected Ec2Eip(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Module name sent as is; the argument keys in this class are only valid alongside it.
        return "ec2_eip";
    }

    /**
     * @param accessKey EC2 access key
     */
    public Ec2Eip accessKey(String accessKey) {
        // Returns a new builder; the receiver keeps its previous arguments, so chained calls must
        // use each returned value.
        return new Ec2Eip(withArgument("access_key", accessKey));
    }

    /**
     * @param accessToken The access token to use when using this module.
     */
    public Ec2Eip accessToken(String accessToken) {
        return new Ec2Eip(withArgument("access_token", accessToken));
    }

    /**
     * @param awsAccessKey AWS access key
     */
    public Ec2Eip awsAccessKey(String awsAccessKey) {
        return new Ec2Eip(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * @param awsRegion AWS region
     */
    public Ec2Eip awsRegion(String awsRegion) {
        return new Ec2Eip(withArgument("aws_region", awsRegion));
    }

    /**
     * @param awsSecretKey AWS secret key
     */
    public Ec2Eip awsSecretKey(String awsSecretKey) {
        return new Ec2Eip(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * @param deviceId ID of the device for the IP. This can be a EC2 instance ID or the ID of the elastic network interface (ENI) of an existing EC2 instance.
     */
    public Ec2Eip deviceId(String deviceId) {
        return new Ec2Eip(withArgument("device_id", deviceId));
    }

    /**
     * @param ec2AccessKey EC2 access key
     */
    public Ec2Eip ec2AccessKey(String ec2AccessKey) {
        return new Ec2Eip(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * @param ec2Region AWS region
     */
    public Ec2Eip ec2Region(String ec2Region) {
        return new Ec2Eip(withArgument("ec2_region", ec2Region));
    }

    /**
     * @param ec2SecretKey EC2 secret key
     */
    public Ec2Eip ec2SecretKey(String ec2SecretKey) {
        return new Ec2Eip(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * @param ec2Url URL to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used.
     */
    public Ec2Eip ec2Url(String ec2Url) {
        return new Ec2Eip(withArgument("ec2_url", ec2Url));
    }

    /**
     * @param inVpc
     * allocate an EIP inside a VPC or not.
     * <br>
     * Required if <code>private_ip_address</code> is set.
     */
    public Ec2Eip inVpc(String inVpc) {
        // Passed as free text rather than a boolean, so "yes", "true" or anything else reaches the
        // module unchanged.
        return new Ec2Eip(withArgument("in_vpc", inVpc));
    }

    /**
     * @param instanceId If instance is specified, EIP will be disassociated from the current EIP and released.
     */
    public Ec2Eip instanceId(String instanceId) {
        return new Ec2Eip(withArgument("instance_id", instanceId));
    }

    /**
     * @param ip
     * An existing EIP (IP address) to manage
     * <br>
     * If state=absent with no ip - all addresses will be removed
     * <br>
     * If state present with no ip specified new EIP will be created
     */
    public Ec2Eip ip(String ip) {
        // Leaving this unset changes what state does: absent without an ip removes all addresses,
        // present without an ip allocates a new one.
        return new Ec2Eip(withArgument("ip", ip));
    }

    /**
     * @param privateIpAddress
     * The primary or secondary private IP address to associate with the Elastic IP address.
     */
    public Ec2Eip privateIpAddress(String privateIpAddress) {
        // Needs inVpc to be set as well, and the builder does not enforce that pairing.
        return new Ec2Eip(withArgument("private_ip_address", privateIpAddress));
    }

    /**
     * @param profile Uses a boto profile.
     */
    public Ec2Eip profile(String profile) {
        return new Ec2Eip(withArgument("profile", profile));
    }

    /**
     * @param publicIp
     * An EIP (IP address) to manage.
     * <br>
     * If no EIP is associated with the instance_id then a new one will be created and associated to the instance_id
     */
    public Ec2Eip publicIp(String publicIp) {
        return new Ec2Eip(withArgument("public_ip", publicIp));
    }

    /**
     * @param region AWS region to use.
     * If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     */
    public Ec2Eip region(String region) {
        return new Ec2Eip(withArgument("region", region));
    }

    /**
     * @param releaseOnDisassociation
     * whether or not to automatically release the EIP when it is disassociated
     */
    public Ec2Eip releaseOnDisassociation(String releaseOnDisassociation) {
        // Free text, not converted; callers must supply a value the module accepts as a boolean.
        return new Ec2Eip(withArgument("release_on_disassociation", releaseOnDisassociation));
    }

    /**
     * @param reuseExistingIpAllowed
     * Reuse an EIP that is not associated to an instance (when available), instead of allocating a new one.
     */
    public Ec2Eip reuseExistingIpAllowed(String reuseExistingIpAllowed) {
        // Free text as well; only the boolean-typed setters translate true and false into "yes"
        // and "no".
        return new Ec2Eip(withArgument("reuse_existing_ip_allowed", reuseExistingIpAllowed));
    }

    /**
     * @param secretKey AWS secret key. If not set then the value of the AWS_SECRET_KEY environment variable is used.
     */
    public Ec2Eip secretKey(String secretKey) {
        return new Ec2Eip(withArgument("secret_key", secretKey));
    }

    /**
     * @param securityToken AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
     */
    public Ec2Eip securityToken(String securityToken) {
        return new Ec2Eip(withArgument("security_token", securityToken));
    }

    /**
     * @param state
     * If <code>present</code>, associate the IP with the instance.
     * <br>
     * If <code>absent</code>, disassociate the IP with the instance.
     */
    public Ec2Eip state(String state) {
        // Unchecked text; the State overload restricts the value to "absent" or "present".
        return new Ec2Eip(withArgument("state", state));
    }

    /**
     * @param state
     * If <code>present</code>, associate the IP with the instance.
     * <br>
     * If <code>absent</code>, disassociate the IP with the instance.
     */
    public Ec2Eip state(State state) {
        // A null state throws here, since getValue is called on it directly.
        return new Ec2Eip(withArgument("state", state.getValue()));
    }

    /**
     * @param validateCerts <code>boolean</code> When set to “no”, SSL certificates will not be validated.
     */
    public Ec2Eip validateCerts(boolean validateCerts) {
        // true becomes "yes" and false becomes "no", matching the accepted values of the string
        // overload.
        return new Ec2Eip(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * @param validateCerts
     * When set to “no”, SSL certificates will not be validated.
     *
     * Accepted Values: <code>yes, no</code>
     */
    public Ec2Eip validateCerts(String validateCerts) {
        return new Ec2Eip(withArgument("validate_certs", validateCerts));
    }

    /**
     * Each constant maps to the lowercase word the module reads for state.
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
