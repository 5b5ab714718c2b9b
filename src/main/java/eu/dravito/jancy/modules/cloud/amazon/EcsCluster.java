package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the ecs_cluster module. Each setter builds a new EcsCluster from withArgument's map,
 * so chained calls must use the returned object.
 */
public class EcsCluster extends Action {

    /**
     * Ansible module constructor
     */
    public EcsCluster() {

    }

    /**
     * Carries the argument map from withArgument for every setter below.
     */
    protected EcsCluster(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Decides which Ansible module runs. The State values below are that module's state words.
        return "ecs_cluster";
    }

    /**
     * AWS access key. If not set then the value of the AWS_ACCESS_KEY_ID, AWS_ACCESS_KEY or EC2_ACCESS_KEY environment variable is used.
     */
    public EcsCluster accessKey(String accessKey) {
        return new EcsCluster(withArgument("access_key", accessKey));
    }

    /**
     * The access token to use when access compute resources
     */
    public EcsCluster accessToken(String accessToken) {
        return new EcsCluster(withArgument("access_token", accessToken));
    }

    /**
     * The AWS access key to use.
     */
    public EcsCluster awsAccessKey(String awsAccessKey) {
        return new EcsCluster(withArgument("aws_access_key", awsAccessKey));
    }

    /**
     * The AWS region to use. Must be specified if ec2_url is not used. If not specified then the value of the EC2_REGION environment variable, if any, is used.
     */
    public EcsCluster awsRegion(String awsRegion) {
        return new EcsCluster(withArgument("aws_region", awsRegion));
    }

    /**
     * The AWS secret key that corresponds to the access key specified in aws_access_key.
     */
    public EcsCluster awsSecretKey(String awsSecretKey) {
        return new EcsCluster(withArgument("aws_secret_key", awsSecretKey));
    }

    /**
     * Number of seconds to wait for stack operations (create/update/delete) to complete.
     */
    public EcsCluster delay(String delay) {
        // delay and repeat are both plain strings, and nothing here checks that they are whole
        // numbers.
        return new EcsCluster(withArgument("delay", delay));
    }

    /**
     * Overrides AWS access key if set with the value of EC2_ACCESS_KEY.
     */
    public EcsCluster ec2AccessKey(String ec2AccessKey) {
        return new EcsCluster(withArgument("ec2_access_key", ec2AccessKey));
    }

    /**
     * Overrides aws_region if set with the value of EC2_REGION.
     */
    public EcsCluster ec2Region(String ec2Region) {
        return new EcsCluster(withArgument("ec2_region", ec2Region));
    }

    /**
     * Overrides AWS secret key if set with the value of EC2_SECRET_KEY.
     */
    public EcsCluster ec2SecretKey(String ec2SecretKey) {
        return new EcsCluster(withArgument("ec2_secret_key", ec2SecretKey));
    }

    /**
     * Url to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Ignored for modules where region is required. Must be specified for all other modules if region is not used. If not specified then the value of the EC2_URL environment variable, if any, is used.
     */
    public EcsCluster ec2Url(String ec2Url) {
        return new EcsCluster(withArgument("ec2_url", ec2Url));
    }

    /**
     * The name of the cluster
     */
    public EcsCluster name(String name) {
        return new EcsCluster(withArgument("name", name));
    }

    /**
     * The profile to use to connect to AWS
     */
    public EcsCluster profile(String profile) {
        return new EcsCluster(withArgument("profile", profile));
    }

    /**
     * The region to use. If not specified then the value of EC2_REGION, if any, is used. This parameter is required when using Eucalyptus Cloud.
     */
    public EcsCluster region(String region) {
        return new EcsCluster(withArgument("region", region));
    }

    /**
     * The number of times to wait for the stack to become completed.
     */
    public EcsCluster repeat(String repeat) {
        return new EcsCluster(withArgument("repeat", repeat));
    }

    /**
     * EC2 secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY or EC2_SECRET_KEY environment variable is used.
     */
    public EcsCluster secretKey(String secretKey) {
        return new EcsCluster(withArgument("secret_key", secretKey));
    }

    /**
     * security token to authenticate against AWS
     */
    public EcsCluster securityToken(String securityToken) {
        return new EcsCluster(withArgument("security_token", securityToken));
    }

    /**
     * The desired state of the cluster
     */
    public EcsCluster state(String state) {
        return new EcsCluster(withArgument("state", state));
    }

    /**
     * The desired state of the cluster
     */
    public EcsCluster state(State state) {
        // A null State throws NullPointerException here. The String overload would pass null along
        // instead.
        return new EcsCluster(withArgument("state", state.getValue()));
    }

    /**
     * When set to &amp;quot;no&amp;quot;, SSL certificates will not be validated.
     */
    public EcsCluster validateCerts(boolean validateCerts) {
        // Stores "yes" for true and "no" for false.
        return new EcsCluster(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }
    public EcsCluster validateCerts(String validateCerts) {
        return new EcsCluster(withArgument("validate_certs", validateCerts));
    }

    /**
     * Each constant sends its lowercase value, e.g. HAS_INSTANCES sends "has_instances", keeping
     * the underscore.
     */
    public enum State {

        ABSENT("absent"),

        PRESENT("present"),

        HAS_INSTANCES("has_instances"),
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
