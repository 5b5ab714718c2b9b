/*
 * Builds arguments for the Ansible route53 module as a fluent chain. Each setter passes a
 * snake_case key and a value to withArgument and returns a new Route53 wrapping the resulting map.
 * The Command, Type and Alias overloads turn an enum into the exact string for that key.
 * validateCerts(boolean) writes yes or no, while the Alias enum writes True or False, so these two
 * boolean-like keys use different spellings. Every String setter passes its value through
 * unchecked.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Ansible module: route53
 */
public class Route53 extends Action {

    /**
     * Starts an empty chain using the no-argument Action constructor.
     */
    public Route53() {
        super();
    }

    /**
     * Wraps the map produced by withArgument. It is protected, so code outside this package that
     * does not subclass Route53 must build arguments through the setters.
     */
    protected Route53(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "route53";
    }

    /* --- Setters for each argument --- */

    public Route53 accessKey(String accessKey) {
        // Returns a new Route53 from withArgument's map, so a chain continues on the returned
        // object. The value is passed on as given, including an empty or null string.
        return new Route53(withArgument("access_key", accessKey));
    }

    public Route53 accessToken(String accessToken) {
        return new Route53(withArgument("access_token", accessToken));
    }

    public Route53 alias(String alias) {
        return new Route53(withArgument("alias", alias));
    }

    // Convenience overload using the Alias enum
    public Route53 alias(Alias alias) {
        // Alias.TRUE writes alias=True with a capital T. That differs from the yes/no strings
        // written by validateCerts(boolean).
        return new Route53(withArgument("alias", alias.getValue()));
    }

    public Route53 aliasEvaluateTargetHealth(String aliasEvaluateTargetHealth) {
        // Only a String form exists for this key, so the caller chooses the exact spelling of the
        // value.
        return new Route53(withArgument("alias_evaluate_target_health", aliasEvaluateTargetHealth));
    }

    public Route53 aliasHostedZoneId(String aliasHostedZoneId) {
        return new Route53(withArgument("alias_hosted_zone_id", aliasHostedZoneId));
    }

    public Route53 awsAccessKey(String awsAccessKey) {
        return new Route53(withArgument("aws_access_key", awsAccessKey));
    }

    public Route53 awsSecretKey(String awsSecretKey) {
        return new Route53(withArgument("aws_secret_key", awsSecretKey));
    }

    public Route53 command(Command command) {
        // Command.GET writes command=get. The String overload below writes the same key with any
        // text.
        return new Route53(withArgument("command", command.getValue()));
    }

    public Route53 command(String command) {
        return new Route53(withArgument("command", command));
    }

    public Route53 ec2AccessKey(String ec2AccessKey) {
        return new Route53(withArgument("ec2_access_key", ec2AccessKey));
    }

    public Route53 ec2SecretKey(String ec2SecretKey) {
        return new Route53(withArgument("ec2_secret_key", ec2SecretKey));
    }

    public Route53 ec2Url(String ec2Url) {
        return new Route53(withArgument("ec2_url", ec2Url));
    }

    public Route53 failover(String failover) {
        return new Route53(withArgument("failover", failover));
    }

    public Route53 healthCheck(String healthCheck) {
        return new Route53(withArgument("health_check", healthCheck));
    }

    public Route53 hostedZoneId(String hostedZoneId) {
        return new Route53(withArgument("hosted_zone_id", hostedZoneId));
    }

    public Route53 identifier(String identifier) {
        return new Route53(withArgument("identifier", identifier));
    }

    public Route53 overwrite(String overwrite) {
        return new Route53(withArgument("overwrite", overwrite));
    }

    public Route53 privateZone(String privateZone) {
        return new Route53(withArgument("private_zone", privateZone));
    }

    public Route53 profile(String profile) {
        return new Route53(withArgument("profile", profile));
    }

    public Route53 record(String record) {
        return new Route53(withArgument("record", record));
    }

    public Route53 region(String region) {
        return new Route53(withArgument("region", region));
    }

    public Route53 retryInterval(String retryInterval) {
        return new Route53(withArgument("retry_interval", retryInterval));
    }

    public Route53 secretKey(String secretKey) {
        return new Route53(withArgument("secret_key", secretKey));
    }

    public Route53 securityToken(String securityToken) {
        return new Route53(withArgument("security_token", securityToken));
    }

    public Route53 ttl(String ttl) {
        // The time-to-live is given as a string such as "300". No numeric or range check happens
        // here.
        return new Route53(withArgument("ttl", ttl));
    }

    public Route53 type(String type) {
        return new Route53(withArgument("type", type));
    }

    // Convenience overload using the Type enum
    public Route53 type(Type type) {
        // Type values match their constant names exactly, so Type.AAAA writes type=AAAA. A null
        // Type throws NullPointerException at getValue().
        return new Route53(withArgument("type", type.getValue()));
    }

    public Route53 validateCerts(boolean validateCerts) {
        // true becomes yes and false becomes no.
        return new Route53(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public Route53 validateCerts(String validateCerts) {
        return new Route53(withArgument("validate_certs", validateCerts));
    }

    public Route53 value(String value) {
        return new Route53(withArgument("value", value));
    }

    public Route53 vpcId(String vpcId) {
        return new Route53(withArgument("vpc_id", vpcId));
    }

    public Route53 wait(String wait) {
        // This overloads Object's final wait methods rather than overriding them. A numeric call
        // such as wait(1000L) reaches Object.wait(long) and sets no argument.
        return new Route53(withArgument("wait", wait));
    }

    public Route53 waitTimeout(String waitTimeout) {
        return new Route53(withArgument("wait_timeout", waitTimeout));
    }

    public Route53 weight(String weight) {
        return new Route53(withArgument("weight", weight));
    }

    public Route53 zone(String zone) {
        return new Route53(withArgument("zone", zone));
    }

    /* --- Enums for constrained choice arguments --- */

    public enum Command {
        /**
         * Three choices; each writes its lowercase string under the command key.
         */
        CREATE("create"),
        GET("get"),
        DELETE("delete");

        private final String value;

        Command(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Type {
        /**
         * Ten record types, and each value is identical to its constant name.
         */
        NS("NS"),
        SOA("SOA"),
        AAAA("AAAA"),
        A("A"),
        TXT("TXT"),
        CNAME("CNAME"),
        SPF("SPF"),
        SRV("SRV"),
        MX("MX"),
        PTR("PTR");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Alias {
        /**
         * The values are the capitalised strings False and True, not yes or no.
         */
        FALSE("False"),
        TRUE("True");

        /**
         * Holds the string that alias(Alias) writes. It is fixed per constant at construction.
         */
        private final String value;

        Alias(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
