/*
 * Builds arguments for the Ansible redshift_subnet_group module as a fluent chain. Each setter
 * passes a snake_case key and a string to withArgument and returns a new RedshiftSubnetGroup
 * wrapping the result, created through the protected constructor. The boolean and State overloads
 * only turn their input into yes, no, absent or present. The String setters pass values through
 * unchecked.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Ansible module: redshift_subnet_group
 */
public class RedshiftSubnetGroup extends Action {

    /**
     * Starts an empty chain; the initial map comes from the no-argument Action constructor.
     */
    public RedshiftSubnetGroup() {
        super();
    }

    /**
     * Used by every setter to wrap withArgument's result. Being protected, it keeps outside code
     * that is neither in this package nor a subclass on the setters.
     */
    protected RedshiftSubnetGroup(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "redshift_subnet_group";
    }

    /* --- Setters for each argument --- */

    public RedshiftSubnetGroup accessKey(String accessKey) {
        // Returns a new RedshiftSubnetGroup holding the map from withArgument, so later calls in a
        // chain must be made on the returned object. The value is passed on without any check.
        return new RedshiftSubnetGroup(withArgument("access_key", accessKey));
    }

    public RedshiftSubnetGroup accessToken(String accessToken) {
        return new RedshiftSubnetGroup(withArgument("access_token", accessToken));
    }

    public RedshiftSubnetGroup awsAccessKey(String awsAccessKey) {
        return new RedshiftSubnetGroup(withArgument("aws_access_key", awsAccessKey));
    }

    public RedshiftSubnetGroup awsSecretKey(String awsSecretKey) {
        return new RedshiftSubnetGroup(withArgument("aws_secret_key", awsSecretKey));
    }

    public RedshiftSubnetGroup description(String description) {
        // description and groupDescription write two different keys, description and
        // group_description, and neither setter sets the other.
        return new RedshiftSubnetGroup(withArgument("description", description));
    }

    public RedshiftSubnetGroup ec2AccessKey(String ec2AccessKey) {
        return new RedshiftSubnetGroup(withArgument("ec2_access_key", ec2AccessKey));
    }

    public RedshiftSubnetGroup ec2SecretKey(String ec2SecretKey) {
        return new RedshiftSubnetGroup(withArgument("ec2_secret_key", ec2SecretKey));
    }

    public RedshiftSubnetGroup ec2Url(String ec2Url) {
        return new RedshiftSubnetGroup(withArgument("ec2_url", ec2Url));
    }

    public RedshiftSubnetGroup groupDescription(String groupDescription) {
        return new RedshiftSubnetGroup(withArgument("group_description", groupDescription));
    }

    public RedshiftSubnetGroup groupName(String groupName) {
        // groupName writes group_name. name below writes a separate name key, and neither fills in
        // the other.
        return new RedshiftSubnetGroup(withArgument("group_name", groupName));
    }

    public RedshiftSubnetGroup groupSubnets(String groupSubnets) {
        // groupSubnets and subnets write group_subnets and subnets respectively, and each value is
        // one string as given.
        return new RedshiftSubnetGroup(withArgument("group_subnets", groupSubnets));
    }

    public RedshiftSubnetGroup name(String name) {
        return new RedshiftSubnetGroup(withArgument("name", name));
    }

    public RedshiftSubnetGroup profile(String profile) {
        return new RedshiftSubnetGroup(withArgument("profile", profile));
    }

    public RedshiftSubnetGroup secretKey(String secretKey) {
        return new RedshiftSubnetGroup(withArgument("secret_key", secretKey));
    }

    public RedshiftSubnetGroup securityToken(String securityToken) {
        return new RedshiftSubnetGroup(withArgument("security_token", securityToken));
    }

    public RedshiftSubnetGroup state(String state) {
        return new RedshiftSubnetGroup(withArgument("state", state));
    }

    // Convenience overload using the State enum
    public RedshiftSubnetGroup state(State state) {
        // State.ABSENT writes state=absent. A null State throws NullPointerException at
        // getValue(), while the String overload above accepts any text.
        return new RedshiftSubnetGroup(withArgument("state", state.getValue()));
    }

    public RedshiftSubnetGroup subnets(String subnets) {
        return new RedshiftSubnetGroup(withArgument("subnets", subnets));
    }

    public RedshiftSubnetGroup validateCerts(boolean validateCerts) {
        // Writes yes for true and no for false; the String overload passes any other form through
        // as given.
        return new RedshiftSubnetGroup(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public RedshiftSubnetGroup validateCerts(String validateCerts) {
        return new RedshiftSubnetGroup(withArgument("validate_certs", validateCerts));
    }

    /* --- Enums for constrained choice arguments --- */

    public enum State {
        /**
         * The two constants write lowercase absent and present, not their upper-case names.
         */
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
}
