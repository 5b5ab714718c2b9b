package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * State and the boolean options each have two overloads. The typed one converts the value before
 * calling withArgument; the String one forwards the text unchanged.
 */
public class Apache2ModProxy extends Action {

    public Apache2ModProxy() {
    }

    protected Apache2ModProxy(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "apache2_mod_proxy";
    }

    /**
     * Suffix of the cluster/balancer name. For HTTP based clusters this will generally use just the default `controller`.
     * But for AJP clusters it is recommended to change this to something like `ajp`, to separate AJP and HTTP
     * balancer/cluster groupings
     *
     * @param value string
     * @return instance with updated "balancer_url_suffix" argument
     */
    public Apache2ModProxy balancerUrlSuffix(String value) {
        return new Apache2ModProxy(withArgument("balancer_url_suffix", value));
    }

    /**
     * Where the balancer should be listening on, can be a hostname or an IP. This might be relevant when excuting this
     * as another module using delegate_to or when your running against localhost but you listening on another interface
     *
     * @param value string
     * @return instance with updated "balancer_vhost" argument
     */
    public Apache2ModProxy balancerVhost(String value) {
        return new Apache2ModProxy(withArgument("balancer_vhost", value));
    }

    /**
     * A resolvable hostname or IP address to set the balancer member to.
     *
     * @param value string
     * @return instance with updated "member_host" argument
     */
    public Apache2ModProxy memberHost(String value) {
        return new Apache2ModProxy(withArgument("member_host", value));
    }

    /**
     * Desired state of member host for balancer.clusteroreither enabled, disabled or absent,
     * the states named enabled, hot_standby, ignore_errors, present will be mapped to the modes of the lb_mod
     * module of the balancer member: enabled to BAL_MEMBER_STATUS_ENABLED, hot_standby to BAL_MEMBER_STATUS_HOT_STANDBY,
     * ignore_errors to BAL_MEMBER_STATUS_IGNORE_ERRORS and present to the mode defined
     * by proxy_wanted_state of the lb_mth module. note the difference in the default value for proxy_state
     * and proxy_wanted_state (drained vs. BAL_MEMBER_STATUS_GLOBAL_MODE_WILD).
     *
     * @see State
     * @see #state(State)
     * @param value string
     * @return instance with updated "state" argument
     */
    public Apache2ModProxy state(String value) {
        // Forwards any text, including values that are not in State, without checking.
        return new Apache2ModProxy(withArgument("state", value));
    }

    /**
     * Desired state of member host for balancer.clusteroreither enabled, disabled or absent,
     * the states named enabled, hot_standby, ignore_errors, present will be mapped to the modes of the lb_mod
     * module of the balancer member: enabled to BAL_MEMBER_STATUS_ENABLED, hot_standby to BAL_MEMBER_STATUS_HOT_STANDBY,
     * ignore_errors to BAL_MEMBER_STATUS_IGNORE_ERRORS and present to the mode defined
     * by proxy_wanted_state of the lb_mth module. note the difference in the default value for proxy_state
     * and proxy_wanted_state (drained vs. BAL_MEMBER_STATUS_GLOBAL_MODE_WILD).
     *
     * @param value state
     * @return instance with updated "state" argument
     */
    public Apache2ModProxy state(State value) {
        // A null State throws NullPointerException at getValue before any argument is set. Use the
        // String overload to send text outside the enum.
        return new Apache2ModProxy(withArgument("state", value.getValue()));
    }

    /**
     * Use tls to connect to the cluster/balancer manager
     *
     * @return instance with updated "tls" argument
     */
    public Apache2ModProxy tls(String value) {
        return new Apache2ModProxy(withArgument("tls", value));
    }

    public Apache2ModProxy tls(boolean value) {
        // Maps the boolean to "true"/"false", not the "yes"/"no" that DjangoManage and Htpasswd
        // use; for example, tls(true) sends "true".
        return new Apache2ModProxy(withArgument("tls", value ? "true" : "false"));
    }

    /**
     * This option is not used anymore since proxy_ balancer_manager accept remote destination so we have nothing to
     * validate and secist based on url like https://cluster_url/path
     *
     * @return instance with updated "validate_certs" argument
     */
    public Apache2ModProxy validateCerts(boolean value) {
        // Uses the same "true"/"false" mapping as tls(boolean), so validateCerts(false) sends
        // "false".
        return new Apache2ModProxy(withArgument("validate_certs", value ? "true" : "false"));
    }

    public Apache2ModProxy validateCerts(String value) {
        return new Apache2ModProxy(withArgument("validate_certs", value));
    }

    /**
     * state(State) can send only these seven strings; anything else needs state(String). Each
     * constant's value, not its name, is what is sent.
     */
    public enum State {

        ENABLED("enabled"),
        PRESENT("present"),
        ABSENT("absent"),
        DISABLED("disabled"),
        DRAINED("drained"),
        HOT_STANDBY("hot_standby"),
        IGNORE_ERRORS("ignore_errors");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
