/*
 * Builds the argument map for the action named vmware_vmkernel, one setter per key. Each setter
 * calls withArgument with a snake_case key and the given String, then wraps the returned map in a
 * new VmwareVmkernel, so callers chain calls and keep each result. Flags, addresses and sizes
 * alike are taken as Strings with no parsing or checking; only validate_certs has an enum
 * overload. For example, mtu("9000") stores the text "9000" under mtu.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VmwareVmkernel extends Action {

    public VmwareVmkernel() {
    }

    protected VmwareVmkernel(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "vmware_vmkernel";
    }

    public VmwareVmkernel admin(final String admin) {
        return new VmwareVmkernel(withArgument("admin", admin));
    }

    /**
     * The four enable_ settings are separate keys set from plain Strings, with no conversion to
     * boolean.
     */
    public VmwareVmkernel enableFt(final String enableFt) {
        return new VmwareVmkernel(withArgument("enable_ft", enableFt));
    }

    public VmwareVmkernel enableMgmt(final String enableMgmt) {
        return new VmwareVmkernel(withArgument("enable_mgmt", enableMgmt));
    }

    public VmwareVmkernel enableVmotion(final String enableVmotion) {
        return new VmwareVmkernel(withArgument("enable_vmotion", enableVmotion));
    }

    public VmwareVmkernel enableVsan(final String enableVsan) {
        return new VmwareVmkernel(withArgument("enable_vsan", enableVsan));
    }

    public VmwareVmkernel hostname(final String hostname) {
        return new VmwareVmkernel(withArgument("hostname", hostname));
    }

    /**
     * The address and subnet mask are stored as separate text values with no format check here.
     */
    public VmwareVmkernel ipAddress(final String ipAddress) {
        return new VmwareVmkernel(withArgument("ip_address", ipAddress));
    }

    public VmwareVmkernel mtu(final String mtu) {
        return new VmwareVmkernel(withArgument("mtu", mtu));
    }

    public VmwareVmkernel pass(final String pass) {
        return new VmwareVmkernel(withArgument("pass", pass));
    }

    public VmwareVmkernel password(final String password) {
        return new VmwareVmkernel(withArgument("password", password));
    }

    /**
     * portgroup_name and vswitch_name are independent keys, each set only by its own method.
     */
    public VmwareVmkernel portgroupName(final String portgroupName) {
        return new VmwareVmkernel(withArgument("portgroup_name", portgroupName));
    }

    public VmwareVmkernel pwd(final String pwd) {
        return new VmwareVmkernel(withArgument("pwd", pwd));
    }

    public VmwareVmkernel subnetMask(final String subnetMask) {
        return new VmwareVmkernel(withArgument("subnet_mask", subnetMask));
    }

    public VmwareVmkernel user(final String user) {
        return new VmwareVmkernel(withArgument("user", user));
    }

    public VmwareVmkernel username(final String username) {
        return new VmwareVmkernel(withArgument("username", username));
    }

    /**
     * Maps to capitalised "False" and "True".
     */
    public enum ValidateCerts {
        FALSE("False"),
        TRUE("True");

        private final String value;

        ValidateCerts(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Stores getValue(); a null constant throws NullPointerException.
     */
    public VmwareVmkernel validateCerts(final ValidateCerts validateCerts) {
        return new VmwareVmkernel(withArgument("validate_certs", validateCerts.getValue()));
    }
    /**
     * Any text is stored under validate_certs as given.
     */
    public VmwareVmkernel validateCerts(final String validateCerts) {
        return new VmwareVmkernel(withArgument("validate_certs", validateCerts));
    }

    /**
     * The value goes under the key vland_id exactly as spelled in this method.
     */
    public VmwareVmkernel vlandId(final String vlandId) {
        return new VmwareVmkernel(withArgument("vland_id", vlandId));
    }

    /**
     * Stored under vswitch_name unchanged; the last setter in the chain.
     */
    public VmwareVmkernel vswitchName(final String vswitchName) {
        return new VmwareVmkernel(withArgument("vswitch_name", vswitchName));
    }

}
