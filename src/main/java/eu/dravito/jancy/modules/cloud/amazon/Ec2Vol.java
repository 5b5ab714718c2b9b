/*
 * Assembles arguments for the "ec2_vol" module through chained setters. Each setter hands a
 * snake_case key and a string value to the inherited withArgument, then wraps the returned map in
 * a new Ec2Vol through the protected constructor. Booleans and the State enum are turned into
 * strings before they are stored, so every value that reaches the map is a String. Repeated calls
 * with the same key go through withArgument again, so that method decides which value is kept.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Ec2Vol extends Action {
    /**
     * Entry point for a chain; the map starts in whatever state Action's no-argument constructor
     * leaves it.
     */
    public Ec2Vol() {
    }

    /**
     * Kept protected, so outside code builds instances through the setters and cannot pass in an
     * arbitrary argument map.
     */
    protected Ec2Vol(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "ec2_vol";
    }

    public Ec2Vol accessKey(String value) {
        return new Ec2Vol(this.withArgument("access_key", value));
    }

    public Ec2Vol accessToken(String value) {
        return new Ec2Vol(this.withArgument("access_token", value));
    }

    public Ec2Vol awsAccessKey(String value) {
        return new Ec2Vol(this.withArgument("aws_access_key", value));
    }

    public Ec2Vol awsRegion(String value) {
        return new Ec2Vol(this.withArgument("aws_region", value));
    }

    public Ec2Vol awsSecretKey(String value) {
        return new Ec2Vol(this.withArgument("aws_secret_key", value));
    }

    public Ec2Vol awsZone(String value) {
        return new Ec2Vol(this.withArgument("aws_zone", value));
    }

    /**
     * Writes "yes" for true and "no" for false; the String overload below stores its input word
     * for word for any other form.
     */
    public Ec2Vol deleteOnTermination(boolean value) {
        return new Ec2Vol(this.withArgument("delete_on_termination", value ? "yes" : "no"));
    }

    public Ec2Vol deleteOnTermination(String value) {
        return new Ec2Vol(this.withArgument("delete_on_termination", value));
    }

    public Ec2Vol deviceName(String value) {
        return new Ec2Vol(this.withArgument("device_name", value));
    }

    public Ec2Vol ec2AccessKey(String value) {
        return new Ec2Vol(this.withArgument("ec2_access_key", value));
    }

    public Ec2Vol ec2Region(String value) {
        return new Ec2Vol(this.withArgument("ec2_region", value));
    }

    public Ec2Vol ec2SecretKey(String value) {
        return new Ec2Vol(this.withArgument("ec2_secret_key", value));
    }

    public Ec2Vol ec2Url(String value) {
        return new Ec2Vol(this.withArgument("ec2_url", value));
    }

    public Ec2Vol ec2Zone(String value) {
        return new Ec2Vol(this.withArgument("ec2_zone", value));
    }

    /**
     * Unlike deleteOnTermination, this takes only a String, so the caller spells the flag out, for
     * example "yes".
     */
    public Ec2Vol encrypted(String value) {
        return new Ec2Vol(this.withArgument("encrypted", value));
    }

    public Ec2Vol id(String value) {
        return new Ec2Vol(this.withArgument("id", value));
    }

    public Ec2Vol instance(String value) {
        return new Ec2Vol(this.withArgument("instance", value));
    }

    /**
     * Numeric options such as iops and volumeSize are passed as strings; nothing here parses them
     * or checks a range, so "100" is stored exactly as given.
     */
    public Ec2Vol iops(String value) {
        return new Ec2Vol(this.withArgument("iops", value));
    }

    public Ec2Vol kmsKeyId(String value) {
        return new Ec2Vol(this.withArgument("kms_key_id", value));
    }

    public Ec2Vol name(String value) {
        return new Ec2Vol(this.withArgument("name", value));
    }

    public Ec2Vol profile(String value) {
        return new Ec2Vol(this.withArgument("profile", value));
    }

    public Ec2Vol region(String value) {
        return new Ec2Vol(this.withArgument("region", value));
    }

    public Ec2Vol secretKey(String value) {
        return new Ec2Vol(this.withArgument("secret_key", value));
    }

    public Ec2Vol securityToken(String value) {
        return new Ec2Vol(this.withArgument("security_token", value));
    }

    public Ec2Vol snapshot(String value) {
        return new Ec2Vol(this.withArgument("snapshot", value));
    }

    public Ec2Vol state(String value) {
        return new Ec2Vol(this.withArgument("state", value));
    }

    /**
     * Converts through getValue, so State.PRESENT stores "present"; passing null throws
     * NullPointerException.
     */
    public Ec2Vol state(State value) {
        return new Ec2Vol(this.withArgument("state", value.getValue()));
    }

    public Ec2Vol tags(String value) {
        return new Ec2Vol(this.withArgument("tags", value));
    }

    public Ec2Vol validateCerts(boolean value) {
        return new Ec2Vol(this.withArgument("validate_certs", value ? "yes" : "no"));
    }

    public Ec2Vol validateCerts(String value) {
        return new Ec2Vol(this.withArgument("validate_certs", value));
    }

    public Ec2Vol volumeSize(String value) {
        return new Ec2Vol(this.withArgument("volume_size", value));
    }

    public Ec2Vol volumeType(String value) {
        return new Ec2Vol(this.withArgument("volume_type", value));
    }

    public Ec2Vol zone(String value) {
        return new Ec2Vol(this.withArgument("zone", value));
    }

    /**
     * The three allowed states; each constant name is the upper-case form of the string that goes
     * into the map.
     */
    public enum State {
        LIST("list"),
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        private State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
