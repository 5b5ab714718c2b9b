package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the ecs_ecr module. Setters return a new EcsEcr from withArgument instead of
 * updating this one in the chain, so keep each returned object.
 */
public class EcsEcr extends Action {

    /**
     * Ansible module constructor
     */
    public EcsEcr() {

    }

    /**
     * The setters pass in the map built by withArgument.
     */
    protected EcsEcr(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Selects the Ansible module. The argument keys and State values in this class follow its
        // parameter names.
        return "ecs_ecr";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     */
    public EcsEcr accessKey(String accessKey) {
        return new EcsEcr(withArgument("access_key", accessKey));
    }

    /**
     * The access token to use when access compute resources
     */
    public EcsEcr accessToken(String accessToken) {
        return new EcsEcr(withArgument("access_token", accessToken));
    }

    /**
     * The AWS access key to use.
     */
    public EcsEcr awsAccessKey(String awsAccessKey) {
        return new EcsEcr(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS secret key that corresponds to the access key specified in aws_access_key.
     */
    public EcsEcr awsSecretKey(String awsSecretKey) {
        return new EcsEcr(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * If True, a repository can only be deleted if it is empty.
     */
    public EcsEcr deletePolicy(String deletePolicy) {
        // Passed as text, so a boolean has to be written out by the caller. There is no boolean
        // overload here.
        return new EcsEcr(withArgument("delete_policy", deletePolicy));
    }

    /**
     * Overrides AWS access key if set with the value of EC2_ACCESS_KEY.
     */
    public EcsEcr ec2AccessKey(String ec2AccessKey) {
        return new EcsEcr(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * Overrides AWS secret key if set with the value of EC2_SECRET_KEY.
     */
    public EcsEcr ec2SecretKey(String ec2SecretKey) {
        return new EcsEcr(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Ignored for modules where region is required. Must be specified for all other modules if region is not used. If not specified then the value of the EC2_URL environment variable, if any, is used.
     */
    public EcsEcr ec2Url(String ec2Url) {
        return new EcsEcr(withArgument("ec2_url", ec2Url));
    }

    /**
     * Force the registration of a policy on an existing repository.
     */
    public EcsEcr forceSetPolicy(String forceSetPolicy) {
        // Also text only. Whatever string is given reaches the module unchanged.
        return new EcsEcr(withArgument("force_set_policy", forceSetPolicy));
    }

    /**
     * the name of the repository
     */
    public EcsEcr name(String name) {
        return new EcsEcr(withArgument("name", name));
    }

    /**
     * JSON or dict that represents the new policy
     */
    public EcsEcr policy(String policy) {
        // The policy, JSON or dict, is one string here and is not parsed or validated before it is
        // stored.
        return new EcsEcr(withArgument("policy", policy));
    }

    /**
     * The profile to use to connect to AWS
     */
    public EcsEcr profile(String profile) {
        return new EcsEcr(withArgument("profile", profile));
    }

    /**
     * AWS account id associated with the registry. If not specified, the default registry is assumed.
     */
    public EcsEcr registryId(String registryId) {
        return new EcsEcr(withArgument("registry_id", registryId));
    }

    /**
     * EC2 secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY or EC2_SECRET_KEY environment variable is used.
     */
    public EcsEcr secretKey(String secretKey) {
        return new EcsEcr(withArgument("secret_key", secretKey));
    }

    /**
     * security token to authenticate against AWS
     */
    public EcsEcr securityToken(String securityToken) {
        return new EcsEcr(withArgument("security_token", securityToken));
    }

    /**
     * Create or destroy the repository.
     */
    public EcsEcr state(String state) {
        return new EcsEcr(withArgument("state", state));
    }

    /**
     * Create or destroy the repository.
     */
    public EcsEcr state(State state) {
        // A null State throws NullPointerException before anything is stored.
        return new EcsEcr(withArgument("state", state.getValue()));
    }

    /**
     * When set to &amp;quot;no&amp;quot;, SSL certificates will not be validated.
     */
    public EcsEcr validateCerts(boolean validateCerts) {
        // Maps true to "yes" and false to "no".
        return new EcsEcr(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }
    public EcsEcr validateCerts(String validateCerts) {
        return new EcsEcr(withArgument("validate_certs", validateCerts));
    }

    /**
     * The values sent as the state argument are "absent" and "present", taken from getValue().
     */
    public enum State {

        ABSENT("absent"),

        PRESENT("present"),
        ;

        private final String value;

        private State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
