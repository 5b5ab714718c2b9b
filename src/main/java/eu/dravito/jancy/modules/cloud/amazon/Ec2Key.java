/*
 * Builds the argument set for the ec2_key module, which creates or deletes a key pair. The options
 * cover the key name, its material, a force switch, the desired state, waiting with a timeout, and
 * the shared credential, region and certificate options. Each setter passes a snake_case key and
 * value to Action.withArgument and returns a new Ec2Key built from the resulting map. Every option
 * here is text except the boolean validateCerts overload.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create or delete an ec2 key pair.
 */
public class Ec2Key extends Action {

    public Ec2Key() {
    }

    protected Ec2Key(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "ec2_key";
    }

    public Ec2Key accessKey(String value) {
        return new Ec2Key(withArgument("access_key", value));
    }

    public Ec2Key accessToken(String value) {
        return new Ec2Key(withArgument("access_token", value));
    }

    public Ec2Key awsAccessKey(String value) {
        return new Ec2Key(withArgument("aws_access_key", value));
    }

    public Ec2Key awsRegion(String value) {
        return new Ec2Key(withArgument("aws_region", value));
    }

    public Ec2Key awsSecretKey(String value) {
        return new Ec2Key(withArgument("aws_secret_key", value));
    }

    public Ec2Key ec2AccessKey(String value) {
        return new Ec2Key(withArgument("ec2_access_key", value));
    }

    public Ec2Key ec2Region(String value) {
        return new Ec2Key(withArgument("ec2_region", value));
    }

    public Ec2Key ec2SecretKey(String value) {
        return new Ec2Key(withArgument("ec2_secret_key", value));
    }

    public Ec2Key ec2Url(String value) {
        return new Ec2Key(withArgument("ec2_url", value));
    }

    /**
     * force is taken as text with no boolean overload, so the caller supplies the literal word.
     */
    public Ec2Key force(String value) {
        return new Ec2Key(withArgument("force", value));
    }

    /**
     * The key material is recorded as given; nothing here reads, trims or checks it.
     */
    public Ec2Key keyMaterial(String value) {
        return new Ec2Key(withArgument("key_material", value));
    }

    public Ec2Key name(String value) {
        return new Ec2Key(withArgument("name", value));
    }

    public Ec2Key profile(String value) {
        return new Ec2Key(withArgument("profile", value));
    }

    public Ec2Key region(String value) {
        return new Ec2Key(withArgument("region", value));
    }

    public Ec2Key secretKey(String value) {
        return new Ec2Key(withArgument("secret_key", value));
    }

    public Ec2Key securityToken(String value) {
        return new Ec2Key(withArgument("security_token", value));
    }

    /**
     * Only free text is accepted here; unlike Ec2Group there is no State enum to restrict the
     * value.
     */
    public Ec2Key state(String value) {
        return new Ec2Key(withArgument("state", value));
    }

    /**
     * validateCerts(true) records "yes" and validateCerts(false) records "no".
     */
    public Ec2Key validateCerts(boolean value) {
        return new Ec2Key(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public Ec2Key validateCerts(String value) {
        return new Ec2Key(withArgument("validate_certs", value));
    }

    /**
     * wait and wait_timeout are both stored as strings, so a timeout such as "300" is not checked
     * as a number here.
     */
    public Ec2Key wait(String value) {
        return new Ec2Key(withArgument("wait", value));
    }

    public Ec2Key waitTimeout(String value) {
        return new Ec2Key(withArgument("wait_timeout", value));
    }
}
