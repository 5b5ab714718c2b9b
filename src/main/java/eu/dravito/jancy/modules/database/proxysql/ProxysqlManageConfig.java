package eu.dravito.jancy.modules.database.proxysql;

import java.util.Map;

/**
 * The module persists proxysql runtime configuration into disk, or viceversa.
 * 
 * Example usage:
 * <pre>{@code
 * new ProxysqlManageConfig()
 *     .action(Action)
 *     .configLayer(ConfigLayer)
 *     .configFile("value")
 *     .configSettings(ConfigSettings)
 *     .direction(Direction)
 *     .loginHost("value")
 *     .loginPassword("value")
 *     .loginPort("value")
 *     .loginUser("value")
 * }</pre>
 */
public class ProxysqlManageConfig extends eu.dravito.jancy.core.Action {

    /**
     * The superclass is written in full because the nested enum Action below takes the simple name
     * inside this class. Importing the core Action would clash with it.
     */
    public ProxysqlManageConfig() {
        super();
    }

    protected ProxysqlManageConfig(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "proxysql_manage_config";
    }

    /**
     * Here Action is the nested enum, not the core type. A null value throws NullPointerException.
     */
    public ProxysqlManageConfig action(Action value) {
        return new ProxysqlManageConfig(withArgument("action", value.getValue()));
    }

    /**
     * Forwards the text unchecked, with its casing as given. The enums always send upper-case
     * values.
     */
    public ProxysqlManageConfig action(String value) {
        return new ProxysqlManageConfig(withArgument("action", value));
    }

    /**
     * Defines a config file from which the MySQL login credentials will be read. Updates are only done if the modified date or md5 of the file has changed on the remote host.
     */
    public ProxysqlManageConfig configFile(String value) {
        return new ProxysqlManageConfig(withArgument("config_file", value));
    }

    public ProxysqlManageConfig configLayer(ConfigLayer value) {
        return new ProxysqlManageConfig(withArgument("config_layer", value.getValue()));
    }

    public ProxysqlManageConfig configLayer(String value) {
        return new ProxysqlManageConfig(withArgument("config_layer", value));
    }

    /**
     * Any text is forwarded. Use the enum overload to get the spaced spellings, such as "MYSQL
     * SERVERS".
     */
    public ProxysqlManageConfig configSettings(String value) {
        return new ProxysqlManageConfig(withArgument("config_settings", value));
    }

    public ProxysqlManageConfig configSettings(ConfigSettings value) {
        return new ProxysqlManageConfig(withArgument("config_settings", value.getValue()));
    }

    public ProxysqlManageConfig direction(Direction value) {
        return new ProxysqlManageConfig(withArgument("direction", value.getValue()));
    }

    public ProxysqlManageConfig direction(String value) {
        return new ProxysqlManageConfig(withArgument("direction", value));
    }

    /**
     * Hostname which is used to connect to the ProxySQL administration interface.
     */
    public ProxysqlManageConfig loginHost(String value) {
        return new ProxysqlManageConfig(withArgument("login_host", value));
    }

    /**
     * Password to authenticate connection to the ProxySQL administration interface.
     */
    public ProxysqlManageConfig loginPassword(String value) {
        return new ProxysqlManageConfig(withArgument("login_password", value));
    }

    /**
     * Port which is used to connect to the ProxySQL administration interface.
     */
    public ProxysqlManageConfig loginPort(String value) {
        return new ProxysqlManageConfig(withArgument("login_port", value));
    }

    /**
     * Username with which to authenticate to the ProxySQL admin interface.
     */
    public ProxysqlManageConfig loginUser(String value) {
        return new ProxysqlManageConfig(withArgument("login_user", value));
    }

    /**
     * Within this file every unqualified Action refers to this enum, which shadows
     * eu.dravito.jancy.core.Action.
     */
    public enum Action {
        LOAD("LOAD"),
        SAVE("SAVE");

        private final String value;

        Action(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Nothing here restricts which layer may be combined with which action or direction. Any
     * combination is passed on.
     */
    public enum ConfigLayer {
        RUNTIME("RUNTIME"),
        DISK("DISK"),
        CONFIG("CONFIG"),
        MEMORY("MEMORY");

        private final String value;

        ConfigLayer(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The values contain spaces where the constant names have underscores, so name() cannot
     * replace getValue(). For example, MYSQL_QUERY_RULES sends "MYSQL QUERY RULES".
     */
    public enum ConfigSettings {
        MYSQL_VARIABLES("MYSQL VARIABLES"),
        SCHEDULER("SCHEDULER"),
        MYSQL_SERVERS("MYSQL SERVERS"),
        MYSQL_USERS("MYSQL USERS"),
        MYSQL_QUERY_RULES("MYSQL QUERY RULES"),
        ADMIN_VARIABLES("ADMIN VARIABLES");

        private final String value;

        ConfigSettings(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Values equal the constant names. They are not checked against action or configLayer here.
     */
    public enum Direction {
        TO("TO"),
        FROM("FROM");

        private final String value;

        Direction(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
