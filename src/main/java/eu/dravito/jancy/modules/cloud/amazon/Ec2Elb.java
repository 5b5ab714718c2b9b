package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * De-registers or registers instances from EC2 ELBs
 * <br>
 * This module de-registers or registers an AWS EC2 instance from the ELBs that it belongs to.
 * <br>
 * Will be marked changed when called only if there are ELBs found to operate on.
 * <br>
 * If an instance is not attached to an ELB and state=absent is passed then changed will not be set.
 *
 */
public class Ec2Elb extends Action {

    /**
     * Empty builder; note that state and instanceId are required by the module, but nothing here
     * checks that they were set.
     */
    public Ec2Elb() {
    }

    /**
     * Reached only through setters, which give each step its own argument map.
     */
    protected Ec2Elb(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Name of the module that receives these arguments.
        return "ec2_elb";
    }

    /**
     * @param accessKey EC2 access key
     */
    public Ec2Elb accessKey(String accessKey) {
        // New object per call; the original builder is not changed.
        return new Ec2Elb(withArgument("access_key", accessKey));
    }

    /**
     * @param accessToken The access token to use when using this module.
     */
    public Ec2Elb accessToken(String accessToken) {
        return new Ec2Elb(withArgument("access_token", accessToken));
    }

    /**
     * @param awsAccessKey AWS access key
     */
    public Ec2Elb awsAccessKey(String awsAccessKey) {
        return new Ec2Elb(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * @param awsRegion AWS region
     */
    public Ec2Elb awsRegion(String awsRegion) {
        return new Ec2Elb(withArgument("aws_region", awsRegion));
    }

    /**
     * @param awsSecretKey AWS secret key
     */
    public Ec2Elb awsSecretKey(String awsSecretKey) {
        return new Ec2Elb(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * @param ec2AccessKey EC2 access key
     */
    public Ec2Elb ec2AccessKey(String ec2AccessKey) {
        return new Ec2Elb(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * @param ec2Elbs
     * List of ELB names.
     * <br>
     * use the list to de-register/register the instance from multiple ELBs
     */
    public Ec2Elb ec2Elbs(String ec2Elbs) {
        // The whole list goes in as one string, so the caller must format it in a way the module
        // can read as a list.
        return new Ec2Elb(withArgument("ec2_elbs", ec2Elbs));
    }

    /**
     * @param ec2Region AWS region
     */
    public Ec2Elb ec2Region(String ec2Region) {
        return new Ec2Elb(withArgument("ec2_region", ec2Region));
    }

    /**
     * @param ec2SecretKey EC2 secret key
     */
    public Ec2Elb ec2SecretKey(String ec2SecretKey) {
        return new Ec2Elb(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * @param ec2Url URL to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used.
     */
    public Ec2Elb ec2Url(String ec2Url) {
        return new Ec2Elb(withArgument("ec2_url", ec2Url));
    }

    /**
     * @param enableAvailabilityZone
     * Whether to enable the availability zone of the instance on the target ELB if the availability zone has not already been enabled. If set to no, the task will fail if the availability zone is not enabled on the ELB.
     */
    public Ec2Elb enableAvailabilityZone(boolean enableAvailabilityZone) {
        // false sends "no", which makes the task fail when the instance's zone is not already
        // enabled on the ELB.
        return new Ec2Elb(withArgument("enable_availability_zone", enableAvailabilityZone ? "yes" : "no"));
    }

    /**
     * @param enableAvailabilityZone
     * Whether to enable the availability zone of the instance on the target ELB if the availability zone has not already been enabled. If set to no, the task will fail if the availability zone is not enabled on the ELB.
     *
     * Accepted Values: <code>yes, no</code>
     */
    public Ec2Elb enableAvailabilityZone(String enableAvailabilityZone) {
        return new Ec2Elb(withArgument("enable_availability_zone", enableAvailabilityZone));
    }

    /**
     * @param instanceId EC2 Instance ID (required)
     */
    public Ec2Elb instanceId(String instanceId) {
        return new Ec2Elb(withArgument("instance_id", instanceId));
    }

    /**
     * @param profile Uses a boto profile.
     */
    public Ec2Elb profile(String profile) {
        return new Ec2Elb(withArgument("profile", profile));
    }

    /**
     * @param region AWS region to use.
     * If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     */
    public Ec2Elb region(String region) {
        return new Ec2Elb(withArgument("region", region));
    }

    /**
     * @param secretKey AWS secret key. If not set then the value of the AWS_SECRET_KEY environment variable is used.
     */
    public Ec2Elb secretKey(String secretKey) {
        return new Ec2Elb(withArgument("secret_key", secretKey));
    }

    /**
     * @param securityToken AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
     */
    public Ec2Elb securityToken(String securityToken) {
        return new Ec2Elb(withArgument("security_token", securityToken));
    }

    /**
     * @param state
     * register or deregister the instance.
     * <br>
     * Required
     */
    public Ec2Elb state(String state) {
        // Required by the module but checked there, not here; the text is forwarded without
        // validation.
        return new Ec2Elb(withArgument("state", state));
    }

    /**
     * @param state
     * register or deregister the instance.
     * <br>
     * Required
     */
    public Ec2Elb state(State state) {
        // Converts the enum to "absent" or "present"; a null argument throws.
        return new Ec2Elb(withArgument("state", state.getValue()));
    }

    /**
     * @param validateCerts <code>boolean</code> When set to “no”, SSL certificates will not be validated.
     */
    public Ec2Elb validateCerts(boolean validateCerts) {
        return new Ec2Elb(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * @param validateCerts
     * When set to “no”, SSL certificates will not be validated.
     *
     * Accepted Values: <code>yes, no</code>
     */
    public Ec2Elb validateCerts(String validateCerts) {
        return new Ec2Elb(withArgument("validate_certs", validateCerts));
    }

    /**
     * @param wait
     * Wait for instance registration or deregistration to complete successfully before returning.
     */
    public Ec2Elb wait(String wait) {
        // This overloads Object.wait by name only; the String parameter keeps it distinct from the
        // monitor method, so callers must pass an argument.
        return new Ec2Elb(withArgument("wait", wait));
    }

    /**
     * @param wait
     * Wait for instance registration or deregistration to complete successfully before returning.
     */
    public Ec2Elb wait(boolean wait) {
        // A boolean overload, separate from Object.wait(long); true sends "yes".
        return new Ec2Elb(withArgument("wait", wait ? "yes" : "no"));
    }

    /**
     * @param waitTimeout
     * Number of seconds to wait for an instance to change state. If 0 then this module may return an error if a transient error occurs. If non-zero then any transient errors are ignored until the timeout is reached. Ignored when wait=no.
     */
    public Ec2Elb waitTimeout(String waitTimeout) {
        // Seconds as text; 0 lets transient errors fail at once, and the value is ignored when
        // wait is "no".
        return new Ec2Elb(withArgument("wait_timeout", waitTimeout));
    }

    /**
     * Values are the lowercase words the module reads, not the constant names.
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
