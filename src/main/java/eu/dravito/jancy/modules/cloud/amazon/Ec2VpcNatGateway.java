/*
 * Assembles arguments for the ec2_vpc_nat_gateway module as a chain of setters. Each setter passes
 * a snake_case key and a string value to the inherited withArgument, then wraps the returned map
 * in a new Ec2VpcNatGateway. Alongside the shared credential and region settings, it takes an
 * allocation id or address, a subnet, a client token, a gateway id and several flags. Unlike
 * validateCerts, the flags ifExistDoNotCreate, releaseEip and wait have only String forms, so
 * callers supply the exact text themselves.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Jancy Implementation of {@literal Ec2VpcNatGateway}
 */
public class Ec2VpcNatGateway extends Action {
    public Ec2VpcNatGateway(){
        super();
    }

    /**
     * Every setter ends here, holding the map returned by withArgument.
     */
    protected Ec2VpcNatGateway(Map<String, String> args) {
        super(args);
    }

    /**
     * Fixed module key for all instances.
     */
    public String getModuleName(){
        return "ec2_vpc_nat_gateway";
    }

    public Ec2VpcNatGateway accessKey(String accessKey) {
        return new Ec2VpcNatGateway(withArgument("access_key", accessKey));
    }

    public Ec2VpcNatGateway accessToken(String accessToken) {
        return new Ec2VpcNatGateway(withArgument("access_token", accessToken));
    }

    /**
     * Both allocationId and eipAddress may be set. The builder stores each under its own key and
     * does not check them against each other.
     */
    public Ec2VpcNatGateway allocationId(String allocationId) {
        return new Ec2VpcNatGateway(withArgument("allocation_id", allocationId));
    }

    public Ec2VpcNatGateway awsAccessKey(String awsAccessKey) {
        return new Ec2VpcNatGateway(withArgument("aws_access_key", awsAccessKey));
    }

    public Ec2VpcNatGateway awsRegion(String awsRegion) {
        return new Ec2VpcNatGateway(withArgument("aws_region", awsRegion));
    }

    public Ec2VpcNatGateway awsSecretKey(String awsSecretKey) {
        return new Ec2VpcNatGateway(withArgument("aws_secret_key", awsSecretKey));
    }

    public Ec2VpcNatGateway clientToken(String clientToken) {
        return new Ec2VpcNatGateway(withArgument("client_token", clientToken));
    }

    public Ec2VpcNatGateway ec2AccessKey(String ec2AccessKey) {
        return new Ec2VpcNatGateway(withArgument("ec2_access_key", ec2AccessKey));
    }

    public Ec2VpcNatGateway ec2Region(String ec2Region) {
        return new Ec2VpcNatGateway(withArgument("ec2_region", ec2Region));
    }

    public Ec2VpcNatGateway ec2SecretKey(String ec2SecretKey) {
        return new Ec2VpcNatGateway(withArgument("ec2_secret_key", ec2SecretKey));
    }

    public Ec2VpcNatGateway ec2Url(String ec2Url) {
        return new Ec2VpcNatGateway(withArgument("ec2_url", ec2Url));
    }

    public Ec2VpcNatGateway eipAddress(String eipAddress) {
        return new Ec2VpcNatGateway(withArgument("eip_address", eipAddress));
    }

    /**
     * This flag has no boolean overload, so a value such as "yes" must be given as text.
     */
    public Ec2VpcNatGateway ifExistDoNotCreate(String ifExistDoNotCreate) {
        return new Ec2VpcNatGateway(withArgument("if_exist_do_not_create", ifExistDoNotCreate));
    }

    public Ec2VpcNatGateway natGatewayId(String natGatewayId) {
        return new Ec2VpcNatGateway(withArgument("nat_gateway_id", natGatewayId));
    }

    public Ec2VpcNatGateway profile(String profile) {
        return new Ec2VpcNatGateway(withArgument("profile", profile));
    }

    public Ec2VpcNatGateway region(String region) {
        return new Ec2VpcNatGateway(withArgument("region", region));
    }

    public Ec2VpcNatGateway releaseEip(String releaseEip) {
        return new Ec2VpcNatGateway(withArgument("release_eip", releaseEip));
    }

    public Ec2VpcNatGateway secretKey(String secretKey) {
        return new Ec2VpcNatGateway(withArgument("secret_key", secretKey));
    }

    public Ec2VpcNatGateway securityToken(String securityToken) {
        return new Ec2VpcNatGateway(withArgument("security_token", securityToken));
    }

    public Ec2VpcNatGateway state(String state) {
        return new Ec2VpcNatGateway(withArgument("state", state));
    }

    /**
     * ABSENT sends "absent" and PRESENT sends "present". A null State throws NullPointerException
     * before any argument is added.
     */
    public Ec2VpcNatGateway state(State state) {
        return new Ec2VpcNatGateway(withArgument("state", state.getValue()));
    }

    public Ec2VpcNatGateway subnetId(String subnetId) {
        return new Ec2VpcNatGateway(withArgument("subnet_id", subnetId));
    }

    /**
     * Stores true as "yes" and false as "no".
     */
    public Ec2VpcNatGateway validateCerts(boolean validateCerts) {
        return new Ec2VpcNatGateway(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public Ec2VpcNatGateway validateCerts(String validateCerts) {
        return new Ec2VpcNatGateway(withArgument("validate_certs", validateCerts));
    }

    /**
     * Only records the argument and never blocks the thread. Because it overloads Object.wait by
     * type, a numeric call like wait(30) reaches Object.wait(long) rather than this method.
     */
    public Ec2VpcNatGateway wait(String wait) {
        return new Ec2VpcNatGateway(withArgument("wait", wait));
    }

    /**
     * The timeout is given as text, so a numeric timeout must be converted to a string first.
     */
    public Ec2VpcNatGateway waitTimeout(String waitTimeout) {
        return new Ec2VpcNatGateway(withArgument("wait_timeout", waitTimeout));
    }

    /**
     * State choices, each holding the string that getValue returns for the state argument.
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
