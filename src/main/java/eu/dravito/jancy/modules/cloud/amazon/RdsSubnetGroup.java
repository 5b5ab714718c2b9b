/*
 * Builds the argument set for the "rds_subnet_group" module. Each setter passes one key and a
 * string value to the inherited withArgument, then wraps the returned map in a new RdsSubnetGroup
 * through the protected constructor, so calls can be chained. The State enum and the boolean
 * overloads turn typed input into the strings that get stored.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 *   manage RDS database subnet groups
 */
public class RdsSubnetGroup extends Action {

    public RdsSubnetGroup() {
    }

    /**
     * Every setter goes through this constructor, carrying the map built so far into the next
     * object.
     */
    protected RdsSubnetGroup(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "rds_subnet_group";
    }

    public RdsSubnetGroup accessKey(String param) {
        // The setter returns a new object rather than this, so callers must chain calls or keep
        // the result to see the added argument.
        return new RdsSubnetGroup(withArgument("access_key", param));
    }

    public RdsSubnetGroup accessToken(String param) {
        return new RdsSubnetGroup(withArgument("access_token", param));
    }

    public RdsSubnetGroup awsAccessKey(String param) {
        return new RdsSubnetGroup(withArgument("aws_access_key", param));
    }

    public RdsSubnetGroup awsRegion(String param) {
        return new RdsSubnetGroup(withArgument("aws_region", param));
    }

    public RdsSubnetGroup awsSecretKey(String param) {
        return new RdsSubnetGroup(withArgument("aws_secret_key", param));
    }

    /**
     * <ul>
     *  <li>
     *   Database subnet group description.
     *  </li>
     * </ul>
     */
    public RdsSubnetGroup description(String param) {
        return new RdsSubnetGroup(withArgument("description", param));
    }

    public RdsSubnetGroup ec2AccessKey(String param) {
        return new RdsSubnetGroup(withArgument("ec2_access_key", param));
    }

    public RdsSubnetGroup ec2Region(String param) {
        return new RdsSubnetGroup(withArgument("ec2_region", param));
    }

    public RdsSubnetGroup ec2SecretKey(String param) {
        return new RdsSubnetGroup(withArgument("ec2_secret_key", param));
    }

    public RdsSubnetGroup ec2Url(String param) {
        return new RdsSubnetGroup(withArgument("ec2_url", param));
    }

    /**
     * <ul>
     *  <li>
     *   Database subnet group identifier.
     *  </li>
     * </ul>
     */
    public RdsSubnetGroup name(String param) {
        return new RdsSubnetGroup(withArgument("name", param));
    }

    public RdsSubnetGroup profile(String param) {
        return new RdsSubnetGroup(withArgument("profile", param));
    }

    public RdsSubnetGroup region(String param) {
        return new RdsSubnetGroup(withArgument("region", param));
    }

    public RdsSubnetGroup secretKey(String param) {
        return new RdsSubnetGroup(withArgument("secret_key", param));
    }

    public RdsSubnetGroup securityToken(String param) {
        return new RdsSubnetGroup(withArgument("security_token", param));
    }

    /**
     * <ul>
     *  <li>
     *   Specifies whether the subnet group should be present or absent.
     *  </li>
     * </ul>
     */
    public RdsSubnetGroup state(String param) {
        // The text is stored as given, without checking it against the State values.
        return new RdsSubnetGroup(withArgument("state", param));
    }

    /**
     * <ul>
     *  <li>
     *   Specifies whether the subnet group should be present or absent.
     *  </li>
     * </ul>
     */
    public RdsSubnetGroup state(State param) {
        // The stored value is getValue(), so State.ABSENT is stored as "absent" under the key
        // "state".
        return new RdsSubnetGroup(withArgument("state", param.getValue()));
    }

    /**
     * <ul>
     *  <li>
     *   List of VPC subnet IDs for the group.
     *  </li>
     * </ul>
     */
    public RdsSubnetGroup subnets(String param) {
        // The whole list is passed as one String, and any formatting of it is left to the caller.
        return new RdsSubnetGroup(withArgument("subnets", param));
    }

    public RdsSubnetGroup validateCerts(boolean param) {
        // A boolean becomes "yes" for true and "no" for false, while the String overload below
        // stores its text unchanged.
        return new RdsSubnetGroup(withArgument("validate_certs", param ? "yes" : "no"));
    }

    public RdsSubnetGroup validateCerts(String param) {
        return new RdsSubnetGroup(withArgument("validate_certs", param));
    }

    /**
     * Values for the argument {@code state}
     */
    public enum State {
        /**
         * These are the only two values the typed state overload can store.
         */
        ABSENT("absent"), PRESENT("present");
        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
