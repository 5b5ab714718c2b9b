package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * add or delete Route53 zones
 */
public class Route53Zone extends Action {


    /**
     * Starting point for building the action. Each setter returns a new Route53Zone rather than
     * this, so keep the result of every call.
     */
    public Route53Zone() { /* do nothing */ }

    /**
     * Wraps the map returned by withArgument. It is protected so that instances outside the class
     * come only from the setters.
     */
    protected Route53Zone(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() {
        // Fixed literal. The keys written below are the module's snake_case parameter names, for
        // example "vpc_id" for vpcId.
        return "route53_zone";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY environment variable is used. If profile is set
     * this parameter is ignored. Passing the access_key and secret_key options together is deprecated. Support for
     * passing them at the same time as profile has been removed
     * @param access_key string
     * @return Route53Zone
     */
    public Route53Zone accessKey(String access_key) {
        return new Route53Zone(withArgument("access_key", access_key));
    }




    /**
     * This option is deprecated in favor of aws_access_key. By default, the region is pulled from the EC2_REGION or
     * AWS_REGION environment variables, if set. export EC2_REGION=your-cloud-name means module is backwards compatible
     * with modules that utilized the ec2 module.
     * @param access_token string
     * @return Route53Zone
     */
    public Route53Zone accessToken(String access_token) {
        return new Route53Zone(withArgument("access_token", access_token));
    }




    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY, AWS_ACCESS_KEY_ID, or EC2_ACCESS_KEY environment
     * variable is used. If profile is set this parameter is ignored.
     * @param aws_access_key string
     * @return Route53Zone
     */
    public Route53Zone awsAccessKey(String aws_access_key) {
        return new Route53Zone(withArgument("aws_access_key", aws_access_key));
    }




    /**
     * AWS region to send requests to. If this parameter is not set, the AWS SDK will attempt to determine the region
     * based on direct or indirect credentials discovery
     * @param aws_region string
     * @return Route53Zone
     */
    public Route53Zone awsRegion(String aws_region) {
        return new Route53Zone(withArgument("aws_region", aws_region));
    }




    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY
     * environment variable is used. If profile is set this parameter is ignored
     * @param aws_secret_key string
     * @return Route53Zone
     */
    public Route53Zone awsSecretKey(String aws_secret_key) {
        return new Route53Zone(withArgument("aws_secret_key", aws_secret_key));
    }




    /**
     * An optional comment to go along with your Route53 hosted zone.
     * @param comment string
     * @return Route53Zone
     */
    public Route53Zone comment(String comment) {
        // Optional free text, stored as given without length or null checks.
        return new Route53Zone(withArgument("comment", comment));
    }




    /**
     * This option is only needed if your traffic is going through a proxy.
     * @param ec2_access_key string
     * @return Route53Zone
     */
    public Route53Zone ec2AccessKey(String ec2_access_key) {
        return new Route53Zone(withArgument("ec2_access_key", ec2_access_key));
    }




    /**
     * Specify an EC2 region name.
     * @param ec2_region string
     * @return Route53Zone
     */
    public Route53Zone ec2Region(String ec2_region) {
        return new Route53Zone(withArgument("ec2_region", ec2_region));
    }




    /**
     * This option is only needed if your traffic is going through a proxy.
     * @param ec2_secret_key string
     * @return Route53Zone
     */
    public Route53Zone ec2SecretKey(String ec2_secret_key) {
        return new Route53Zone(withArgument("ec2_secret_key", ec2_secret_key));
    }




    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be
     * specified if not using EC2.
     * @param ec2_url string
     * @return Route53Zone
     */
    public Route53Zone ec2Url(String ec2_url) {
        return new Route53Zone(withArgument("ec2_url", ec2_url));
    }




    /**
     * The boto credential profile to use for authentication
     * @param profile string
     * @return Route53Zone
     */
    public Route53Zone profile(String profile) {
        return new Route53Zone(withArgument("profile", profile));
    }




    /**
     * This is an alias for aws_region
     * @param region string
     * @return Route53Zone
     */
    public Route53Zone region(String region) {
        return new Route53Zone(withArgument("region", region));
    }




    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY
     * environment variable is used. If profile is set this parameter is ignored. Passing the access_key and secret_key
     * options together is deprecated. Support for passing them at the same time as profile has been removed.
     * @param secret_key string
     * @return Route53Zone
     */
    public Route53Zone secretKey(String secret_key) {
        return new Route53Zone(withArgument("secret_key", secret_key));
    }




    /**
     * VPC Only. The security token to use when connecting to the AWS service.
     * @param security_token string
     * @return Route53Zone
     */
    public Route53Zone securityToken(String security_token) {
        return new Route53Zone(withArgument("security_token", security_token));
    }




    /**
     * Whether or not the zone should exist or not. Default is present.
     * @param state string
     * @return Route53Zone
     */
    public Route53Zone state(String state) {
        return new Route53Zone(withArgument("state", state));
    }

    /**
     * Whether or not the zone should exist or not. Default is present.
     * @param state State choose one
     * @return Route53Zone
     */
    public Route53Zone state(final State state) {
        // Same key as the String overload. A null State throws NullPointerException on getValue()
        // before anything is stored.
        return new Route53Zone(withArgument("state", state.getValue()));
    }

    /**
     * Two states only. The lowercase text in getValue() is what gets written, not the constant
     * name: PRESENT stores "present".
     */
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
     * When set to no, SSL certificates will not be validated.
     * @param validate_certs string
     * @return Route53Zone
     */
    public Route53Zone validateCerts(String validate_certs) {
        return new Route53Zone(withArgument("validate_certs", validate_certs));
    }

    /**
     * When set to no, SSL certificates will not be validated.
     * @param validate_certs bool
     * @return Route53Zone
     */
    public Route53Zone validateCerts(boolean validate_certs) {
        // true stores "yes" and false stores "no", matching the words the String overload takes.
        return new Route53Zone(withArgument("validate_certs", validate_certs ? "yes" : "no"));
    }



    /**
     * The VPC ID the zone should be a part of (if this is going to be a private zone)
     * @param vpc_id string
     * @return Route53Zone
     */
    public Route53Zone vpcId(String vpc_id) {
        // vpc_id and vpc_region are separate keys. Nothing here requires the other one to be set,
        // so a private zone needs both calls.
        return new Route53Zone(withArgument("vpc_id", vpc_id));
    }




    /**
     * The VPC Region the zone should be a part of (if this is going to be a private zone)
     * @param vpc_region string
     * @return Route53Zone
     */
    public Route53Zone vpcRegion(String vpc_region) {
        return new Route53Zone(withArgument("vpc_region", vpc_region));
    }




    /**
     * The DNS zone record (eg: zone.example.)
     * @param zone string
     * @return Route53Zone
     */
    public Route53Zone zone(String zone) {
        // The zone name is stored exactly as given. No trailing dot is added or removed, so
        // "zone.example." and "zone.example" stay distinct.
        return new Route53Zone(withArgument("zone", zone));
    }




}
