package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Module to manage affinity labels in oVirt/RHV.
 *
 * <pre>{@code
 * examples:
 * - name: Create(if not exists) and assign affinity label to vms vm1 and vm2 and host host1
 *   ovirt_affinity_labels:
 *     name: mylabel
 *     cluster: mycluster
 *     vms:
 *       - vm1
 *       - vm2
 *     hosts:
 *       - host1
 * - name: Detach vm2 from label
 *   ovirt_affinity_labels:
 *     name: mylabel
 *     cluster: mycluster
 *     vms:
 *       - vm1
 *     hosts:
 *       - host1
 * - name: Remove affinity label
 *   ovirt_affinity_labels:
 *     state: absent
 *     name: mylabel
 *     cluster: mycluster
 * }</pre>
 */
public class OvirtAffinityLabels extends Action {

    /**
     * A new action starts with no arguments. Every setter returns a new OvirtAffinityLabels
     * carrying one more argument.
     */
    public OvirtAffinityLabels() {
        super();
    }

    /**
     * This constructor wraps the map produced by withArgument, so the caller's chain must use each
     * returned object.
     */
    protected OvirtAffinityLabels(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This name selects the module the arguments go to. It must match the
        // ovirt_affinity_labels key in the class example.
        return "ovirt_affinity_labels";
    }

    /**
     * Dictionary with values returned by Ovirt Engine SDK V4.
     */
    public OvirtAffinityLabels auth(String auth) {
        return new OvirtAffinityLabels(withArgument("auth", auth));
    }

    /**
     * Name of the cluster where vms and hosts resides.
     */
    public OvirtAffinityLabels cluster(String cluster) {
        return new OvirtAffinityLabels(withArgument("cluster", cluster));
    }

    /**
     * If True, the SDK will try to use caching to improve performance. Please note that it may lead to a higher memory consumption. If you'll get inconsistent or wrong data try to set this parameter to False.
     * <br/><br/>
     * <b>note</b>: Compatibility for older python SDK releases is maintained by ignoring this parameter, except when its value is explicitly set to False, in which case it is simulated by disabling caching in the connection.
     */
    public OvirtAffinityLabels fetchNested(String fetchNested) {
        return new OvirtAffinityLabels(withArgument("fetch_nested", fetchNested));
    }

    /**
     * List of host names, which should have assigned affinity label.
     */
    public OvirtAffinityLabels hosts(String hosts) {
        // The hosts list is one string. This class does not split it or check the names.
        return new OvirtAffinityLabels(withArgument("hosts", hosts));
    }

    /**
     * Name of the affinity label to assign or remove from vms and hosts.
     */
    public OvirtAffinityLabels name(String name) {
        return new OvirtAffinityLabels(withArgument("name", name));
    }

    /**
     * Specifies list of references which should be returned in nested elements.
     * <br/><br/>
     * For example when listing vms, you can specify what disk attachments should be returned. If you don't include the corresponding reference then the method will still succeed, but nested elements will not be returned.
     */
    public OvirtAffinityLabels nestedAttributes(String nestedAttributes) {
        return new OvirtAffinityLabels(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Number of the seconds the module waits until another poll request on entity status is sent.
     */
    public OvirtAffinityLabels pollInterval(String pollInterval) {
        return new OvirtAffinityLabels(withArgument("poll_interval", pollInterval));
    }

    /**
     * Should the affinity labels be present or absent.
     * <br/><br/>
     * <i>choices</i>: ['present', 'absent']
     */
    public OvirtAffinityLabels state(String state) {
        return new OvirtAffinityLabels(withArgument("state", state));
    }

    /**
     * Should the affinity labels be present or absent.
     * <br/><br/>
     * <i>choices</i>: ['present', 'absent']
     */
    public OvirtAffinityLabels state(State state) {
        // A null State fails with NullPointerException at getValue, before withArgument runs.
        return new OvirtAffinityLabels(withArgument("state", state.getValue()));
    }

    /**
     * The maximum time the module will wait for the host to be in expected state.
     */
    public OvirtAffinityLabels timeout(String timeout) {
        return new OvirtAffinityLabels(withArgument("timeout", timeout));
    }

    /**
     * List of VM names, which should have assigned affinity label.
     */
    public OvirtAffinityLabels vms(String vms) {
        // VM names arrive as one string, in the same form as hosts.
        return new OvirtAffinityLabels(withArgument("vms", vms));
    }

    /**
     * If True wait for the host to be in up status.
     */
    public OvirtAffinityLabels wait(String wait) {
        return new OvirtAffinityLabels(withArgument("wait", wait));
    }

    /**
     * Should the affinity labels be present or absent.
     * <br/><br/>
     * <i>choices</i>: ['present', 'absent']
     */
    public enum State {
        /**
         * Only the lowercase value is written, so reordering ABSENT and PRESENT changes nothing
         * that is sent.
         */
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

}
