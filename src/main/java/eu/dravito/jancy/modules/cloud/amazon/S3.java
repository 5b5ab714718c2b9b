package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * This module allows the user to manage S3 buckets and the objects within them. Includes support for creating and
 * deleting both objects and buckets, retrieving objects as files or strings and generating download links. This
 * module has a dependency on boto3 and botocore.
 */
public class S3 extends Action {


    /**
     * Starting point for building the action. Each setter returns a new S3, so chain calls on the
     * returned object.
     */
    public S3() { /* do nothing */ }

    /**
     * Wraps the argument map from withArgument for each setter. It is protected so that outside
     * code goes through the setters.
     */
    protected S3(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() {
        // Fixed literal naming the module. The keys below are its snake_case parameters.
        return "s3";
    }

    /**
     * AWS access key ID. If not set then the value of the AWS_ACCESS_KEY, AWS_ACCESS_KEY_ID, or EC2_ACCESS_KEY
     * environment variable is used. If profile is set this parameter is ignored.
     * @param access_key string
     * @return S3
     */
    public S3 accessKey(String access_key) {
        return new S3(withArgument("access_key", access_key));
    }




    /**
     * This option is deprecated for boto3. Versions that uses boto2 the region is pulled from the EC2_REGION or AWS_REGION
     * environment variables, if set. export EC2_REGION=your-cloud-name means module is backwards compatible with modules
     * that utilized the ec2 module.
     * @param access_token string
     * @return S3
     */
    public S3 accessToken(String access_token) {
        return new S3(withArgument("access_token", access_token));
    }




    /**
     * access_key.
     * @param aws_access_key string
     * @return S3
     */
    public S3 awsAccessKey(String aws_access_key) {
        return new S3(withArgument("aws_access_key", aws_access_key));
    }




    /**
     * secret_key.
     * @param aws_secret_key string
     * @return S3
     */
    public S3 awsSecretKey(String aws_secret_key) {
        return new S3(withArgument("aws_secret_key", aws_secret_key));
    }




    /**
     * Bucket name.
     * @param bucket string
     * @return S3
     */
    public S3 bucket(String bucket) {
        return new S3(withArgument("bucket", bucket));
    }




    /**
     * The destination file path when downloading an object/key with a GET operation.
     * @param dest string
     * @return S3
     */
    public S3 dest(String dest) {
        return new S3(withArgument("dest", dest));
    }




    /**
     * This option is only needed if your traffic is going through a proxy.
     * @param ec2_access_key string
     * @return S3
     */
    public S3 ec2AccessKey(String ec2_access_key) {
        return new S3(withArgument("ec2_access_key", ec2_access_key));
    }




    /**
     * This option is only needed if your traffic is going through a proxy.
     * @param ec2_secret_key string
     * @return S3
     */
    public S3 ec2SecretKey(String ec2_secret_key) {
        return new S3(withArgument("ec2_secret_key", ec2_secret_key));
    }




    /**
     * S3 URL endpoint. If not specified then the S3_URL environment variable is used, if that variable is defined. Ansible
     * tries to guess if fakes3 or Eucalyptus Walrus is used; If ‘s3amazonaws.com’ is used for the URL option, Ansible
     * assume that Amazon S3 is called.
     * @param ec2_url string
     * @return S3
     */
    public S3 ec2Url(String ec2_url) {
        return new S3(withArgument("ec2_url", ec2_url));
    }




    /**
     * When set for PUT mode, asks for server-side encryption.
     * @param encrypt string
     * @return S3
     */
    public S3 encrypt(String encrypt) {
        return new S3(withArgument("encrypt", encrypt));
    }




    /**
     * Time limit (in seconds) for the URL generated and returned by S3/Walrus when performing a mode=put or mode=geturl
     * operation.
     * @param expiration string
     * @return S3
     */
    public S3 expiration(String expiration) {
        // Seconds as text, with no numeric check. "600" is stored as the string "600".
        return new S3(withArgument("expiration", expiration));
    }




    /**
     * Custom headers for PUT operation, as a dictionary of ‘key=value’ and ‘key=value,key=value’.
     * @param headers string
     * @return S3
     */
    public S3 headers(String headers) {
        // The whole dictionary travels as one string, such as "key=value,key=value". It is not
        // split or validated here.
        return new S3(withArgument("headers", headers));
    }




    /**
     * If true the module will succeed even if the bucket does not exist. To ensure idempotence it is highly recommended
     * to set belong to bucket to false.
     * @param ignore_nonexistent_bucket string
     * @return S3
     */
    public S3 ignoreNonexistentBucket(String ignore_nonexistent_bucket) {
        return new S3(withArgument("ignore_nonexistent_bucket", ignore_nonexistent_bucket));
    }




    /**
     * Specifies the key to start with when listing objects in a bucket.
     * @param marker string
     * @return S3
     */
    public S3 marker(String marker) {
        return new S3(withArgument("marker", marker));
    }




    /**
     * Maximum number of keys to recurse on. Defaults to 1000.
     * @param max_keys string
     * @return S3
     */
    public S3 maxKeys(String max_keys) {
        // Text, not a number. The default of 1000 is not written here, so the key is absent unless
        // this is called.
        return new S3(withArgument("max_keys", max_keys));
    }




    /**
     * Metadata for PUT operation, as a dictionary of ‘key=value’ and ‘key=value,key=value’.
     * @param metadata string
     * @return S3
     */
    public S3 metadata(String metadata) {
        return new S3(withArgument("metadata", metadata));
    }




    /**
     * Switches the module behaviour between put, get, geturl, getstr, delobj, create, delete and list.
     * @param mode string
     * @return S3
     */
    public S3 mode(String mode) {
        return new S3(withArgument("mode", mode));
    }

    /**
     * Switches the module behaviour between put, get, geturl, getstr, delobj, create, delete and list.
     * @param mode Mode choose one
     * @return S3
     */
    public S3 mode(final Mode mode) {
        // Writes the lowercase mode word, so Mode.GETURL stores "geturl". A null Mode throws
        // NullPointerException on getValue().
        return new S3(withArgument("mode", mode.getValue()));
    }

    /**
     * Declaration order carries no meaning, and ordinal() does not match any order of operations.
     * Compare modes by constant or by getValue().
     */
    public enum Mode {
        DELOBJ("delobj"),
        CREATE("create"),
        GETSTR("getstr"),
        PUT("put"),
        LIST("list"),
        GETURL("geturl"),
        GET("get"),
        DELETE("delete");

        private final String value;

        Mode(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }



    /**
     * Keyname of the object inside the bucket. Can be used to create “virtual directories”, see examples.
     * @param object string
     * @return S3
     */
    public S3 object(String object) {
        return new S3(withArgument("object", object));
    }




    /**
     * When shouldfiles on the remote system be overwritten? A bucket in Amazon S3 or Walrus can contain multiple files with
     * the same name (but different paths, like logs/foo.log and logs2/foo.log,
     * @param overwrite string
     * @return S3
     */
    public S3 overwrite(String overwrite) {
        // Free text passed through unchecked. No enum or boolean overload exists for this key.
        return new S3(withArgument("overwrite", overwrite));
    }




    /**
     * This option lets the user set the canned permissions on the object/bucket that are created. The permissions that
     * can be set are private, public-read, public-read-write, authenticated-read for a bucket or private, public-read,
     * public-read-write, aws-exec-read, authenticated-read, bucket-owner-read, bucket-owner-full-control for an object.
     * Multiple permissions can be specified as a list.
     * @param permission string
     * @return S3
     */
    public S3 permission(String permission) {
        // Several permissions must already be joined into the one string given here. Nothing here
        // splits or checks the names.
        return new S3(withArgument("permission", permission));
    }




    /**
     * Limits the response to keys that begin with the specified prefix for list mode.
     * @param prefix string
     * @return S3
     */
    public S3 prefix(String prefix) {
        return new S3(withArgument("prefix", prefix));
    }




    /**
     * As required by S3 specifies which profile in the credential and config file to use to authenticate user.
     * @param profile string
     * @return S3
     */
    public S3 profile(String profile) {
        return new S3(withArgument("profile", profile));
    }




    /**
     * This is an alias for ec2_region.
     * @param region string
     * @return S3
     */
    public S3 region(String region) {
        return new S3(withArgument("region", region));
    }




    /**
     * Number of times to try failed operations before failing.
     * @param retries string
     * @return S3
     */
    public S3 retries(String retries) {
        return new S3(withArgument("retries", retries));
    }




    /**
     * Use if you want to get object info over an S3-compatible storage cluster.
     * @param rgw string
     * @return S3
     */
    public S3 rgw(String rgw) {
        return new S3(withArgument("rgw", rgw));
    }




    /**
     * S3 URL endpoint. If not specified then the S3_URL environment variable is used, if that variable is defined.
     * @param S3_URL string
     * @return S3
     */
    public S3 s3URL(String S3_URL) {
        // Writes the uppercase key "S3_URL", which is a different entry from "s3_url" written by
        // s3Url. Calling both stores two separate keys.
        return new S3(withArgument("S3_URL", S3_URL));
    }




    /**
     * S3 URL endpoint. If not specified then the S3_URL environment variable is used, if that variable is defined. Ansible
     * tries to guess if fakes3 or Eucalyptus Walrus is used; If ‘s3amazonaws.com’ is used for the URL option, Ansible
     * assume that Amazon S3 is called.
     * @param s3_url string
     * @return S3
     */
    public S3 s3Url(String s3_url) {
        // Writes lowercase "s3_url". It is a separate key from "S3_URL" set by s3URL, even though
        // both describe the same endpoint.
        return new S3(withArgument("s3_url", s3_url));
    }




    /**
     * secret_key.
     * @param secret_key string
     * @return S3
     */
    public S3 secretKey(String secret_key) {
        return new S3(withArgument("secret_key", secret_key));
    }




    /**
     * VPC Only. The security token to use when connecting to the AWS service.
     * @param security_token string
     * @return S3
     */
    public S3 securityToken(String security_token) {
        return new S3(withArgument("security_token", security_token));
    }




    /**
     * The source file path when performing a PUT operation.
     * @param src string
     * @return S3
     */
    public S3 src(String src) {
        return new S3(withArgument("src", src));
    }




    /**
     * When set to no, SSL certificates will not be validated.
     * @param validate_certs string
     * @return S3
     */
    public S3 validateCerts(String validate_certs) {
        return new S3(withArgument("validate_certs", validate_certs));
    }

    /**
     * When set to no, SSL certificates will not be validated.
     * @param validate_certs bool
     * @return S3
     */
    public S3 validateCerts(boolean validate_certs) {
        // true stores "yes" and false stores "no", the same words the String overload takes.
        return new S3(withArgument("validate_certs", validate_certs ? "yes" : "no"));
    }



    /**
     * Version ID of the object inside the bucket. Can be used to get a specific version of a file if versioning is enabled
     * in the target bucket.
     * @param version string
     * @return S3
     */
    public S3 version(String version) {
        return new S3(withArgument("version", version));
    }




}
