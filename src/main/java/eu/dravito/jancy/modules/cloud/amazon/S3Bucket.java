package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * creates or deletes S3 buckets
 */
public class S3Bucket extends Action {


    /**
     * Starting point for building the action. Each setter returns a new S3Bucket, so keep the
     * result of every call.
     */
    public S3Bucket() { /* do nothing */ }

    /**
     * Wraps the map from withArgument. It is protected so that instances outside come only from
     * the setters.
     */
    protected S3Bucket(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() {
        // Fixed literal. The keys below use its snake_case parameter names.
        return "s3_bucket";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY environment variable is used. If profile is set
     * this parameter is ignored. Passing the access_key and secret_key options together is deprecated. Support for
     * passing them at the same time as profile has been removed
     * @param access_key string
     * @return S3Bucket
     */
    public S3Bucket accessKey(String access_key) {
        return new S3Bucket(withArgument("access_key", access_key));
    }




    /**
     * This option is deprecated in favor of aws_access_key. By default, the region is pulled from the EC2_REGION or
     * AWS_REGION environment variables, if set. export EC2_REGION=your-cloud-name means module is backwards compatible
     * with modules that utilized the ec2 module.
     * @param access_token string
     * @return S3Bucket
     */
    public S3Bucket accessToken(String access_token) {
        return new S3Bucket(withArgument("access_token", access_token));
    }




    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY, AWS_ACCESS_KEY_ID, or EC2_ACCESS_KEY environment
     * variable is used. If profile is set this parameter is ignored.
     * @param aws_access_key string
     * @return S3Bucket
     */
    public S3Bucket awsAccessKey(String aws_access_key) {
        return new S3Bucket(withArgument("aws_access_key", aws_access_key));
    }




    /**
     * AWS region to send requests to. If this parameter is not set, the AWS SDK will attempt to determine the region
     * based on direct or indirect credentials discovery
     * @param aws_region string
     * @return S3Bucket
     */
    public S3Bucket awsRegion(String aws_region) {
        return new S3Bucket(withArgument("aws_region", aws_region));
    }




    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY
     * environment variable is used. If profile is set this parameter is ignored
     * @param aws_secret_key string
     * @return S3Bucket
     */
    public S3Bucket awsSecretKey(String aws_secret_key) {
        return new S3Bucket(withArgument("aws_secret_key", aws_secret_key));
    }




    /**
     * Enable Ceph RGW S3 support. This option requires an explicit url via s3_url.
     * @param ceph string
     * @return S3Bucket
     */
    public S3Bucket ceph(String ceph) {
        // Per the description, ceph needs s3_url as well. The two keys are independent here, so
        // both must be set by the caller.
        return new S3Bucket(withArgument("ceph", ceph));
    }




    /**
     * This option is only needed if your traffic is going through a proxy.
     * @param ec2_access_key string
     * @return S3Bucket
     */
    public S3Bucket ec2AccessKey(String ec2_access_key) {
        return new S3Bucket(withArgument("ec2_access_key", ec2_access_key));
    }




    /**
     * Specify a region string.
     * @param ec2_region string
     * @return S3Bucket
     */
    public S3Bucket ec2Region(String ec2_region) {
        return new S3Bucket(withArgument("ec2_region", ec2_region));
    }




    /**
     * This option is only needed if your traffic is going through a proxy.
     * @param ec2_secret_key string
     * @return S3Bucket
     */
    public S3Bucket ec2SecretKey(String ec2_secret_key) {
        return new S3Bucket(withArgument("ec2_secret_key", ec2_secret_key));
    }




    /**
     * S3 URL endpoint for usage with Ceph, Eucalypus, fakes3, etc. Otherwise assumes AWS
     * @param ec2_url string
     * @return S3Bucket
     */
    public S3Bucket ec2Url(String ec2_url) {
        return new S3Bucket(withArgument("ec2_url", ec2_url));
    }




    /**
     * When trying to delete a bucket, delete all keys in the bucket first (an s3 bucket must be empty for a successful
     * deletion
     * @param force string
     * @return S3Bucket
     */
    public S3Bucket force(String force) {
        // Stored verbatim. The boolean overload below writes "yes" or "no" for the same key.
        return new S3Bucket(withArgument("force", force));
    }

    /**
     * When trying to delete a bucket, delete all keys in the bucket first (an s3 bucket must be empty for a successful
     * deletion
     * @param force bool
     * @return S3Bucket
     */
    public S3Bucket force(boolean force) {
        // true stores "yes" and false stores "no".
        return new S3Bucket(withArgument("force", force ? "yes" : "no"));
    }



    /**
     * Name of the S3 bucket
     * @param name string
     * @return S3Bucket
     */
    public S3Bucket name(String name) {
        return new S3Bucket(withArgument("name", name));
    }




    /**
     * The JSON policy as a string.
     * @param policy string
     * @return S3Bucket
     */
    public S3Bucket policy(String policy) {
        // The JSON is kept as a plain string. It is not parsed or validated here, so malformed
        // JSON is stored as given.
        return new S3Bucket(withArgument("policy", policy));
    }




    /**
     * boto profile to
     * @param profile string
     * @return S3Bucket
     */
    public S3Bucket profile(String profile) {
        return new S3Bucket(withArgument("profile", profile));
    }




    /**
     * AWS region to create the bucket in. If not set then the value of the AWS_REGION and EC2_REGION environment variables
     * are checked, followed by the aws_region and ec2_region settings in the Boto config file. If none of those are
     * set the region defaults to the S3 Location: US Standard.
     * @param region string
     * @return S3Bucket
     */
    public S3Bucket region(String region) {
        return new S3Bucket(withArgument("region", region));
    }




    /**
     * With Requester Pays buckets, the requester instead of the buckets owner pays for the request and bandwidth.
     * @param requester_pays string
     * @return S3Bucket
     */
    public S3Bucket requesterPays(String requester_pays) {
        return new S3Bucket(withArgument("requester_pays", requester_pays));
    }

    /**
     * With Requester Pays buckets, the requester instead of the buckets owner pays for the request and bandwidth.
     * @param requester_pays bool
     * @return S3Bucket
     */
    public S3Bucket requesterPays(boolean requester_pays) {
        // true stores "yes" and false stores "no", the same key and words as the String overload.
        return new S3Bucket(withArgument("requester_pays", requester_pays ? "yes" : "no"));
    }



    /**
     * S3 URL endpoint for usage with Ceph, Eucalypus, fakes3, etc. Otherwise assumes AWS
     * @param S3_URL string
     * @return S3Bucket
     */
    public S3Bucket s3URL(String S3_URL) {
        // Writes the uppercase key "S3_URL", distinct from "s3_url" written by s3Url. Both can end
        // up stored at once.
        return new S3Bucket(withArgument("S3_URL", S3_URL));
    }




    /**
     * S3 URL endpoint for usage with Ceph, Eucalypus, fakes3, etc. Otherwise assumes AWS
     * @param s3_url string
     * @return S3Bucket
     */
    public S3Bucket s3Url(String s3_url) {
        // Writes lowercase "s3_url", which is a separate entry from "S3_URL".
        return new S3Bucket(withArgument("s3_url", s3_url));
    }




    /**
     * AWS secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY
     * environment variable is used. If profile is set this parameter is ignored. Passing the access_key and secret_key
     * options together is deprecated. Support for passing them at the same time as profile has been removed.
     * @param secret_key string
     * @return S3Bucket
     */
    public S3Bucket secretKey(String secret_key) {
        return new S3Bucket(withArgument("secret_key", secret_key));
    }




    /**
     * VPC Only. The security token to use when connecting to the AWS service.
     * @param security_token string
     * @return S3Bucket
     */
    public S3Bucket securityToken(String security_token) {
        return new S3Bucket(withArgument("security_token", security_token));
    }




    /**
     * Create or remove the S3 bucket
     * @param state string
     * @return S3Bucket
     */
    public S3Bucket state(String state) {
        return new S3Bucket(withArgument("state", state));
    }

    /**
     * Create or remove the S3 bucket
     * @param state State choose one
     * @return S3Bucket
     */
    public S3Bucket state(final State state) {
        // State.PRESENT stores "present" and State.ABSENT stores "absent". A null State throws
        // NullPointerException before anything is stored.
        return new S3Bucket(withArgument("state", state.getValue()));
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
     * Tags dict to apply to bucket
     * @param tags string
     * @return S3Bucket
     */
    public S3Bucket tags(String tags) {
        // The tags dictionary travels as one string and is not parsed here.
        return new S3Bucket(withArgument("tags", tags));
    }




    /**
     * When set to no, SSL certificates will not be validated.
     * @param validate_certs string
     * @return S3Bucket
     */
    public S3Bucket validateCerts(String validate_certs) {
        return new S3Bucket(withArgument("validate_certs", validate_certs));
    }

    /**
     * When set to no, SSL certificates will not be validated.
     * @param validate_certs bool
     * @return S3Bucket
     */
    public S3Bucket validateCerts(boolean validate_certs) {
        return new S3Bucket(withArgument("validate_certs", validate_certs ? "yes" : "no"));
    }



    /**
     * Whether versioning is enabled or disabled (note that once versioning is enabled, it can only be suspended)
     * @param versioning string
     * @return S3Bucket
     */
    public S3Bucket versioning(String versioning) {
        return new S3Bucket(withArgument("versioning", versioning));
    }

    /**
     * Whether versioning is enabled or disabled (note that once versioning is enabled, it can only be suspended)
     * @param versioning bool
     * @return S3Bucket
     */
    public S3Bucket versioning(boolean versioning) {
        // true stores "yes" and false stores "no". Per the description above, once enabled,
        // versioning can only be suspended, so "no" does not undo it.
        return new S3Bucket(withArgument("versioning", versioning ? "yes" : "no"));
    }



}
