package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Module to manage data centers in oVirt/RHV
 *
 * <pre>{@code
 * examples:
 * - name: Create datacenter
 *   ovirt_datacenters:
 *     name: mydatacenter
 *     local: true
 *     compatibility_version: 4.0
 *     quota_mode: enabled
 * - name: Remove datacenter
 *   ovirt_datacenters:
 *     state: absent
 *     name: mydatacenter
 * }</pre>
 */
public class OvirtDatacenters extends Action {

    /**
     * A new action starts empty. Each setter returns a new OvirtDatacenters carrying one added
     * argument.
     */
    public OvirtDatacenters() {
        super();
    }

    protected OvirtDatacenters(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This name selects the module the arguments go to. It must match the ovirt_datacenters
        // key in the class example.
        return "ovirt_datacenters";
    }

    /**
     * Dictionary with values returned by Ovirt Engine SDK V4.
     */
    public OvirtDatacenters auth(String auth) {
        return new OvirtDatacenters(withArgument("auth", auth));
    }

    /**
     * Comment of the data center.
     */
    public OvirtDatacenters comment(String comment) {
        return new OvirtDatacenters(withArgument("comment", comment));
    }

    /**
     * Compatibility version of the data center.
     */
    public OvirtDatacenters compatibilityVersion(String compatibilityVersion) {
        // The version is sent as a string, for example "4.0". A number written in YAML is passed
        // here only as text.
        return new OvirtDatacenters(withArgument("compatibility_version", compatibilityVersion));
    }

    /**
     * Description of the data center.
     */
    public OvirtDatacenters description(String description) {
        return new OvirtDatacenters(withArgument("description", description));
    }

    /**
     * If True the SDK will try to use caching to improve performance. Please note that it may lead to a higher memory consumption. If you'll get inconsistent or wrong data try to set this parameter to False.
     * <br/><br/>
     * <b>note</b>: Compatibility for older python SDK releases is maintained by ignoring this parameter, except when its value is explicitly set to False, in which case it is simulated by disabling caching in the connection.
     */
    public OvirtDatacenters fetchNested(String fetchNested) {
        return new OvirtDatacenters(withArgument("fetch_nested", fetchNested));
    }

    /**
     * Create a local storage pool.
     */
    public OvirtDatacenters local(String local) {
        // The value is sent as text. Its interplay with mac_pool is not checked in this class.
        return new OvirtDatacenters(withArgument("local", local));
    }

    /**
     * Default MAC pool to be used by this datacenter.
     * <br/><br/>
     * C(mac_pool) and C(local) are mutually exclusive.
     */
    @Deprecated
    public OvirtDatacenters macPool(String macPool) {
        // @Deprecated only produces compile-time warnings, and the argument is still written.
        // Setting both this and local is not rejected here.
        return new OvirtDatacenters(withArgument("mac_pool", macPool));
    }

    /**
     * Name of the the data center to manage.
     */
    public OvirtDatacenters name(String name) {
        return new OvirtDatacenters(withArgument("name", name));
    }

    /**
     * If part of the C(fetch_nested) and list of references which should be returned in nested elements.
     * <br/><br/>
     * For example when listing jobs, you can specify what steps should be returned. If you don't include the corresponding reference then the method will still succeed,
     * but nested elements will not be returned. For example use C(next) in order to return next.
     */
    public OvirtDatacenters nestedAttributes(String nestedAttributes) {
        return new OvirtDatacenters(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Number of the seconds the module waits until another poll request on entity status is sent.
     */
    public OvirtDatacenters pollInterval(String pollInterval) {
        return new OvirtDatacenters(withArgument("poll_interval", pollInterval));
    }

    /**
     * Quota mode of the data center. One of I(disabled), I(audit) or I(enabled)
     * <br/><br/>
     * <i>choices</i>: ['disabled', 'audit', 'enabled']
     */
    public OvirtDatacenters quotaMode(QuotaMode quotaMode) {
        // A null QuotaMode throws NullPointerException at getValue. quotaMode(String) accepts any
        // text.
        return new OvirtDatacenters(withArgument("quota_mode", quotaMode.getValue()));
    }

    /**
     * Quota mode of the data center. One of I(disabled), I(audit) or I(enabled)
     * <br/><br/>
     * <i>choices</i>: ['disabled', 'audit', 'enabled']
     */
    public OvirtDatacenters quotaMode(String quotaMode) {
        return new OvirtDatacenters(withArgument("quota_mode", quotaMode));
    }

    /**
     * Should the data center be present or absent.
     * <br/><br/>
     * <i>choices</i>: ['present', 'absent']
     */
    public OvirtDatacenters state(String state) {
        return new OvirtDatacenters(withArgument("state", state));
    }

    /**
     * Should the data center be present or absent.
     * <br/><br/>
     * <i>choices</i>: ['present', 'absent']
     */
    public OvirtDatacenters state(State state) {
        // A null State fails at getValue before withArgument runs.
        return new OvirtDatacenters(withArgument("state", state.getValue()));
    }

    /**
     * The amount of time in seconds the module should wait for the instance to get running.
     */
    public OvirtDatacenters timeout(String timeout) {
        return new OvirtDatacenters(withArgument("timeout", timeout));
    }

    /**
     * If True wait for the data center to reach the expected state (up or absent).
     */
    public OvirtDatacenters wait(String wait) {
        return new OvirtDatacenters(withArgument("wait", wait));
    }

    /**
     * Should the data center be present or absent.
     * <br/><br/>
     * <i>choices</i>: ['present', 'absent']
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Quota mode of the data center. One of I(disabled), I(audit) or I(enabled)
     * <br/><br/>
     * <i>choices</i>: ['disabled', 'audit', 'enabled']
     */
    public enum QuotaMode {
        /**
         * Only the value string reaches quota_mode, so the alphabetical constant order here
         * changes nothing that is sent.
         */
        AUDIT("audit"),
        DISABLED("disabled"),
        ENABLED("enabled");

        private final String value;

        QuotaMode(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
