package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

// manage Elasticache subnet groups
public class ElasticacheSubnetGroup extends Action {
    /**
     * Public starting point. Every setter returns a new instance rather than returning this.
     */
    public ElasticacheSubnetGroup() {
    }

    /**
     * Every setter wraps the map that withArgument returns in a new instance through this
     * constructor.
     */
    protected ElasticacheSubnetGroup(Map<String, String> args) {
        super(args);
    }

    /**
     * Only absent and present are offered. The String overload of state still stores any text.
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

    /**
     * Settings are keyed by the snake_case strings below, not by the camelCase method names.
     */
    @Override
    public String getModuleName() {
        return "elasticache_subnet_group";
    }

    // AWS  access key. If not set then the value of the AWS_ACCESS_KEY, AWS_ACCESS_KEY_ID, or EC2_ACCESS_KEY environment variable is used.
    public ElasticacheSubnetGroup accessKey(String value) {
        return new ElasticacheSubnetGroup(withArgument("access_key", value));
    }

    // The access token for role assumed by role_arn
    public ElasticacheSubnetGroup accessToken(String value) {
        return new ElasticacheSubnetGroup(withArgument("access_token", value));
    }

    // alias for ec2_access_key
    public ElasticacheSubnetGroup awsAccessKey(String value) {
        // access_key, aws_access_key and ec2_access_key are three distinct keys. Setting more than
        // one stores each value separately.
        return new ElasticacheSubnetGroup(withArgument("aws_access_key", value));
    }

    // alias for ec2_region
    public ElasticacheSubnetGroup awsRegion(String value) {
        // region, aws_region and ec2_region are likewise written under three separate keys.
        return new ElasticacheSubnetGroup(withArgument("aws_region", value));
    }

    // alias for ec2_secret_key
    public ElasticacheSubnetGroup awsSecretKey(String value) {
        // secret_key, aws_secret_key and ec2_secret_key are separate keys as well.
        return new ElasticacheSubnetGroup(withArgument("aws_secret_key", value));
    }

    // Elasticache subnet group description. Only set when a new group is added.
    public ElasticacheSubnetGroup description(String value) {
        return new ElasticacheSubnetGroup(withArgument("description", value));
    }

    // AWS  access key. If not set then the value of the AWS_ACCESS_KEY, AWS_ACCESS_KEY_ID, or EC2_ACCESS_KEY environment variable is used.This option has been deprecated in favor of `aws_access_key`.The usage did not change.
    public ElasticacheSubnetGroup ec2AccessKey(String value) {
        return new ElasticacheSubnetGroup(withArgument("ec2_access_key", value));
    }

    // AWS region to use. If not specified then the value of the EC2_REGION, AWS_REGION, or AWS_DEFAULT_REGION environment variable, if any, is used.
    public ElasticacheSubnetGroup ec2Region(String value) {
        return new ElasticacheSubnetGroup(withArgument("ec2_region", value));
    }

    // AWS  secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY environment variable is used.This option has been deprecated in favor of `aws_secret_key`.The usage did not change.
    public ElasticacheSubnetGroup ec2SecretKey(String value) {
        return new ElasticacheSubnetGroup(withArgument("ec2_secret_key", value));
    }

    // URL to use to connect to EC2 or your Eucalyptus cloud (by default the module will use EC2 endpoints). Must be specified if region is not used. If not set then the value of the EC2_URL environment variable, if any, is used.
    public ElasticacheSubnetGroup ec2Url(String value) {
        return new ElasticacheSubnetGroup(withArgument("ec2_url", value));
    }

    // Elasticache subnet group identifier.
    public ElasticacheSubnetGroup name(String value) {
        return new ElasticacheSubnetGroup(withArgument("name", value));
    }

    // uses a boto profile.
    public ElasticacheSubnetGroup profile(String value) {
        return new ElasticacheSubnetGroup(withArgument("profile", value));
    }

    // alias for ec2_region
    public ElasticacheSubnetGroup region(String value) {
        return new ElasticacheSubnetGroup(withArgument("region", value));
    }

    // AWS secret key. If not set then the value of the AWS_SECRET_KEY, AWS_SECRET_ACCESS_KEY, or EC2_SECRET_KEY environment variable is used.
    public ElasticacheSubnetGroup secretKey(String value) {
        return new ElasticacheSubnetGroup(withArgument("secret_key", value));
    }

    // AWS STS security token. If not set then the value of the AWS_SECURITY_TOKEN or EC2_SECURITY_TOKEN environment variable is used.
    public ElasticacheSubnetGroup securityToken(String value) {
        return new ElasticacheSubnetGroup(withArgument("security_token", value));
    }

    // Specifies whether the subnet should be present or absent.
    public ElasticacheSubnetGroup state(String value) {
        return new ElasticacheSubnetGroup(withArgument("state", value));
    }

    // Specifies whether the subnet should be present or absent.
    public ElasticacheSubnetGroup state(State value) {
        return new ElasticacheSubnetGroup(withArgument("state", value.getValue()));
    }

    // List of subnet IDs that make up the Elasticache subnet group.
    public ElasticacheSubnetGroup subnets(String value) {
        // One string holds the whole subnet list, and nothing here splits or checks it.
        return new ElasticacheSubnetGroup(withArgument("subnets", value));
    }

    // When set to "no", SSL certificates will not be validated.
    public ElasticacheSubnetGroup validateCerts(boolean value) {
        // true is stored as "yes" and false as "no", the same strings the String overload is
        // expected to carry.
        return new ElasticacheSubnetGroup(withArgument("validate_certs", value ? "yes" : "no"));
    }

    // When set to "no", SSL certificates will not be validated.
    public ElasticacheSubnetGroup validateCerts(String value) {
        // Passed through unchanged, so text other than "yes" or "no" is stored as given.
        return new ElasticacheSubnetGroup(withArgument("validate_certs", value));
    }
}
