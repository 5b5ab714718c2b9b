package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * create or destroy an image in ec2 and return the image id
 */
public class Ec2Ami extends Action {
    /**
     * Adds no arguments of its own; nothing is set until a setter is called.
     */
    public Ec2Ami() {
    }

    /**
     * Each setter wraps the map from withArgument with this constructor so calls can be chained.
     */
    protected Ec2Ami(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // The argument keys below must match this module's parameter names exactly.
        return "ec2_ami";
    }

    /**
     * <div>ec2 access key, if not set will be pulled from environment.</div>
     */
    public Ec2Ami accessKey(String value) {
        return new Ec2Ami(withArgument("access_key", value));
    }

    public Ec2Ami accessToken(String value) {
        return new Ec2Ami(withArgument("access_token", value));
    }

    /**
     * <div>architecture of the image, e.g. 'i386' or 'x86_64'; only used for registering an image.</div>
     */
    public Ec2Ami architecture(String value) {
        return new Ec2Ami(withArgument("architecture", value));
    }

    public Ec2Ami awsAccessKey(String value) {
        return new Ec2Ami(withArgument("aws_access_key", value));
    }

    public Ec2Ami awsRegion(String value) {
        return new Ec2Ami(withArgument("aws_region", value));
    }

    /**
     * <div>ec2 secret key, if not set will be pulled from environment.</div>
     */
    public Ec2Ami awsSecretKey(String value) {
        return new Ec2Ami(withArgument("aws_secret_key", value));
    }

    /**
     * <div>deletes the snapshot associated with the AMI when deregistering the AMI.</div>
     * <div><b>Choices:</b></div>
     * <div><ul><li>no</li><li>yes</li></ul></div>
     */
    public Ec2Ami deleteSnapshot(String value) {
        // Any text is stored as given; the boolean overload writes only "yes" or "no".
        return new Ec2Ami(withArgument("delete_snapshot", value));
    }

    public Ec2Ami deleteSnapshot(boolean value) {
        // Writes "yes" for true and "no" for false.
        return new Ec2Ami(withArgument("delete_snapshot", value ? "yes" : "no"));
    }

    /**
     * <div>description to use for the new image.</div>
     */
    public Ec2Ami description(String value) {
        return new Ec2Ami(withArgument("description", value));
    }

    /**
     * <div>An object pre-specifying which storage drives should be attached to the instance.</div>
     * <div>This object contains a key <em>device_name</em> that contains the physical storage drive (ephemeral or EBS volume), and depending on the type of drive, more keys: <em>virtual_name</em> for the translated device drive name in the OS of the instance in the case of ephemeral storage, <em>snapshot_id</em> to use an existing snapshot for an EBS volume, <em>volume_type</em> to indicate what type of EBS volume is being attached (default is standard EBS), <em>iops</em> is an integer representing the number of iops to associate with this drive, <em>delete_on_termination</em> can be used with EBS to indicate that a volume should be removed upon the instance termination, <em>no_device</em> tag, which can be set to <em>true</em> or <em>false</em>, gives a directive to skip a certain device on the instance, <em>encrypted</em> can be used with EBS to indicate that a volume should be encrypted.</div>
     */
    public Ec2Ami deviceMapping(String value) {
        // The whole mapping is passed as one string. None of the keys described above are checked
        // here.
        return new Ec2Ami(withArgument("device_mapping", value));
    }

    /**
     * <div>ec2 access key</div>
     */
    public Ec2Ami ec2AccessKey(String value) {
        return new Ec2Ami(withArgument("ec2_access_key", value));
    }

    /**
     * <div>the EC2 region to use</div>
     */
    public Ec2Ami ec2Region(String value) {
        return new Ec2Ami(withArgument("ec2_region", value));
    }

    /**
     * <div>ec2 secret key</div>
     */
    public Ec2Ami ec2SecretKey(String value) {
        return new Ec2Ami(withArgument("ec2_secret_key", value));
    }

    /**
     * <div>url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used</div>
     */
    public Ec2Ami ec2Url(String value) {
        return new Ec2Ami(withArgument("ec2_url", value));
    }

    /**
     * <div>image id to deregister (if state=absent)</div>
     */
    public Ec2Ami imageId(String value) {
        return new Ec2Ami(withArgument("image_id", value));
    }

    /**
     * <div>instance id of the image to create</div>
     */
    public Ec2Ami instanceId(String value) {
        return new Ec2Ami(withArgument("instance_id", value));
    }

    /**
     * <div>kernel id for the image.</div>
     */
    public Ec2Ami kernelId(String value) {
        return new Ec2Ami(withArgument("kernel_id", value));
    }

    /**
     * <div>Users and groups that should be able to launch the AMI. Expects dictionary with a key of user_ids and or group_names. user_ids should be a list of account ids. group_name should be a list of groups, 'all' is the only acceptable value currently.</div>
     */
    public Ec2Ami launchPermissions(String value) {
        // Permissions are stored as one string, and their keys are not checked here.
        return new Ec2Ami(withArgument("launch_permissions", value));
    }

    public Ec2Ami name(String value) {
        return new Ec2Ami(withArgument("name", value));
    }

    /**
     * <div>whether or not the source instance should be rebooted during creation</div>
     * <div><b>Choices:</b></div>
     * <div><ul><li>no ←</li><li>yes</li></ul></div>
     */
    public Ec2Ami noReboot(boolean value) {
        // True writes "yes" and false writes "no" under the key "no_reboot".
        return new Ec2Ami(withArgument("no_reboot", value ? "yes" : "no"));
    }

    public Ec2Ami noReboot(String value) {
        return new Ec2Ami(withArgument("no_reboot", value));
    }

    /**
     * <div>AWS profile to use for the connection</div>
     */
    public Ec2Ami profile(String value) {
        return new Ec2Ami(withArgument("profile", value));
    }

    public Ec2Ami region(String value) {
        return new Ec2Ami(withArgument("region", value));
    }

    /**
     * <div>Root device name for the image.</div>
     * <div>the device name for the root image. You must take care that the correct root device is specified using this parameter, as depending on the architechture of the AMI being used you can end up specifying the wrong device. If <em>root_device_name</em> is not specified then the a default of '/dev/sda' will be used, which will be incorrect for PV images.</div>
     */
    public Ec2Ami rootDeviceName(String value) {
        // The name is stored as given. Nothing here fills in a default when the method is not
        // called.
        return new Ec2Ami(withArgument("root_device_name", value));
    }

    /**
     * <div>ec2 secret key</div>
     */
    public Ec2Ami secretKey(String value) {
        return new Ec2Ami(withArgument("secret_key", value));
    }

    /**
     * <div>The security token to use when using temporary credentials.</div>
     */
    public Ec2Ami securityToken(String value) {
        return new Ec2Ami(withArgument("security_token", value));
    }

    public Ec2Ami state(String value) {
        return new Ec2Ami(withArgument("state", value));
    }

    public Ec2Ami state(State state) {
        // A null state throws NullPointerException from getValue().
        return new Ec2Ami(withArgument("state", state.getValue()));
    }

    /**
     * <div>a dictionary of tags to add to the new image; '{'key':'value'}' and '{'key':'value','key':'value'}'</div>
     */
    public Ec2Ami tags(String value) {
        return new Ec2Ami(withArgument("tags", value));
    }

    /**
     * <div><b>Choices:</b></div>
     * <div><ul><li>no</li><li>yes ←</li></ul></div>
     */
    public Ec2Ami validateCerts(boolean value) {
        // Writes "yes" for true and "no" for false. The default marked above is not set here.
        return new Ec2Ami(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public Ec2Ami validateCerts(String value) {
        return new Ec2Ami(withArgument("validate_certs", value));
    }

    /**
     * <div>virtualization type for the image.</div>
     * <div>specify the virtualization type for the image. This option is required when registering images, as the API requires the virtual type. hvm (default) or paravirtual.</div>
     */
    public Ec2Ami virtualizationType(String value) {
        // Only a string overload exists, so any text is stored as given, with no enum restricting
        // it.
        return new Ec2Ami(withArgument("virtualization_type", value));
    }

    /**
     * <div>wait for the AMI to be in state 'available' before returning.</div>
     */
    public Ec2Ami wait(String value) {
        // Any text is stored as given; the boolean overload writes only "yes" or "no".
        return new Ec2Ami(withArgument("wait", value));
    }

    /**
     * <div><b>Choices:</b></div>
     * <div><ul><li>no ←</li><li>yes</li></ul></div>
     */
    public Ec2Ami wait(boolean value) {
        // This overload writes "yes" or "no". A numeric call such as wait(5) instead resolves to
        // Object.wait(long) and adds no argument.
        return new Ec2Ami(withArgument("wait", value ? "yes" : "no"));
    }

    /**
     * <div>how many seconds to wait for an image to become available.</div>
     */
    public Ec2Ami waitTimeout(String value) {
        // The timeout is a string, and no unit or range is checked here.
        return new Ec2Ami(withArgument("wait_timeout", value));
    }

    /**
     * Only absent and present exist. Each string is the exact value sent for "state".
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
