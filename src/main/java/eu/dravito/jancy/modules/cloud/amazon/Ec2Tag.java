/*
 * Builds the argument set for the module named "ec2_tag" as a chain of calls. Each setter passes a
 * key and a string value to the inherited withArgument, then wraps the map it returns in a fresh
 * Ec2Tag through the protected constructor. Callers start from the no-argument constructor and
 * must keep the object each setter returns, because the setters hand back a new instance instead
 * of this one.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Ec2Tag extends Action {
    /**
     * Starts an empty chain; the initial argument state is whatever Action's no-argument
     * constructor sets up.
     */
    public Ec2Tag() {
    }

    /**
     * Called by the setters below to wrap the map that withArgument produces.
     */
    protected Ec2Tag(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "ec2_tag";
    }

    public Ec2Tag accessKey(String value) {
        return new Ec2Tag(this.withArgument("access_key", value));
    }

    public Ec2Tag accessToken(String value) {
        return new Ec2Tag(this.withArgument("access_token", value));
    }

    public Ec2Tag awsAccessKey(String value) {
        return new Ec2Tag(this.withArgument("aws_access_key", value));
    }

    public Ec2Tag awsRegion(String value) {
        return new Ec2Tag(this.withArgument("aws_region", value));
    }

    public Ec2Tag awsSecretKey(String value) {
        return new Ec2Tag(this.withArgument("aws_secret_key", value));
    }

    public Ec2Tag ec2AccessKey(String value) {
        return new Ec2Tag(this.withArgument("ec2_access_key", value));
    }

    public Ec2Tag ec2Region(String value) {
        return new Ec2Tag(this.withArgument("ec2_region", value));
    }

    public Ec2Tag ec2SecretKey(String value) {
        return new Ec2Tag(this.withArgument("ec2_secret_key", value));
    }

    public Ec2Tag ec2Url(String value) {
        return new Ec2Tag(this.withArgument("ec2_url", value));
    }

    public Ec2Tag profile(String value) {
        return new Ec2Tag(this.withArgument("profile", value));
    }

    public Ec2Tag region(String value) {
        return new Ec2Tag(this.withArgument("region", value));
    }

    public Ec2Tag resource(String value) {
        return new Ec2Tag(this.withArgument("resource", value));
    }

    public Ec2Tag secretKey(String value) {
        return new Ec2Tag(this.withArgument("secret_key", value));
    }

    public Ec2Tag securityToken(String value) {
        return new Ec2Tag(this.withArgument("security_token", value));
    }

    public Ec2Tag state(String value) {
        return new Ec2Tag(this.withArgument("state", value));
    }

    /**
     * Stores the enum's lower-case text, so State.ABSENT becomes "absent"; a null enum throws
     * NullPointerException at getValue.
     */
    public Ec2Tag state(State value) {
        return new Ec2Tag(this.withArgument("state", value.getValue()));
    }

    public Ec2Tag tags(String value) {
        return new Ec2Tag(this.withArgument("tags", value));
    }

    /**
     * Maps true to "yes" and false to "no"; the String overload below stores any other spelling
     * unchanged.
     */
    public Ec2Tag validateCerts(boolean value) {
        return new Ec2Tag(this.withArgument("validate_certs", value ? "yes" : "no"));
    }

    public Ec2Tag validateCerts(String value) {
        return new Ec2Tag(this.withArgument("validate_certs", value));
    }

    /**
     * Fixed choices for the "state" argument; each constant carries the exact string written into
     * the map.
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
