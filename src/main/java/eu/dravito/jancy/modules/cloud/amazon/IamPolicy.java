package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

// Manage inline IAM policies for users, groups, and roles.
public class IamPolicy extends Action {
    /**
     * Public starting point. Every setter returns a new IamPolicy instance.
     */
    public IamPolicy() {
    }

    /**
     * Each setter wraps the map that withArgument returns in a new instance through this
     * constructor.
     */
    protected IamPolicy(Map<String, String> args) {
        super(args);
    }

    /**
     * This is a separate type from Iam.IamType despite the same strings, so constants of one
     * cannot be passed where the other is expected.
     */
    public enum IamType {
        GROUP("group"),
        ROLE("role"),
        USER("user");

        private final String value;

        IamType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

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
        return "iam_policy";
    }

    // AWS access key. If not set then the value of AWS_ACCESS_KEY, AWS_ACCESS_KEY_ID, or EC2_ACCESS_KEY environment variable is used.
    public IamPolicy accessKey(String value) {
        return new IamPolicy(withArgument("access_key", value));
    }

    // The access token for role assumed by role_arn
    public IamPolicy accessToken(String value) {
        return new IamPolicy(withArgument("access_token", value));
    }

    // alias for ec2_access_key
    public IamPolicy awsAccessKey(String value) {
        // access_key, aws_access_key and ec2_access_key are separate keys, each written only by
        // its own setter.
        return new IamPolicy(withArgument("aws_access_key", value));
    }

    // alias for ec2_region
    public IamPolicy awsRegion(String value) {
        // region, aws_region and ec2_region are three distinct keys.
        return new IamPolicy(withArgument("aws_region", value));
    }

    // AWS secret key. If not set then the value of AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY environment variable is used.
    public IamPolicy awsSecretKey(String value) {
        return new IamPolicy(withArgument("aws_secret_key", value));
    }

    // AWS access key. If not set then the value of AWS_ACCESS_KEY, AWS_ACCESS_KEY_ID, or EC2_ACCESS_KEY environment variable is used.This option has been deprecated in favor of `aws_access_key`.The usage did not change.
    public IamPolicy ec2AccessKey(String value) {
        return new IamPolicy(withArgument("ec2_access_key", value));
    }

    // AWS region to use. If not specified then the value of the EC2_REGION, AWS_REGION, or AWS_DEFAULT_REGION environment variable, if any, is used.
    public IamPolicy ec2Region(String value) {
        return new IamPolicy(withArgument("ec2_region", value));
    }

    // AWS secret key. If not set then the value of AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY environment variable is used.This option has been deprecated in favor of `aws_secret_key`.The usage did not change.
    public IamPolicy ec2SecretKey(String value) {
        return new IamPolicy(withArgument("ec2_secret_key", value));
    }

    // URL to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used.
    public IamPolicy ec2Url(String value) {
        return new IamPolicy(withArgument("ec2_url", value));
    }

    // Name of IAM resource you wish to target for policy actions.  In other words, the user name, group name or role name.
    public IamPolicy iamName(String value) {
        // Names the user, group or role. It is paired with iamType, and nothing here checks that
        // the two agree.
        return new IamPolicy(withArgument("iam_name", value));
    }

    // Type of IAM resource
    public IamPolicy iamType(IamType value) {
        // A null enum throws NullPointerException. The String overload stores any text unchecked.
        return new IamPolicy(withArgument("iam_type", value.getValue()));
    }

    // Type of IAM resource
    public IamPolicy iamType(String value) {
        return new IamPolicy(withArgument("iam_type", value));
    }

    // The path to the properly json formatted policy file (mutually exclusive with `policy_json`)
    public IamPolicy policyDocument(String value) {
        // Exclusive with policyJson per the comment above, yet setting both here stores both keys
        // without error.
        return new IamPolicy(withArgument("policy_document", value));
    }

    // A properly json formatted policy as string (mutually exclusive with `policy_document`)
    public IamPolicy policyJson(String value) {
        return new IamPolicy(withArgument("policy_json", value));
    }

    // The name label for the policy to create or remove.
    public IamPolicy policyName(String value) {
        return new IamPolicy(withArgument("policy_name", value));
    }

    // uses a boto profile.
    public IamPolicy profile(String value) {
        return new IamPolicy(withArgument("profile", value));
    }

    // alias for ec2_region
    public IamPolicy region(String value) {
        return new IamPolicy(withArgument("region", value));
    }

    // AWS secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY environment variable is used.
    public IamPolicy secretKey(String value) {
        return new IamPolicy(withArgument("secret_key", value));
    }

    // AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
    public IamPolicy securityToken(String value) {
        return new IamPolicy(withArgument("security_token", value));
    }

    // Only applies if state is present. If true, the provided policy_document is compared with policy(s) attached to the IAM resource to prevent unnecessary puts of the same policy document.
    public IamPolicy skipDuplicates(String value) {
        // Takes text rather than a boolean, so the caller supplies the literal value to store.
        return new IamPolicy(withArgument("skip_duplicates", value));
    }

    // Whether to create or delete the IAM policy.
    public IamPolicy state(String value) {
        return new IamPolicy(withArgument("state", value));
    }

    // Whether to create or delete the IAM policy.
    public IamPolicy state(State value) {
        return new IamPolicy(withArgument("state", value.getValue()));
    }

    // When set to "no", SSL certificates will not be validated.
    public IamPolicy validateCerts(boolean value) {
        // true becomes "yes" and false becomes "no".
        return new IamPolicy(withArgument("validate_certs", value ? "yes" : "no"));
    }

    // When set to "no", SSL certificates will not be validated.
    public IamPolicy validateCerts(String value) {
        return new IamPolicy(withArgument("validate_certs", value));
    }
}
