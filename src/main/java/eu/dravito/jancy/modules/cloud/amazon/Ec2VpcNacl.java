/*
 * Builds arguments for the ec2_vpc_nacl module by chaining setters. Each setter passes a
 * snake_case key and a string value to withArgument and returns a new Ec2VpcNacl around the
 * resulting map. Ingress and egress rules, subnets and tags are each taken as a single string and
 * passed along without parsing. The State enum and the boolean validateCerts overload turn typed
 * values into the strings the module receives.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Jancy Implementation of {@literal Ec2VpcNacl}
 */
public class Ec2VpcNacl extends Action {
    public Ec2VpcNacl(){
        super();
    }

    /**
     * Wraps the map from withArgument for each setter call.
     */
    protected Ec2VpcNacl(Map<String, String> args) {
        super(args);
    }

    public String getModuleName(){
        return "ec2_vpc_nacl";
    }

    public Ec2VpcNacl accessKey(String accessKey) {
        return new Ec2VpcNacl(withArgument("access_key", accessKey));
    }

    public Ec2VpcNacl accessToken(String accessToken) {
        return new Ec2VpcNacl(withArgument("access_token", accessToken));
    }

    public Ec2VpcNacl awsAccessKey(String awsAccessKey) {
        return new Ec2VpcNacl(withArgument("aws_access_key", awsAccessKey));
    }

    public Ec2VpcNacl awsSecretKey(String awsSecretKey) {
        return new Ec2VpcNacl(withArgument("aws_secret_key", awsSecretKey));
    }

    public Ec2VpcNacl ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcNacl(withArgument("ec2_access_key", ec2AccessKey));
    }

    public Ec2VpcNacl ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcNacl(withArgument("ec2_secret_key", ec2SecretKey));
    }

    public Ec2VpcNacl ec2Url(String ec2Url) {
        return new Ec2VpcNacl(withArgument("ec2_url", ec2Url));
    }

    /**
     * Egress rules go in as one unparsed string, and formatting them is the caller's job.
     */
    public Ec2VpcNacl egress(String egress) {
        return new Ec2VpcNacl(withArgument("egress", egress));
    }

    /**
     * As with egress, the ingress rules are stored as a single string without checks.
     */
    public Ec2VpcNacl ingress(String ingress) {
        return new Ec2VpcNacl(withArgument("ingress", ingress));
    }

    public Ec2VpcNacl name(String name) {
        return new Ec2VpcNacl(withArgument("name", name));
    }

    public Ec2VpcNacl profile(String profile) {
        return new Ec2VpcNacl(withArgument("profile", profile));
    }

    public Ec2VpcNacl secretKey(String secretKey) {
        return new Ec2VpcNacl(withArgument("secret_key", secretKey));
    }

    public Ec2VpcNacl securityToken(String securityToken) {
        return new Ec2VpcNacl(withArgument("security_token", securityToken));
    }

    public Ec2VpcNacl state(String state) {
        return new Ec2VpcNacl(withArgument("state", state));
    }

    /**
     * ABSENT yields "absent" and PRESENT yields "present". Passing null throws
     * NullPointerException at getValue.
     */
    public Ec2VpcNacl state(State state) {
        return new Ec2VpcNacl(withArgument("state", state.getValue()));
    }

    public Ec2VpcNacl subnets(String subnets) {
        return new Ec2VpcNacl(withArgument("subnets", subnets));
    }

    /**
     * Tags are a single string here, so any key-value structure must already be encoded by the
     * caller.
     */
    public Ec2VpcNacl tags(String tags) {
        return new Ec2VpcNacl(withArgument("tags", tags));
    }

    /**
     * Writes true as "yes" and false as "no".
     */
    public Ec2VpcNacl validateCerts(boolean validateCerts) {
        return new Ec2VpcNacl(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public Ec2VpcNacl validateCerts(String validateCerts) {
        return new Ec2VpcNacl(withArgument("validate_certs", validateCerts));
    }

    public Ec2VpcNacl vpcId(String vpcId) {
        return new Ec2VpcNacl(withArgument("vpc_id", vpcId));
    }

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
