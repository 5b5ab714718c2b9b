/*
 * Builds the argument set for the ovirt_vms module as a fluent chain. Each setter passes one
 * snake_case key and its string value to the inherited withArgument, then wraps the map that call
 * returns in a new OvirtVms through the protected constructor. Setters can be called in any order.
 * A repeated key goes through withArgument again, so that method decides what is kept. The three
 * nested enums give fixed spellings for operating_system, type and state, and their overloads
 * write the same keys as the String forms. No value is parsed, checked or converted in this class.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OvirtVms extends Action {

	public OvirtVms() {
		super();
	}

	/**
	 * Every setter below calls this with the map from withArgument, so each step of a chain yields
	 * a new OvirtVms instance rather than returning this.
	 */
	protected OvirtVms(Map<String, String> parameters) {
		super(parameters);
	}

	/**
	 * This is the module name for the action, and the argument keys below follow the same
	 * snake_case style; for example, cpuCores writes cpu_cores.
	 */
	@Override
	public String getModuleName() {
		return "ovirt_vms";
	}

	public OvirtVms auth(String parameter) {
		return new OvirtVms(withArgument("auth", parameter));
	}

	public OvirtVms bootDevices(String parameter) {
		return new OvirtVms(withArgument("boot_devices", parameter));
	}

	public OvirtVms cdIso(String parameter) {
		return new OvirtVms(withArgument("cd_iso", parameter));
	}

	/**
	 * The parameter is a String, so this overloads Object.clone() rather than overriding it;
	 * clone("true") simply stores "true" under the key clone.
	 */
	public OvirtVms clone(String parameter) {
		return new OvirtVms(withArgument("clone", parameter));
	}

	public OvirtVms clonePermissions(String parameter) {
		return new OvirtVms(withArgument("clone_permissions", parameter));
	}

	public OvirtVms cloudInit(String parameter) {
		return new OvirtVms(withArgument("cloud_init", parameter));
	}

	public OvirtVms cloudInitNics(String parameter) {
		return new OvirtVms(withArgument("cloud_init_nics", parameter));
	}

	public OvirtVms cluster(String parameter) {
		return new OvirtVms(withArgument("cluster", parameter));
	}

	public OvirtVms comment(String parameter) {
		return new OvirtVms(withArgument("comment", parameter));
	}

	/**
	 * Numeric arguments are still passed as strings: cpuCores("4") stores "4" under cpu_cores
	 * unchanged, and nothing here rejects "four".
	 */
	public OvirtVms cpuCores(String parameter) {
		return new OvirtVms(withArgument("cpu_cores", parameter));
	}

	public OvirtVms cpuShares(String parameter) {
		return new OvirtVms(withArgument("cpu_shares", parameter));
	}

	public OvirtVms cpuSockets(String parameter) {
		return new OvirtVms(withArgument("cpu_sockets", parameter));
	}

	public OvirtVms deleteProtected(String parameter) {
		return new OvirtVms(withArgument("delete_protected", parameter));
	}

	public OvirtVms description(String parameter) {
		return new OvirtVms(withArgument("description", parameter));
	}

	public OvirtVms disks(String parameter) {
		return new OvirtVms(withArgument("disks", parameter));
	}

	public OvirtVms fetchNested(String parameter) {
		return new OvirtVms(withArgument("fetch_nested", parameter));
	}

	public OvirtVms force(String parameter) {
		return new OvirtVms(withArgument("force", parameter));
	}

	public OvirtVms highAvailability(String parameter) {
		return new OvirtVms(withArgument("high_availability", parameter));
	}

	public OvirtVms host(String parameter) {
		return new OvirtVms(withArgument("host", parameter));
	}

	public OvirtVms id(String parameter) {
		return new OvirtVms(withArgument("id", parameter));
	}

	public OvirtVms initrdPath(String parameter) {
		return new OvirtVms(withArgument("initrd_path", parameter));
	}

	public OvirtVms instanceType(String parameter) {
		return new OvirtVms(withArgument("instance_type", parameter));
	}

	public OvirtVms kernelParams(String parameter) {
		return new OvirtVms(withArgument("kernel_params", parameter));
	}

	public OvirtVms kernelPath(String parameter) {
		return new OvirtVms(withArgument("kernel_path", parameter));
	}

	public OvirtVms memory(String parameter) {
		return new OvirtVms(withArgument("memory", parameter));
	}

	public OvirtVms memoryGuaranteed(String parameter) {
		return new OvirtVms(withArgument("memory_guaranteed", parameter));
	}

	public OvirtVms name(String parameter) {
		return new OvirtVms(withArgument("name", parameter));
	}

	public OvirtVms nestedAttributes(String parameter) {
		return new OvirtVms(withArgument("nested_attributes", parameter));
	}

	public OvirtVms nics(String parameter) {
		return new OvirtVms(withArgument("nics", parameter));
	}

	public OvirtVms operatingSystem(String parameter) {
		return new OvirtVms(withArgument("operating_system", parameter));
	}

	/**
	 * This writes the enum's stored spelling under the same key as the String overload, so
	 * operatingSystem(OperatingSystem.RHEL_7X64) and operatingSystem("rhel_7x64") produce the same
	 * argument; a null enum throws NullPointerException at getValue before withArgument runs.
	 */
	public OvirtVms operatingSystem(OperatingSystem parameter) {
		return new OvirtVms(withArgument("operating_system", parameter.getValue()));
	}

	public OvirtVms pollInterval(String parameter) {
		return new OvirtVms(withArgument("poll_interval", parameter));
	}

	public OvirtVms serialPolicy(String parameter) {
		return new OvirtVms(withArgument("serial_policy", parameter));
	}

	public OvirtVms serialPolicyValue(String parameter) {
		return new OvirtVms(withArgument("serial_policy_value", parameter));
	}

	public OvirtVms state(String parameter) {
		return new OvirtVms(withArgument("state", parameter));
	}

	/**
	 * state(State.NEXT_RUN) writes next_run, exactly as state("next_run") would; passing null
	 * throws NullPointerException at getValue.
	 */
	public OvirtVms state(State parameter) {
		return new OvirtVms(withArgument("state", parameter.getValue()));
	}

	public OvirtVms stateless(String parameter) {
		return new OvirtVms(withArgument("stateless", parameter));
	}

	public OvirtVms sysprep(String parameter) {
		return new OvirtVms(withArgument("sysprep", parameter));
	}

	public OvirtVms template(String parameter) {
		return new OvirtVms(withArgument("template", parameter));
	}

	public OvirtVms templateVersion(String parameter) {
		return new OvirtVms(withArgument("template_version", parameter));
	}

	public OvirtVms timeout(String parameter) {
		return new OvirtVms(withArgument("timeout", parameter));
	}

	public OvirtVms timezone(String parameter) {
		return new OvirtVms(withArgument("timezone", parameter));
	}

	public OvirtVms type(String parameter) {
		return new OvirtVms(withArgument("type", parameter));
	}

	/**
	 * type(Type.SERVER) stores "server" under type, the same as the String overload; a null
	 * argument throws NullPointerException.
	 */
	public OvirtVms type(Type parameter) {
		return new OvirtVms(withArgument("type", parameter.getValue()));
	}

	public OvirtVms useLatestTemplateVersion(String parameter) {
		return new OvirtVms(withArgument("use_latest_template_version", parameter));
	}

	/**
	 * This overloads Object.wait only by parameter type, so wait("true") sets the wait argument
	 * and never blocks the calling thread.
	 */
	public OvirtVms wait(String parameter) {
		return new OvirtVms(withArgument("wait", parameter));
	}

	/**
	 * These are the fixed spellings for operating_system. getValue returns the literal exactly,
	 * which matters where it differs from the lowercased constant name: WINDOWS_2012R2X64 maps to
	 * windows_2012R2x64, not windows_2012r2x64, so name().toLowerCase() is no substitute.
	 */
	public enum OperatingSystem {
		FREEBSDX64 ("freebsdx64"),
		RHEL_5 ("rhel_5"),
		OTHER_PPC64 ("other_ppc64"),
		RHEL_7_PPC64 ("rhel_7_ppc64"),
		UBUNTU_14_04 ("ubuntu_14_04"),
		OTHER ("other"),
		RHEL_5X64 ("rhel_5x64"),
		DEBIAN_7 ("debian_7"),
		WINDOWS_XP ("windows_xp"),
		SLES_11_PPC64 ("sles_11_ppc64"),
		WINDOWS_2003X64 ("windows_2003x64"),
		RHEL_7X64 ("rhel_7x64"),
		RHEL_4X64 ("rhel_4x64"),
		WINDOWS_2012R2X64 ("windows_2012R2x64"),
		UBUNTU_13_10 ("ubuntu_13_10"),
		FREEBSD ("freebsd"),
		RHEL_6_PPC64 ("rhel_6_ppc64"),
		WINDOWS_8X64 ("windows_8x64"),
		OTHER_LINUX_PPC64 ("other_linux_ppc64"),
		RHEL_6X64 ("rhel_6x64"),
		RHEL_4 ("rhel_4"),
		UBUNTU_14_04_PPC64 ("ubuntu_14_04_ppc64"),
		WINDOWS_7X64 ("windows_7x64"),
		WINDOWS_8 ("windows_8"),
		OTHER_LINUX ("other_linux"),
		UBUNTU_12_04 ("ubuntu_12_04"),
		RHEL_6 ("rhel_6"),
		WINDOWS_2008 ("windows_2008"),
		WINDOWS_10X64 ("windows_10x64"),
		WINDOWS_2012X64 ("windows_2012x64"),
		WINDOWS_2003 ("windows_2003"),
		SLES_11 ("sles_11"),
		WINDOWS_10 ("windows_10"),
		UBUNTU_13_04 ("ubuntu_13_04"),
		WINDOWS_2008X64 ("windows_2008x64"),
		RHEL_3 ("rhel_3"),
		UBUNTU_12_10 ("ubuntu_12_10"),
		WINDOWS_2008R2X64 ("windows_2008R2x64"),
		WINDOWS_7 ("windows_7");

		private final String value;

		OperatingSystem(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

	/**
	 * These are the two accepted spellings that type(Type) writes under the type key.
	 */
	public enum Type {
		DESKTOP("desktop"),
		SERVER("server");

		private final String value;

		Type(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

	/**
	 * These are the spellings that state(State) writes; each one is the lowercased constant name,
	 * so NEXT_RUN becomes next_run.
	 */
	public enum State {
		SUSPENDED("suspended"),
		STOPPED("stopped"),
		PRESENT("present"),
		RUNNING("running"),
		ABSENT("absent"),
		NEXT_RUN("next_run");

		private final String value;

		State(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}
}
