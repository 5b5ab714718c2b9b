/*
 * Builds the argument set for the ec2_vpc_endpoint module as a fluent chain. You start from the
 * public no-argument constructor, then call setters. Each setter passes a fixed snake_case key and
 * a string value to the inherited withArgument, then wraps the map it returns in a new
 * Ec2VpcEndpoint through the protected constructor. The nested State enum and the boolean
 * overloads turn typed inputs into the strings the module receives. Keep and chain the returned
 * instance, since that is the one built with the added argument.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Jancy Implementation of {@literal Ec2VpcEndpoint}
 */
public class Ec2VpcEndpoint extends Action {
    /**
     * Public starting point for a chain; it adds no arguments of its own before the setters run.
     */
    public Ec2VpcEndpoint(){
        super();
    }

    /**
     * Every setter below uses this to wrap the map produced by withArgument, so the argument set
     * travels through the chain this way.
     */
    protected Ec2VpcEndpoint(Map<String, String> args) {
        super(args);
    }

    /**
     * Returns the same fixed module key for every instance, whatever arguments have been set.
     */
    public String getModuleName(){
        return "ec2_vpc_endpoint";
    }

    public Ec2VpcEndpoint accessKey(String accessKey) {
        return new Ec2VpcEndpoint(withArgument("access_key", accessKey));
    }

    public Ec2VpcEndpoint accessToken(String accessToken) {
        return new Ec2VpcEndpoint(withArgument("access_token", accessToken));
    }

    public Ec2VpcEndpoint awsAccessKey(String awsAccessKey) {
        return new Ec2VpcEndpoint(withArgument("aws_access_key", awsAccessKey));
    }

    public Ec2VpcEndpoint awsRegion(String awsRegion) {
        return new Ec2VpcEndpoint(withArgument("aws_region", awsRegion));
    }

    public Ec2VpcEndpoint awsSecretKey(String awsSecretKey) {
        return new Ec2VpcEndpoint(withArgument("aws_secret_key", awsSecretKey));
    }

    public Ec2VpcEndpoint clientToken(String clientToken) {
        return new Ec2VpcEndpoint(withArgument("client_token", clientToken));
    }

    public Ec2VpcEndpoint ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcEndpoint(withArgument("ec2_access_key", ec2AccessKey));
    }

    public Ec2VpcEndpoint ec2Region(String ec2Region) {
        return new Ec2VpcEndpoint(withArgument("ec2_region", ec2Region));
    }

    public Ec2VpcEndpoint ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcEndpoint(withArgument("ec2_secret_key", ec2SecretKey));
    }

    public Ec2VpcEndpoint ec2Url(String ec2Url) {
        return new Ec2VpcEndpoint(withArgument("ec2_url", ec2Url));
    }

    public Ec2VpcEndpoint policy(String policy) {
        return new Ec2VpcEndpoint(withArgument("policy", policy));
    }

    public Ec2VpcEndpoint policyPath(String policyPath) {
        return new Ec2VpcEndpoint(withArgument("policy_path", policyPath));
    }

    public Ec2VpcEndpoint profile(String profile) {
        return new Ec2VpcEndpoint(withArgument("profile", profile));
    }

    public Ec2VpcEndpoint region(String region) {
        return new Ec2VpcEndpoint(withArgument("region", region));
    }

    /**
     * The ids go in as one string and are passed on unchanged, so any list formatting is up to the
     * caller.
     */
    public Ec2VpcEndpoint routeTableIds(String routeTableIds) {
        return new Ec2VpcEndpoint(withArgument("route_table_ids", routeTableIds));
    }

    public Ec2VpcEndpoint secretKey(String secretKey) {
        return new Ec2VpcEndpoint(withArgument("secret_key", secretKey));
    }

    public Ec2VpcEndpoint securityToken(String securityToken) {
        return new Ec2VpcEndpoint(withArgument("security_token", securityToken));
    }

    public Ec2VpcEndpoint service(String service) {
        return new Ec2VpcEndpoint(withArgument("service", service));
    }

    /**
     * Passes the text unchanged with no check, so values other than absent or present reach the
     * module as given.
     */
    public Ec2VpcEndpoint state(String state) {
        return new Ec2VpcEndpoint(withArgument("state", state));
    }

    /**
     * Typed form: ABSENT gives "absent" and PRESENT gives "present". A null argument throws
     * NullPointerException at state.getValue() before anything is added.
     */
    public Ec2VpcEndpoint state(State state) {
        return new Ec2VpcEndpoint(withArgument("state", state.getValue()));
    }

    /**
     * Stores true as "yes" and false as "no"; use the String overload to send any other spelling.
     */
    public Ec2VpcEndpoint validateCerts(boolean validateCerts) {
        return new Ec2VpcEndpoint(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public Ec2VpcEndpoint validateCerts(String validateCerts) {
        return new Ec2VpcEndpoint(withArgument("validate_certs", validateCerts));
    }

    public Ec2VpcEndpoint vpcEndpointId(String vpcEndpointId) {
        return new Ec2VpcEndpoint(withArgument("vpc_endpoint_id", vpcEndpointId));
    }

    public Ec2VpcEndpoint vpcId(String vpcId) {
        return new Ec2VpcEndpoint(withArgument("vpc_id", vpcId));
    }

    /**
     * Only records the wait argument and never blocks the thread. It overloads Object.wait by
     * parameter type, so a numeric call such as wait(30) resolves to Object.wait(long) instead.
     */
    public Ec2VpcEndpoint wait(String wait) {
        return new Ec2VpcEndpoint(withArgument("wait", wait));
    }

    /**
     * Uses the same mapping as validateCerts(boolean): true becomes "yes" and false becomes "no".
     */
    public Ec2VpcEndpoint wait(boolean wait) {
        return new Ec2VpcEndpoint(withArgument("wait", wait ? "yes" : "no"));
    }

    /**
     * The timeout is taken as a string, so a caller holding a number must convert it first.
     */
    public Ec2VpcEndpoint waitTimeout(String waitTimeout) {
        return new Ec2VpcEndpoint(withArgument("wait_timeout", waitTimeout));
    }

    /**
     * Fixed set of state choices, each carrying the exact string sent as the state argument.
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
