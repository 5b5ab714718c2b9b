/*
 * Builds the argument map for the action named vmware_migrate_vmk, one setter call at a time,
 * starting from the no-argument constructor. Each setter passes a single key and value to the
 * inherited withArgument and wraps the returned map in a new VmwareMigrateVmk through the
 * protected constructor, so callers must keep the object each call returns. Method names are
 * camelCase while stored keys are snake_case; for example, currentSwitchName("vSwitch0") stores
 * "vSwitch0" under current_switch_name.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VmwareMigrateVmk extends Action {

    /**
     * Starts a chain with no arguments, relying on Action's own no-argument constructor.
     */
    public VmwareMigrateVmk() {
    }

    /**
     * Every setter in this class ends here, handing the map from withArgument straight to Action.
     */
    protected VmwareMigrateVmk(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Fixed module name for this action; no setter changes it.
        return "vmware_migrate_vmk";
    }

    public VmwareMigrateVmk admin(final String admin) {
        return new VmwareMigrateVmk(withArgument("admin", admin));
    }

    public VmwareMigrateVmk currentPortgroupName(final String currentPortgroupName) {
        return new VmwareMigrateVmk(withArgument("current_portgroup_name", currentPortgroupName));
    }

    public VmwareMigrateVmk currentSwitchName(final String currentSwitchName) {
        return new VmwareMigrateVmk(withArgument("current_switch_name", currentSwitchName));
    }

    public VmwareMigrateVmk device(final String device) {
        return new VmwareMigrateVmk(withArgument("device", device));
    }

    public VmwareMigrateVmk esxiHostname(final String esxiHostname) {
        return new VmwareMigrateVmk(withArgument("esxi_hostname", esxiHostname));
    }

    public VmwareMigrateVmk hostname(final String hostname) {
        return new VmwareMigrateVmk(withArgument("hostname", hostname));
    }

    public VmwareMigrateVmk migratePortgroupName(final String migratePortgroupName) {
        return new VmwareMigrateVmk(withArgument("migrate_portgroup_name", migratePortgroupName));
    }

    public VmwareMigrateVmk migrateSwitchName(final String migrateSwitchName) {
        return new VmwareMigrateVmk(withArgument("migrate_switch_name", migrateSwitchName));
    }

    /**
     * pass, password and pwd write three different keys, so each call sets only its own key and
     * never the other two.
     */
    public VmwareMigrateVmk pass(final String pass) {
        return new VmwareMigrateVmk(withArgument("pass", pass));
    }

    public VmwareMigrateVmk password(final String password) {
        return new VmwareMigrateVmk(withArgument("password", password));
    }

    public VmwareMigrateVmk pwd(final String pwd) {
        return new VmwareMigrateVmk(withArgument("pwd", pwd));
    }

    public VmwareMigrateVmk user(final String user) {
        return new VmwareMigrateVmk(withArgument("user", user));
    }

    public VmwareMigrateVmk username(final String username) {
        return new VmwareMigrateVmk(withArgument("username", username));
    }

    /**
     * Maps to the capitalised strings "False" and "True", not Java's lowercase boolean text.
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
     * TRUE stores "True" under validate_certs; a null argument throws NullPointerException at
     * getValue before withArgument is reached.
     */
    public VmwareMigrateVmk validateCerts(final ValidateCerts validateCerts) {
        return new VmwareMigrateVmk(withArgument("validate_certs", validateCerts.getValue()));
    }
    /**
     * Stores the text exactly as given, with no check against the two ValidateCerts values.
     */
    public VmwareMigrateVmk validateCerts(final String validateCerts) {
        return new VmwareMigrateVmk(withArgument("validate_certs", validateCerts));
    }

}
