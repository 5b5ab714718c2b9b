/*
 * Fluent builder for the arguments of the ec2_vpc_igw module. Each setter hands a fixed snake_case
 * key and a value to withArgument, then wraps the resulting map in a new Ec2VpcIgw. Credentials,
 * region, endpoint URL, certificate checking, state and the VPC id are all passed as strings. Use
 * the instance each setter returns when chaining.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Jancy Implementation of {@literal Ec2VpcIgw}
 */
public class Ec2VpcIgw extends Action {
    public Ec2VpcIgw(){
        super();
    }

    /**
     * Every setter ends here, receiving the map returned by withArgument.
     */
    protected Ec2VpcIgw(Map<String, String> args) {
        super(args);
    }

    /**
     * Returns the same module key for every instance.
     */
    public String getModuleName(){
        return "ec2_vpc_igw";
    }

    public Ec2VpcIgw accessKey(String accessKey) {
        return new Ec2VpcIgw(withArgument("access_key", accessKey));
    }

    public Ec2VpcIgw accessToken(String accessToken) {
        return new Ec2VpcIgw(withArgument("access_token", accessToken));
    }

    public Ec2VpcIgw awsAccessKey(String awsAccessKey) {
        return new Ec2VpcIgw(withArgument("aws_access_key", awsAccessKey));
    }

    public Ec2VpcIgw awsRegion(String awsRegion) {
        return new Ec2VpcIgw(withArgument("aws_region", awsRegion));
    }

    public Ec2VpcIgw awsSecretKey(String awsSecretKey) {
        return new Ec2VpcIgw(withArgument("aws_secret_key", awsSecretKey));
    }

    public Ec2VpcIgw ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcIgw(withArgument("ec2_access_key", ec2AccessKey));
    }

    public Ec2VpcIgw ec2Region(String ec2Region) {
        return new Ec2VpcIgw(withArgument("ec2_region", ec2Region));
    }

    public Ec2VpcIgw ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcIgw(withArgument("ec2_secret_key", ec2SecretKey));
    }

    public Ec2VpcIgw ec2Url(String ec2Url) {
        return new Ec2VpcIgw(withArgument("ec2_url", ec2Url));
    }

    public Ec2VpcIgw profile(String profile) {
        return new Ec2VpcIgw(withArgument("profile", profile));
    }

    public Ec2VpcIgw region(String region) {
        return new Ec2VpcIgw(withArgument("region", region));
    }

    public Ec2VpcIgw secretKey(String secretKey) {
        return new Ec2VpcIgw(withArgument("secret_key", secretKey));
    }

    public Ec2VpcIgw securityToken(String securityToken) {
        return new Ec2VpcIgw(withArgument("security_token", securityToken));
    }

    public Ec2VpcIgw state(String state) {
        return new Ec2VpcIgw(withArgument("state", state));
    }

    /**
     * ABSENT sends "absent" and PRESENT sends "present". A null State throws NullPointerException
     * before withArgument is called.
     */
    public Ec2VpcIgw state(State state) {
        return new Ec2VpcIgw(withArgument("state", state.getValue()));
    }

    /**
     * Maps true to "yes" and false to "no"; the String overload below passes any other text
     * through unchanged.
     */
    public Ec2VpcIgw validateCerts(boolean validateCerts) {
        return new Ec2VpcIgw(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public Ec2VpcIgw validateCerts(String validateCerts) {
        return new Ec2VpcIgw(withArgument("validate_certs", validateCerts));
    }

    /**
     * The id is passed through unchanged, with no format check.
     */
    public Ec2VpcIgw vpcId(String vpcId) {
        return new Ec2VpcIgw(withArgument("vpc_id", vpcId));
    }

    /**
     * Typed choices for the state argument; getValue yields the string that is stored.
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
