package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * fetch / create / delete AWS Route53 health checks
 */
public class Route53HealthCheck extends Action {


    /**
     * Starting point for building the action. Every setter below returns a new Route53HealthCheck
     * built through the protected constructor, so chain each call on the returned object.
     */
    public Route53HealthCheck() { /* do nothing */ }

    /**
     * Every setter uses this to wrap the map returned by withArgument. It is protected so that
     * outside code builds instances only through the setters.
     */
    protected Route53HealthCheck(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() {
        // Fixed literal. The argument keys below use the module's snake_case names, not the Java
        // method names; for example, accessKey writes "access_key".
        return "route53_health_check";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY environment variable is used. If profile is set
     * this parameter is ignored. Passing the access_key and secret_key options together is deprecated. Support for
     * passing them at the same time as profile has been removed
     * @param access_key string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck accessKey(String access_key) {
        // The value is stored as given. Nothing here checks it for null, emptiness or format.
        return new Route53HealthCheck(withArgument("access_key", access_key));
    }




    /**
     * This option is deprecated in favor of aws_access_key. By default, the region is pulled from the EC2_REGION or
     * AWS_REGION environment variables, if set. export EC2_REGION=your-cloud-name means module is backwards compatible
     * with modules that utilized the ec2 module.
     * @param access_token string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck accessToken(String access_token) {
        return new Route53HealthCheck(withArgument("access_token", access_token));
    }




    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY, AWS_ACCESS_KEY_ID, or EC2_ACCESS_KEY environment
     * variable is used. If profile is set this parameter is ignored.
     * @param aws_access_key string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck awsAccessKey(String aws_access_key) {
        return new Route53HealthCheck(withArgument("aws_access_key", aws_access_key));
    }




    /**
     * AWS region to send requests to. If this parameter is not set, the AWS SDK will attempt to determine the region
     * based on direct or indirect credentials discovery
     * @param aws_region string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck awsRegion(String aws_region) {
        return new Route53HealthCheck(withArgument("aws_region", aws_region));
    }




    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY
     * environment variable is used. If profile is set this parameter is ignored
     * @param aws_secret_key string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck awsSecretKey(String aws_secret_key) {
        return new Route53HealthCheck(withArgument("aws_secret_key", aws_secret_key));
    }




    /**
     * This option is only needed if your traffic is going through a proxy.
     * @param ec2_access_key string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck ec2AccessKey(String ec2_access_key) {
        return new Route53HealthCheck(withArgument("ec2_access_key", ec2_access_key));
    }




    /**
     * Specify an EC2 region name.
     * @param ec2_region string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck ec2Region(String ec2_region) {
        return new Route53HealthCheck(withArgument("ec2_region", ec2_region));
    }




    /**
     * This option is only needed if your traffic is going through a proxy.
     * @param ec2_secret_key string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck ec2SecretKey(String ec2_secret_key) {
        return new Route53HealthCheck(withArgument("ec2_secret_key", ec2_secret_key));
    }




    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be
     * specified if not using EC2.
     * @param ec2_url string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck ec2Url(String ec2_url) {
        return new Route53HealthCheck(withArgument("ec2_url", ec2_url));
    }




    /**
     * The number of consecutive health checks that an endpoint must pass or fail for Amazon Route 53 to change the
     * current status of the endpoint from unhealthy to healthy or vice versa.
     * @param failure_threshold FailureThreshold choose one
     * @return Route53HealthCheck
     */
    public Route53HealthCheck failureThreshold(final FailureThreshold failure_threshold) {
        // Writes the enum's text, so FailureThreshold._3 stores "3". A null enum throws
        // NullPointerException on getValue(), whereas the String overload passes null on
        // unchanged.
        return new Route53HealthCheck(withArgument("failure_threshold", failure_threshold.getValue()));
    }

    /**
     * The number of consecutive health checks that an endpoint must pass or fail for Amazon Route 53 to change the
     * current status of the endpoint from unhealthy to healthy or vice versa.
     * @param failure_threshold string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck failureThreshold(String failure_threshold) {
        // There is no range check here, so text such as "0" or "11" is stored as is. The enum
        // overload keeps the value within 1 to 10.
        return new Route53HealthCheck(withArgument("failure_threshold", failure_threshold));
    }

    /**
     * The constants are declared out of numeric order, so ordinal(), compareTo and values() do not
     * follow the threshold: _3 has ordinal 0 and _10 has ordinal 8. To compare thresholds, parse
     * getValue() as a number.
     */
    public enum FailureThreshold {
        _3("3"),
        _8("8"),
        _7("7"),
        _2("2"),
        _9("9"),
        _6("6"),
        _1("1"),
        _4("4"),
        _10("10"),
        _5("5");

        /**
         * The text written under failure_threshold. It is fixed for each constant.
         */
        private final String value;

        FailureThreshold(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }



    /**
     * The Fully Qualified Domain Name of the instance to be probed.
     * @param fqdn string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck fqdn(String fqdn) {
        return new Route53HealthCheck(withArgument("fqdn", fqdn));
    }




    /**
     * The IP address of the instance to be probed.
     * @param ip_address string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck ipAddress(String ip_address) {
        return new Route53HealthCheck(withArgument("ip_address", ip_address));
    }




    /**
     * The port on the endpoint that the check should be made on.
     * @param port string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck port(String port) {
        // The port is text, not a number. Nothing here parses or range-checks it, so "80" and
        // "eighty" are both stored.
        return new Route53HealthCheck(withArgument("port", port));
    }




    /**
     * The boto credential profile to use for authentication
     * @param profile string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck profile(String profile) {
        return new Route53HealthCheck(withArgument("profile", profile));
    }




    /**
     * This is an alias for aws_region
     * @param region string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck region(String region) {
        return new Route53HealthCheck(withArgument("region", region));
    }




    /**
     * The number of seconds between the time that Amazon Route 53 gets a response from your endpoint and the time that it
     * sends the next health check request.
     * @param request_interval string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck requestInterval(String request_interval) {
        // Free text with no check. The enum overload limits the value to "30" or "10".
        return new Route53HealthCheck(withArgument("request_interval", request_interval));
    }

    /**
     * The number of seconds between the time that Amazon Route 53 gets a response from your endpoint and the time that it
     * sends the next health check request. Each Amazon Route 53 health checker makes requests at this interval. You can't
     * change the default (Basic) value, which is 30 seconds. If you don't need to know the specific interval between
     * checks, and you just want to know if the endpoint is healthy or unhealthy and, if its unhealthy, know how quickly
     * you'll be notified, you can lower the value by choosing fast or about 10 seconds. You pay for your checks interval
     * because Amazon Route 53 charges more for fast (Fast) health checks. For more information see About the Optional Health
     * Check Parameters. The default value is 30.
     * @param request_interval RequestInterval choose one
     * @return Route53HealthCheck
     */
    public Route53HealthCheck requestInterval(final RequestInterval request_interval) {
        return new Route53HealthCheck(withArgument("request_interval", request_interval.getValue()));
    }

    /**
     * Only two intervals are offered. _30 is declared first and has ordinal 0 even though it is
     * the larger number.
     */
    public enum RequestInterval {
        _30("30"),
        _10("10");

        private final String value;

        RequestInterval(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }



    /**
     * The path that you want Amazon Route 53 to request when performing health checks.
     * @param resource_path string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck resourcePath(String resource_path) {
        return new Route53HealthCheck(withArgument("resource_path", resource_path));
    }




    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY
     * environment variable is used. If profile is set this parameter is ignored. Passing the access_key and secret_key
     * options together is deprecated. Support for passing them at the same time as profile has been removed.
     * @param secret_key string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck secretKey(String secret_key) {
        return new Route53HealthCheck(withArgument("secret_key", secret_key));
    }




    /**
     * VPC Only. The security token to use when connecting to the AWS service.
     * @param security_token string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck securityToken(String security_token) {
        return new Route53HealthCheck(withArgument("security_token", security_token));
    }




    /**
     * Whether the check should be present or absent
     * @param state string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck state(String state) {
        return new Route53HealthCheck(withArgument("state", state));
    }

    /**
     * Whether the check should be present or absent
     * @param state State choose one
     * @return Route53HealthCheck
     */
    public Route53HealthCheck state(final State state) {
        // State.ABSENT stores "absent" and State.PRESENT stores "present", the same entries that
        // state("absent") and state("present") make.
        return new Route53HealthCheck(withArgument("state", state.getValue()));
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }



    /**
     * If the Type is HTTP_STR_MATCH or HTTPS_STR_MATCH, the string that you want Amazon Route 53 to search for in the
     * body of the response from your endpoint
     * @param string_match string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck stringMatch(String string_match) {
        // This only has a meaning with type HTTP_STR_MATCH or HTTPS_STR_MATCH. Nothing here ties
        // the two keys together, so set both when they are needed.
        return new Route53HealthCheck(withArgument("string_match", string_match));
    }




    /**
     * The type of health check that you want to create, which indicates how Amazon Route 53 determines whether an endpoint
     * is healthy.
     * @param type string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck type(String type) {
        return new Route53HealthCheck(withArgument("type", type));
    }

    /**
     * The type of health check that you want to create, which indicates how Amazon Route 53 determines whether an endpoint
     * is healthy.
     * @param type Type choose one
     * @return Route53HealthCheck
     */
    public Route53HealthCheck type(final Type type) {
        return new Route53HealthCheck(withArgument("type", type.getValue()));
    }

    /**
     * Each value equals the constant's own name, so getValue() and name() give the same text here,
     * for example "HTTPS_STR_MATCH".
     */
    public enum Type {
        HTTP("HTTP"),
        HTTPS("HTTPS"),
        TCP("TCP"),
        HTTPS_STR_MATCH("HTTPS_STR_MATCH"),
        HTTP_STR_MATCH("HTTP_STR_MATCH");

        private final String value;

        Type(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }



    /**
     * When set to no, SSL certificates will not be validated.
     * @param validate_certs string
     * @return Route53HealthCheck
     */
    public Route53HealthCheck validateCerts(String validate_certs) {
        // Stored verbatim. Per the description above, "no" turns validation off; any other
        // spelling passes through unchecked.
        return new Route53HealthCheck(withArgument("validate_certs", validate_certs));
    }

    /**
     * When set to no, SSL certificates will not be validated.
     * @param validate_certs bool
     * @return Route53HealthCheck
     */
    public Route53HealthCheck validateCerts(boolean validate_certs) {
        // Maps the boolean onto the yes/no words the String overload takes: true stores "yes" and
        // false stores "no".
        return new Route53HealthCheck(withArgument("validate_certs", validate_certs ? "yes" : "no"));
    }



}
