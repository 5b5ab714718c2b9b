package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 *   Create, delete, or modify Amazon rds instances, rds snapshots, and related facts
 */
public class Rds extends Action {

    /**
     * This class follows the same chaining pattern as the other modules. Each enum overload and
     * its String twin write the same key, so dbEngine(DbEngine.POSTGRES) equals
     * dbEngine("postgres").
     */
    public Rds() {
    }

    protected Rds(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "rds";
    }

    public Rds accessKey(String param) {
        return new Rds(withArgument("access_key", param));
    }

    public Rds accessToken(String param) {
        return new Rds(withArgument("access_token", param));
    }

    /**
     * <ul>
     *  <li>
     *   Whether changes should be applied immediately.
     *  </li>
     * </ul>
     */
    public Rds applyImmediately(String param) {
        // The String form stores the text as given, so applyImmediately("yes") and
        // applyImmediately(true) end up identical.
        return new Rds(withArgument("apply_immediately", param));
    }

    /**
     * <ul>
     *  <li>
     *   Whether changes should be applied immediately.
     *  </li>
     * </ul>
     */
    public Rds applyImmediately(boolean param) {
        return new Rds(withArgument("apply_immediately", param ? "yes" : "no"));
    }

    public Rds awsAccessKey(String param) {
        return new Rds(withArgument("aws_access_key", param));
    }

    public Rds awsRegion(String param) {
        // aws_region, ec2_region and region are three separate keys. Each setter writes only its
        // own key and leaves the other two untouched.
        return new Rds(withArgument("aws_region", param));
    }

    public Rds awsSecretKey(String param) {
        return new Rds(withArgument("aws_secret_key", param));
    }

    public Rds awsZone(String param) {
        // In the same way, aws_zone, ec2_zone and zone are distinct keys, and each setter writes
        // only one of them.
        return new Rds(withArgument("aws_zone", param));
    }

    /**
     * <ul>
     *  <li>
     *   The number of days for which automated backups are retained.
     *  </li>
     * </ul>
     */
    public Rds backupRetention(String param) {
        // The day count is text, such as "7" for a week, and nothing here checks that it is
        // numeric.
        return new Rds(withArgument("backup_retention", param));
    }

    /**
     * <ul>
     *  <li>
     *   A range in hh24:mi-hh24:mi format during which automated backups are run.
     *  </li>
     * </ul>
     */
    public Rds backupWindow(String param) {
        // The value is stored as given, and the format is not checked here. An example is
        // "03:00-04:00" for a one-hour window.
        return new Rds(withArgument("backup_window", param));
    }

    /**
     * <ul>
     *  <li>
     *   The character set to associate with the DB instance.
     *  </li>
     * </ul>
     */
    public Rds characterSetName(String param) {
        return new Rds(withArgument("character_set_name", param));
    }

    /**
     * <ul>
     *  <li>
     *   Specifies the action to take.
     *  </li>
     * </ul>
     */
    public Rds command(Command param) {
        // A null Command throws NullPointerException before withArgument is reached.
        return new Rds(withArgument("command", param.getValue()));
    }

    /**
     * <ul>
     *  <li>
     *   Specifies the action to take.
     *  </li>
     * </ul>
     */
    public Rds command(String param) {
        return new Rds(withArgument("command", param));
    }

    /**
     * <ul>
     *  <li>
     *   The type of database.
     *  </li>
     * </ul>
     */
    public Rds dbEngine(DbEngine param) {
        // getValue sends the string listed in DbEngine exactly as written, never the constant's
        // name.
        return new Rds(withArgument("db_engine", param.getValue()));
    }

    /**
     * <ul>
     *  <li>
     *   The type of database.
     *  </li>
     * </ul>
     */
    public Rds dbEngine(String param) {
        return new Rds(withArgument("db_engine", param));
    }

    /**
     * <ul>
     *  <li>
     *   Name of the database associated with the instance, if any.
     *  </li>
     * </ul>
     */
    public Rds dbName(String param) {
        return new Rds(withArgument("db_name", param));
    }

    public Rds ec2AccessKey(String param) {
        return new Rds(withArgument("ec2_access_key", param));
    }

    public Rds ec2Region(String param) {
        return new Rds(withArgument("ec2_region", param));
    }

    public Rds ec2SecretKey(String param) {
        return new Rds(withArgument("ec2_secret_key", param));
    }

    public Rds ec2Url(String param) {
        return new Rds(withArgument("ec2_url", param));
    }

    public Rds ec2Zone(String param) {
        return new Rds(withArgument("ec2_zone", param));
    }

    /**
     * <ul>
     *  <li>
     *   The version of the database engine to install.
     *  </li>
     * </ul>
     */
    public Rds engineVersion(String param) {
        return new Rds(withArgument("engine_version", param));
    }

    /**
     * <ul>
     *  <li>
     *   If enabled, the reboot is done using a MultiAZ failover.
     *  </li>
     * </ul>
     */
    public Rds forceFailover(String param) {
        return new Rds(withArgument("force_failover", param));
    }

    /**
     * <ul>
     *  <li>
     *   If enabled, the reboot is done using a MultiAZ failover.
     *  </li>
     * </ul>
     */
    public Rds forceFailover(boolean param) {
        // A boolean is written as "yes" or "no", the same text the String overload would need for
        // the same meaning.
        return new Rds(withArgument("force_failover", param ? "yes" : "no"));
    }

    /**
     * <ul>
     *  <li>
     *   Database instance identifier.
     *  </li>
     * </ul>
     */
    public Rds instanceName(String param) {
        return new Rds(withArgument("instance_name", param));
    }

    /**
     * <ul>
     *  <li>
     *   The instance type of the database.
     *  </li>
     * </ul>
     */
    public Rds instanceType(String param) {
        return new Rds(withArgument("instance_type", param));
    }

    /**
     * <ul>
     *  <li>
     *   The provisioned database iops.
     *  </li>
     * </ul>
     */
    public Rds iops(String param) {
        // IOPS are passed as text, such as "1000", without parsing or range checks.
        return new Rds(withArgument("iops", param));
    }

    /**
     * <ul>
     *  <li>
     *   The license model for the database instance.
     *  </li>
     * </ul>
     */
    public Rds licenseModel(LicenseModel param) {
        return new Rds(withArgument("license_model", param.getValue()));
    }

    /**
     * <ul>
     *  <li>
     *   The license model for the database instance.
     *  </li>
     * </ul>
     */
    public Rds licenseModel(String param) {
        return new Rds(withArgument("license_model", param));
    }

    /**
     * <ul>
     *  <li>
     *   A range in ddd:hh24:mi-ddd:hh24:mi format during which system maintenance can occur.
     *  </li>
     * </ul>
     */
    public Rds maintWindow(String param) {
        // The value is stored as given, as in "mon:04:00-mon:05:00", and the day and time parts
        // are not checked.
        return new Rds(withArgument("maint_window", param));
    }

    /**
     * <ul>
     *  <li>
     *   Specifies if this is a Multi-availability-zone deployment.
     *  </li>
     * </ul>
     */
    public Rds multiZone(boolean param) {
        return new Rds(withArgument("multi_zone", param ? "yes" : "no"));
    }

    /**
     * <ul>
     *  <li>
     *   Specifies if this is a Multi-availability-zone deployment.
     *  </li>
     * </ul>
     */
    public Rds multiZone(String param) {
        return new Rds(withArgument("multi_zone", param));
    }

    /**
     * <ul>
     *  <li>
     *   Name to rename an instance to.
     *  </li>
     * </ul>
     */
    public Rds newInstanceName(String param) {
        return new Rds(withArgument("new_instance_name", param));
    }

    /**
     * <ul>
     *  <li>
     *   The name of the option group to use.
     *  </li>
     * </ul>
     */
    public Rds optionGroup(String param) {
        return new Rds(withArgument("option_group", param));
    }

    /**
     * <ul>
     *  <li>
     *   The name of the DB parameter group to assign to the instance.
     *  </li>
     * </ul>
     */
    public Rds parameterGroup(String param) {
        return new Rds(withArgument("parameter_group", param));
    }

    /**
     * <ul>
     *  <li>
     *   Password for the master database username.
     *  </li>
     * </ul>
     */
    public Rds password(String param) {
        // The password is kept as an ordinary argument value, like any other.
        return new Rds(withArgument("password", param));
    }

    /**
     * <ul>
     *  <li>
     *   Port number that the DB instance uses for connections.
     *  </li>
     * </ul>
     */
    public Rds port(String param) {
        // The port is text, such as "5432", and is not checked against the 0 to 65535 range.
        return new Rds(withArgument("port", param));
    }

    public Rds profile(String param) {
        return new Rds(withArgument("profile", param));
    }

    /**
     * <ul>
     *  <li>
     *   Sets whether the instance is publicly accessible.
     *  </li>
     * </ul>
     */
    public Rds publiclyAccessible(String param) {
        return new Rds(withArgument("publicly_accessible", param));
    }

    public Rds region(String param) {
        return new Rds(withArgument("region", param));
    }

    public Rds secretKey(String param) {
        return new Rds(withArgument("secret_key", param));
    }

    /**
     * <ul>
     *  <li>
     *   A list of existing security groups.
     *  </li>
     * </ul>
     */
    public Rds securityGroups(String param) {
        // A list travels as one string here, so joining and quoting it is up to the caller.
        return new Rds(withArgument("security_groups", param));
    }

    public Rds securityToken(String param) {
        return new Rds(withArgument("security_token", param));
    }

    /**
     * <ul>
     *  <li>
     *   Size in gigabytes of the initial storage for the DB instance.
     *  </li>
     * </ul>
     */
    public Rds size(String param) {
        // The size is in gigabytes, so "20" means twenty. The text is not parsed here.
        return new Rds(withArgument("size", param));
    }

    /**
     * <ul>
     *  <li>
     *   Name of snapshot.
     *  </li>
     * </ul>
     */
    public Rds snapshot(String param) {
        return new Rds(withArgument("snapshot", param));
    }

    /**
     * <ul>
     *  <li>
     *   Source instance to create a new instance from.
     *  </li>
     * </ul>
     */
    public Rds sourceInstance(String param) {
        return new Rds(withArgument("source_instance", param));
    }

    /**
     * <ul>
     *  <li>
     *   VPC subnet group.
     *  </li>
     * </ul>
     */
    public Rds subnet(String param) {
        return new Rds(withArgument("subnet", param));
    }

    /**
     * <ul>
     *  <li>
     *   Tags dict to apply to a resource.
     *  </li>
     * </ul>
     */
    public Rds tags(String param) {
        // A tags dict is also passed as a single string, with no structure enforced.
        return new Rds(withArgument("tags", param));
    }

    /**
     * <ul>
     *  <li>
     *   Indicates that minor version upgrades should be applied automatically.
     *  </li>
     * </ul>
     */
    public Rds upgrade(boolean param) {
        return new Rds(withArgument("upgrade", param ? "yes" : "no"));
    }

    /**
     * <ul>
     *  <li>
     *   Indicates that minor version upgrades should be applied automatically.
     *  </li>
     * </ul>
     */
    public Rds upgrade(String param) {
        return new Rds(withArgument("upgrade", param));
    }

    /**
     * <ul>
     *  <li>
     *   Master database username.
     *  </li>
     * </ul>
     */
    public Rds username(String param) {
        return new Rds(withArgument("username", param));
    }

    public Rds validateCerts(boolean param) {
        return new Rds(withArgument("validate_certs", param ? "yes" : "no"));
    }

    public Rds validateCerts(String param) {
        return new Rds(withArgument("validate_certs", param));
    }

    /**
     * <ul>
     *  <li>
     *   List of VPC security groups.
     *  </li>
     * </ul>
     */
    public Rds vpcSecurityGroups(String param) {
        return new Rds(withArgument("vpc_security_groups", param));
    }

    /**
     * <ul>
     *  <li>
     *   Whether to wait for the command to complete.
     *  </li>
     * </ul>
     */
    public Rds wait(String param) {
        // These overload Object.wait rather than override it. Only a String or boolean argument
        // lands here.
        return new Rds(withArgument("wait", param));
    }

    /**
     * <ul>
     *  <li>
     *   Whether to wait for the command to complete.
     *  </li>
     * </ul>
     */
    public Rds wait(boolean param) {
        return new Rds(withArgument("wait", param ? "yes" : "no"));
    }

    /**
     * <ul>
     *  <li>
     *   how long before wait gives up, in seconds
     *  </li>
     * </ul>
     */
    public Rds waitTimeout(String param) {
        // The timeout is in seconds, so "600" waits up to ten minutes. It is stored as text
        // without checks.
        return new Rds(withArgument("wait_timeout", param));
    }

    /**
     * <ul>
     *  <li>
     *   The Availability Zone where the database will be created.
     *  </li>
     * </ul>
     */
    public Rds zone(String param) {
        return new Rds(withArgument("zone", param));
    }

    /**
     * Values for the argument {@code command}
     */
    public enum Command {
        /**
         * getValue returns these lowercase command names. The command(String) overload accepts any
         * text.
         */
        CREATE("create"),
        SNAPSHOT("snapshot"),
        RESTORE("restore"),
        REPLICATE("replicate"),
        MODIFY("modify"),
        PROMOTE("promote"),
        FACTS("facts"),
        DELETE("delete"),
        REBOOT("reboot");

        private final String value;

        Command(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Values for the argument {@code db_engine}
     */
    public enum DbEngine {
        ORACLE_SE("oracle-se"),
        POSTGRES("postgres"),
        AURORA("aurora"),
        SQLSERVER_WEB("sqlserver-web"),
        MYSQL("MySQL"),
        ORACLE_EE("oracle-ee"),
        MARIADB("mariadb"),
        SQLSERVER_SE("sqlserver-se"),
        SQLSERVER_EE("sqlserver-ee"),
        SQLSERVER_EX("sqlserver-ex"),
        ORACLE_SE1("oracle-se1");

        private final String value;

        DbEngine(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Values for the argument {@code license_model}
     */
    public enum LicenseModel {
        BRING_YOUR_OWN_LICENSE("bring-your-own-license"),
        POSTGRESQL_LICENSE("postgresql-license"),
        LICENSE_INCLUDED("license-included"),
        GENERAL_PUBLIC_LICENSE("general-public-license");

        private final String value;

        LicenseModel(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
