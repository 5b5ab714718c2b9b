package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages virtual machines in vCenter.
 *
 * Manages virtual machines from templates or creates new virtual machines.
 */
public class VmwareGuest extends Action {

	/**
	 * Starting point for a chain of setters. Each call returns a fresh VmwareGuest and never
	 * returns this instance.
	 */
	public VmwareGuest() {}

	/**
	 * The setters use this to wrap the map returned by withArgument.
	 */
	protected VmwareGuest(Map<String, String> args) {
		super(args);
	}


	/**
	 * This identifier must stay paired with the argument keys below, which are the options of this
	 * module.
	 */
	@Override
	public String getModuleName() {
		return "vmware_guest";
	}

	/**
	 * Flag to control protocol HTTPS and HTTP
	 * @param admin (boolean)
	 */
	public VmwareGuest admin(String admin) {
		return new VmwareGuest(withArgument("admin", admin));
	}

	/**
	 * A note or annotation to include in the virtual machine
	 * @param annotation (string)
	 */
	public VmwareGuest annotation(String annotation) {
		return new VmwareGuest(withArgument("annotation", annotation));
	}

	/**
	 * The cluster name where the VM will run.
	 * <p>This is a required parameter, if <code>esxi_hostname</code> is not set</p>
	 * @param cluster (string)
	 */
	public VmwareGuest cluster(String cluster) {
		return new VmwareGuest(withArgument("cluster", cluster));
	}

	/**
	 * Parameters for OS customization when cloning from the template or the virtual machine, or apply to the existing virtual machine directly.
	 * <p>Not all operative systems are supported for customization with respective vCenter version, please check VMware documentation for respective OS customization.</p>
	 * @param customization (dictionary)
	 */
	public VmwareGuest customization(String customization) {
		// The dictionary is passed as one opaque string. No structure or key checking happens
		// here, so the caller must supply text in the form the module expects.
		return new VmwareGuest(withArgument("customization", customization));
	}

	/**
	 * Define a list of custom values to set on virtual machine.
	 * <p>A custom value object takes two field <code>key</code> and <code>value</code>.</p>
	 * <p>Incorrect key and values will be ignored.</p>
	 * @param customvalues (list)
	 */
	public VmwareGuest customvalues(String customvalues) {
		// The list of key/value objects is taken as a single string. Entries are not split or
		// validated here.
		return new VmwareGuest(withArgument("customvalues", customvalues));
	}

	/**
	 * The datacenter name to which virtual machine to be moved or created.
	 * <p>This is a required parameter, if <code>esxi_hostname</code> is not set</p>
	 * @param datacenter (string)
	 */
	public VmwareGuest datacenter(String datacenter) {
		return new VmwareGuest(withArgument("datacenter", datacenter));
	}

	/**
	 * A list of disks to add.
	 * <p>The virtual disk UNIT number should be unique per SCSI controller.</p>
	 * <p>The first SCSI controller is created with ID 0. Additional SCSI controllers can be created by using IDs 1-3.</p>
	 * <p>SATA and IDE controllers are not supported.</p>
	 * <p>Order of disk is important while adding or removing disks. This module makes sure the disks are placed in order you specified in playbook.
	If you want to remove disk place the desired disk list in ascending order of desired disks order.</p>
	 * <p>Removing Existing disks of virtual machine is supported.</p>
	 * @param disk (list)
	 */
	public VmwareGuest disk(String disk) {
		// The disk list is kept as one string, so the disk order the module relies on is exactly
		// the order the caller wrote. No sorting or reordering happens at this level.
		return new VmwareGuest(withArgument("disk", disk));
	}

	/**
	 * The ESXi hostname where the VM will run.
	 * <p>This is a required parameter, if <code>cluster</code> is not set</p>
	 * @param esxi_hostname (string)
	 */
	public VmwareGuest esxiHostname(String esxi_hostname) {
		return new VmwareGuest(withArgument("esxi_hostname", esxi_hostname));
	}

	/**
	 * Destination folder, absolute or relative path to find an existing guest or create the new guest.
	 * <p>The folder should include the datacenter. ESX's datacenter is ha-datacenter.
	This parameter is case sensitive.
	Examples:
	  folder: /ha-datacenter/vm
	  folder: ha-datacenter/vm
	  folder: /datacenter1/vm
	  folder: datacenter1/vm
	  folder: /datacenter1/vm/folder1
	  folder: datacenter1/vm/folder1
	  folder: /folder1/datacenter1/vm
	  folder: folder1/datacenter1/vm
	  folder: /folder1/datacenter1/vm/folder2</p>
	 * @param folder (string)
	 */
	public VmwareGuest folder(String folder) {
		return new VmwareGuest(withArgument("folder", folder));
	}

	/**
	 * Ignore warnings and complete the actions.
	 * <p>This parameter is useful while removing virtual disk which is set to destroy; Removing virtual disk without using 'force' won't work.</p>
	 * @param force (boolean)
	 */
	public VmwareGuest force(String force) {
		return new VmwareGuest(withArgument("force", force));
	}

	/**
	 * Set the guest ID
	 * <p>This parameter is case sensitive.</p>
	 * <p>examples: virtualmachine guest ID: rhel7_64Guest, ubuntu64Guest, vmwarePhoton64Guest</p>
	 * <p>virtualmachine template guest ID: rhel7_64Guest, ubuntu64Guest, vmwarePhoton64Guest</p>
	 * <p>This field is required when creating a virtual machine, not required when creating from the template.</p>
	 * @param guest_id (string)
	 */
	public VmwareGuest guestId(String guest_id) {
		// The guest ID is case sensitive and is stored without any case change. For example,
		// "ubuntu64Guest" and "Ubuntu64Guest" are stored as different values.
		return new VmwareGuest(withArgument("guest_id", guest_id));
	}

	/**
	 * Manage some VM hardware attributes.
	 * @param hardware (dictionary)
	 */
	public VmwareGuest hardware(String hardware) {
		return new VmwareGuest(withArgument("hardware", hardware));
	}

	/**
	 * The name or IP address of the ESXi or vSphere host.
	 * @param hostname (string / required)
	 */
	public VmwareGuest hostname(String hostname) {
		return new VmwareGuest(withArgument("hostname", hostname));
	}

	/**
	 * If set to True, do not take any power and changes operations for existing virtual machine.
	 * @param is_template (yes / no / (boolean))
	 */
	public VmwareGuest isTemplate(String is_template) {
		// There is no boolean overload here. Whatever text is given, such as "yes" or "no", is
		// stored unchanged.
		return new VmwareGuest(withArgument("is_template", is_template));
	}

	/**
	 * Name of the VM to work with.
	 * <p>Virtual machine names in vCenter are not necessarily unique, which may be problematic, see <code>name_match</code>.</p>
	 * @param name (string)
	 */
	public VmwareGuest name(String name) {
		return new VmwareGuest(withArgument("name", name));
	}

	/**
	 * If multiple VMs matching the name, use the first or last found
	 * @param name_match (string / choices: [first, last])
	 */
	public VmwareGuest nameMatch(String name_match) {
		// Stored as given and not checked against first and last. The NameMatch overload below
		// limits the value to those two.
		return new VmwareGuest(withArgument("name_match", name_match));
	}

	/**
	 * A null enum fails with NullPointerException in getValue before any argument is recorded.
	 */
	public VmwareGuest nameMatch(NameMatch name_match) {
		return new VmwareGuest(withArgument("name_match", name_match.getValue()));
	}

	/**
	 * A list of networks (in the order of the NICs).
	 * <p>Removing NICs is not allowed, while reconfiguring the virtual machine.</p>
	 * <p>All parameters and VMware object names are case sensitive.</p>
	 * <p>One of the below parameters is required per entry.</p>
	 * <p>name or vlan: VlanID redundant specification, but if both specified, must be on same network</p>
	 * <p>VlanID usage not allowed when guest OS is determined as "Other" or "Unknown" type.</p>
	 * <p>This is required only while creating a virtual machine.</p>
	 * @param networks (list)
	 */
	public VmwareGuest networks(String networks) {
		return new VmwareGuest(withArgument("networks", networks));
	}

	/**
	 * Alias for password option
	 * @param pass (string / required)
	 */
	public VmwareGuest pass(String pass) {
		return new VmwareGuest(withArgument("pass", pass));
	}

	/**
	 * The password of the ESXi server.
	 * @param password (string / required)
	 */
	public VmwareGuest password(String password) {
		return new VmwareGuest(withArgument("password", password));
	}

	/**
	 * Alias for password option
	 * @param pwd (string / required)
	 */
	public VmwareGuest pwd(String pwd) {
		return new VmwareGuest(withArgument("pwd", pwd));
	}

	/**
	 * Name of the resource_pool to work with.
	 * <p>Default value is root Resource pool.</p>
	 * @param resource_pool (string)
	 */
	public VmwareGuest resourcePool(String resource_pool) {
		return new VmwareGuest(withArgument("resource_pool", resource_pool));
	}

	/**
	 * Specify the state the virtual machine should be in.
	 * <p>If <code>state</code> is set to <code>present</code> and virtual machine exists, ensure the virtual machine configurations conforms to task arguments.</p>
	 * <p>If <code>state</code> is set to <code>absent</code> and virtual machine exists, then the specified virtual machine is removed with its associated components.</p>
	 * <p>If <code>state</code> is set to one of the following <code>poweredon</code>, <code>poweredoff</code>, <code>present</code>, <code>restarted</code>, <code>suspended</code> and virtual machine does not exists, then virtual machine is deployed with given parameters.</p>
	 * <p>If <code>state</code> is set to <code>poweredon</code> and virtual machine exists with powerstate other than powered on, then the specified virtual machine is powered on.</p>
	 * <p>If <code>state</code> is set to <code>poweredoff</code> and virtual machine exists with powerstate other than powered off, then the specified virtual machine is powered off.</p>
	 * <p>If <code>state</code> is set to <code>restarted</code> and virtual machine exists, then the virtual machine is restarted.</p>
	 * <p>If <code>state</code> is set to <code>suspended</code> and virtual machine exists, then the virtual machine is set to suspended mode.</p>
	 * <p>If <code>state</code> is set to <code>shutdownguest</code> and virtual machine exists, then the virtual machine is shutdown.</p>
	 * <p>If <code>state</code> is set to <code>rebootguest</code> and virtual machine exists, then the virtual machine is rebooted.</p>
	 * @param state (string / choices: [poweredon, poweredoff, present, absent, restarted, suspended, shutdownguest, rebootguest])
	 */
	public VmwareGuest state(String state) {
		// Any text is accepted here, including a value outside the eight documented states. Use
		// the State overload to stay within them.
		return new VmwareGuest(withArgument("state", state));
	}

	public VmwareGuest state(State state) {
		// This stores the lowercase value field, for example SHUTDOWNGUEST becomes
		// "shutdownguest".
		return new VmwareGuest(withArgument("state", state.getValue()));
	}

	/**
	 * Template or existing virtual machine used to create new virtual machine.
	 * <p>If this value is not set, virtual machine is created without using a template.</p>
	 * <p>If the virtual machine already exists, this parameter will be ignored.</p>
	 * <p>This parameter is case sensitive.</p>
	 * <p>You can also specify template or VM UUID for identifying source.</p>
	 * <p>Use VM UUID if multiple templates or VM with same name are found.</p>
	 * @param template (string)
	 */
	public VmwareGuest template(String template) {
		return new VmwareGuest(withArgument("template", template));
	}

	/**
	 * Alias for username option
	 * @param user (string / required)
	 */
	public VmwareGuest user(String user) {
		return new VmwareGuest(withArgument("user", user));
	}

	/**
	 * The username of the ESXi server.
	 * @param username (string / required)
	 */
	public VmwareGuest username(String username) {
		return new VmwareGuest(withArgument("username", username));
	}

	/**
	 * UUID of the virtual machine to manage if known, this is VMware's BIOS UUID by default.
	 * <p>This is required if <code>name</code> parameter is not supplied.</p>
	 * <p>If virtual machine does not exists, then this parameter is ignored.</p>
	 * <p>Please note that a supplied UUID will be ignored on virtual machine creation, as VMware creates the UUID internally.</p>
	 * @param uuid (string)
	 */
	public VmwareGuest uuid(String uuid) {
		return new VmwareGuest(withArgument("uuid", uuid));
	}

	/**
	 * Allows connection when SSL certificates are not valid. Set to false when certificates are not trusted.
	 * @param validate_certs (string / choices: [False, True])
	 */
	public VmwareGuest validateCerts(String validate_certs) {
		return new VmwareGuest(withArgument("validate_certs", validate_certs));
	}

	/**
	 * Emits "False" or "True" with a capital first letter. The case must match the validate_certs
	 * choices.
	 */
	public VmwareGuest validateCerts(ValidateCerts validate_certs) {
		return new VmwareGuest(withArgument("validate_certs", validate_certs.getValue()));
	}

	/**
	 * On virtual machine creation, wait for IP address being assigned
	 * <p>Will allow to wait for both IPv4 and IPv6.</p>
	 * @param wait_for_ip_address (yes / no / (boolean))
	 */
	public VmwareGuest waitForIpAddress(String wait_for_ip_address) {
		return new VmwareGuest(withArgument("wait_for_ip_address", wait_for_ip_address));
	}

	/**
	 * Covers all eight documented states. Declaration order differs from the documented choice
	 * order, and values() and ordinal() follow this declaration.
	 */
	public enum State {
		SUSPENDED("suspended"),
		PRESENT("present"),
		REBOOTGUEST("rebootguest"),
		ABSENT("absent"),
		RESTARTED("restarted"),
		POWEREDOFF("poweredoff"),
		POWEREDON("poweredon"),
		SHUTDOWNGUEST("shutdownguest");

		private final String value;

		State(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
	/**
	 * The stored text is the lowercase value field, not the constant name.
	 */
	public enum NameMatch {
		FIRST("first"),
		LAST("last");

		private final String value;

		NameMatch(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
	public enum ValidateCerts {
		FALSE("False"),
		TRUE("True");

		private final String value;

		ValidateCerts(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

}
