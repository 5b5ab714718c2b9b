/*
 * Collects the arguments for the action named vmware_vm_vss_dvs_migrate. Besides the connection
 * and certificate settings, it takes a vm_name and a dvportgroup_name. Each setter sends one key
 * and value through withArgument and returns a new VmwareVmVssDvsMigrate built from the map that
 * comes back. Only the returned object holds the new argument, so calls must chain on it.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VmwareVmVssDvsMigrate extends Action {

    public VmwareVmVssDvsMigrate() {
    }

    protected VmwareVmVssDvsMigrate(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "vmware_vm_vss_dvs_migrate";
    }

    public VmwareVmVssDvsMigrate admin(final String admin) {
        return new VmwareVmVssDvsMigrate(withArgument("admin", admin));
    }

    /**
     * The port group name is stored under dvportgroup_name as given.
     */
    public VmwareVmVssDvsMigrate dvportgroupName(final String dvportgroupName) {
        return new VmwareVmVssDvsMigrate(withArgument("dvportgroup_name", dvportgroupName));
    }

    public VmwareVmVssDvsMigrate hostname(final String hostname) {
        return new VmwareVmVssDvsMigrate(withArgument("hostname", hostname));
    }

    public VmwareVmVssDvsMigrate pass(final String pass) {
        return new VmwareVmVssDvsMigrate(withArgument("pass", pass));
    }

    public VmwareVmVssDvsMigrate password(final String password) {
        return new VmwareVmVssDvsMigrate(withArgument("password", password));
    }

    public VmwareVmVssDvsMigrate pwd(final String pwd) {
        return new VmwareVmVssDvsMigrate(withArgument("pwd", pwd));
    }

    public VmwareVmVssDvsMigrate user(final String user) {
        return new VmwareVmVssDvsMigrate(withArgument("user", user));
    }

    public VmwareVmVssDvsMigrate username(final String username) {
        return new VmwareVmVssDvsMigrate(withArgument("username", username));
    }

    /**
     * FALSE and TRUE map to "False" and "True", the only values the enum overload can store.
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
     * A null constant throws NullPointerException from getValue before withArgument is called.
     */
    public VmwareVmVssDvsMigrate validateCerts(final ValidateCerts validateCerts) {
        return new VmwareVmVssDvsMigrate(withArgument("validate_certs", validateCerts.getValue()));
    }
    /**
     * Stores any text unchanged, bypassing the enum's two values.
     */
    public VmwareVmVssDvsMigrate validateCerts(final String validateCerts) {
        return new VmwareVmVssDvsMigrate(withArgument("validate_certs", validateCerts));
    }

    /**
     * Stored under vm_name unchanged; the key sits alongside dvportgroup_name in the same map.
     */
    public VmwareVmVssDvsMigrate vmName(final String vmName) {
        return new VmwareVmVssDvsMigrate(withArgument("vm_name", vmName));
    }

}
