package eu.dravito.jancy.modules.database.proxysql;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * The module adds, modifies or removes ProxySQL query rules.
 * 
 * Example usage:
 * <pre>{@code
 * new ProxysqlQueryRules()
 *     .active("value")
 *     .apply("value")
 *     .cacheTtl("value")
 *     .clientAddr("value")
 *     .comment("value")
 *     .configFile("value")
 *     .delay("value")
 *     .destinationHostgroup("value")
 *     .digest("value")
 *     .errorMsg("value")
 *     .flagIN("value")
 *     .flagOUT("value")
 *     .forceDelete("value")
 *     .loadToRuntime("value")
 *     .log("value")
 *     .loginHost("value")
 *     .loginPassword("value")
 *     .loginPort("value")
 *     .loginUser("value")
 *     .matchDigest("value")
 *     .matchPattern("value")
 *     .mirrorFlagOUT("value")
 *     .mirrorHostgroup("value")
 *     .negateMatchPattern("value")
 *     .proxyAddr("value")
 *     .proxyPort("value")
 *     .replacePattern("value")
 *     .retries("value")
 *     .ruleId("value")
 *     .saveToDisk("value")
 *     .schemaname("value")
 *     .state(State.PRESENT)
 *     .timeout("value")
 *     .username("value")
 * }</pre>
 */
public class ProxysqlQueryRules extends Action {

    /**
     * Starts with no arguments. All of the thirty-odd options are optional at this level.
     */
    public ProxysqlQueryRules() {
        super();
    }

    /**
     * Every setter wraps the map from withArgument in a new instance. Callers must keep the
     * returned object.
     */
    protected ProxysqlQueryRules(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Fixed module identifier for this class.
        return "proxysql_query_rules";
    }

    /**
     * A positive integer value specifying which query rule have precedence.
     */
    public ProxysqlQueryRules active(String value) {
        // Forwarded as text. Any string, not only a positive integer, is passed on.
        return new ProxysqlQueryRules(withArgument("active", value));
    }

    /**
     * Has no description. Its text is forwarded exactly as given.
     */
    public ProxysqlQueryRules apply(String value) {
        return new ProxysqlQueryRules(withArgument("apply", value));
    }

    /**
     * Defines the time in milliseconds for which the resultset obtained by a cacheable query will be cached.
     */
    public ProxysqlQueryRules cacheTtl(String value) {
        // Milliseconds as text. For example, "60000" caches a result set for 60 seconds.
        return new ProxysqlQueryRules(withArgument("cache_ttl", value));
    }

    /**
     * Defines the IP address of origin client matching on a query rule.
     */
    public ProxysqlQueryRules clientAddr(String value) {
        return new ProxysqlQueryRules(withArgument("client_addr", value));
    }

    /**
     * Text description to indetify the role of this rule.
     */
    public ProxysqlQueryRules comment(String value) {
        return new ProxysqlQueryRules(withArgument("comment", value));
    }

    /**
     * If not empty, the parameters for the Proxysql admin interface will be read from this file.
     */
    public ProxysqlQueryRules configFile(String value) {
        return new ProxysqlQueryRules(withArgument("config_file", value));
    }

    /**
     * Defines the time in milliseconds for which ProxySQL will pause the query execution.
     */
    public ProxysqlQueryRules delay(String value) {
        // Milliseconds as text. For example, "1500" pauses execution for one and a half seconds.
        return new ProxysqlQueryRules(withArgument("delay", value));
    }

    /**
     * The number of the host group to assign matched queries. Can be NULL.
     */
    public ProxysqlQueryRules destinationHostgroup(String value) {
        // The text "NULL" and a Java null are different inputs. This method forwards whichever it
        // receives.
        return new ProxysqlQueryRules(withArgument("destination_hostgroup", value));
    }

    /**
     * Defines the digest of the query matching this rule.
     */
    public ProxysqlQueryRules digest(String value) {
        return new ProxysqlQueryRules(withArgument("digest", value));
    }

    /**
     * Defines the error message returned to the client when match_pattern match is found. Can be NULL.
     */
    public ProxysqlQueryRules errorMsg(String value) {
        return new ProxysqlQueryRules(withArgument("error_msg", value));
    }

    /**
     * Defines a flag which is used for matching and can be changed as part of an action. Can be NULL.
     */
    public ProxysqlQueryRules flagIN(String value) {
        // The key keeps its mixed case, "flagIN", unlike the snake_case keys elsewhere. It must
        // not be normalised to flag_in.
        return new ProxysqlQueryRules(withArgument("flagIN", value));
    }

    /**
     * Defines a flag which can be used for matching and changed as part of an action. Can be NULL.
     */
    public ProxysqlQueryRules flagOUT(String value) {
        // The key is "flagOUT" with mixed case. Renaming it to snake_case would send a different
        // option.
        return new ProxysqlQueryRules(withArgument("flagOUT", value));
    }

    /**
     * This setting controls deletion, allowing removal of all rules with state=absent.
     */
    public ProxysqlQueryRules forceDelete(String value) {
        // Forwarded as text. Nothing here ties it to the state value.
        return new ProxysqlQueryRules(withArgument("force_delete", value));
    }

    /**
     * Load mysql query rules config to runtime.
     */
    public ProxysqlQueryRules loadToRuntime(String value) {
        return new ProxysqlQueryRules(withArgument("load_to_runtime", value));
    }

    /**
     * Defines an empty or 1 char string, which determines if queries matching this rule are logged or not.
     */
    public ProxysqlQueryRules log(String value) {
        // An empty string is a valid value here and is forwarded as-is.
        return new ProxysqlQueryRules(withArgument("log", value));
    }

    /**
     * Hostname which is used to connect to the ProxySQL administration interface.
     */
    public ProxysqlQueryRules loginHost(String value) {
        return new ProxysqlQueryRules(withArgument("login_host", value));
    }

    /**
     * Password to authenticate connection to the ProxySQL administration interface.
     */
    public ProxysqlQueryRules loginPassword(String value) {
        return new ProxysqlQueryRules(withArgument("login_password", value));
    }

    /**
     * Port which is used to connect to the ProxySQL administration interface.
     */
    public ProxysqlQueryRules loginPort(String value) {
        return new ProxysqlQueryRules(withArgument("login_port", value));
    }

    /**
     * Username with which to authenticate to the ProxySQL admin interface.
     */
    public ProxysqlQueryRules loginUser(String value) {
        return new ProxysqlQueryRules(withArgument("login_user", value));
    }

    /**
     * Defines the exact digest of the queries that will be matched to the query rule, if not empty.
     */
    public ProxysqlQueryRules matchDigest(String value) {
        return new ProxysqlQueryRules(withArgument("match_digest", value));
    }

    /**
     * Defines a string or regular expression to match on a query.
     */
    public ProxysqlQueryRules matchPattern(String value) {
        return new ProxysqlQueryRules(withArgument("match_pattern", value));
    }

    /**
     * Defines a flag which is used for matching and can be changed as part of an action. Can be NULL.
     */
    public ProxysqlQueryRules mirrorFlagOUT(String value) {
        // The key mixes styles, "mirror_flagOUT": a snake_case prefix with the flag's own casing.
        return new ProxysqlQueryRules(withArgument("mirror_flagOUT", value));
    }

    /**
     * Defines the hostgroup where the mirrored traffi should go. flagIN and flagOUT cannot be used to trigger mirroring.
     */
    public ProxysqlQueryRules mirrorHostgroup(String value) {
        return new ProxysqlQueryRules(withArgument("mirror_hostgroup", value));
    }

    /**
     * Negates the success of the match_pattern search.
     */
    public ProxysqlQueryRules negateMatchPattern(String value) {
        return new ProxysqlQueryRules(withArgument("negate_match_pattern", value));
    }

    /**
     * Defines the IP address of the proxy matching on a query rule.
     */
    public ProxysqlQueryRules proxyAddr(String value) {
        return new ProxysqlQueryRules(withArgument("proxy_addr", value));
    }

    /**
     * Defines the origin proxy port matching on a query rule.
     */
    public ProxysqlQueryRules proxyPort(String value) {
        return new ProxysqlQueryRules(withArgument("proxy_port", value));
    }

    /**
     * Defines the string for transforming the result of the regular expression found in match_pattern. Can be NULL.
     */
    public ProxysqlQueryRules replacePattern(String value) {
        return new ProxysqlQueryRules(withArgument("replace_pattern", value));
    }

    /**
     * Defines the number of attempts ProxySQL will make to execute the matched query in the case of failure.
     */
    public ProxysqlQueryRules retries(String value) {
        // A count as text. Nothing here checks that it is numeric or non-negative.
        return new ProxysqlQueryRules(withArgument("retries", value));
    }

    /**
     * The unique identifier of the query rule. Rules are processed in rule_id order.
     */
    public ProxysqlQueryRules ruleId(String value) {
        // Passed as text. Nothing here checks that it is numeric or unique.
        return new ProxysqlQueryRules(withArgument("rule_id", value));
    }

    /**
     * Save mysql query rules to sqlite db on disk to persist the configuration.
     */
    public ProxysqlQueryRules saveToDisk(String value) {
        return new ProxysqlQueryRules(withArgument("save_to_disk", value));
    }

    /**
     * Defines the schema to match on the query rule. Can be NULL.
     */
    public ProxysqlQueryRules schemaname(String value) {
        return new ProxysqlQueryRules(withArgument("schemaname", value));
    }

    /**
     * Forwards the text unchecked. The enum overload limits it to "absent" or "present".
     */
    public ProxysqlQueryRules state(String value) {
        return new ProxysqlQueryRules(withArgument("state", value));
    }

    /**
     * Sends the lower-case value. A null value throws NullPointerException.
     */
    public ProxysqlQueryRules state(State value) {
        return new ProxysqlQueryRules(withArgument("state", value.getValue()));
    }

    /**
     * Defines the maximum timeout in milliseconds on a query which process this rule.
     */
    public ProxysqlQueryRules timeout(String value) {
        // Milliseconds as text. For example, "30000" allows thirty seconds.
        return new ProxysqlQueryRules(withArgument("timeout", value));
    }

    /**
     * Defines the username for which the queries will be matched to the query rule.
     */
    public ProxysqlQueryRules username(String value) {
        return new ProxysqlQueryRules(withArgument("username", value));
    }

    /**
     * The exact lower-case text sent for "state".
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

}
