package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage logging facility of an s3 bucket in AWS
 */
public class S3Logging extends Action {


    /**
     * Starting point for building the action. Each setter returns a new S3Logging, so keep the
     * result of every call.
     */
    public S3Logging() { /* do nothing */ }

    /**
     * Wraps the map from withArgument. It is protected so that outside code goes through the
     * setters.
     */
    protected S3Logging(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() {
        // Fixed literal. The keys below are its snake_case parameter names.
        return "s3_logging";
    }

    /**
     * AWS access key ID. If not set then the value of the AWS_ACCESS_KEY, AWS_ACCESS_KEY_ID, or EC2_ACCESS_KEY
     * environment variable is used. If profile is set this parameter is ignored. Passing the access_key and secret_key
     * options together is deprecated. Support for passing them at the same time as profile has been removed
     * @param access_key string
     * @return S3Logging
     */
    public S3Logging accessKey(String access_key) {
        return new S3Logging(withArgument("access_key", access_key));
    }




    /**
     * This option is deprecated in favor of aws_access_key. By default, the region is pulled from the EC2_REGION or
     * AWS_REGION environment variables, if set. export EC2_REGION=your-cloud-name means module is backwards compatible
     * with modules that utilized the ec2 module.
     * @param access_token string
     * @return S3Logging
     */
    public S3Logging accessToken(String access_token) {
        return new S3Logging(withArgument("access_token", access_token));
    }




    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY, AWS_ACCESS_KEY_ID, or EC2_ACCESS_KEY environment
     * variable is used. If profile is set this parameter is ignored.
     * @param aws_access_key string
     * @return S3Logging
     */
    public S3Logging awsAccessKey(String aws_access_key) {
        return new S3Logging(withArgument("aws_access_key", aws_access_key));
    }




    /**
     * AWS region to send requests to. If this parameter is not set, the AWS SDK will attempt to determine the region
     * based on direct or indirect credentials discovery
     * @param aws_region string
     * @return S3Logging
     */
    public S3Logging awsRegion(String aws_region) {
        return new S3Logging(withArgument("aws_region", aws_region));
    }




    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY
     * environment variable is used. If profile is set this parameter is ignored
     * @param aws_secret_key string
     * @return S3Logging
     */
    public S3Logging awsSecretKey(String aws_secret_key) {
        return new S3Logging(withArgument("aws_secret_key", aws_secret_key));
    }




    /**
     * This option is only needed if your traffic is going through a proxy.
     * @param ec2_access_key string
     * @return S3Logging
     */
    public S3Logging ec2AccessKey(String ec2_access_key) {
        return new S3Logging(withArgument("ec2_access_key", ec2_access_key));
    }




    /**
     * Specify an EC2 region name.
     * @param ec2_region string
     * @return S3Logging
     */
    public S3Logging ec2Region(String ec2_region) {
        return new S3Logging(withArgument("ec2_region", ec2_region));
    }




    /**
     * This option is only needed if your traffic is going through a proxy.
     * @param ec2_secret_key string
     * @return S3Logging
     */
    public S3Logging ec2SecretKey(String ec2_secret_key) {
        return new S3Logging(withArgument("ec2_secret_key", ec2_secret_key));
    }




    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be
     * specified if not using EC2.
     * @param ec2_url string
     * @return S3Logging
     */
    public S3Logging ec2Url(String ec2_url) {
        return new S3Logging(withArgument("ec2_url", ec2_url));
    }




    /**
     * Name of the s3 bucket to enable/disable logging for
     * @param name string
     * @return S3Logging
     */
    public S3Logging name(String name) {
        // Names the bucket whose logging is changed, not the bucket that receives the logs; that
        // one is target_bucket.
        return new S3Logging(withArgument("name", name));
    }




    /**
     * boto profile to
     * @param profile string
     * @return S3Logging
     */
    public S3Logging profile(String profile) {
        return new S3Logging(withArgument("profile", profile));
    }




    /**
     * AWS region to create the bucket in. If not set then the value of the AWS_REGION and EC2_REGION environment variables
     * are checked, followed by the aws_region and ec2_region settings in the Boto config file. If none of those are
     * set the region defaults to the S3 Location: US Standard.
     * @param region string
     * @return S3Logging
     */
    public S3Logging region(String region) {
        return new S3Logging(withArgument("region", region));
    }




    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY
     * environment variable is used. If profile is set this parameter is ignored. Passing the access_key and secret_key
     * options together is deprecated. Support for passing them at the same time as profile has been removed.
     * @param secret_key string
     * @return S3Logging
     */
    public S3Logging secretKey(String secret_key) {
        return new S3Logging(withArgument("secret_key", secret_key));
    }




    /**
     * VPC Only. The security token to use when connecting to the AWS service.
     * @param security_token string
     * @return S3Logging
     */
    public S3Logging securityToken(String security_token) {
        return new S3Logging(withArgument("security_token", security_token));
    }




    /**
     * Enable or disable logging for a bucket
     * @param state string
     * @return S3Logging
     */
    public S3Logging state(String state) {
        return new S3Logging(withArgument("state", state));
    }

    /**
     * Enable or disable logging for a bucket
     * @param state State choose one
     * @return S3Logging
     */
    public S3Logging state(final State state) {
        // State.PRESENT stores "present" and State.ABSENT stores "absent". A null State throws
        // NullPointerException before anything is stored.
        return new S3Logging(withArgument("state", state.getValue()));
    }

    /**
     * getValue() is lowercase and differs from the constant name, so use it rather than name()
     * when comparing with stored text.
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
     * The bucket to log to. Required when state=present.
     * @param target_bucket string
     * @return S3Logging
     */
    public S3Logging targetBucket(String target_bucket) {
        // Required when state is present, but nothing here enforces that pairing. Set it alongside
        // state(State.PRESENT).
        return new S3Logging(withArgument("target_bucket", target_bucket));
    }




    /**
     * The prefix that should be prepended to the generated log files written to the target_bucket.
     * @param target_prefix string
     * @return S3Logging
     */
    public S3Logging targetPrefix(String target_prefix) {
        // Stored as given. No separator such as "/" is added, so the exact text ends up as the
        // prefix.
        return new S3Logging(withArgument("target_prefix", target_prefix));
    }




    /**
     * When set to no, SSL certificates will not be validated.
     * @param validate_certs string
     * @return S3Logging
     */
    public S3Logging validateCerts(String validate_certs) {
        return new S3Logging(withArgument("validate_certs", validate_certs));
    }

    /**
     * When set to no, SSL certificates will not be validated.
     * @param validate_certs bool
     * @return S3Logging
     */
    public S3Logging validateCerts(boolean validate_certs) {
        // true stores "yes" and false stores "no", the same words the String overload takes.
        return new S3Logging(withArgument("validate_certs", validate_certs ? "yes" : "no"));
    }



}
