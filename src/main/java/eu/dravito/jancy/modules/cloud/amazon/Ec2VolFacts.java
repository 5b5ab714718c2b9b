/*
 * Collects arguments for the "ec2_vol_facts" module: credentials, region, endpoint, filters and
 * certificate checking. Each method passes its key and value to withArgument and returns a new
 * Ec2VolFacts that wraps the result. Start from the no-argument constructor and keep the returned
 * object at each step.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Ec2VolFacts extends Action {
    public Ec2VolFacts() {
    }

    /**
     * Reached from the setters, which feed it the map that withArgument returns.
     */
    protected Ec2VolFacts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "ec2_vol_facts";
    }

    public Ec2VolFacts accessKey(String value) {
        return new Ec2VolFacts(this.withArgument("access_key", value));
    }

    public Ec2VolFacts accessToken(String value) {
        return new Ec2VolFacts(this.withArgument("access_token", value));
    }

    public Ec2VolFacts awsAccessKey(String value) {
        return new Ec2VolFacts(this.withArgument("aws_access_key", value));
    }

    public Ec2VolFacts awsRegion(String value) {
        return new Ec2VolFacts(this.withArgument("aws_region", value));
    }

    public Ec2VolFacts awsSecretKey(String value) {
        return new Ec2VolFacts(this.withArgument("aws_secret_key", value));
    }

    public Ec2VolFacts ec2AccessKey(String value) {
        return new Ec2VolFacts(this.withArgument("ec2_access_key", value));
    }

    public Ec2VolFacts ec2Region(String value) {
        return new Ec2VolFacts(this.withArgument("ec2_region", value));
    }

    public Ec2VolFacts ec2SecretKey(String value) {
        return new Ec2VolFacts(this.withArgument("ec2_secret_key", value));
    }

    public Ec2VolFacts ec2Url(String value) {
        return new Ec2VolFacts(this.withArgument("ec2_url", value));
    }

    /**
     * The filter text is stored as one opaque string; nothing here parses it or checks its
     * structure.
     */
    public Ec2VolFacts filters(String value) {
        return new Ec2VolFacts(this.withArgument("filters", value));
    }

    public Ec2VolFacts profile(String value) {
        return new Ec2VolFacts(this.withArgument("profile", value));
    }

    public Ec2VolFacts region(String value) {
        return new Ec2VolFacts(this.withArgument("region", value));
    }

    public Ec2VolFacts secretKey(String value) {
        return new Ec2VolFacts(this.withArgument("secret_key", value));
    }

    public Ec2VolFacts securityToken(String value) {
        return new Ec2VolFacts(this.withArgument("security_token", value));
    }

    /**
     * true becomes "yes" and false becomes "no", the same form the boolean setters of the other
     * builders write.
     */
    public Ec2VolFacts validateCerts(boolean value) {
        return new Ec2VolFacts(this.withArgument("validate_certs", value ? "yes" : "no"));
    }

    public Ec2VolFacts validateCerts(String value) {
        return new Ec2VolFacts(this.withArgument("validate_certs", value));
    }
}
