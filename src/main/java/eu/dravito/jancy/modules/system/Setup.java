package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "setup" module; each setter returns a new instance and leaves the receiver
 * unchanged.
 */
public class Setup extends Action {

    public Setup() { super(); }

    protected Setup(Map<String, String> args) { super(args); }

    /**
     * This module gathers facts about remote hosts.
     * Can be executed as an ad hoc or within a playbook.
     */
    public String getModuleName() { return "setup"; }

    /**
     * Path used for local ansible facts (*.fact) - files in this dir
     * will be run (if executable) and their results be added to ansible_local facts.
     * File/results format can be json or ini-format
     *
     * @param value Value for this argument
     */
    public Setup factPath(String value) {
        // The Java name factPath is written under the snake_case key "fact_path".
        return new Setup(withArgument("fact_path", value));
    }

    /**
     * If supplied, only return facts that match one or more shell-style glob patterns.
     *
     * @param value Value for this argument
     */
    public Setup filter(String value) {
        return new Setup(withArgument("filter", value));
    }

    /**
     * If supplied, restrict the additional facts collected to the given subset.
     * Possible values: all, all_ipv4_addresses, all_ipv6_addresses, ansible, apparmor,
     * bios_version, caps, cmdline, date_time,
     * default_ipv4, default_ipv6, dns, distribution, distribution_major_version,
     * distribution_release distribution_version, env, facter, fips, hardware, interfaces,
     * is_chroot, iscsi, kernel, lsb, machine, machine_id, mounts, network_env, ohai,
     * os_family, pkg_mgr, platform, processor, processor_cores, processor_count,
     * processor_threads_per_core, processor_vcpus, public_ipv4_addresses,
     * public_ipv6_addresses, python, python_version, selinux, service_mgr, ssh_host_key_dsa_public,
     * ssh_host_key_ecdsa_public, ssh_host_key_rsa_public, swap, system, system_capabilities,
     * system_capabilities_enforced, timezone, user, user_dir, user_gecos, user_gid,
     * user_id, user_shell, user_uid, virtualization_role, virtualization_tech_guest,
     * virtualization_tech_host.
     * Can specify a list of values to specify a larger subset.
     * Values can also be used with an initial C(!) to specify that
     * that specific subset should not be collected.
     * For instance: C(!hardware,!network,!virtual,!ohai,!facter).
     * If C(!all) is specified then only the min subset is collected.
     * To avoid collecting even the min subset, specify C(!all,!min).
     * To collect only specific facts, use C(!all,!min), and
     * specify the particular fact subsets.
     * Use the filter parameter if you do not want to display some collected facts.
     *
     * @param value Value for this argument
     */
    public Setup gatherSubset(String value) {
        // The whole subset list goes in as one string, for example "!all,!min,network", with no
        // splitting or checking here.
        return new Setup(withArgument("gather_subset", value));
    }

    /**
     * Set the default timeout in seconds for individual fact gathering.
     * After this timeout, the key fact gathering modules will log an error
     * and continue on to the next category of fact collection.
     *
     * @param value Value for this argument
     */
    public Setup gatherTimeout(String value) {
        // Stored as a string, so a non-numeric timeout is not rejected at this point.
        return new Setup(withArgument("gather_timeout", value));
    }

}
