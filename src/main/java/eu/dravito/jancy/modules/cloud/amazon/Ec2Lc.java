/*
 * Builds the argument set for the ec2_lc module, which creates or deletes Autoscaling launch
 * configurations. The options cover the image, instance type, kernel and ramdisk IDs, key name,
 * security groups, ClassicLink VPC settings, volumes, user data, spot price and monitoring, plus
 * the shared credential, region and certificate settings. Each setter records one snake_case key
 * through Action.withArgument and returns a new Ec2Lc wrapping the resulting map, so calls chain.
 * State has typed and raw overloads, and the nested State enum limits the typed form to two
 * values.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create or delete AWS Autoscaling Launch Configurations
 */
public class Ec2Lc extends Action {

    public Ec2Lc() {
    }

    /**
     * The setters below use this to move the map returned by withArgument into the next instance.
     */
    protected Ec2Lc(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "ec2_lc";
    }

    public Ec2Lc accessKey(String value) {
        return new Ec2Lc(withArgument("access_key", value));
    }

    public Ec2Lc accessToken(String value) {
        return new Ec2Lc(withArgument("access_token", value));
    }

    /**
     * Taken as text rather than a boolean, so the caller passes the exact word the module expects;
     * ebsOptimized and instanceMonitoring work the same way.
     */
    public Ec2Lc assignPublicIp(String value) {
        return new Ec2Lc(withArgument("assign_public_ip", value));
    }

    public Ec2Lc awsAccessKey(String value) {
        return new Ec2Lc(withArgument("aws_access_key", value));
    }

    public Ec2Lc awsRegion(String value) {
        return new Ec2Lc(withArgument("aws_region", value));
    }

    public Ec2Lc awsSecretKey(String value) {
        return new Ec2Lc(withArgument("aws_secret_key", value));
    }

    public Ec2Lc classicLinkVpcId(String value) {
        return new Ec2Lc(withArgument("classic_link_vpc_id", value));
    }

    /**
     * The ClassicLink security groups go in as one string, so a list must already be formatted as
     * text.
     */
    public Ec2Lc classicLinkVpcSecurityGroups(String value) {
        return new Ec2Lc(withArgument("classic_link_vpc_security_groups", value));
    }

    public Ec2Lc ebsOptimized(String value) {
        return new Ec2Lc(withArgument("ebs_optimized", value));
    }

    public Ec2Lc ec2AccessKey(String value) {
        return new Ec2Lc(withArgument("ec2_access_key", value));
    }

    public Ec2Lc ec2Region(String value) {
        return new Ec2Lc(withArgument("ec2_region", value));
    }

    public Ec2Lc ec2SecretKey(String value) {
        return new Ec2Lc(withArgument("ec2_secret_key", value));
    }

    public Ec2Lc ec2Url(String value) {
        return new Ec2Lc(withArgument("ec2_url", value));
    }

    public Ec2Lc imageId(String value) {
        return new Ec2Lc(withArgument("image_id", value));
    }

    public Ec2Lc instanceMonitoring(String value) {
        return new Ec2Lc(withArgument("instance_monitoring", value));
    }

    public Ec2Lc instanceProfileName(String value) {
        return new Ec2Lc(withArgument("instance_profile_name", value));
    }

    public Ec2Lc instanceType(String value) {
        return new Ec2Lc(withArgument("instance_type", value));
    }

    public Ec2Lc kernelId(String value) {
        return new Ec2Lc(withArgument("kernel_id", value));
    }

    public Ec2Lc keyName(String value) {
        return new Ec2Lc(withArgument("key_name", value));
    }

    public Ec2Lc name(String value) {
        return new Ec2Lc(withArgument("name", value));
    }

    public Ec2Lc profile(String value) {
        return new Ec2Lc(withArgument("profile", value));
    }

    public Ec2Lc ramdiskId(String value) {
        return new Ec2Lc(withArgument("ramdisk_id", value));
    }

    public Ec2Lc region(String value) {
        return new Ec2Lc(withArgument("region", value));
    }

    public Ec2Lc secretKey(String value) {
        return new Ec2Lc(withArgument("secret_key", value));
    }

    /**
     * All security groups travel in one string; nothing here splits or validates them.
     */
    public Ec2Lc securityGroups(String value) {
        return new Ec2Lc(withArgument("security_groups", value));
    }

    public Ec2Lc securityToken(String value) {
        return new Ec2Lc(withArgument("security_token", value));
    }

    /**
     * The price is stored as text, so a value such as "0.05" is passed on without being parsed as
     * a number.
     */
    public Ec2Lc spotPrice(String value) {
        return new Ec2Lc(withArgument("spot_price", value));
    }

    public Ec2Lc state(String value) {
        return new Ec2Lc(withArgument("state", value));
    }

    /**
     * Records state.getValue(), so State.PRESENT becomes "present"; a null argument throws
     * NullPointerException before any argument is added.
     */
    public Ec2Lc state(State state) {
        return new Ec2Lc(withArgument("state", state.getValue()));
    }

    /**
     * user_data and user_data_path are separate keys, and nothing in this class stops a caller
     * from setting both.
     */
    public Ec2Lc userData(String value) {
        return new Ec2Lc(withArgument("user_data", value));
    }

    public Ec2Lc userDataPath(String value) {
        return new Ec2Lc(withArgument("user_data_path", value));
    }

    /**
     * Maps true to "yes" and false to "no" under validate_certs.
     */
    public Ec2Lc validateCerts(boolean value) {
        return new Ec2Lc(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public Ec2Lc validateCerts(String value) {
        return new Ec2Lc(withArgument("validate_certs", value));
    }

    /**
     * The volume definitions are passed as one preformatted string.
     */
    public Ec2Lc volumes(String value) {
        return new Ec2Lc(withArgument("volumes", value));
    }

    /**
     * Each constant holds the exact lowercase text that the typed state setter stores.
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
