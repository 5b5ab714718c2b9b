/*
 * Builds the arguments for the action whose module name is vmware_dvs_portgroup: port group name
 * and type, switch name, port count, VLAN id, credentials and certificate validation. Each setter
 * hands a snake_case key and value to the inherited withArgument and returns a new
 * VmwareDvsPortgroup wrapping the resulting map, so the returned object is what carries the
 * argument forward. PortgroupType and ValidateCerts enums supply fixed text beside String
 * overloads that accept anything.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VmwareDvsPortgroup extends Action {
    public VmwareDvsPortgroup() {
        super();
    }

    /**
     * Every setter builds its return value through this constructor from withArgument's map.
     */
    protected VmwareDvsPortgroup(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Setter keys are snake_case forms of the method names, e.g. numPorts writes num_ports and
        // vlanId writes vlan_id.
        return "vmware_dvs_portgroup";
    }

    public VmwareDvsPortgroup admin(String value) {
        return new VmwareDvsPortgroup(withArgument("admin", value));
    }
    public VmwareDvsPortgroup hostname(String value) {
        return new VmwareDvsPortgroup(withArgument("hostname", value));
    }
    /**
     * The port count is text, so the caller formats the number, e.g. numPorts("8"). It is not
     * checked to be numeric here.
     */
    public VmwareDvsPortgroup numPorts(String value) {
        return new VmwareDvsPortgroup(withArgument("num_ports", value));
    }
    public VmwareDvsPortgroup pass(String value) {
        return new VmwareDvsPortgroup(withArgument("pass", value));
    }
    public VmwareDvsPortgroup password(String value) {
        return new VmwareDvsPortgroup(withArgument("password", value));
    }
    public VmwareDvsPortgroup portgroupName(String value) {
        return new VmwareDvsPortgroup(withArgument("portgroup_name", value));
    }

    public VmwareDvsPortgroup portgroupType(String value) {
        return new VmwareDvsPortgroup(withArgument("portgroup_type", value));
    }

    /**
     * Writes the enum's text, so LATEBINDING stores portgroup_type as lateBinding. A null argument
     * throws NullPointerException at getValue.
     */
    public VmwareDvsPortgroup portgroupType(PortgroupType value) {
        return new VmwareDvsPortgroup(withArgument("portgroup_type", value.getValue()));
    }

    public VmwareDvsPortgroup pwd(String value) {
        return new VmwareDvsPortgroup(withArgument("pwd", value));
    }
    public VmwareDvsPortgroup switchName(String value) {
        return new VmwareDvsPortgroup(withArgument("switch_name", value));
    }
    public VmwareDvsPortgroup user(String value) {
        return new VmwareDvsPortgroup(withArgument("user", value));
    }
    public VmwareDvsPortgroup username(String value) {
        return new VmwareDvsPortgroup(withArgument("username", value));
    }
    /**
     * TRUE stores True and FALSE stores False, both capitalized. The String overload below stores
     * raw text.
     */
    public VmwareDvsPortgroup validateCerts(ValidateCerts value) {
        return new VmwareDvsPortgroup(withArgument("validate_certs", value.getValue()));
    }

    public VmwareDvsPortgroup validateCerts(String value) {
        return new VmwareDvsPortgroup(withArgument("validate_certs", value));
    }

    /**
     * The VLAN id is passed as text and recorded unchanged under vlan_id.
     */
    public VmwareDvsPortgroup vlanId(String value) {
        return new VmwareDvsPortgroup(withArgument("vlan_id", value));
    }

    /**
     * Unlike the other enums in this package, its texts keep an inner capital (earlyBinding,
     * lateBinding), and getValue returns them exactly so.
     */
    public enum PortgroupType {
        EARLYBINDING("earlyBinding"),
        EPHEMERAL("ephemeral"),
        LATEBINDING("lateBinding");

        private final String value;

        PortgroupType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Capitalized texts True and False, read by validateCerts(ValidateCerts).
     */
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
