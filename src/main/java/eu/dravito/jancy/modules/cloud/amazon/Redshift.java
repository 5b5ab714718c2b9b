/*
 * Builds the argument set for the Ansible redshift module as a fluent chain. Each setter passes a
 * snake_case key and a string value to withArgument, wraps the returned map in a new Redshift
 * through the protected constructor, and returns that object, so the last object in a chain is the
 * one that carries every argument set along the way. The String setters pass values through with
 * no checking. The enum and boolean overloads only turn a typed choice into the exact string the
 * module expects. getModuleName supplies the module name these keys belong to.
 */
package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Ansible module: redshift
 */
public class Redshift extends Action {

    /**
     * Starts a chain with no arguments of its own. The starting map is whatever the no-argument
     * Action constructor sets up.
     */
    public Redshift() {
        super();
    }

    /**
     * Every setter uses this constructor to wrap the map returned by withArgument. Because it is
     * protected, code outside this package that does not subclass Redshift has to build arguments
     * through the setters rather than pass a raw map.
     */
    protected Redshift(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This fixed name is what the argument keys below belong to. Changing it without changing
        // the keys would pair them with a different module name.
        return "redshift";
    }

    /* --- Setters for each argument --- */

    public Redshift accessKey(String accessKey) {
        // Like every setter here, it pairs a fixed snake_case key with the caller's value and
        // returns a new Redshift built from withArgument's result. The value is not checked, so an
        // empty or null string reaches withArgument as given. A chain must keep using the returned
        // object for later calls to build on this argument.
        return new Redshift(withArgument("access_key", accessKey));
    }

    public Redshift accessToken(String accessToken) {
        return new Redshift(withArgument("access_token", accessToken));
    }

    public Redshift allowVersionUpgrade(String allowVersionUpgrade) {
        return new Redshift(withArgument("allow_version_upgrade", allowVersionUpgrade));
    }

    public Redshift automatedSnapshotRetentionPeriod(String automatedSnapshotRetentionPeriod) {
        return new Redshift(withArgument("automated_snapshot_retention_period", automatedSnapshotRetentionPeriod));
    }

    public Redshift availabilityZone(String availabilityZone) {
        return new Redshift(withArgument("availability_zone", availabilityZone));
    }

    public Redshift awsAccessKey(String awsAccessKey) {
        return new Redshift(withArgument("aws_access_key", awsAccessKey));
    }

    public Redshift awsSecretKey(String awsSecretKey) {
        return new Redshift(withArgument("aws_secret_key", awsSecretKey));
    }

    public Redshift awsZone(String awsZone) {
        return new Redshift(withArgument("aws_zone", awsZone));
    }

    public Redshift clusterParameterGroupName(String clusterParameterGroupName) {
        return new Redshift(withArgument("cluster_parameter_group_name", clusterParameterGroupName));
    }

    public Redshift clusterSecurityGroups(String clusterSecurityGroups) {
        return new Redshift(withArgument("cluster_security_groups", clusterSecurityGroups));
    }

    public Redshift clusterSubnetGroupName(String clusterSubnetGroupName) {
        return new Redshift(withArgument("cluster_subnet_group_name", clusterSubnetGroupName));
    }

    public Redshift clusterType(String clusterType) {
        return new Redshift(withArgument("cluster_type", clusterType));
    }

    // Convenience overload using the ClusterType enum
    public Redshift clusterType(ClusterType clusterType) {
        // Stores the enum's string rather than its constant name, so MULTI_NODE gives
        // cluster_type=multi-node. A null enum throws NullPointerException at getValue() before
        // withArgument is reached.
        return new Redshift(withArgument("cluster_type", clusterType.getValue()));
    }

    public Redshift clusterVersion(String clusterVersion) {
        return new Redshift(withArgument("cluster_version", clusterVersion));
    }

    // Convenience overload using the ClusterVersion enum
    public Redshift clusterVersion(ClusterVersion clusterVersion) {
        // ClusterVersion has one constant, so this overload can only write cluster_version=1.0.
        // Any other version has to go through the String overload above.
        return new Redshift(withArgument("cluster_version", clusterVersion.getValue()));
    }

    public Redshift command(Command command) {
        // Command.FACTS writes command=facts. This overload and the String one below both write
        // the command key, and the String form accepts text outside the four enum choices.
        return new Redshift(withArgument("command", command.getValue()));
    }

    public Redshift command(String command) {
        return new Redshift(withArgument("command", command));
    }

    public Redshift dbName(String dbName) {
        return new Redshift(withArgument("db_name", dbName));
    }

    public Redshift ec2AccessKey(String ec2AccessKey) {
        return new Redshift(withArgument("ec2_access_key", ec2AccessKey));
    }

    public Redshift ec2SecretKey(String ec2SecretKey) {
        return new Redshift(withArgument("ec2_secret_key", ec2SecretKey));
    }

    public Redshift ec2Url(String ec2Url) {
        return new Redshift(withArgument("ec2_url", ec2Url));
    }

    public Redshift elasticIp(String elasticIp) {
        return new Redshift(withArgument("elastic_ip", elasticIp));
    }

    public Redshift encrypted(String encrypted) {
        return new Redshift(withArgument("encrypted", encrypted));
    }

    public Redshift identifier(String identifier) {
        return new Redshift(withArgument("identifier", identifier));
    }

    public Redshift maintWindow(String maintWindow) {
        return new Redshift(withArgument("maint_window", maintWindow));
    }

    public Redshift maintanceWindow(String maintanceWindow) {
        // maint_window, maintance_window and preferred_maintenance_window are three separate keys.
        // Each of these three setters writes only its own key, and none fills in the others.
        return new Redshift(withArgument("maintance_window", maintanceWindow));
    }

    public Redshift newClusterIdentifier(String newClusterIdentifier) {
        return new Redshift(withArgument("new_cluster_identifier", newClusterIdentifier));
    }

    public Redshift newIdentifier(String newIdentifier) {
        return new Redshift(withArgument("new_identifier", newIdentifier));
    }

    public Redshift nodeType(String nodeType) {
        return new Redshift(withArgument("node_type", nodeType));
    }

    // Convenience overload using the NodeType enum
    public Redshift nodeType(NodeType nodeType) {
        // The constant name differs from the value it writes, so nodeType(NodeType.DC1_LARGE)
        // stores node_type=dc1.large.
        return new Redshift(withArgument("node_type", nodeType.getValue()));
    }

    public Redshift numberOfNodes(String numberOfNodes) {
        // The count is taken as a string such as "2". Nothing here checks that it is numeric or
        // that it agrees with cluster_type.
        return new Redshift(withArgument("number_of_nodes", numberOfNodes));
    }

    public Redshift paramGroupName(String paramGroupName) {
        return new Redshift(withArgument("param_group_name", paramGroupName));
    }

    public Redshift password(String password) {
        return new Redshift(withArgument("password", password));
    }

    public Redshift port(String port) {
        return new Redshift(withArgument("port", port));
    }

    public Redshift preferredMaintenanceWindow(String preferredMaintenanceWindow) {
        return new Redshift(withArgument("preferred_maintenance_window", preferredMaintenanceWindow));
    }

    public Redshift profile(String profile) {
        return new Redshift(withArgument("profile", profile));
    }

    public Redshift publiclyAccessible(String publiclyAccessible) {
        return new Redshift(withArgument("publicly_accessible", publiclyAccessible));
    }

    public Redshift retentionPeriod(String retentionPeriod) {
        return new Redshift(withArgument("retention_period", retentionPeriod));
    }

    public Redshift secretKey(String secretKey) {
        return new Redshift(withArgument("secret_key", secretKey));
    }

    public Redshift securityGroups(String securityGroups) {
        return new Redshift(withArgument("security_groups", securityGroups));
    }

    public Redshift securityToken(String securityToken) {
        return new Redshift(withArgument("security_token", securityToken));
    }

    public Redshift subnet(String subnet) {
        return new Redshift(withArgument("subnet", subnet));
    }

    public Redshift username(String username) {
        return new Redshift(withArgument("username", username));
    }

    public Redshift validateCerts(boolean validateCerts) {
        // Maps true to yes and false to no. The String overload below passes any other spelling
        // through unchanged.
        return new Redshift(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public Redshift validateCerts(String validateCerts) {
        return new Redshift(withArgument("validate_certs", validateCerts));
    }

    public Redshift version(String version) {
        return new Redshift(withArgument("version", version));
    }

    // Convenience overload using the ClusterVersion enum
    public Redshift version(ClusterVersion version) {
        // Reuses the ClusterVersion enum for the separate version key.
        // version(ClusterVersion._1_0) stores version=1.0, and this call does not write
        // cluster_version.
        return new Redshift(withArgument("version", version.getValue()));
    }

    public Redshift versionUpgrade(String versionUpgrade) {
        return new Redshift(withArgument("version_upgrade", versionUpgrade));
    }

    public Redshift vpcSecurityGroupIds(String vpcSecurityGroupIds) {
        return new Redshift(withArgument("vpc_security_group_ids", vpcSecurityGroupIds));
    }

    public Redshift vpcSecurityGroups(String vpcSecurityGroups) {
        return new Redshift(withArgument("vpc_security_groups", vpcSecurityGroups));
    }

    public Redshift wait(String wait) {
        // Both wait setters take a String or boolean, so they overload Object's final wait methods
        // rather than override them. A numeric call such as wait(1000L) resolves to
        // Object.wait(long) and sets no argument.
        return new Redshift(withArgument("wait", wait));
    }

    public Redshift wait(boolean wait) {
        // Same yes/no mapping as validateCerts(boolean): wait(true) writes wait=yes.
        return new Redshift(withArgument("wait", wait ? "yes" : "no"));
    }

    public Redshift waitTimeout(String waitTimeout) {
        return new Redshift(withArgument("wait_timeout", waitTimeout));
    }

    public Redshift zone(String zone) {
        return new Redshift(withArgument("zone", zone));
    }

    /* --- Enums for constrained choice arguments --- */

    public enum Command {
        /**
         * Each constant carries the exact string written under the command key; the constant names
         * themselves are never written.
         */
        CREATE("create"),
        MODIFY("modify"),
        FACTS("facts"),
        DELETE("delete");

        /**
         * Set once in the constructor and returned by getValue(). The setters read this field
         * instead of name(), because the two differ in case, as with CREATE and create.
         */
        private final String value;

        Command(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Constant names upper-case the value and replace its dot with an underscore, so DS2_8XLARGE
     * stands for ds2.8xlarge. That is why the overload must write getValue() and not the name.
     */
    public enum NodeType {
        DS2_8XLARGE("ds2.8xlarge"),
        DW2_8XLARGE("dw2.8xlarge"),
        DW1_8XLARGE("dw1.8xlarge"),
        DC1_8XLARGE("dc1.8xlarge"),
        DS2_XLARGE("ds2.xlarge"),
        DS1_8XLARGE("ds1.8xlarge"),
        DC1_LARGE("dc1.large"),
        DS1_XLARGE("ds1.xlarge"),
        DW2_LARGE("dw2.large"),
        DW1_XLARGE("dw1.xlarge");

        private final String value;

        NodeType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The values use hyphens where the constant names use underscores, so SINGLE_NODE writes
     * single-node.
     */
    public enum ClusterType {
        SINGLE_NODE("single-node"),
        MULTI_NODE("multi-node");

        private final String value;

        ClusterType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum ClusterVersion {
        /**
         * The name starts with an underscore because a Java identifier cannot begin with a digit.
         * Its written value is 1.0.
         */
        _1_0("1.0");

        private final String value;

        ClusterVersion(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
