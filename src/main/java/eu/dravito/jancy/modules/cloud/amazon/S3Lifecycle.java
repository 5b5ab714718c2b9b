package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage s3 bucket lifecycle rules in AWS
 */
public class S3Lifecycle extends Action {


    /**
     * Starting point for building the action. Each setter returns a new S3Lifecycle, so chain
     * calls on the returned object.
     */
    public S3Lifecycle() { /* do nothing */ }

    /**
     * Wraps the map from withArgument. It is protected so that outside code builds instances
     * through the setters.
     */
    protected S3Lifecycle(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() {
        // Fixed literal. The keys below are its snake_case parameter names.
        return "s3_lifecycle";
    }

    /**
     * AWS access key ID. If not set then the value of the AWS_ACCESS_KEY, AWS_ACCESS_KEY_ID, or EC2_ACCESS_KEY
     * environment variable is used. If profile is set this parameter is ignored. Passing the access_key and secret_key
     * options together is deprecated. Support for passing them at the same time as profile has been removed
     * @param access_key string
     * @return S3Lifecycle
     */
    public S3Lifecycle accessKey(String access_key) {
        return new S3Lifecycle(withArgument("access_key", access_key));
    }




    /**
     * This option is deprecated in favor of aws_access_key. By default, the region is pulled from the EC2_REGION or
     * AWS_REGION environment variables, if set. export EC2_REGION=your-cloud-name means module is backwards compatible
     * with modules that utilized the ec2 module.
     * @param access_token string
     * @return S3Lifecycle
     */
    public S3Lifecycle accessToken(String access_token) {
        return new S3Lifecycle(withArgument("access_token", access_token));
    }




    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY, AWS_ACCESS_KEY_ID, or EC2_ACCESS_KEY environment
     * variable is used. If profile is set this parameter is ignored.
     * @param aws_access_key string
     * @return S3Lifecycle
     */
    public S3Lifecycle awsAccessKey(String aws_access_key) {
        return new S3Lifecycle(withArgument("aws_access_key", aws_access_key));
    }




    /**
     * AWS region to send requests to. If this parameter is not set, the AWS SDK will attempt to determine the region
     * based on direct or indirect credentials discovery
     * @param aws_region string
     * @return S3Lifecycle
     */
    public S3Lifecycle awsRegion(String aws_region) {
        return new S3Lifecycle(withArgument("aws_region", aws_region));
    }




    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY
     * environment variable is used. If profile is set this parameter is ignored
     * @param aws_secret_key string
     * @return S3Lifecycle
     */
    public S3Lifecycle awsSecretKey(String aws_secret_key) {
        return new S3Lifecycle(withArgument("aws_secret_key", aws_secret_key));
    }




    /**
     * This option is only needed if your traffic is going through a proxy.
     * @param ec2_access_key string
     * @return S3Lifecycle
     */
    public S3Lifecycle ec2AccessKey(String ec2_access_key) {
        return new S3Lifecycle(withArgument("ec2_access_key", ec2_access_key));
    }




    /**
     * Specify an EC2 region name.
     * @param ec2_region string
     * @return S3Lifecycle
     */
    public S3Lifecycle ec2Region(String ec2_region) {
        return new S3Lifecycle(withArgument("ec2_region", ec2_region));
    }




    /**
     * This option is only needed if your traffic is going through a proxy.
     * @param ec2_secret_key string
     * @return S3Lifecycle
     */
    public S3Lifecycle ec2SecretKey(String ec2_secret_key) {
        return new S3Lifecycle(withArgument("ec2_secret_key", ec2_secret_key));
    }




    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be
     * specified if not using EC2.
     * @param ec2_url string
     * @return S3Lifecycle
     */
    public S3Lifecycle ec2Url(String ec2_url) {
        return new S3Lifecycle(withArgument("ec2_url", ec2_url));
    }




    /**
     * Indicates the lifetime of the objects in the glacier storage class. Must be at least 30.
     * @param expiration_date string
     * @return S3Lifecycle
     */
    public S3Lifecycle expirationDate(String expiration_date) {
        // expiration_date and expiration_days are separate keys. Nothing here stops both from
        // being set, and the minimum of 30 is not checked.
        return new S3Lifecycle(withArgument("expiration_date", expiration_date));
    }




    /**
     * Indicates the lifetime of the objects in the glacier storage class. Must be at least 30.
     * @param expiration_days string
     * @return S3Lifecycle
     */
    public S3Lifecycle expirationDays(String expiration_days) {
        // Days as text. "29" is stored as readily as "30", because the minimum is not enforced
        // here.
        return new S3Lifecycle(withArgument("expiration_days", expiration_days));
    }




    /**
     * Name of the s3 bucket
     * @param name string
     * @return S3Lifecycle
     */
    public S3Lifecycle name(String name) {
        return new S3Lifecycle(withArgument("name", name));
    }




    /**
     * Prefix identifying one or more objects to which the rule applies. If no prefix is specified, the rule will apply to
     * the whole bucket.
     * @param prefix string
     * @return S3Lifecycle
     */
    public S3Lifecycle prefix(String prefix) {
        // Stored as given. If this is never called, the key is absent, which per the description
        // makes the rule cover the whole bucket.
        return new S3Lifecycle(withArgument("prefix", prefix));
    }




    /**
     * boto profile to
     * @param profile string
     * @return S3Lifecycle
     */
    public S3Lifecycle profile(String profile) {
        return new S3Lifecycle(withArgument("profile", profile));
    }




    /**
     * AWS region to create the bucket in. If not set then the value of the AWS_REGION and EC2_REGION environment variables
     * are checked, followed by the aws_region and ec2_region settings in the Boto config file. If none of those are
     * set the region defaults to the S3 Location: US Standard.
     * @param region string
     * @return S3Lifecycle
     */
    public S3Lifecycle region(String region) {
        return new S3Lifecycle(withArgument("region", region));
    }




    /**
     * Unique identifier for the rule. The value cannot be longer than 255 characters. A value will be generated if one
     * is not provided.
     * @param rule_id string
     * @return S3Lifecycle
     */
    public S3Lifecycle ruleId(String rule_id) {
        // The 255-character limit is not checked here. If this is never called, no rule_id key is
        // written.
        return new S3Lifecycle(withArgument("rule_id", rule_id));
    }




    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY
     * environment variable is used. If profile is set this parameter is ignored. Passing the access_key and secret_key
     * options together is deprecated. Support for passing them at the same time as profile has been removed.
     * @param secret_key string
     * @return S3Lifecycle
     */
    public S3Lifecycle secretKey(String secret_key) {
        return new S3Lifecycle(withArgument("secret_key", secret_key));
    }




    /**
     * VPC Only. The security token to use when connecting to the AWS service.
     * @param security_token string
     * @return S3Lifecycle
     */
    public S3Lifecycle securityToken(String security_token) {
        return new S3Lifecycle(withArgument("security_token", security_token));
    }




    /**
     * Create or remove the lifecycle rule
     * @param state string
     * @return S3Lifecycle
     */
    public S3Lifecycle state(String state) {
        return new S3Lifecycle(withArgument("state", state));
    }

    /**
     * Create or remove the lifecycle rule
     * @param state State choose one
     * @return S3Lifecycle
     */
    public S3Lifecycle state(final State state) {
        // Same key as the String overload. A null State throws NullPointerException on getValue().
        return new S3Lifecycle(withArgument("state", state.getValue()));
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
     * If ‘enabled’, the rule is currently being applied. If ‘disabled’, the rule is not currently being applied.
     * @param status string
     * @return S3Lifecycle
     */
    public S3Lifecycle status(String status) {
        return new S3Lifecycle(withArgument("status", status));
    }

    /**
     * If ‘enabled’, the rule is currently being applied. If ‘disabled’, the rule is not currently being applied.
     * @param status Status choose one
     * @return S3Lifecycle
     */
    public S3Lifecycle status(final Status status) {
        // Status.ENABLED stores "enabled" and Status.DISABLED stores "disabled". A null Status
        // throws NullPointerException.
        return new S3Lifecycle(withArgument("status", status.getValue()));
    }

    /**
     * Two values only. getValue() is lowercase and differs from the constant name.
     */
    public enum Status {
        DISABLED("disabled"),
        ENABLED("enabled");

        private final String value;

        Status(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }



    /**
     * The storage class to transition to. Currently there are two supported values - ‘glacier’ or ‘standard_ia’.
     * @param storage_class string
     * @return S3Lifecycle
     */
    public S3Lifecycle storageClass(String storage_class) {
        return new S3Lifecycle(withArgument("storage_class", storage_class));
    }

    /**
     * The storage class to transition to. Currently there are two supported values - ‘glacier’ or ‘standard_ia’.
     * @param storage_class StorageClass choose one
     * @return S3Lifecycle
     */
    public S3Lifecycle storageClass(final StorageClass storage_class) {
        // StorageClass.STANDARD_IA stores "standard_ia" and GLACIER stores "glacier".
        return new S3Lifecycle(withArgument("storage_class", storage_class.getValue()));
    }

    /**
     * The lowercase values are what the module receives. The constant names are never written.
     */
    public enum StorageClass {
        STANDARD_IA("standard_ia"),
        GLACIER("glacier");

        private final String value;

        StorageClass(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }



    /**
     * Indicates when in the ISO8601 extended (“YYYY-MM-DDThh:mm:ss.mmm+HH:MM”), UTC timezone (YYYY-MM-DD) or (YYYY-MM-DDThh:mm:ssZ)
     * the object will transition to a glacier storage class. Only one of transition_days or transition_date may be specified.
     * @param transition_date string
     * @return S3Lifecycle
     */
    public S3Lifecycle transitionDate(String transition_date) {
        // The date text is not parsed or checked here. The rule that only one of transition_date
        // and transition_days is allowed is left to the caller, since both keys can be stored.
        return new S3Lifecycle(withArgument("transition_date", transition_date));
    }




    /**
     * Indicates the lifetime, in days, of the objects in the bucket. Must be at least 30 days for transitions to the ia
     * storage class.
     * @param transition_days string
     * @return S3Lifecycle
     */
    public S3Lifecycle transitionDays(String transition_days) {
        // Days as text with no check. The 30-day minimum for standard_ia is not enforced, so "10"
        // is stored as is.
        return new S3Lifecycle(withArgument("transition_days", transition_days));
    }




    /**
     * When set to no, SSL certificates will not be validated.
     * @param validate_certs string
     * @return S3Lifecycle
     */
    public S3Lifecycle validateCerts(String validate_certs) {
        return new S3Lifecycle(withArgument("validate_certs", validate_certs));
    }

    /**
     * When set to no, SSL certificates will not be validated.
     * @param validate_certs bool
     * @return S3Lifecycle
     */
    public S3Lifecycle validateCerts(boolean validate_certs) {
        // true stores "yes" and false stores "no".
        return new S3Lifecycle(withArgument("validate_certs", validate_certs ? "yes" : "no"));
    }



}
