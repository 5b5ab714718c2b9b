package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Module to manage clusters in oVirt/RHV
 *
 * <pre>{@code
 * examples:
 * - name: Create cluster
 *   ovirt_clusters:
 *     data_center: mydatacenter
 *     name: mycluster
 *     cpu_type: Intel SandyBridge Family
 * - name: Create virt service cluster
 *   ovirt_clusters:
 *     data_center: mydatacenter
 *     name: mycluster
 *     cpu_type: Intel Nehalem Family
 *     switch_type: legacy
 * - name: Create gluster service cluster
 *   ovirt_clusters:
 *     data_center: mydatacenter
 *     name: mycluster
 *     cpu_type: Intel Haswell-noTSX Family
 *     switch_type: legacy
 *     gluster: true
 * - name: Update cluster
 *   ovirt_clusters:
 *     data_center: mydatacenter
 *     name: mycluster
 *     cpu_type: Intel Sandybridge Family
 *     description: mydescription
 *     compatibility_version: '4.0'
 *     migration_policy: minimal_downtime
 *     memory_policy: server
 *     rng_sources:
 *       - hwrng
 *       - random
 * - name: Remove cluster
 *   ovirt_clusters:
 *     state: absent
 *     name: mycluster
 *     data_center: mydatacenter
 * }</pre>
 */
public class OvirtClusters extends Action {

    /**
     * A new action starts with no arguments. Each setter returns a new OvirtClusters with one
     * added argument.
     */
    public OvirtClusters() {
        super();
    }

    /**
     * Setters wrap the map from withArgument in a new instance, so the return value must be kept
     * for the argument to take effect.
     */
    protected OvirtClusters(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This name selects the module the arguments go to. It must match the ovirt_clusters key
        // in the class example.
        return "ovirt_clusters";
    }

    /**
     * Dictionary with values returned by Ovirt Engine SDK V4.
     * <br/>
     * If no value is passed, default values like created token file will be used.
     */
    public OvirtClusters auth(String auth) {
        return new OvirtClusters(withArgument("auth", auth));
    }

    /**
     * If True enable memory balloon optimization. Memory balloon is used to re-distribute / reclaim the host memory based on VM needs in a dynamic way. In this mode of operation, it's possible to temporarily over-commit the memory
     */
    public OvirtClusters ballooning(String ballooning) {
        return new OvirtClusters(withArgument("ballooning", ballooning));
    }

    /**
     * Comment of the cluster
     */
    public OvirtClusters comment(String comment) {
        return new OvirtClusters(withArgument("comment", comment));
    }

    /**
     * Version of the cluster;
     * If specified, version cannot be lower than current cluster version.
     */
    public OvirtClusters compatibilityVersion(String compatibilityVersion) {
        // The version is sent as text, for example "4.0". The rule that it must not be lower than
        // the current version is not checked here.
        return new OvirtClusters(withArgument("compatibility_version", compatibilityVersion));
    }

    /**
     * CPU architecture of cluster.
     * <br/><br/>
     * <i>choices</i>: ['undefined', 'x86_64', 'ppc64']
     */
    public OvirtClusters cpuArch(CpuArch cpuArch) {
        // A null CpuArch throws NullPointerException at getValue. The String overload passes
        // anything through.
        return new OvirtClusters(withArgument("cpu_arch", cpuArch.getValue()));
    }

    /**
     * CPU architecture of cluster.
     * <br/><br/>
     * <i>choices</i>: ['undefined', 'x86_64', 'ppc64']
     */
    public OvirtClusters cpuArch(String cpuArch) {
        return new OvirtClusters(withArgument("cpu_arch", cpuArch));
    }

    /**
     * CPU codename. For example I(Intel SandyBridge Family).
     */
    public OvirtClusters cpuType(String cpuType) {
        // The CPU type is free text with no choices list. The example uses "Intel SandyBridge
        // Family".
        return new OvirtClusters(withArgument("cpu_type", cpuType));
    }

    /**
     * Name of the data center where cluster should be created.
     */
    public OvirtClusters dataCenter(String dataCenter) {
        return new OvirtClusters(withArgument("data_center", dataCenter));
    }

    /**
     * Description of the cluster.
     */
    public OvirtClusters description(String description) {
        return new OvirtClusters(withArgument("description", description));
    }

    /**
     * If the percentage of active hosts in the Cluster that are failing to connect with the fencing daemon
     * reaches this threshold, all fencing actions will be skipped.
     */
    public OvirtClusters fenceConnectivityThreshold(String fenceConnectivityThreshold) {
        // The threshold is passed as text, for example "50" for fifty percent. The range is not
        // checked here.
        return new OvirtClusters(withArgument("fence_connectivity_threshold", fenceConnectivityThreshold));
    }

    /**
     * Either True (Enable fence on cluster), False (Disable fence on cluster).
     */
    public OvirtClusters fenceEnabled(String fenceEnabled) {
        return new OvirtClusters(withArgument("fence_enabled", fenceEnabled));
    }

    /**
     * If a host has a network connectivity problem that breaks its communication with the fencing daemon,then by default it will be stopped or rebooted (according to the fencing policy and how the fencing operation was started).
     * <br/>
     * If this option is enabled fencing will not be executed on the problematic host.
     */
    public OvirtClusters fenceSkipIfConnectivityBroken(String fenceSkipIfConnectivityBroken) {
        return new OvirtClusters(withArgument("fence_skip_if_connectivity_broken", fenceSkipIfConnectivityBroken));
    }

    /**
     * If a host to be fenced is holding a storage lease and it cannot be shutdown as fencing has failed due
     * to the C(fence_skip_if_connectivity_broken) option,then by default the host will not be fenced as per the storage safety principles.
     * <br/>
     * If this option is enabled the host will be fenced regardless of the storage connectivity (storage lease status).
     */
    public OvirtClusters fenceSkipIfSdActive(String fenceSkipIfSdActive) {
        return new OvirtClusters(withArgument("fence_skip_if_sd_active", fenceSkipIfSdActive));
    }

    /**
     * If True, the SDK will try to use caching to improve performance. Please note that it may lead to a higher memory consumption. If you'll get inconsistent or wrong data try to set this parameter to False.
     * <br/><br/>
     * <b>note</b>: Compatibility for older python SDK releases is maintained by ignoring this parameter, except when its value is explicitly set to False, in which case it is simulated by disabling caching in the connection.
     */
    public OvirtClusters fetchNested(String fetchNested) {
        return new OvirtClusters(withArgument("fetch_nested", fetchNested));
    }

    /**
     * If True cluster supports Gluster service.
     * <br/><br/>
     * <i>choices</i>: [true, false]
     */
    public OvirtClusters gluster(String gluster) {
        return new OvirtClusters(withArgument("gluster", gluster));
    }

    /**
     * If True enable HA reservation on cluster.
     */
    public OvirtClusters haReservation(String haReservation) {
        return new OvirtClusters(withArgument("ha_reservation", haReservation));
    }

    /**
     * If True enable maintenance reason on cluster.
     */
    public OvirtClusters hostReason(String hostReason) {
        return new OvirtClusters(withArgument("host_reason", hostReason));
    }

    /**
     * Kernel SamePage Merging (KSM) improves memory over commit My reducing memory page duplicates.
     * <br/><br/>
     * <i>choices</i>: [true, false]
     */
    public OvirtClusters ksm(String ksm) {
        return new OvirtClusters(withArgument("ksm", ksm));
    }

    /**
     * If True enable KSM NUMA mode on cluster.
     */
    public OvirtClusters ksmNuma(String ksmNuma) {
        return new OvirtClusters(withArgument("ksm_numa", ksmNuma));
    }

    /**
     * Memory optimization policy.
     * <br/><br/>
     * <i>choices</i>: ['desktop', 'server', 'disabled']
     */
    public OvirtClusters memoryPolicy(MemoryPolicy memoryPolicy) {
        // MemoryPolicy declares its constants in a different order from the choices list. Only the
        // value string is sent, so the order has no effect.
        return new OvirtClusters(withArgument("memory_policy", memoryPolicy.getValue()));
    }

    /**
     * Memory optimization policy.
     * <br/><br/>
     * <i>choices</i>: ['desktop', 'server', 'disabled']
     */
    public OvirtClusters memoryPolicy(String memoryPolicy) {
        return new OvirtClusters(withArgument("memory_policy", memoryPolicy));
    }

    /**
     * If (auto), automatically set the MOM auto-convergence configuration to the 'auto' value. If (true) or (false), MOM will disable or enable auto-convergence, respectively.
     */
    public OvirtClusters migrationAutoConverge(boolean migrationAutoConverge) {
        // The boolean overload can only write "true" or "false". The module's 'auto' mode is
        // reachable only through the String overload.
        return new OvirtClusters(withArgument("migration_auto_converge", migrationAutoConverge ? "true" : "false"));
    }

    /**
     * If (auto), automatically set the MOM auto-convergence configuration to the 'auto' value. If (true) or (false), MOM will disable or enable auto-convergence, respectively.
     */
    public OvirtClusters migrationAutoConverge(String migrationAutoConverge) {
        // Use this overload to send "auto". Any other text is passed on unchanged.
        return new OvirtClusters(withArgument("migration_auto_converge", migrationAutoConverge));
    }

    /**
     * Sets mode for bandwidth limit among virtual machine migration.
     * <br/><br/>
     * <i>choices</i>: ['auto', 'hypervisor_default', 'custom']
     */
    public OvirtClusters migrationBandwidth(String migrationBandwidth) {
        return new OvirtClusters(withArgument("migration_bandwidth", migrationBandwidth));
    }

    /**
     * Sets mode for bandwidth limit among virtual machine migration.
     * <br/><br/>
     * <i>choices</i>: ['auto', 'hypervisor_default', 'custom']
     */
    public OvirtClusters migrationBandwidth(MigrationBandwidth migrationBandwidth) {
        // A null MigrationBandwidth throws NullPointerException at getValue before anything is
        // added.
        return new OvirtClusters(withArgument("migration_bandwidth", migrationBandwidth.getValue()));
    }

    /**
     * Bandwidth limit in Mbps (Megabits per second) among virtual machine migration. Defined only if C(custom) migration bandwidth has been chosen.
     */
    public OvirtClusters migrationBandwidthLimit(String migrationBandwidthLimit) {
        // The limit is sent even when migration_bandwidth is not custom. This class does not link
        // the two arguments.
        return new OvirtClusters(withArgument("migration_bandwidth_limit", migrationBandwidthLimit));
    }

    /**
     * Enable migration compression.
     */
    public OvirtClusters migrationCompressed(boolean migrationCompressed) {
        // true is written as "true" and false as "false". There is no third value through this
        // overload.
        return new OvirtClusters(withArgument("migration_compressed", migrationCompressed ? "true" : "false"));
    }

    /**
     * Enable migration compression.
     */
    public OvirtClusters migrationCompressed(String migrationCompressed) {
        return new OvirtClusters(withArgument("migration_compressed", migrationCompressed));
    }

    /**
     * If (legacy), use legacy migration policy configuration. If (minimal_downtime), automatically set the MOM policy pre-selection cluster policy configuration to the 'vm-evacuation' value.
     * <br/><br/>
     * If (suspend_workload), automatically set the MOM policy pre-selection cluster policy configuration to the 'mom-suspend' value.
     */
    public OvirtClusters migrationPolicy(String migrationPolicy) {
        // Any text is accepted. migrationPolicy(MigrationPolicy) restricts the value to legacy,
        // minimal_downtime or suspend_workload.
        return new OvirtClusters(withArgument("migration_policy", migrationPolicy));
    }

    /**
     * If (legacy), use legacy migration policy configuration. If (minimal_downtime), automatically set the MOM policy pre-selection cluster policy configuration to the 'vm-evacuation' value.
     * <br/><br/>
     * If (suspend_workload), automatically set the MOM policy pre-selection cluster policy configuration to the 'mom-suspend' value.
     * <br/><br/>
     * <i>choices</i>: ['legacy', 'minimal_downtime', 'suspend_workload']
     */
    public OvirtClusters migrationPolicy(MigrationPolicy migrationPolicy) {
        // Only getValue is used, so the order of MigrationPolicy constants does not affect the
        // value sent.
        return new OvirtClusters(withArgument("migration_policy", migrationPolicy.getValue()));
    }

    /**
     * Name of the the cluster to manage.
     */
    public OvirtClusters name(String name) {
        return new OvirtClusters(withArgument("name", name));
    }

    /**
     * Specifies list of references which should be returned in nested elements.
     * <br/><br/>
     * For example when listing vms, you can specify what disk attachments should be returned. If you don't include the corresponding reference then the method will still succeed, but nested elements will not be returned.
     */
    public OvirtClusters nestedAttributes(String nestedAttributes) {
        return new OvirtClusters(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Name of the logical network which will be used as C(migration) network. The logical network must be attached to the cluster.
     */
    public OvirtClusters network(String network) {
        // The network name is sent as is. Whether it is attached to the cluster is not checked
        // here.
        return new OvirtClusters(withArgument("network", network));
    }

    /**
     * Number of the seconds the module waits until another poll request on entity status is sent.
     */
    public OvirtClusters pollInterval(String pollInterval) {
        return new OvirtClusters(withArgument("poll_interval", pollInterval));
    }

    /**
     * The resilience policy defines how the VMs are prioritized in the migration.
     * <br/><br/>
     * When set to C(do_not_migrate) it prevents the virtual machine from being migrated.
     * <i>choices</i>: ['migrate_highly_available', 'migrate', 'do_not_migrate']
     */
    public OvirtClusters resiliencePolicy(ResiliencePolicy resiliencePolicy) {
        // A null ResiliencePolicy throws NullPointerException at getValue. The String overload has
        // no such check.
        return new OvirtClusters(withArgument("resilience_policy", resiliencePolicy.getValue()));
    }

    /**
     * The resilience policy defines how the VMs are prioritized in the migration.
     * <br/><br/>
     * When set to C(do_not_migrate) it prevents the virtual machine from being migrated.
     * <i>choices</i>: ['migrate_highly_available', 'migrate', 'do_not_migrate']
     */
    public OvirtClusters resiliencePolicy(String resiliencePolicy) {
        return new OvirtClusters(withArgument("resilience_policy", resiliencePolicy));
    }

    /**
     * List that specify the random number generator devices that all hosts in the cluster will have. The balance option means that the hosts will have R(e.g.) /dev/hwrng in case they have a hardware
     * <br/>
     * <i>choices</i>: [['hwrng'], ['random'], ['hwrng, random']]
     */
    public OvirtClusters rngSources(String rngSources) {
        // The whole list is one string. For example, "hwrng, random" must already be in the form
        // the module expects.
        return new OvirtClusters(withArgument("rng_sources", rngSources));
    }

    /**
     * Name of the scheduling policy to be used for cluster.
     */
    public OvirtClusters schedulingPolicy(String schedulingPolicy) {
        return new OvirtClusters(withArgument("scheduling_policy", schedulingPolicy));
    }

    /**
     * If (disabled) no VM serial device is set by engine, VM will not be reported serial number. If (vm) serial device is set and serial number will be reported per VM from the VM’s UUID. If (host) serial device is set and serial number will be reported per VM from the host UUID and the VM name. If (custom) serial device is set and serial number will be reported per VM by the value set in C(serial_policy_value).
     */
    public OvirtClusters serialPolicy(String serialPolicy) {
        // Any text is accepted. The disabled, vm, host and custom modes are not enforced by this
        // class.
        return new OvirtClusters(withArgument("serial_policy", serialPolicy));
    }

    /**
     * Allows to set a custom serial number in C(serial_policy).
     */
    public OvirtClusters serialPolicyValue(String serialPolicyValue) {
        // This value is sent regardless of serial_policy. The link to the custom mode is not
        // checked here.
        return new OvirtClusters(withArgument("serial_policy_value", serialPolicyValue));
    }

    public OvirtClusters spiceProxy(String spiceProxy) {
        // The value is passed on unchanged, with no format check.
        return new OvirtClusters(withArgument("spice_proxy", spiceProxy));
    }

    /**
     * Should the cluster be present or absent.
     * <br/><br/>
     * <i>choices</i>: ['present', 'absent']
     */
    public OvirtClusters state(String state) {
        return new OvirtClusters(withArgument("state", state));
    }

    /**
     * Should the cluster be present or absent.
     * <br/><br/>
     * <i>choices</i>: ['present', 'absent']
     */
    public OvirtClusters state(State state) {
        return new OvirtClusters(withArgument("state", state.getValue()));
    }

    /**
     * Type of switch to be used by all networks in given cluster. Either I(legacy) which uses linux bridge or I(ovs) which uses open vSwitch.
     * <br/><br/>
     * <i>choices</i>: ['legacy', 'ovs']
     */
    public OvirtClusters switchType(SwitchType switchType) {
        // A null SwitchType throws NullPointerException at getValue. switchType(String) passes any
        // text, including values other than legacy and ovs.
        return new OvirtClusters(withArgument("switch_type", switchType.getValue()));
    }

    /**
     * Type of switch to be used by all networks in given cluster. Either I(legacy) which uses linux bridge or I(ovs) which uses open vSwitch.
     * <br/><br/>
     * <i>choices</i>: ['legacy', 'ovs']
     */
    public OvirtClusters switchType(String switchType) {
        return new OvirtClusters(withArgument("switch_type", switchType));
    }

    /**
     * If True threads will be treated as cores which can lead to better utilization of the cluster resources. The non-pinned workload using threads from the same core in a single VM
     * will not migrate to different cores to better accommodate the workload.
     */
    public OvirtClusters threadsAsCores(String threadsAsCores) {
        return new OvirtClusters(withArgument("threads_as_cores", threadsAsCores));
    }

    /**
     * The maximum time the module will wait for the cluster to be created.
     */
    public OvirtClusters timeout(String timeout) {
        return new OvirtClusters(withArgument("timeout", timeout));
    }

    /**
     * If True enable trusted service on cluster.
     */
    public OvirtClusters trustedService(String trustedService) {
        return new OvirtClusters(withArgument("trusted_service", trustedService));
    }

    /**
     * If True enable virt service on cluster.
     */
    public OvirtClusters virt(String virt) {
        return new OvirtClusters(withArgument("virt", virt));
    }

    /**
     * If True enable VM reason on cluster.
     */
    public OvirtClusters vmReason(String vmReason) {
        return new OvirtClusters(withArgument("vm_reason", vmReason));
    }

    /**
     * If True wait for the cluster to be created.
     */
    public OvirtClusters wait(String wait) {
        return new OvirtClusters(withArgument("wait", wait));
    }

    /**
     * Should the cluster be present or absent.
     * <br/><br/>
     * <i>choices</i>: ['present', 'absent']
     */
    public enum State {
        /**
         * state(State) sends only the lowercase value, so the constant order has no effect.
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

    /**
     * Memory optimization policy.
     * <br/><br/>
     * <i>choices</i>: ['desktop', 'server', 'disabled']
     */
    public enum MemoryPolicy {
        DESKTOP("desktop"),
        DISABLED("disabled"),
        SERVER("server");

        private final String value;

        MemoryPolicy(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The resilience policy defines how the VMs are prioritized in the migration.
     * <br/><br/>
     * When set to C(do_not_migrate) it prevents the virtual machine from being migrated.
     * <i>choices</i>: ['migrate_highly_available', 'migrate', 'do_not_migrate']
     */
    public enum ResiliencePolicy {
        MIGRATE_HIGHLY_AVAILABLE("migrate_highly_available"),
        MIGRATE("migrate"),
        DO_NOT_MIGRATE("do_not_migrate");

        private final String value;

        ResiliencePolicy(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Sets mode for bandwidth limit among virtual machine migration.
     * <br/><br/>
     * <i>choices</i>: ['auto', 'hypervisor_default', 'custom']
     */
    public enum MigrationBandwidth {
        CUSTOM("custom"),
        AUTO("auto"),
        HYPERVISOR_DEFAULT("hypervisor_default");

        private final String value;

        MigrationBandwidth(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * If (legacy), use legacy migration policy configuration. If (minimal_downtime), automatically set the MOM policy pre-selection cluster policy configuration to the 'vm-evacuation' value.
     * <br/><br/>
     * If (suspend_workload), automatically set the MOM policy pre-selection cluster policy configuration to the 'mom-suspend' value.
     * <br/><br/>
     * <i>choices</i>: ['legacy', 'minimal_downtime', 'suspend_workload']
     */
    public enum MigrationPolicy {
        MINIMAL_DOWNTIME("minimal_downtime"),
        LEGACY("legacy"),
        SUSPEND_WORKLOAD("suspend_workload");

        private final String value;

        MigrationPolicy(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * CPU architecture of cluster.
     * <br/><br/>
     * <i>choices</i>: ['undefined', 'x86_64', 'ppc64']
     */
    public enum CpuArch {
        /**
         * The constants are not in the order of the choices list. Only getValue reaches the
         * argument, so that order does not matter.
         */
        X86_64("x86_64"),
        UNDEFINED("undefined"),
        PPC64("ppc64");

        private final String value;

        CpuArch(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Type of switch to be used by all networks in given cluster. Either I(legacy) which uses linux bridge or I(ovs) which uses open vSwitch.
     * <br/><br/>
     * <i>choices</i>: ['legacy', 'ovs']
     */
    public enum SwitchType {
        LEGACY("legacy"),
        OVS("ovs");

        private final String value;

        SwitchType(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
