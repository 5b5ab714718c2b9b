/*
 * Builds the argument set for the "bigip_gtm_wide_ip" module through chained setters. Each setter
 * stores one string under a snake_case key with the inherited withArgument. It then passes the
 * resulting map to the protected constructor and returns a new BigipGtmWideIp rather than this
 * one. Values are always stored as strings; the LbMethod enum and the boolean overload only turn
 * typed input into that text.
 */
package eu.dravito.jancy.modules.network.f5;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class BigipGtmWideIp extends Action {

    public BigipGtmWideIp() {
        super();
    }

    protected BigipGtmWideIp(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "bigip_gtm_wide_ip";
    }

    /**
     * Each constant carries the exact lowercase text written under lb_method, e.g. ROUND_ROBIN
     * stores "round_robin". NULL is an ordinary constant whose text is the four-letter string
     * "null", not a Java null.
     */
    public enum LbMethod {
        GLOBAL_AVAILABILITY("global_availability"),
        BPS("bps"),
        QOS("qos"),
        VS_CAPACITY("vs_capacity"),
        LEAST_CONN("least_conn"),
        LOWEST_HOPS("lowest_hops"),
        RETURN_TO_DNS("return_to_dns"),
        TOPOLOGY("topology"),
        ROUND_ROBIN("round_robin"),
        EXPLICIT_IP("explicit_ip"),
        HIT_RATIO("hit_ratio"),
        CONNECTION_RATE("connection_rate"),
        VS_SCORE("vs_score"),
        NULL("null"),
        PACKET_RATE("packet_rate"),
        LOWEST_RTT("lowest_rtt"),
        RATIO("ratio"),
        CPU("cpu"),
        DROP_PACKET("drop_packet"),
        STATIC_PERSIST("static_persist");

        private final String value;

        LbMethod(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public BigipGtmWideIp lbMethod(String lbMethod) {
        return new BigipGtmWideIp(withArgument("lb_method", lbMethod));
    }

    /**
     * Passing a null LbMethod throws NullPointerException at getValue before any argument is
     * written.
     */
    public BigipGtmWideIp lbMethod(LbMethod lbMethod) {
        return new BigipGtmWideIp(withArgument("lb_method", lbMethod.getValue()));
    }

    public BigipGtmWideIp password(String password) {
        return new BigipGtmWideIp(withArgument("password", password));
    }

    public BigipGtmWideIp server(String server) {
        return new BigipGtmWideIp(withArgument("server", server));
    }

    public BigipGtmWideIp serverPort(String serverPort) {
        return new BigipGtmWideIp(withArgument("server_port", serverPort));
    }

    public BigipGtmWideIp user(String user) {
        return new BigipGtmWideIp(withArgument("user", user));
    }

    /**
     * Maps true to "true" and false to "false", the same text the String overload would receive
     * for those values.
     */
    public BigipGtmWideIp validateCerts(boolean validateCerts) {
        return new BigipGtmWideIp(withArgument("validate_certs", validateCerts ? "true" : "false"));
    }

    public BigipGtmWideIp validateCerts(String validateCerts) {
        return new BigipGtmWideIp(withArgument("validate_certs", validateCerts));
    }

    public BigipGtmWideIp wideIp(String wideIp) {
        return new BigipGtmWideIp(withArgument("wide_ip", wideIp));
    }
}
