package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

// Manage server certificates for use on ELBs and CloudFront
public class IamCert extends Action {
    /**
     * Public starting point. Each setter returns a new IamCert instance.
     */
    public IamCert() {
    }

    /**
     * Each setter wraps the map that withArgument returns in a new instance through this
     * constructor.
     */
    protected IamCert(Map<String, String> args) {
        super(args);
    }

    /**
     * Only absent and present are offered. state(String) does not restrict the value to these.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    @Override
    public String getModuleName() {
        return "iam_cert";
    }

    // AWS  access key. If not set then the value of the AWS_ACCESS_KEY, AWS_ACCESS_KEY_ID, or EC2_ACCESS_KEY environment variable is used.
    public IamCert accessKey(String value) {
        return new IamCert(withArgument("access_key", value));
    }

    // The access token for role assumed by role_arn
    public IamCert accessToken(String value) {
        return new IamCert(withArgument("access_token", value));
    }

    // alias for ec2_access_key
    public IamCert awsAccessKey(String value) {
        // access_key, aws_access_key and ec2_access_key are separate keys, so setting several
        // stores all of them.
        return new IamCert(withArgument("aws_access_key", value));
    }

    // alias for ec2_region
    public IamCert awsRegion(String value) {
        // region, aws_region and ec2_region are three distinct keys written independently.
        return new IamCert(withArgument("aws_region", value));
    }

    // alias for ec2_secret_key
    public IamCert awsSecretKey(String value) {
        return new IamCert(withArgument("aws_secret_key", value));
    }

    // The path to, and filename of, the certificate. Required when `state=present`
    public IamCert cert(String value) {
        // Not enforced here: an action with state PRESENT can be built without cert or key.
        return new IamCert(withArgument("cert", value));
    }

    // The path to, and filename of, the CA certificate chain in PEM encoding.
    public IamCert certChain(String value) {
        return new IamCert(withArgument("cert_chain", value));
    }

    // Whether to allow creating an certificate with the same name. Setting this to `yes` allows multiple certs with the same name.Without this option, name conflicts will be treated as a Non-changing operations and will NOT be created as a certificate.
    public IamCert dupOk(String value) {
        // Takes text rather than a boolean, so the caller passes "yes" or "no" directly.
        return new IamCert(withArgument("dup_ok", value));
    }

    // AWS  access key. If not set then the value of the AWS_ACCESS_KEY, AWS_ACCESS_KEY_ID, or EC2_ACCESS_KEY environment variable is used.This option has been deprecated in favor of `aws_access_key`.The usage did not change.
    public IamCert ec2AccessKey(String value) {
        return new IamCert(withArgument("ec2_access_key", value));
    }

    // AWS region to use. If not specified then the value of the EC2_REGION, AWS_REGION, or AWS_DEFAULT_REGION environment variable, if any, is used.
    public IamCert ec2Region(String value) {
        return new IamCert(withArgument("ec2_region", value));
    }

    // AWS  secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY environment variable is used.This option has been deprecated in favor of `aws_secret_key`.The usage did not change.
    public IamCert ec2SecretKey(String value) {
        return new IamCert(withArgument("ec2_secret_key", value));
    }

    // URL to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used.
    public IamCert ec2Url(String value) {
        return new IamCert(withArgument("ec2_url", value));
    }

    // The path to, and filename of, the private key. Required when `state=present`
    public IamCert key(String value) {
        return new IamCert(withArgument("key", value));
    }

    // Name of certificate to add, update or remove.
    public IamCert name(String value) {
        return new IamCert(withArgument("name", value));
    }

    // The new name to use for the certificate.
    public IamCert newName(String value) {
        // Set independently of newPath, and newPath is not derived from this value here.
        return new IamCert(withArgument("new_name", value));
    }

    // The path to the renamed certificate. Optional, defaults to matching `new_name`
    public IamCert newPath(String value) {
        // When left unset, no new_path key is stored at all.
        return new IamCert(withArgument("new_path", value));
    }

    // When creating or updating, specify the desired path of the certificate
    public IamCert path(String value) {
        return new IamCert(withArgument("path", value));
    }

    // uses a boto profile.
    public IamCert profile(String value) {
        return new IamCert(withArgument("profile", value));
    }

    // alias for ec2_region
    public IamCert region(String value) {
        return new IamCert(withArgument("region", value));
    }

    // AWS secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY environment variable is used.
    public IamCert secretKey(String value) {
        return new IamCert(withArgument("secret_key", value));
    }

    // AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
    public IamCert securityToken(String value) {
        return new IamCert(withArgument("security_token", value));
    }

    // Whether to create (`present`) or remove (`absent`) a certificate.
    public IamCert state(String value) {
        return new IamCert(withArgument("state", value));
    }

    // Whether to create (`present`) or remove (`absent`) a certificate.
    public IamCert state(State value) {
        return new IamCert(withArgument("state", value.getValue()));
    }

    // When set to "no", SSL certificates will not be validated.
    public IamCert validateCerts(boolean value) {
        // true becomes "yes" and false becomes "no", matching the String overload's expected text.
        return new IamCert(withArgument("validate_certs", value ? "yes" : "no"));
    }

    // When set to "no", SSL certificates will not be validated.
    public IamCert validateCerts(String value) {
        return new IamCert(withArgument("validate_certs", value));
    }
}
