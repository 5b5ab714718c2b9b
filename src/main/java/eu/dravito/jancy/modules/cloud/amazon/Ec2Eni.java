package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create and optionally attach an Elastic Network Interface (ENI) to an instance
 * <br>
 * Create and optionally attach an Elastic Network Interface (ENI) to an instance. If an ENI ID is provided, an attempt is made to update the existing ENI. By passing ‘None’ as the instance_id, an ENI can be detached from an instance. When the state is present, and the ENI attribute is provided, then this examines the ENI to determine if any changes need to be made. In this case, the source_dest_check, description, and security_groups attributes will be updates, if necessary. Note that Elastic network interfaces in AWS VPC do not have names.
 *
 */
public class Ec2Eni extends Action {

    /**
     * Empty builder; subnetId is needed when state is present, but the builder does not check it.
     */
    public Ec2Eni() {
    }

    /**
     * Setters supply a new map each time, so builders can be shared without surprises.
     */
    protected Ec2Eni(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Module name for these argument keys.
        return "ec2_eni";
    }

    /**
     * @param accessKey EC2 access key
     */
    public Ec2Eni accessKey(String accessKey) {
        // Returns a new object; callers must keep the result.
        return new Ec2Eni(withArgument("access_key", accessKey));
    }

    /**
     * @param accessToken The access token to use when using this module.
     */
    public Ec2Eni accessToken(String accessToken) {
        return new Ec2Eni(withArgument("access_token", accessToken));
    }

    /**
     * @param attached whether the network interface should be attaced (true) or detached (false); only makes sense to specify this if also specifying the instance_id parameter
     */
    public Ec2Eni attached(String attached) {
        // Only makes sense together with instanceId; the text is forwarded without checking.
        return new Ec2Eni(withArgument("attached", attached));
    }

    /**
     * @param awsAccessKey AWS access key
     */
    public Ec2Eni awsAccessKey(String awsAccessKey) {
        return new Ec2Eni(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * @param awsRegion AWS region
     */
    public Ec2Eni awsRegion(String awsRegion) {
        return new Ec2Eni(withArgument("aws_region", awsRegion));
    }

    /**
     * @param awsSecretKey AWS secret key
     */
    public Ec2Eni awsSecretKey(String awsSecretKey) {
        return new Ec2Eni(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * @param deleteOnTermination Delete the interface when the instance it is attached to is terminated. You can only specify this flag when the interface is being modified, not on creation.
     */
    public Ec2Eni deleteOnTermination(String deleteOnTermination) {
        // Only accepted when an existing interface is modified, not on creation; that rule is left
        // to the module.
        return new Ec2Eni(withArgument("delete_on_termination", deleteOnTermination));
    }

    /**
     * @param description
     * Optional description of the ENI
     * <br>
     * required=false
     */
    public Ec2Eni description(String description) {
        return new Ec2Eni(withArgument("description", description));
    }

    /**
     * @param deviceIndex The index of the device for the network interface attachment on the instance.
     */
    public Ec2Eni deviceIndex(String deviceIndex) {
        return new Ec2Eni(withArgument("device_index", deviceIndex));
    }

    /**
     * @param ec2AccessKey EC2 access key
     */
    public Ec2Eni ec2AccessKey(String ec2AccessKey) {
        return new Ec2Eni(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * @param ec2Region AWS region
     */
    public Ec2Eni ec2Region(String ec2Region) {
        return new Ec2Eni(withArgument("ec2_region", ec2Region));
    }

    /**
     * @param ec2SecretKey EC2 secret key
     */
    public Ec2Eni ec2SecretKey(String ec2SecretKey) {
        return new Ec2Eni(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * @param ec2Url URL to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used.
     */
    public Ec2Eni ec2Url(String ec2Url) {
        return new Ec2Eni(withArgument("ec2_url", ec2Url));
    }

    /**
     * @param eniId The ID of the ENI (to modify); if null and state is present, a new eni will be created.
     */
    public Ec2Eni eniId(String eniId) {
        // If this is not set and state is present, the module creates a new ENI instead of
        // updating an existing one.
        return new Ec2Eni(withArgument("eni_id", eniId));
    }

    /**
     * @param forceDetach
     * Force detachment of the interface. This applies either when explicitly detaching the interface by setting instance_id to None or when deleting an interface with state=absent.
     * <br>
     * required=false
     */
    public Ec2Eni forceDetach(String forceDetach) {
        // Applies both to detaching by setting instanceId to None and to deleting with state
        // absent.
        return new Ec2Eni(withArgument("force_detach", forceDetach));
    }

    /**
     * @param instanceId Instance ID that you wish to attach ENI to.
     */
    public Ec2Eni instanceId(String instanceId) {
        // Passing the text "None" detaches the ENI; it is forwarded like any other value.
        return new Ec2Eni(withArgument("instance_id", instanceId));
    }

    /**
     * @param privateIpAddress
     * Private IP address.
     * <br>
     * required=false
     */
    public Ec2Eni privateIpAddress(String privateIpAddress) {
        return new Ec2Eni(withArgument("private_ip_address", privateIpAddress));
    }

    /**
     * @param profile Uses a boto profile.
     */
    public Ec2Eni profile(String profile) {
        return new Ec2Eni(withArgument("profile", profile));
    }

    /**
     * @param region AWS region to use.
     * If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     */
    public Ec2Eni region(String region) {
        return new Ec2Eni(withArgument("region", region));
    }

    /**
     * @param secondaryPrivateIpAddressCount
     * The number of secondary IP addresses to assign to the ENI.
     * <br>
     * This cannot be used with secondary_private_ip_addresses or state=absent.
     */
    public Ec2Eni secondaryPrivateIpAddressCount(String secondaryPrivateIpAddressCount) {
        // Not to be combined with secondaryPrivateIpAddresses or with state absent; nothing here
        // stops that.
        return new Ec2Eni(withArgument("secondary_private_ip_address_count", secondaryPrivateIpAddressCount));
    }

    /**
     * @param secondaryPrivateIpAddresses
     * A list of IP address to assign as secondary IP addresses to the ENI.
     * <br>
     * Each address will be assigned with a primary=false flag.
     */
    public Ec2Eni secondaryPrivateIpAddresses(String secondaryPrivateIpAddresses) {
        // Every address listed is assigned as non-primary.
        return new Ec2Eni(withArgument("secondary_private_ip_addresses", secondaryPrivateIpAddresses));
    }

    /**
     * @param secretKey AWS secret key. If not set then the value of the AWS_SECRET_KEY environment variable is used.
     */
    public Ec2Eni secretKey(String secretKey) {
        return new Ec2Eni(withArgument("secret_key", secretKey));
    }

    /**
     * @param securityGroups
     * List of security groups associated with the interface
     * <br>
     * required=false
     */
    public Ec2Eni securityGroups(String securityGroups) {
        return new Ec2Eni(withArgument("security_groups", securityGroups));
    }

    /**
     * @param securityToken AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
     */
    public Ec2Eni securityToken(String securityToken) {
        return new Ec2Eni(withArgument("security_token", securityToken));
    }

    /**
     * @param sourceDestCheck
     * Controls whether source/destination checking is enabled on the interface
     * <br>
     * required=false
     */
    public Ec2Eni sourceDestCheck(String sourceDestCheck) {
        // Free text, so no boolean conversion is applied.
        return new Ec2Eni(withArgument("source_dest_check", sourceDestCheck));
    }

    /**
     * @param state If state = present, new ENI will be created or existing one will be updated. When it is set to “absent”, ENI will be deleted.
     */
    public Ec2Eni state(String state) {
        return new Ec2Eni(withArgument("state", state));
    }

    /**
     * @param state If state = present, new ENI will be created or existing one will be updated. When it is set to “absent”, ENI will be deleted.
     */
    public Ec2Eni state(State state) {
        // Maps to "absent" or "present"; a null argument throws.
        return new Ec2Eni(withArgument("state", state.getValue()));
    }

    /**
     * @param subnetId
     * ID of subnet in which interface resides.
     * <br>
     * Required when state=present
     */
    public Ec2Eni subnetId(String subnetId) {
        return new Ec2Eni(withArgument("subnet_id", subnetId));
    }

    /**
     * @param validateCerts <code>boolean</code> When set to “no”, SSL certificates will not be validated.
     */
    public Ec2Eni validateCerts(boolean validateCerts) {
        // true becomes "yes" and false becomes "no".
        return new Ec2Eni(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * @param validateCerts
     * When set to “no”, SSL certificates will not be validated.
     *
     * Accepted Values: <code>yes, no</code>
     */
    public Ec2Eni validateCerts(String validateCerts) {
        return new Ec2Eni(withArgument("validate_certs", validateCerts));
    }

    /**
     * Constant values are the exact lowercase words the module takes for state.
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
