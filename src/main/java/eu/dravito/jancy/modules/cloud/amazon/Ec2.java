package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * create, terminate, start or stop an instance in ec2, return instanceid
 */
public class Ec2 extends Action {
    /**
     * Adds no arguments of its own; an option is sent only once its setter has been called.
     */
    public Ec2() {
    }

    /**
     * Each setter wraps the map from withArgument with this constructor so calls can be chained.
     */
    protected Ec2(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // The argument keys below must match this module's parameter names exactly.
        return "ec2";
    }

    /**
     * <div>ec2 access key, if not set will be pulled from environment.</div>
     */
    public Ec2 accessKey(String value) {
        return new Ec2(withArgument("access_key", value));
    }

    public Ec2 accessToken(String value) {
        return new Ec2(withArgument("access_token", value));
    }

    /**
     * <div>when provisioning within vpc, assign a public IP address.</div>
     * <div><b>Choices:</b></div>
     * <div><ul><li>no</li><li>yes</li></ul></div>
     */
    public Ec2 assignPublicIp(boolean value) {
        // Writes "yes" for true and "no" for false.
        return new Ec2(withArgument("assign_public_ip", value ? "yes" : "no"));
    }

    public Ec2 assignPublicIp(String value) {
        return new Ec2(withArgument("assign_public_ip", value));
    }

    public Ec2 awsAccessKey(String value) {
        return new Ec2(withArgument("aws_access_key", value));
    }

    public Ec2 awsRegion(String value) {
        return new Ec2(withArgument("aws_region", value));
    }

    /**
     * <div>ec2 secret key, if not set will be pulled from environment.</div>
     */
    public Ec2 awsSecretKey(String value) {
        return new Ec2(withArgument("aws_secret_key", value));
    }

    /**
     * <div>Zone to start the instance in (deprecated). Use <em>region</em> for ec2 regions.</div>
     */
    public Ec2 awsZone(String value) {
        return new Ec2(withArgument("aws_zone", value));
    }

    /**
     * <div>number of instances to launch</div>
     */
    public Ec2 count(String value) {
        // Count is a string, and no number check happens here, so "0", "-1" or "abc" are all
        // stored as given.
        return new Ec2(withArgument("count", value));
    }

    /**
     * <div>one way for idempotency is to use this parameter and set count to 1 so that you don t inadvertently exceed the desired!</div>
     * <div>number of resources</div>
     */
    public Ec2 countTag(String value) {
        // The tag is stored as one string and is not checked here.
        return new Ec2(withArgument("count_tag", value));
    }

    /**
     * <div>Whether instance is using optimized EBS volumes.</div>
     */
    public Ec2 ebsOptimized(String value) {
        return new Ec2(withArgument("ebs_optimized", value));
    }

    /**
     * <div>ec2 access key</div>
     */
    public Ec2 ec2AccessKey(String value) {
        return new Ec2(withArgument("ec2_access_key", value));
    }

    /**
     * <div>the EC2 region to use</div>
     */
    public Ec2 ec2Region(String value) {
        return new Ec2(withArgument("ec2_region", value));
    }

    /**
     * <div>ec2 secret key</div>
     */
    public Ec2 ec2SecretKey(String value) {
        return new Ec2(withArgument("ec2_secret_key", value));
    }

    /**
     * <div>url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints).</div>
     * <div>must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used</div>
     */
    public Ec2 ec2Url(String value) {
        return new Ec2(withArgument("ec2_url", value));
    }

    /**
     * ec2Zone, awsZone and zone each write a different key. Setting one neither sets nor clears
     * the others.
     */
    public Ec2 ec2Zone(String value) {
        return new Ec2(withArgument("ec2_zone", value));
    }

    /**
     * <div>An integer value which indicates how many instances that match the <em>count_tag</em> parameters should be running.</div>
     * <div>Instances are either created or terminated based on this value.</div>
     */
    public Ec2 exactCount(String value) {
        // Stored as given, without any number check. It is a separate key from "count".
        return new Ec2(withArgument("exact_count", value));
    }

    /**
     * <div>security group (or list of groups) to use with the instance</div>
     */
    public Ec2 group(String value) {
        // group, groupId and groups write three separate keys. Setting one neither clears nor
        // replaces another.
        return new Ec2(withArgument("group", value));
    }

    /**
     * <div>security group id (or list of ids) to use with the instance, can be used instead of <em>group</em> when both exist</div>
     */
    public Ec2 groupId(String value) {
        return new Ec2(withArgument("group_id", value));
    }

    /**
     * <div>A list of security groups to use for the instances.</div>
     */
    public Ec2 groups(String value) {
        return new Ec2(withArgument("groups", value));
    }

    /**
     * <div>identifier for this instance or set of instances, so that the module will be idempotent with respect to EC2 instances.</div>
     * <div>this identifier is valid for at least 24 hours after the termination of the instance, and should not be reused for another call later on.</div>
     */
    public Ec2 id(String value) {
        return new Ec2(withArgument("id", value));
    }

    /**
     * <div>The image to use for the instance. Can be an <code>id</code>, <code>ami</code>, or <code>name</code>.</div>
     */
    public Ec2 image(String value) {
        return new Ec2(withArgument("image", value));
    }

    public Ec2 instanceId(String value) {
        return new Ec2(withArgument("instance_id", value));
    }

    public Ec2 instanceIds(String value) {
        return new Ec2(withArgument("instance_ids", value));
    }

    /**
     * <div>Set whether AWS will Stop or Terminate an instance on shutdown. This parameter is ignored when using instance-store images.</div>
     * <div><b>Choices:</b></div>
     * <div><ul><li>stop</li><li>terminate</li></ul></div>
     */
    public Ec2 instanceInitiatedShutdownBehavior(InstanceInitiatedShutdownBehavior value) {
        // Writes "stop" or "terminate". A null value throws NullPointerException from getValue().
        return new Ec2(withArgument("instance_initiated_shutdown_behavior", value.getValue()));
    }

    public Ec2 instanceInitiatedShutdownBehavior(String value) {
        return new Ec2(withArgument("instance_initiated_shutdown_behavior", value));
    }

    /**
     * <div>Name of the IAM instance profile to use.</div>
     */
    public Ec2 instanceProfileName(String value) {
        return new Ec2(withArgument("instance_profile_name", value));
    }

    /**
     * <div>A hash/dictionary of tags to add to the new instance or for starting/stopping instance by tag; <code>{'key':'value'}</code> and <code>{'key':'value','key':'value'}</code></div>
     */
    public Ec2 instanceTags(String value) {
        // The whole tag map is passed as one string and is not parsed here.
        return new Ec2(withArgument("instance_tags", value));
    }

    /**
     * <div>What type of instance to use when creating the instance.</div>
     */
    public Ec2 instanceType(String value) {
        return new Ec2(withArgument("instance_type", value));
    }

    /**
     * <div>An optional custom kernel id to use for the instance.</div>
     */
    public Ec2 kernel(String value) {
        return new Ec2(withArgument("kernel", value));
    }

    /**
     * <div>key pair to use on the instance.</div>
     */
    public Ec2 keyName(String value) {
        // keyName writes "key_name" while keypair writes "keypair". Both can be set at once.
        return new Ec2(withArgument("key_name", value));
    }

    /**
     * <div>key pair to use on the instance</div>
     */
    public Ec2 keypair(String value) {
        return new Ec2(withArgument("keypair", value));
    }

    /**
     * <div><em>yes</em> - enable detailed monitoring (CloudWatch metrics) for instance</div>
     * <div><em>no</em> - do not enable detailed monitoring for instance</div>
     * <div>Please note that this option is only available when launching a new instance, and has no effect on existing instances.</div>
     */
    public Ec2 monitoring(boolean value) {
        // Writes "yes" for true and "no" for false.
        return new Ec2(withArgument("monitoring", value ? "yes" : "no"));
    }

    /**
     * <div><b>Choices:</b></div>
     * <div><ul><li>no ←</li><li>yes</li></ul></div>
     */
    public Ec2 monitoring(String value) {
        return new Ec2(withArgument("monitoring", value));
    }

    /**
     * <div>A dictionary of network interface options.</div>
     */
    public Ec2 networkInterface(String value) {
        return new Ec2(withArgument("network_interface", value));
    }

    /**
     * <div>A list of ENI ids</div>
     */
    public Ec2 networkInterfaces(String value) {
        return new Ec2(withArgument("network_interfaces", value));
    }

    /**
     * <div>Placement group for the instance when using EC2 Clustered instance groups</div>
     */
    public Ec2 placementGroup(String value) {
        return new Ec2(withArgument("placement_group", value));
    }

    /**
     * <div>You can assign a specific IP address from your VPC using this optional parameter</div>
     */
    public Ec2 privateIp(String value) {
        return new Ec2(withArgument("private_ip", value));
    }

    /**
     * <div>will pass the profile to connect.boto.ec2</div>
     */
    public Ec2 profile(String value) {
        return new Ec2(withArgument("profile", value));
    }

    /**
     * <div>Ramdisk id for the instance</div>
     */
    public Ec2 ramdisk(String value) {
        return new Ec2(withArgument("ramdisk", value));
    }

    /**
     * <div>The AWS region to use.</div>
     * <div>If not specified then the value of the EC2_REGION environment variable, if any, is used.</div>
     * <div>Must be specified if ec2_url is not used.</div>
     */
    public Ec2 region(String value) {
        return new Ec2(withArgument("region", value));
    }

    /**
     * <div>ec2 secret key</div>
     */
    public Ec2 secretKey(String value) {
        return new Ec2(withArgument("secret_key", value));
    }

    /**
     * <div>The security token to use when using temporary credentials.</div>
     */
    public Ec2 securityToken(String value) {
        return new Ec2(withArgument("security_token", value));
    }

    /**
     * <div>When provisioning an instance within a VPC, set to false to enable a NAT instance to send traffic instead of the default security check.</div>
     */
    public Ec2 sourceDestCheck(String value) {
        return new Ec2(withArgument("source_dest_check", value));
    }

    /**
     * <div><b>Choices:</b></div>
     * <div><ul><li>no</li><li>yes ←</li></ul></div>
     */
    public Ec2 sourceDestCheck(boolean value) {
        // Writes "yes" for true and "no" for false. The string overload stores any text as given.
        return new Ec2(withArgument("source_dest_check", value ? "yes" : "no"));
    }

    /**
     * <div>Launch group for spot requests.</div>
     */
    public Ec2 spotLaunchGroup(String value) {
        return new Ec2(withArgument("spot_launch_group", value));
    }

    /**
     * <div>If specified, the instance will be launched using an EC2 spot instance. Prices are unpredictable and influenced by factors outside of your control</div>
     * <div>When using spot instances, the module will use the <code>exact_count</code> parameter to determine how many instances based on the criteria You might want to specify <code>count</code> to a low number like 1 to ensure a single spot request is made.</div>
     * <div>Maximum spot price to bid. If not set, a regular on-demand instance is requested. A spot request is made with this maximum bid. When it is filled, the instance is started.</div>
     */
    public Ec2 spotPrice(String value) {
        return new Ec2(withArgument("spot_price", value));
    }

    /**
     * <div>Type of spot request; one of "one-time" or "persistent". Defaults to "one-time" if not supplied.</div>
     * <div><b>Choices:</b></div>
     * <div><ul><li>one-time ←</li><li>persistent</li></ul></div>
     */
    public Ec2 spotType(SpotType value) {
        // ONE_TIME maps to "one-time" because a Java identifier cannot contain a hyphen. A null
        // value throws NullPointerException.
        return new Ec2(withArgument("spot_type", value.getValue()));
    }

    public Ec2 spotType(String value) {
        return new Ec2(withArgument("spot_type", value));
    }

    /**
     * <div>How long to wait for the spot instance request to be fulfilled.</div>
     * <div>Affects 'Request valid until' for setting spot request expiration time accordingly</div>
     * <div>Doesn't have an effect unless waiting for the instance to be started.</div>
     */
    public Ec2 spotWaitTimeout(String value) {
        return new Ec2(withArgument("spot_wait_timeout", value));
    }

    public Ec2 state(String value) {
        return new Ec2(withArgument("state", value));
    }

    public Ec2 state(State state) {
        // A null state throws NullPointerException from getValue().
        return new Ec2(withArgument("state", state.getValue()));
    }

    /**
     * <div><em>default</em> = Tenancy is dependent on VPC settings</div>
     * <div><em>dedicated</em> = Tenancy for instances are dedicated instances on single-tenant hardware</div>
     * <div><b>Choices:</b></div>
     * <div><ul><li>default</li><li>dedicated</li></ul></div>
     */
    public Ec2 tenancy(Tenancy value) {
        // Writes "default" or "dedicated". A null value throws NullPointerException.
        return new Ec2(withArgument("tenancy", value.getValue()));
    }

    public Ec2 tenancy(String value) {
        return new Ec2(withArgument("tenancy", value));
    }

    /**
     * <div>When set to <em>yes</em>, enables termination protection.</div>
     * <div>When set to <em>no</em>, disables termination protection.</div>
     */
    public Ec2 terminationProtection(String value) {
        return new Ec2(withArgument("termination_protection", value));
    }

    /**
     * <div><b>Choices:</b></div>
     * <div><ul><li>no ←</li><li>yes</li></ul></div>
     */
    public Ec2 terminationProtection(boolean value) {
        // Writes "yes" for true and "no" for false.
        return new Ec2(withArgument("termination_protection", value ? "yes" : "no"));
    }

    /**
     * <div>opaque blob of data which is made available to the ec2 instance</div>
     */
    public Ec2 userData(String value) {
        return new Ec2(withArgument("user_data", value));
    }

    /**
     * <div>Allows AWS stack (Walrus) to ignore the SSL certificate errors (e.g. self signed). Should be set to <em>yes</em> by default.</div>
     * <div><b>Choices:</b></div>
     * <div><ul><li>no</li><li>yes ←</li></ul></div>
     */
    public Ec2 validateCerts(boolean value) {
        return new Ec2(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public Ec2 validateCerts(String value) {
        return new Ec2(withArgument("validate_certs", value));
    }

    /**
     * <div>List of EBS Block Device Mapping for the instance.</div>
     */
    @Deprecated
    public Ec2 volumes(String value) {
        // This method is still usable despite the deprecation mark and writes the "volumes" key
        // like any other setter.
        return new Ec2(withArgument("volumes", value));
    }

    /**
     * <div>the subnet ID in which to launch the instance (VPC)</div>
     */
    public Ec2 vpcSubnetId(String value) {
        return new Ec2(withArgument("vpc_subnet_id", value));
    }

    /**
     * <div>wait for instance to be in state 'running' before returning</div>
     * <div><b>Choices:</b></div>
     * <div><ul><li>no</li><li>yes</li></ul></div>
     */
    public Ec2 wait(String value) {
        // These overloads share the name of Object.wait. A numeric call such as wait(5) resolves
        // to Object.wait(long), which adds no argument and throws IllegalMonitorStateException
        // unless the caller holds this object's monitor.
        return new Ec2(withArgument("wait", value));
    }

    public Ec2 wait(boolean value) {
        // Writes "yes" for true and "no" for false.
        return new Ec2(withArgument("wait", value ? "yes" : "no"));
    }

    /**
     * <div>How long to wait in seconds for instance to change its state. Only meaningful if <em>wait</em> is true.</div>
     */
    public Ec2 waitTimeout(String value) {
        // The timeout is a string, and no unit or range is checked here.
        return new Ec2(withArgument("wait_timeout", value));
    }

    /**
     * <div>AWS availability zone in which to launch the instance</div>
     */
    public Ec2 zone(String value) {
        return new Ec2(withArgument("zone", value));
    }

    public enum Tenancy {
        DEFAULT("default"),
        DEDICATED("dedicated");

        private final String value;

        Tenancy(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * The second constant's string differs from its name, because a hyphen is not allowed in a
     * Java identifier.
     */
    public enum SpotType {
        PERSISTENT("persistent"),
        ONE_TIME("one-time");

        private final String value;

        SpotType(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    public enum InstanceInitiatedShutdownBehavior {
        STOP("stop"),
        TERMINATE("terminate");

        private final String value;

        InstanceInitiatedShutdownBehavior(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Only each constant's string is sent, so reordering the constants changes nothing that is
     * written.
     */
    public enum State {
        STOPPED("stopped"),
        PRESENT("present"),
        RUNNING("running"),
        ABSENT("absent"),
        RESTARTED("restarted");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
