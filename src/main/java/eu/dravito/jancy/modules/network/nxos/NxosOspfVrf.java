package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages a VRF for an OSPF router.
 */
public class NxosOspfVrf extends Action {
    /**
     * Starting point of a chain. Each setter adds one argument and returns another instance.
     */
    public NxosOspfVrf() {
        super();
    }

    /**
     * Remote device to connect to
     */
    public NxosOspfVrf host(String host) {
        // Returns a new NxosOspfVrf, so chained calls must use the returned object and not the
        // receiver.
        return new NxosOspfVrf(withArgument("host", host));
    }

    /**
     * Name of the ospf instance.
     */
    public NxosOspfVrf ospf(String ospf) {
        return new NxosOspfVrf(withArgument("ospf", ospf));
    }

    /**
     * Password for authenticating with the remote device
     */
    public NxosOspfVrf password(String password) {
        return new NxosOspfVrf(withArgument("password", password));
    }

    /**
     * Remote port to use
     */
    public NxosOspfVrf port(String port) {
        return new NxosOspfVrf(withArgument("port", port));
    }

    /**
     * The cost in terms of bandwidth for interfaces in this VRF. Valid values are an
     * integer value or the keyword <code>default</code>
     */
    public NxosOspfVrf autoCost(String autoCost) {
        // Kept as String so that both an integer and the keyword default can pass. Nothing here
        // checks that the number is valid.
        return new NxosOspfVrf(withArgument("auto_cost", autoCost));
    }

    /**
     * The default metric to inject in to OSPF. Valid values are an integer value or
     * the keyword <code>default</code>
     */
    public NxosOspfVrf defaultMetric(String defaultMetric) {
        return new NxosOspfVrf(withArgument("default_metric", defaultMetric));
    }

    /**
     * HASH/Dictionary of connection parameters
     */
    public NxosOspfVrf provider(String provider) {
        return new NxosOspfVrf(withArgument("provider", provider));
    }

    /**
     * The router-id of the OSPF router in an IPv4 address format or the keyword
     * <code>default</code>
     */
    public NxosOspfVrf routerId(String routerId) {
        // No address format check happens here; the text goes out unchanged.
        return new NxosOspfVrf(withArgument("router_id", routerId));
    }

    /**
     * Path to SSH private key file
     */
    public NxosOspfVrf sshKeyfile(String sshKeyfile) {
        return new NxosOspfVrf(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * Timeout in seconds for Ansible to connect with the device
     */
    public NxosOspfVrf timeout(String timeout) {
        return new NxosOspfVrf(withArgument("timeout", timeout));
    }

    /**
     * Hold interval for rate-limiting LSA generation. Valid values are an integer
     * value or the keyword <code>default</code>
     */
    public NxosOspfVrf timerThrottleLsaHold(String timerThrottleLsaHold) {
        // All six timer setters take text for the same integer-or-default reason. None of them
        // compares start, hold and max against each other, so an inconsistent set is passed
        // through as given.
        return new NxosOspfVrf(withArgument("timer_throttle_lsa_hold", timerThrottleLsaHold));
    }

    /**
     * Max interval for rate-limiting LSA generation. Valid values are an integer value
     * or the keyword <code>default</code>
     */
    public NxosOspfVrf timerThrottleLsaMax(String timerThrottleLsaMax) {
        return new NxosOspfVrf(withArgument("timer_throttle_lsa_max", timerThrottleLsaMax));
    }

    /**
     * Wait time before generating an LSA. Valid values are an integer value or the
     * keyword <code>default</code>
     */
    public NxosOspfVrf timerThrottleLsaStart(String timerThrottleLsaStart) {
        return new NxosOspfVrf(withArgument("timer_throttle_lsa_start", timerThrottleLsaStart));
    }

    /**
     * Hold time between consecutive SPF calculations. Valid values are an integer
     * value or the keyword <code>default</code>
     */
    public NxosOspfVrf timerThrottleSpfHold(String timerThrottleSpfHold) {
        return new NxosOspfVrf(withArgument("timer_throttle_spf_hold", timerThrottleSpfHold));
    }

    /**
     * Max wait time between consecutive SPF calculations. Valid values are an integer
     * value or the keyword <code>default</code>
     */
    public NxosOspfVrf timerThrottleSpfMax(String timerThrottleSpfMax) {
        return new NxosOspfVrf(withArgument("timer_throttle_spf_max", timerThrottleSpfMax));
    }

    /**
     * Delay before running the SPF calculation. Valid values are an integer value or
     * the keyword <code>default</code>
     */
    public NxosOspfVrf timerThrottleSpfStart(String timerThrottleSpfStart) {
        return new NxosOspfVrf(withArgument("timer_throttle_spf_start", timerThrottleSpfStart));
    }

    /**
     * Transport method to use
     */
    public NxosOspfVrf transport(String transport) {
        return new NxosOspfVrf(withArgument("transport", transport));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosOspfVrf useSsl(String useSsl) {
        return new NxosOspfVrf(withArgument("use_ssl", useSsl));
    }

    /**
     * Flag to indicate use of SSL for connection
     */
    public NxosOspfVrf useSsl(boolean useSsl) {
        // use_ssl is written as "yes" or "no", not "true" or "false".
        return new NxosOspfVrf(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * Username for authenticating with the remote device
     */
    public NxosOspfVrf username(String username) {
        return new NxosOspfVrf(withArgument("username", username));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosOspfVrf validateCerts(boolean validateCerts) {
        // validate_certs uses the same "yes"/"no" encoding as use_ssl.
        return new NxosOspfVrf(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    /**
     * Flag to indicate whether to validate SSL certificates
     */
    public NxosOspfVrf validateCerts(String validateCerts) {
        return new NxosOspfVrf(withArgument("validate_certs", validateCerts));
    }

    /**
     * The VRF to manage
     */
    public NxosOspfVrf vrf(String vrf) {
        return new NxosOspfVrf(withArgument("vrf", vrf));
    }

    /**
     * The constants map to "default", "log" and "detail". DEFAULT is a real value sent for the
     * argument, not a way to leave it out.
     */
    public enum LogAdjacency {
        DEFAULT("default"),
        LOG("log"),
        DETAIL("detail");

        private final String value;

        LogAdjacency(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Determines whether or not to log the peer-ospf status changes
     */
    public NxosOspfVrf logAdjacency(LogAdjacency logAdjacency) {
        // A null LogAdjacency throws NullPointerException. Use the String overload to send text
        // outside these three values.
        return new NxosOspfVrf(withArgument("log_adjacency", logAdjacency.getValue()));
    }

    /**
     * Determines whether or not to log the peer-ospf status changes
     */
    public NxosOspfVrf logAdjacency(String logAdjacency) {
        return new NxosOspfVrf(withArgument("log_adjacency", logAdjacency));
    }

    // ========== Constructor ==========

    protected NxosOspfVrf(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name this action reports. This class has no state setter, unlike NxosOspf.
        return "nxos_ospf_vrf";
    }
}
