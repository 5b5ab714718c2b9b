package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

// Manage AWS IAM users, groups, roles and keys
public class Iam extends Action {
    /**
     * Public starting point. Each setter returns a new Iam instance.
     */
    public Iam() {
    }

    /**
     * Every setter wraps the map that withArgument returns in a new instance through this
     * constructor.
     */
    protected Iam(Map<String, String> args) {
        super(args);
    }

    /**
     * getValue gives the lower-case string stored under iam_type, for example USER becomes "user".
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
        PRESENT("present"),
        UPDATE("update");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * getValue gives the string stored under access_key_state. name() would give the upper-case
     * constant name instead.
     */
    public enum AccessKeyState {
        CREATE("create"),
        INACTIVE("inactive"),
        ACTIVE("active"),
        REMOVE("remove");

        private final String value;

        AccessKeyState(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * ON_CREATE maps to "on_create", so only getValue yields the stored spelling.
     */
    public enum UpdatePassword {
        ALWAYS("always"),
        ON_CREATE("on_create");

        private final String value;

        UpdatePassword(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    @Override
    public String getModuleName() {
        return "iam";
    }

    // Access key to use when creating, removing, or updating an access key. This is a destructive operation, so use with caution.
    public Iam accessKey(String value) {
        return new Iam(withArgument("access_key", value));
    }

    // A list IDs of the access keys to set the status for, use with status `active` or `inactive`
    public Iam accessKeyIds(String value) {
        return new Iam(withArgument("access_key_ids", value));
    }

    // When type is iam, set the access key status when access_key is created.
    public Iam accessKeyState(String value) {
        return new Iam(withArgument("access_key_state", value));
    }

    // When type is iam, set the access key status when access_key is created.
    public Iam accessKeyState(AccessKeyState value) {
        // A null enum throws NullPointerException here, and the same holds for the other enum
        // overloads in this class.
        return new Iam(withArgument("access_key_state", value.getValue()));
    }

    // The access token for role assumed by role_arn
    public Iam accessToken(String value) {
        return new Iam(withArgument("access_token", value));
    }

    // EC2 access key
    public Iam awsAccessKey(String value) {
        return new Iam(withArgument("aws_access_key", value));
    }

    // EC2 secret key
    public Iam awsSecretKey(String value) {
        return new Iam(withArgument("aws_secret_key", value));
    }

    // EC2 access key
    public Iam ec2AccessKey(String value) {
        return new Iam(withArgument("ec2_access_key", value));
    }

    // EC2 secret key
    public Iam ec2SecretKey(String value) {
        return new Iam(withArgument("ec2_secret_key", value));
    }

    // URL to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used.
    public Iam ec2Url(String value) {
        return new Iam(withArgument("ec2_url", value));
    }

    // When `type` is `iam`, add the iam to the specified group(s)  .The list is a string representation of the groups. Ex["my developer group" "my admin group"].If there is a group to be created but it is not required for this iam, use `iam_group` with state `present`.
    public Iam groups(String value) {
        // The group list is one string in the bracketed form shown above, for example ["dev"
        // "admin"], and nothing here parses it.
        return new Iam(withArgument("groups", value));
    }

    // Type to use for `ensure` or `remove`.
    public Iam iamType(IamType value) {
        return new Iam(withArgument("iam_type", value.getValue()));
    }

    // Type to use for `ensure` or `remove`.
    public Iam iamType(String value) {
        return new Iam(withArgument("iam_type", value));
    }

    // When `access_key_state` is active it will return the number of keys active currently
    public Iam keyCount(String value) {
        // Stored as text, so a count is given as its decimal string, for example "2".
        return new Iam(withArgument("key_count", value));
    }

    // Name of the iam.
    public Iam name(String value) {
        return new Iam(withArgument("name", value));
    }

    // The new name to use for the iam when `state` is `update`.
    public Iam newName(String value) {
        // Stored whether or not state is update, with no cross-check here.
        return new Iam(withArgument("new_name", value));
    }

    // The new path to use for the iam when `state` is `update`.
    public Iam newPath(String value) {
        // Like newName, this is stored regardless of state.
        return new Iam(withArgument("new_path", value));
    }

    // The password to be attached to a new `user`
    public Iam password(String value) {
        return new Iam(withArgument("password", value));
    }

    // The path in which all actions on the iam will take place inside of, such as when creating a new iam.
    public Iam path(String value) {
        return new Iam(withArgument("path", value));
    }

    // uses a boto profile.
    public Iam profile(String value) {
        return new Iam(withArgument("profile", value));
    }

    // AWS secret key.
    public Iam secretKey(String value) {
        return new Iam(withArgument("secret_key", value));
    }

    // AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
    public Iam securityToken(String value) {
        return new Iam(withArgument("security_token", value));
    }

    // The iam should exist or not, or be updated.
    public Iam state(String value) {
        return new Iam(withArgument("state", value));
    }

    // The iam should exist or not, or be updated.
    public Iam state(State value) {
        return new Iam(withArgument("state", value.getValue()));
    }

    // The inline (JSON or YAML) trust policy document that grants an entity permission to assume the role.
    public Iam trustPolicy(String value) {
        return new Iam(withArgument("trust_policy", value));
    }

    // The path to the trust policy document that grants an entity permission to assume the role. It is an error to pass both `trust_policy_filepath` and `trust_policy`.
    public Iam trustPolicyFilepath(String value) {
        return new Iam(withArgument("trust_policy_filepath", value));
    }

    // Only used with type=user. The password policy specifying when a user should set their password.
    public Iam updatePassword(String value) {
        // Accepts any text. The enum overload limits the value to "always" or "on_create".
        return new Iam(withArgument("update_password", value));
    }

    // Only used with type=user. The password policy specifying when a user should set their password.
    public Iam updatePassword(UpdatePassword value) {
        return new Iam(withArgument("update_password", value.getValue()));
    }

    // When set to "no", SSL certificates will not be validated.
    public Iam validateCerts(boolean value) {
        // true is stored as "yes" and false as "no".
        return new Iam(withArgument("validate_certs", value ? "yes" : "no"));
    }

    // When set to "no", SSL certificates will not be validated.
    public Iam validateCerts(String value) {
        return new Iam(withArgument("validate_certs", value));
    }
}
