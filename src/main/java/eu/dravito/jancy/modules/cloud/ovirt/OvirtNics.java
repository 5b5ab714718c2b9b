/*
 * Collects arguments for the "ovirt_nics" module through chained calls. Each setter passes a key
 * and value to withArgument and wraps the result in a new OvirtNics. Two enums offer typed
 * overloads: Interface_ for the "interface" key and State for "state". Their getValue text is what
 * gets sent, so the typed and String forms write the same keys.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OvirtNics extends Action {
    public OvirtNics() {
    }

    protected OvirtNics(Map<String, String> arguments) {
        super(arguments);
    }

    public String getModuleName() {
        return "ovirt_nics";
    }

    
	public OvirtNics auth(String s) {
		return new OvirtNics(withArgument("auth", s));
	}

	public OvirtNics fetchNested(String s) {
		return new OvirtNics(withArgument("fetch_nested", s));
	}

	/**
	 * The key is "interface", a reserved word in Java that cannot be used as a method name, so the
	 * method is called interface_. The String form accepts any text.
	 */
	public OvirtNics interface_(String s) {
		return new OvirtNics(withArgument("interface", s));
	}

	public OvirtNics macAddress(String s) {
		return new OvirtNics(withArgument("mac_address", s));
	}

	public OvirtNics name(String s) {
		return new OvirtNics(withArgument("name", s));
	}

	public OvirtNics nestedAttributes(String s) {
		return new OvirtNics(withArgument("nested_attributes", s));
	}

	public OvirtNics network(String s) {
		return new OvirtNics(withArgument("network", s));
	}

	public OvirtNics pollInterval(String s) {
		return new OvirtNics(withArgument("poll_interval", s));
	}

	public OvirtNics profile(String s) {
		return new OvirtNics(withArgument("profile", s));
	}

	public OvirtNics state(String s) {
		return new OvirtNics(withArgument("state", s));
	}

	public OvirtNics timeout(String s) {
		return new OvirtNics(withArgument("timeout", s));
	}

	public OvirtNics vm(String s) {
		return new OvirtNics(withArgument("vm", s));
	}

	public OvirtNics wait(String s) {
		return new OvirtNics(withArgument("wait", s));
	}

	
	/**
	 * Six constants, each holding the lowercase text sent for "interface". RTL8139_VIRTIO sends
	 * "rtl8139_virtio".
	 */
	public enum Interface_ {
		SPAPR_VLAN("spapr_vlan"),
		RTL8139("rtl8139"),
		E1000("e1000"),
		VIRTIO("virtio"),
		RTL8139_VIRTIO("rtl8139_virtio"),
		PCI_PASSTHROUGH("pci_passthrough");

		private final String value;

		Interface_(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

	/**
	 * Besides ABSENT and PRESENT, this State also has UNPLUGGED and PLUGGED, four values in all,
	 * each sent as its lowercase text.
	 */
	public enum State {
		ABSENT("absent"),
		PRESENT("present"),
		UNPLUGGED("unplugged"),
		PLUGGED("plugged");

		private final String value;

		State(String value) {
			this.value = value;
		}

		public String getValue() {
			return this.value;
		}
	}

	/**
	 * Writes "interface" from the enum text, so interface_(Interface_.VIRTIO) passes "virtio". A
	 * null argument throws NullPointerException.
	 */
	public OvirtNics interface_(Interface_ interface_) {
		return new OvirtNics(withArgument("interface", interface_.getValue()));
	}

	/**
	 * Same "state" key as state(String). A null State throws NullPointerException at getValue.
	 */
	public OvirtNics state(State state) {
		return new OvirtNics(withArgument("state", state.getValue()));
	}

}
