package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Module to manage affinity groups in oVirt
 *
 * <pre>{@code
 * examples:
 * - name: Create(if not exists) and assign affinity group to vms vm1 and vm2 and host host1
 *   ovirt_affinity_groups:
 *     name: mygroup
 *     cluster: mycluster
 *     vm_enforcing: true
 *     vm_rule: positive
 *     vms:
 *       - vm1
 *       - vm2
 *     host_enforcing: true
 *     host_rule: positive
 *     hosts:
 *       - host1
 * - name: Detach vm2 from affinity
 *   ovirt_affinity_groups:
 *     name: mygroup
 *     cluster: mycluster
 *     vm_enforcing: true
 *     vm_rule: positive
 *     vms:
 *       - vm1
 *     host_enforcing: true
 *     host_rule: positive
 *     hosts:
 *       - host1
 * - name: Remove affinity group
 *   ovirt_affinity_groups:
 *     state: absent
 *     name: mygroup
 *     cluster: mycluster
 * }</pre>
 */
public class OvirtAffinityGroups extends Action {

    /**
     * A new action starts with an empty argument set. The setters chain from here, and each one
     * returns a new OvirtAffinityGroups.
     */
    public OvirtAffinityGroups() {
        super();
    }

    /**
     * Setters pass the map built by withArgument into this constructor. The added argument lives
     * in the returned object, so callers must keep the return value.
     */
    protected OvirtAffinityGroups(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This name selects the module that receives the arguments. It must stay equal to the
        // ovirt_affinity_groups key used in the class example.
        return "ovirt_affinity_groups";
    }

    /**
     * Dictionary with values returned by Ovirt Engine SDK V4.
     * <br/>
     * If no value is passed, default values like created token file will be used.
     */
    public OvirtAffinityGroups auth(String auth) {
        // auth is a single string here, so any dictionary content must already be encoded in it by
        // the caller.
        return new OvirtAffinityGroups(withArgument("auth", auth));
    }

    /**
     * Name of the cluster where host is present
     */
    public OvirtAffinityGroups cluster(String cluster) {
        return new OvirtAffinityGroups(withArgument("cluster", cluster));
    }

    /**
     * A literal description of the rule, so that the UI can display it in various contexts
     */
    public OvirtAffinityGroups description(String description) {
        return new OvirtAffinityGroups(withArgument("description", description));
    }

    /**
     * If True, the SDK will try to use caching to improve performance. Please note that it may lead to a higher memory consumption. If you'll get inconsistent or wrong data try to set this parameter to False.
     * <br/><br/>
     * <b>note</b>: Compatibility for older python SDK releases is maintained by ignoring this parameter, except when its value is explicitly set to False, in which case it is simulated by disabling caching in the connection.
     */
    public OvirtAffinityGroups fetchNested(String fetchNested) {
        return new OvirtAffinityGroups(withArgument("fetch_nested", fetchNested));
    }

    /**
     * Viable when host_rule is not disabled. If host_enforcing is true all affinity group hosts will always be one of the host of affinity group host list.
     */
    public OvirtAffinityGroups hostEnforcing(String hostEnforcing) {
        // Any text is accepted. This class does not check that host_rule is set, or that the value
        // reads as a boolean.
        return new OvirtAffinityGroups(withArgument("host_enforcing", hostEnforcing));
    }

    /**
     * State of the host hard affinity group rule. When negative is passed any hosts in the group will never run on any of the hosts in the group.
     * <br/><br/>
     * <i>choices</i>: ['negative', 'positive']
     */
    public OvirtAffinityGroups hostRule(HostRule hostRule) {
        // HostRule has only NEGATIVE and POSITIVE, unlike VmRule. Any other host_rule value can
        // only be sent through the String overload.
        return new OvirtAffinityGroups(withArgument("host_rule", hostRule.getValue()));
    }

    /**
     * State of the host hard affinity group rule.
     */
    public OvirtAffinityGroups hostRule(String hostRule) {
        // The value is passed on unchanged, without checking it against the HostRule choices.
        return new OvirtAffinityGroups(withArgument("host_rule", hostRule));
    }

    /**
     * List of the hosts we want to add to affinity group
     */
    public OvirtAffinityGroups hosts(String hosts) {
        // The host list is one string. Any list formatting is left to the caller.
        return new OvirtAffinityGroups(withArgument("hosts", hosts));
    }

    /**
     * Name of the the affinity group
     */
    public OvirtAffinityGroups name(String name) {
        return new OvirtAffinityGroups(withArgument("name", name));
    }

    /**
     * Specifies list of references which should be returned in nested elements.
     * <br/><br/>
     * For example when listing vms, you can specify what disk attachments should be returned. If you don't include the corresponding reference then the method will still succeed, but nested elements will not be returned.
     */
    public OvirtAffinityGroups nestedAttributes(String nestedAttributes) {
        return new OvirtAffinityGroups(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Number of the seconds the module waits until another poll request on entity status is sent.
     */
    public OvirtAffinityGroups pollInterval(String pollInterval) {
        return new OvirtAffinityGroups(withArgument("poll_interval", pollInterval));
    }

    /**
     * Should the affinity group be present or absent.
     * <br/><br/>
     * <i>choices</i>: ['present', 'absent']
     */
    public OvirtAffinityGroups state(String state) {
        return new OvirtAffinityGroups(withArgument("state", state));
    }

    /**
     * Should the affinity group be present or absent.
     * <br/><br/>
     * <i>choices</i>: ['present', 'absent']
     */
    public OvirtAffinityGroups state(State state) {
        // A null State throws NullPointerException at getValue. state(String) passes its argument
        // on without that check.
        return new OvirtAffinityGroups(withArgument("state", state.getValue()));
    }

    /**
     * The maximum time the module will wait for the host to be in expected state.
     */
    public OvirtAffinityGroups timeout(String timeout) {
        return new OvirtAffinityGroups(withArgument("timeout", timeout));
    }

    /**
     * If True, VM will try to stay on the host it is currently on.
     */
    public OvirtAffinityGroups vmEnforcing(String vmEnforcing) {
        return new OvirtAffinityGroups(withArgument("vm_enforcing", vmEnforcing));
    }

    /**
     * State of the vm hard affinity group rule. When disabled is passed the group hard rule is disabled. If negative is passed virtual machines in affinity groups never run on same host. If positive is passed virtual machines in affinity groups always run on same host.
     * <br/><br/>
     * <i>choices</i>: ['disabled', 'negative', 'positive']
     */
    public OvirtAffinityGroups vmRule(VmRule vmRule) {
        // VmRule adds DISABLED to the two values HostRule offers. The three strings match the
        // choices listed above.
        return new OvirtAffinityGroups(withArgument("vm_rule", vmRule.getValue()));
    }

    /**
     * State of the vm hard affinity group rule.
     * <br/><br/>
     * <i>choices</i>: ['disabled', 'negative', 'positive']
     */
    public OvirtAffinityGroups vmRule(String vmRule) {
        return new OvirtAffinityGroups(withArgument("vm_rule", vmRule));
    }

    /**
     * List of the VMs names, which should have an affinity to the host.
     */
    public OvirtAffinityGroups vms(String vms) {
        // Like hosts, the VM list arrives as a single preformatted string.
        return new OvirtAffinityGroups(withArgument("vms", vms));
    }

    /**
     * If True wait for the host to be in up status.
     */
    public OvirtAffinityGroups wait(String wait) {
        // wait is a String, so "true", "yes" or any other text reaches the module as written.
        return new OvirtAffinityGroups(withArgument("wait", wait));
    }

    /**
     * Should the affinity group be present or absent.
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
     * State of the host hard affinity group rule. When negative is passed any hosts in the group will never run on any of the hosts in the group.
     * <br/><br/>
     * <i>choices</i>: ['negative', 'positive']
     */
    public enum HostRule {
        NEGATIVE("negative"),
        POSITIVE("positive");

        private final String value;

        HostRule(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * State of the vm hard affinity group rule. When disabled is passed the group hard rule is disabled. If negative is passed virtual machines in affinity groups never run on same host. If positive is passed virtual machines in affinity groups always run on same host.
     * <br/><br/>
     * <i>choices</i>: ['disabled', 'negative', 'positive']
     */
    public enum VmRule {
        /**
         * Only getValue is used by vmRule(VmRule), so the constant order here does not change what
         * is sent.
         */
        NEGATIVE("negative"),
        DISABLED("disabled"),
        POSITIVE("positive");

        private final String value;

        VmRule(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
