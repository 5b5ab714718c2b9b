package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for ec2_asg arguments. Each setter returns a new Ec2Asg made from the map withArgument
 * returns, so keep the returned instance when chaining. Every value is a string, including counts
 * and time spans.
 */
public class Ec2Asg extends Action {
    public Ec2Asg() {
        super();
    }

    protected Ec2Asg(final Map<String, String> argsMap) {
        super(argsMap);
    }

    @Override
    public String getModuleName() {
        return "ec2_asg";
    }

    /**
     * EC2 access key.
     */
    public Ec2Asg accessKey(final String accessKey) {
        // access_key, aws_access_key and ec2_access_key are separate keys. Setting several stores
        // each one, and this class does not choose between them. The secret-key and region setters
        // follow the same pattern.
        return new Ec2Asg(this.withArgument("access_key", accessKey));
    }

    /**
     * Access token used to authenticate.
     */
    public Ec2Asg accessToken(final String accessToken) {
        return new Ec2Asg(this.withArgument("access_token", accessToken));
    }

    /**
     * List of Availability Zones that are allowed to be used with the group.
     */
    public Ec2Asg availabilityZones(final String availabilityZones) {
        // List arguments are passed here as single strings. The caller chooses the encoding, and
        // the string is stored without parsing.
        return new Ec2Asg(this.withArgument("availability_zones", availabilityZones));
    }

    /**
     * AWS access key.
     */
    public Ec2Asg awsAccessKey(final String awsAccessKey) {
        return new Ec2Asg(this.withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS region to use.
     */
    public Ec2Asg awsRegion(final String awsRegion) {
        return new Ec2Asg(this.withArgument("aws_region", awsRegion));
    }

    /**
     * AWS secret key.
     */
    public Ec2Asg awsSecretKey(final String awsSecretKey) {
        return new Ec2Asg(this.withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * Number of seconds after a scaling activity completes before another can begin.
     */
    public Ec2Asg defaultCooldown(final String defaultCooldown) {
        // The value is a number of seconds given as a string, for example "300". It is not checked
        // to be numeric.
        return new Ec2Asg(this.withArgument("default_cooldown", defaultCooldown));
    }

    /**
     * Number of instances desired.
     */
    public Ec2Asg desiredCapacity(final String desiredCapacity) {
        // Nothing here checks that min_size <= desired_capacity <= max_size. For example,
        // minSize("3") combined with maxSize("1") is accepted and stored.
        return new Ec2Asg(this.withArgument("desired_capacity", desiredCapacity));
    }

    /**
     * EC2 access key.
     */
    public Ec2Asg ec2AccessKey(final String ec2AccessKey) {
        return new Ec2Asg(this.withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * The region to use.
     */
    public Ec2Asg ec2Region(final String ec2Region) {
        return new Ec2Asg(this.withArgument("ec2_region", ec2Region));
    }

    /**
     * EC2 secret key.
     */
    public Ec2Asg ec2SecretKey(final String ec2SecretKey) {
        return new Ec2Asg(this.withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud.
     */
    public Ec2Asg ec2Url(final String ec2Url) {
        return new Ec2Asg(this.withArgument("ec2_url", ec2Url));
    }

    /**
     * Length of time in seconds after a new EC2 instance comes into service that Auto Scaling starts checking its health.
     */
    public Ec2Asg healthCheckPeriod(final String healthCheckPeriod) {
        return new Ec2Asg(this.withArgument("health_check_period", healthCheckPeriod));
    }

    /**
     * The service you want the health status from, Amazon EC2 or Elastic Load Balancer.
     * choices: EC2, ELB
     */
    public Ec2Asg healthCheckType(final String healthCheckType) {
        return new Ec2Asg(this.withArgument("health_check_type", healthCheckType));
    }

    /**
     * The service you want the health status from, Amazon EC2 or Elastic Load Balancer.
     * choices: EC2, ELB
     */
    public Ec2Asg healthCheckType(final HealthCheckType healthCheckType) {
        // The values are upper-case, so HealthCheckType.ELB stores "ELB". The String overload
        // stores any case unchecked.
        return new Ec2Asg(this.withArgument("health_check_type", healthCheckType.getValue()));
    }

    /**
     * The name of the launch configuration to use for the group.
     */
    public Ec2Asg launchConfigName(final String launchConfigName) {
        return new Ec2Asg(this.withArgument("launch_config_name", launchConfigName));
    }

    /**
     * No choices are listed for this argument, and the string is stored as given.
     */
    public Ec2Asg lcCheck(final String lcCheck) {
        return new Ec2Asg(this.withArgument("lc_check", lcCheck));
    }

    /**
     * A list of ELB names to use for the group.
     */
    public Ec2Asg loadBalancers(final String loadBalancers) {
        return new Ec2Asg(this.withArgument("load_balancers", loadBalancers));
    }

    /**
     * Maximum number of instances in group.
     */
    public Ec2Asg maxSize(final String maxSize) {
        return new Ec2Asg(this.withArgument("max_size", maxSize));
    }

    /**
     * Minimum number of instances in group.
     */
    public Ec2Asg minSize(final String minSize) {
        return new Ec2Asg(this.withArgument("min_size", minSize));
    }

    /**
     * Unique name for group to be created or deleted.
     */
    public Ec2Asg name(final String name) {
        return new Ec2Asg(this.withArgument("name", name));
    }

    /**
     * Topic where you would like notifications to be sent.
     */
    public Ec2Asg notificationTopic(final String notificationTopic) {
        return new Ec2Asg(this.withArgument("notification_topic", notificationTopic));
    }

    /**
     * A list of events you want to be notified for.
     */
    public Ec2Asg notificationTypes(final String notificationTypes) {
        return new Ec2Asg(this.withArgument("notification_types", notificationTypes));
    }

    /**
     * Physical location of your cluster placement group created in Amazon EC2.
     */
    public Ec2Asg placementGroup(final String placementGroup) {
        return new Ec2Asg(this.withArgument("placement_group", placementGroup));
    }

    /**
     * Uses a boto profile.
     */
    public Ec2Asg profile(final String profile) {
        return new Ec2Asg(this.withArgument("profile", profile));
    }

    /**
     * This is stored under "region", which is a separate key from aws_region and ec2_region.
     */
    public Ec2Asg region(final String region) {
        return new Ec2Asg(this.withArgument("region", region));
    }

    /**
     * If True, all instances in the group will be replaced.
     */
    public Ec2Asg replaceAllInstances(final String replaceAllInstances) {
        return new Ec2Asg(this.withArgument("replace_all_instances", replaceAllInstances));
    }

    /**
     * Number of instances you'd like to replace at a time. Used with replace_all_instances.
     */
    public Ec2Asg replaceBatchSize(final String replaceBatchSize) {
        // The doc pairs this with replace_all_instances, but nothing here requires that argument
        // to be set as well.
        return new Ec2Asg(this.withArgument("replace_batch_size", replaceBatchSize));
    }

    /**
     * A list of instances you'd like to replace.
     */
    public Ec2Asg replaceInstances(final String replaceInstances) {
        return new Ec2Asg(this.withArgument("replace_instances", replaceInstances));
    }

    /**
     * Secret key.
     */
    public Ec2Asg secretKey(final String secretKey) {
        return new Ec2Asg(this.withArgument("secret_key", secretKey));
    }

    /**
     * The security token that a compliant AWS cloud uses to support access by facilities with limited access.
     */
    public Ec2Asg securityToken(final String securityToken) {
        return new Ec2Asg(this.withArgument("security_token", securityToken));
    }

    /**
     * The state of group. choices: present, absent
     */
    public Ec2Asg state(final String state) {
        return new Ec2Asg(this.withArgument("state", state));
    }

    /**
     * The state of group. choices: present, absent
     */
    public Ec2Asg state(final State state) {
        return new Ec2Asg(this.withArgument("state", state.getValue()));
    }

    /**
     * A list of scaling processes to suspend.
     */
    public Ec2Asg suspendProcesses(final String suspendProcesses) {
        return new Ec2Asg(this.withArgument("suspend_processes", suspendProcesses));
    }

    /**
     * A list of scaling processes to suspend.
     * <p>'Launch', 'Terminate', 'HealthCheck', 'ReplaceUnhealthy', 'AZRebalance', 'AlarmNotification',
     * 'ScheduledActions', 'AddToLoadBalancer'</p>
     */
    public Ec2Asg suspendProcesses(final SuspendProcesses suspendProcesses) {
        // This overload takes one enum constant, so it stores a single process name, such as
        // "Launch" for LAUNCH. Suspending several processes needs the String overload.
        return new Ec2Asg(this.withArgument("suspend_processes", suspendProcesses.getValue()));
    }

    /**
     * Tags for the group.
     */
    public Ec2Asg tags(final String tags) {
        return new Ec2Asg(this.withArgument("tags", tags));
    }

    /**
     * A list of termination policies. Valid values are: `OldestInstance', `NewestInstance`,
     * `OldestLaunchConfiguration', `ClosestToNextInstanceHour', `Default`.
     */
    public Ec2Asg terminationPolicies(final TerminationPolicies terminationPolicies) {
        // This has the same single-value limit as suspendProcesses: OLDESTINSTANCE stores
        // "OldestInstance". A null argument throws NullPointerException.
        return new Ec2Asg(this.withArgument("termination_policies", terminationPolicies.getValue()));
    }

    /**
     * A list of termination policies. Valid values are: `OldestInstance', `NewestInstance`,
     * `OldestLaunchConfiguration', `ClosestToNextInstanceHour', `Default`.
     */
    public Ec2Asg terminationPolicies(final String terminationPolicies) {
        return new Ec2Asg(this.withArgument("termination_policies", terminationPolicies));
    }

    /**
     * When set to "no", SSL certificates will not be validated.
     * choices: yes, no
     */
    public Ec2Asg validateCerts(final boolean validateCerts) {
        // true stores "yes" and false stores "no".
        return new Ec2Asg(this.withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * When set to "no", SSL certificates will not be validated.
     * choices: yes, no
     */
    public Ec2Asg validateCerts(final String validateCerts) {
        return new Ec2Asg(this.withArgument("validate_certs", validateCerts));
    }

    /**
     * VPC zone identifier for the group.
     */
    public Ec2Asg vpcZoneIdentifier(final String vpcZoneIdentifier) {
        return new Ec2Asg(this.withArgument("vpc_zone_identifier", vpcZoneIdentifier));
    }

    /**
     * Whether to wait for the group's instances.
     */
    public Ec2Asg waitForInstances(final String waitForInstances) {
        return new Ec2Asg(this.withArgument("wait_for_instances", waitForInstances));
    }

    /**
     * How long to wait for instances to become viable when replaced.
     */
    public Ec2Asg waitTimeout(final String waitTimeout) {
        return new Ec2Asg(this.withArgument("wait_timeout", waitTimeout));
    }

    /**
     * getValue() gives the lower-case strings "present" and "absent" that the state setter stores.
     */
    public enum State {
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

    public enum HealthCheckType {
        EC2("EC2"),
        ELB("ELB");

        private final String value;

        HealthCheckType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The values are CamelCase, not the upper-case constant names. For example,
     * CLOSESTTONEXTINSTANCEHOUR stores "ClosestToNextInstanceHour".
     */
    public enum TerminationPolicies {
        NEWESTINSTANCE("NewestInstance"),
        OLDESTINSTANCE("OldestInstance"),
        CLOSESTTONEXTINSTANCEHOUR("ClosestToNextInstanceHour"),
        DEFAULT("Default"),
        OLDESTLAUNCHCONFIGURATION("OldestLaunchConfiguration");

        private final String value;

        TerminationPolicies(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Each constant maps to one process name. The names are upper-case without separators, but the
     * values keep their CamelCase: AZREBALANCE stores "AZRebalance".
     */
    public enum SuspendProcesses {
        HEALTHCHECK("HealthCheck"),
        ALARMNOTIFICATION("AlarmNotification"),
        REPLACEUNHEALTHY("ReplaceUnhealthy"),
        LAUNCH("Launch"),
        ADDTOLOADBALANCER("AddToLoadBalancer"),
        SCHEDULEDACTIONS("ScheduledActions"),
        AZREBALANCE("AZRebalance"),
        TERMINATE("Terminate");

        private final String value;

        SuspendProcesses(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
