package eu.dravito.jancy.modules.cloud.amazon;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 *   manage RDS parameter groups
 */
public class RdsParamGroup extends Action {

    /**
     * This class follows the same chaining pattern. The setters write distinct keys, so region,
     * aws_region and ec2_region never overwrite one another.
     */
    public RdsParamGroup() {
    }

    protected RdsParamGroup(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // This fixed module name is shared by every instance.
        return "rds_param_group";
    }

    public RdsParamGroup accessKey(String param) {
        return new RdsParamGroup(withArgument("access_key", param));
    }

    public RdsParamGroup accessToken(String param) {
        return new RdsParamGroup(withArgument("access_token", param));
    }

    public RdsParamGroup awsAccessKey(String param) {
        return new RdsParamGroup(withArgument("aws_access_key", param));
    }

    public RdsParamGroup awsRegion(String param) {
        return new RdsParamGroup(withArgument("aws_region", param));
    }

    public RdsParamGroup awsSecretKey(String param) {
        return new RdsParamGroup(withArgument("aws_secret_key", param));
    }

    /**
     * <ul>
     *  <li>
     *   Database parameter group description.
     *  </li>
     * </ul>
     */
    public RdsParamGroup description(String param) {
        return new RdsParamGroup(withArgument("description", param));
    }

    public RdsParamGroup ec2AccessKey(String param) {
        return new RdsParamGroup(withArgument("ec2_access_key", param));
    }

    public RdsParamGroup ec2Region(String param) {
        return new RdsParamGroup(withArgument("ec2_region", param));
    }

    public RdsParamGroup ec2SecretKey(String param) {
        return new RdsParamGroup(withArgument("ec2_secret_key", param));
    }

    public RdsParamGroup ec2Url(String param) {
        return new RdsParamGroup(withArgument("ec2_url", param));
    }

    /**
     * <ul>
     *  <li>
     *   The type of database for this group.
     *  </li>
     * </ul>
     */
    public RdsParamGroup engine(Engine param) {
        // A null Engine throws NullPointerException at getValue before any argument is added.
        return new RdsParamGroup(withArgument("engine", param.getValue()));
    }

    /**
     * <ul>
     *  <li>
     *   The type of database for this group.
     *  </li>
     * </ul>
     */
    public RdsParamGroup engine(String param) {
        return new RdsParamGroup(withArgument("engine", param));
    }

    /**
     * <ul>
     *  <li>
     *   Whether to apply the changes immediately, or after the next reboot of any associated instances.
     *  </li>
     * </ul>
     */
    public RdsParamGroup immediate(String param) {
        // There is no boolean overload for this argument, so the caller must supply the exact
        // text, such as "yes".
        return new RdsParamGroup(withArgument("immediate", param));
    }

    /**
     * <ul>
     *  <li>
     *   The name of the RDS parameter group.
     *  </li>
     * </ul>
     */
    public RdsParamGroup name(String param) {
        return new RdsParamGroup(withArgument("name", param));
    }

    /**
     * <ul>
     *  <li>
     *   Map of parameters to be applied to this group.
     *  </li>
     * </ul>
     */
    public RdsParamGroup params(String param) {
        // The parameter map travels as one string, so its layout is entirely up to the caller.
        return new RdsParamGroup(withArgument("params", param));
    }

    public RdsParamGroup profile(String param) {
        return new RdsParamGroup(withArgument("profile", param));
    }

    public RdsParamGroup region(String param) {
        return new RdsParamGroup(withArgument("region", param));
    }

    public RdsParamGroup secretKey(String param) {
        return new RdsParamGroup(withArgument("secret_key", param));
    }

    public RdsParamGroup securityToken(String param) {
        return new RdsParamGroup(withArgument("security_token", param));
    }

    /**
     * <ul>
     *  <li>
     *   Specifies whether the group should be present or absent.
     *  </li>
     * </ul>
     */
    public RdsParamGroup state(String param) {
        return new RdsParamGroup(withArgument("state", param));
    }

    /**
     * <ul>
     *  <li>
     *   Specifies whether the group should be present or absent.
     *  </li>
     * </ul>
     */
    public RdsParamGroup state(State param) {
        // A null State throws NullPointerException before withArgument is called.
        return new RdsParamGroup(withArgument("state", param.getValue()));
    }

    public RdsParamGroup validateCerts(boolean param) {
        // A boolean is written as "yes" or "no".
        return new RdsParamGroup(withArgument("validate_certs", param ? "yes" : "no"));
    }

    public RdsParamGroup validateCerts(String param) {
        return new RdsParamGroup(withArgument("validate_certs", param));
    }

    /**
     * Values for the argument {@code state}
     */
    public enum State {
        /**
         * The enum offers only these two states. Other text can still be passed through
         * state(String).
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

    /**
     * Values for the argument {@code engine}
     */
    public enum Engine {
        /**
         * Each constant name mirrors its string, with '-' and '.' turned into '_'. For example,
         * POSTGRES9_5 sends "postgres9.5". Only the string is sent, so the order of the constants
         * carries no meaning.
         */
        ORACLE_SE_11_2("oracle-se-11.2"),
        POSTGRES9_5("postgres9.5"),
        AURORA5_6("aurora5.6"),
        MARIADB10_1("mariadb10.1"),
        SQLSERVER_WEB_12_0("sqlserver-web-12.0"),
        SQLSERVER_SE_10_5("sqlserver-se-10.5"),
        MARIADB10_0("mariadb10.0"),
        POSTGRES9_6("postgres9.6"),
        ORACLE_SE1_12_1("oracle-se1-12.1"),
        SQLSERVER_WEB_10_5("sqlserver-web-10.5"),
        SQLSERVER_EX_10_5("sqlserver-ex-10.5"),
        MYSQL5_7("mysql5.7"),
        ORACLE_SE_12_1("oracle-se-12.1"),
        ORACLE_EE_11_2("oracle-ee-11.2"),
        POSTGRES9_3("postgres9.3"),
        SQLSERVER_EX_12_0("sqlserver-ex-12.0"),
        SQLSERVER_SE_12_0("sqlserver-se-12.0"),
        SQLSERVER_EE_11_0("sqlserver-ee-11.0"),
        MYSQL5_6("mysql5.6"),
        SQLSERVER_SE_11_0("sqlserver-se-11.0"),
        MYSQL5_1("mysql5.1"),
        ORACLE_SE1_11_2("oracle-se1-11.2"),
        MYSQL5_5("mysql5.5"),
        SQLSERVER_EX_11_0("sqlserver-ex-11.0"),
        ORACLE_EE_12_1("oracle-ee-12.1"),
        SQLSERVER_WEB_11_0("sqlserver-web-11.0"),
        SQLSERVER_EE_10_5("sqlserver-ee-10.5"),
        POSTGRES9_4("postgres9.4");
        private final String value;

        Engine(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
