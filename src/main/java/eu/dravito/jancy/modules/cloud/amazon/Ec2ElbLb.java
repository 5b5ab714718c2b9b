package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Creates or destroys Amazon ELB
 * <br>
 * Returns information about the load balancer.
 * <br>
 * Will be marked changed when called only if state is changed.
 *
 */
public class Ec2ElbLb extends Action {

    /**
     * Empty builder; state is required and listeners and zones are needed for create, but none of
     * these are enforced here.
     */
    public Ec2ElbLb() {
    }

    /**
     * Only the setters call this, so each step gets its own argument map.
     */
    protected Ec2ElbLb(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Module name that these argument keys apply to.
        return "ec2_elb_lb";
    }

    /**
     * @param accessKey EC2 access key
     */
    public Ec2ElbLb accessKey(String accessKey) {
        // Returns a new builder and leaves this one as it was.
        return new Ec2ElbLb(withArgument("access_key", accessKey));
    }

    /**
     * @param accessLogs An associative array of access logs configuration settings
     */
    public Ec2ElbLb accessLogs(String accessLogs) {
        // The nested settings are passed as one string, so the caller supplies the whole structure
        // in a form the module can parse.
        return new Ec2ElbLb(withArgument("access_logs", accessLogs));
    }

    /**
     * @param accessToken The access token to use when using this module.
     */
    public Ec2ElbLb accessToken(String accessToken) {
        return new Ec2ElbLb(withArgument("access_token", accessToken));
    }

    /**
     * @param awsAccessKey AWS access key
     */
    public Ec2ElbLb awsAccessKey(String awsAccessKey) {
        return new Ec2ElbLb(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * @param awsRegion AWS region
     */
    public Ec2ElbLb awsRegion(String awsRegion) {
        return new Ec2ElbLb(withArgument("aws_region", awsRegion));
    }

    /**
     * @param awsSecretKey AWS secret key
     */
    public Ec2ElbLb awsSecretKey(String awsSecretKey) {
        return new Ec2ElbLb(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * @param connectionDrainingTimeout Wait a specified timeout allowing connections to drain before terminating an instance
     */
    public Ec2ElbLb connectionDrainingTimeout(String connectionDrainingTimeout) {
        // Timeout as text; no numeric check happens here.
        return new Ec2ElbLb(withArgument("connection_draining_timeout", connectionDrainingTimeout));
    }

    /**
     * @param crossAzLoadBalancing <code>boolean</code> Distribute load across all configured Availability Zones
     */
    public Ec2ElbLb crossAzLoadBalancing(boolean crossAzLoadBalancing) {
        // true sends "yes" and false sends "no".
        return new Ec2ElbLb(withArgument("cross_az_load_balancing", crossAzLoadBalancing ? "yes" : "no"));
    }

    /**
     * @param crossAzLoadBalancing
     * Distribute load across all configured Availability Zones
     *
     * Accepted Values: <code>yes, no</code>
     */
    public Ec2ElbLb crossAzLoadBalancing(String crossAzLoadBalancing) {
        return new Ec2ElbLb(withArgument("cross_az_load_balancing", crossAzLoadBalancing));
    }

    /**
     * @param ec2AccessKey EC2 access key
     */
    public Ec2ElbLb ec2AccessKey(String ec2AccessKey) {
        return new Ec2ElbLb(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * @param ec2Region AWS region
     */
    public Ec2ElbLb ec2Region(String ec2Region) {
        return new Ec2ElbLb(withArgument("ec2_region", ec2Region));
    }

    /**
     * @param ec2SecretKey EC2 secret key
     */
    public Ec2ElbLb ec2SecretKey(String ec2SecretKey) {
        return new Ec2ElbLb(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * @param ec2Url URL to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used.
     */
    public Ec2ElbLb ec2Url(String ec2Url) {
        return new Ec2ElbLb(withArgument("ec2_url", ec2Url));
    }

    /**
     * @param healthCheck An associative array of health check configuration settings
     */
    public Ec2ElbLb healthCheck(String healthCheck) {
        // A structured value passed as a single string, like accessLogs.
        return new Ec2ElbLb(withArgument("health_check", healthCheck));
    }

    /**
     * @param idleTimeout ELB connections from clients and to servers are timed out after this amount of time
     */
    public Ec2ElbLb idleTimeout(String idleTimeout) {
        return new Ec2ElbLb(withArgument("idle_timeout", idleTimeout));
    }

    /**
     * @param instanceIds list of instance ids to attach to this ELB
     */
    public Ec2ElbLb instanceIds(String instanceIds) {
        return new Ec2ElbLb(withArgument("instance_ids", instanceIds));
    }

    /**
     * @param listeners
     * List of ports/protocols for this ELB to listen on
     * <br>
     * Required for create and replace
     */
    public Ec2ElbLb listeners(String listeners) {
        return new Ec2ElbLb(withArgument("listeners", listeners));
    }

    /**
     * @param name Name of the ELB
     */
    public Ec2ElbLb name(String name) {
        return new Ec2ElbLb(withArgument("name", name));
    }

    /**
     * @param profile Uses a boto profile.
     */
    public Ec2ElbLb profile(String profile) {
        return new Ec2ElbLb(withArgument("profile", profile));
    }

    /**
     * @param purgeInstanceIds <code>boolean</code>
     * Purge existing list of instances on ELB that are not found in instances argument
     */
    public Ec2ElbLb purgeInstanceIds(String purgeInstanceIds) {
        // Described as a boolean but accepts raw text, and unlike validateCerts there is no
        // boolean overload to convert it.
        return new Ec2ElbLb(withArgument("purge_instance_ids", purgeInstanceIds));
    }

    /**
     * @param purgeListeners <code>boolean</code> Purge existing listeners on ELB that are not found in listeners argument
     */
    public Ec2ElbLb purgeListeners(String purgeListeners) {
        // Raw text as well; the value decides whether listeners missing from the listeners
        // argument are removed.
        return new Ec2ElbLb(withArgument("purge_listeners", purgeListeners));
    }

    /**
     * @param purgeSubnets <code>boolean</code> Purge existing subnet on ELB that are not found in subnets argument
     */
    public Ec2ElbLb purgeSubnets(String purgeSubnets) {
        // Raw text; it only matters together with the subnets argument.
        return new Ec2ElbLb(withArgument("purge_subnets", purgeSubnets));
    }

    /**
     * @param purgeZones <code>boolean</code> Purge existing availability zones on ELB that are not found in zones argument
     */
    public Ec2ElbLb purgeZones(String purgeZones) {
        // Raw text; it only matters together with the zones argument.
        return new Ec2ElbLb(withArgument("purge_zones", purgeZones));
    }

    /**
     * @param region AWS region to use.
     * If not specified then the value of the AWS_REGION or EC2_REGION environment variable, if any, is used.
     */
    public Ec2ElbLb region(String region) {
        return new Ec2ElbLb(withArgument("region", region));
    }

    /**
     * @param scheme
     * The scheme to use when creating the ELB
     * <br>
     * For a private VPC-visible ELB use internal
     */
    public Ec2ElbLb scheme(String scheme) {
        return new Ec2ElbLb(withArgument("scheme", scheme));
    }

    /**
     * @param secretKey AWS secret key. If not set then the value of the AWS_SECRET_KEY environment variable is used.
     */
    public Ec2ElbLb secretKey(String secretKey) {
        return new Ec2ElbLb(withArgument("secret_key", secretKey));
    }

    /**
     * @param securityGroupIds list of security groups known by id
     */
    public Ec2ElbLb securityGroupIds(String securityGroupIds) {
        return new Ec2ElbLb(withArgument("security_group_ids", securityGroupIds));
    }

    /**
     * @param securityGroupNames list of security groups known by name
     */
    public Ec2ElbLb securityGroupNames(String securityGroupNames) {
        return new Ec2ElbLb(withArgument("security_group_names", securityGroupNames));
    }

    /**
     * @param securityToken AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
     */
    public Ec2ElbLb securityToken(String securityToken) {
        return new Ec2ElbLb(withArgument("security_token", securityToken));
    }

    /**
     * @param state
     * Create or destroy the ELB
     * <br>
     * Required
     */
    public Ec2ElbLb state(String state) {
        // Unchecked text; the enum overload limits the value to "absent" or "present".
        return new Ec2ElbLb(withArgument("state", state));
    }

    /**
     * @param state
     * Create or destroy the ELB
     * <br>
     * Required
     */
    public Ec2ElbLb state(State state) {
        // Throws on a null enum before anything is recorded.
        return new Ec2ElbLb(withArgument("state", state.getValue()));
    }

    /**
     * @param stickiness An associative array of stickiness policy settings. Policy will be applied to all listeners
     */
    public Ec2ElbLb stickiness(String stickiness) {
        return new Ec2ElbLb(withArgument("stickiness", stickiness));
    }

    /**
     * @param subnets
     * A list of VPC subnets to use when creating ELB
     * <br>
     * Zones should be empty if using this.
     */
    public Ec2ElbLb subnets(String subnets) {
        // Subnets and zones should not both be given; the builder accepts both and leaves the
        // check to the module.
        return new Ec2ElbLb(withArgument("subnets", subnets));
    }

    /**
     * @param tags
     * An associative array of tags
     * <br>
     * To delete all tags, supply an empty dict.
     */
    public Ec2ElbLb tags(String tags) {
        // An empty dict deletes every tag, whereas leaving this unset does not send a tags
        // argument at all.
        return new Ec2ElbLb(withArgument("tags", tags));
    }

    /**
     * @param validateCerts <code>boolean</code> When set to “no”, SSL certificates will not be validated.
     */
    public Ec2ElbLb validateCerts(boolean validateCerts) {
        return new Ec2ElbLb(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * @param validateCerts
     * When set to “no”, SSL certificates will not be validated.
     *
     * Accepted Values: <code>yes, no</code>
     */
    public Ec2ElbLb validateCerts(String validateCerts) {
        return new Ec2ElbLb(withArgument("validate_certs", validateCerts));
    }

    /**
     * @param wait
     * When specified, Ansible will check the status of the load balancer to ensure it has been successfully removed from AWS
     */
    public Ec2ElbLb wait(String wait) {
        // This is a name-only overload of Object.wait; the String parameter keeps the two apart.
        return new Ec2ElbLb(withArgument("wait", wait));
    }

    /**
     * @param wait
     * When specified, Ansible will check the status of the load balancer to ensure it has been successfully removed from AWS
     */
    public Ec2ElbLb wait(boolean wait) {
        // true sends "yes"; this does not clash with Object.wait(long) because the parameter type
        // is boolean.
        return new Ec2ElbLb(withArgument("wait", wait ? "yes" : "no"));
    }

    /**
     * @param waitTimeout
     * Used in conjunction with wait. Number of seconds to wait for the elb to be terminated.
     */
    public Ec2ElbLb waitTimeout(String waitTimeout) {
        // Seconds as text; only meaningful when wait is enabled.
        return new Ec2ElbLb(withArgument("wait_timeout", waitTimeout));
    }

    /**
     * @param zones
     * List of availability zones to enable on this ELB
     * <br>
     * Required for create and replace
     */
    public Ec2ElbLb zones(String zones) {
        // Needed to create or replace the ELB, but the builder does not require it.
        return new Ec2ElbLb(withArgument("zones", zones));
    }

    /**
     * Lowercase values are what the module expects for state.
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
