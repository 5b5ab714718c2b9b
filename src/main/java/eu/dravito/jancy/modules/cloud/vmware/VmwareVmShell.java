/*
 * Builds the argument map for the action named vmware_vm_shell. This class holds two sets of
 * credentials: connection settings (user, password and the like) and separate vm_username and
 * vm_password keys. It also holds the shell command, its arguments, working directory and
 * environment. Each setter passes one snake_case key to withArgument and returns a new
 * VmwareVmShell wrapping the result, so calls chain and the returned object is the one to use.
 * VmIdType chooses how the vm_id text is read, e.g. vmIdType(VmIdType.UUID) stores "uuid" under
 * vm_id_type.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VmwareVmShell extends Action {

    public VmwareVmShell() {
    }

    protected VmwareVmShell(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "vmware_vm_shell";
    }

    public VmwareVmShell admin(final String admin) {
        return new VmwareVmShell(withArgument("admin", admin));
    }

    /**
     * cluster and datacenter are stored under their own keys as plain text.
     */
    public VmwareVmShell cluster(final String cluster) {
        return new VmwareVmShell(withArgument("cluster", cluster));
    }

    public VmwareVmShell datacenter(final String datacenter) {
        return new VmwareVmShell(withArgument("datacenter", datacenter));
    }

    public VmwareVmShell hostname(final String hostname) {
        return new VmwareVmShell(withArgument("hostname", hostname));
    }

    public VmwareVmShell pass(final String pass) {
        return new VmwareVmShell(withArgument("pass", pass));
    }

    public VmwareVmShell password(final String password) {
        return new VmwareVmShell(withArgument("password", password));
    }

    public VmwareVmShell pwd(final String pwd) {
        return new VmwareVmShell(withArgument("pwd", pwd));
    }

    public VmwareVmShell user(final String user) {
        return new VmwareVmShell(withArgument("user", user));
    }

    public VmwareVmShell username(final String username) {
        return new VmwareVmShell(withArgument("username", username));
    }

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

    public VmwareVmShell validateCerts(final ValidateCerts validateCerts) {
        return new VmwareVmShell(withArgument("validate_certs", validateCerts.getValue()));
    }
    public VmwareVmShell validateCerts(final String validateCerts) {
        return new VmwareVmShell(withArgument("validate_certs", validateCerts));
    }

    /**
     * Stored as given; the kind of identifier is set separately through vmIdType.
     */
    public VmwareVmShell vmId(final String vmId) {
        return new VmwareVmShell(withArgument("vm_id", vmId));
    }

    /**
     * Maps each constant to a lowercase snake_case string; INVENTORY_PATH stores "inventory_path".
     */
    public enum VmIdType {
        DNS_NAME("dns_name"),
        UUID("uuid"),
        VM_NAME("vm_name"),
        INVENTORY_PATH("inventory_path");

        private final String value;

        VmIdType(final String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Stores getValue() of the constant; a null argument throws NullPointerException.
     */
    public VmwareVmShell vmIdType(final VmIdType vmIdType) {
        return new VmwareVmShell(withArgument("vm_id_type", vmIdType.getValue()));
    }
    /**
     * Stores any text under vm_id_type, including values not among the four VmIdType strings.
     */
    public VmwareVmShell vmIdType(final String vmIdType) {
        return new VmwareVmShell(withArgument("vm_id_type", vmIdType));
    }

    /**
     * Written to vm_password, a different key from the password, pass and pwd connection settings.
     */
    public VmwareVmShell vmPassword(final String vmPassword) {
        return new VmwareVmShell(withArgument("vm_password", vmPassword));
    }

    public VmwareVmShell vmShell(final String vmShell) {
        return new VmwareVmShell(withArgument("vm_shell", vmShell));
    }

    /**
     * The arguments form one String under vm_shell_args; nothing here splits or quotes them.
     */
    public VmwareVmShell vmShellArgs(final String vmShellArgs) {
        return new VmwareVmShell(withArgument("vm_shell_args", vmShellArgs));
    }

    public VmwareVmShell vmShellCwd(final String vmShellCwd) {
        return new VmwareVmShell(withArgument("vm_shell_cwd", vmShellCwd));
    }

    /**
     * Also one String; the environment is not built from a map or list here.
     */
    public VmwareVmShell vmShellEnv(final String vmShellEnv) {
        return new VmwareVmShell(withArgument("vm_shell_env", vmShellEnv));
    }

    /**
     * Written to vm_username, separate from the user, username and admin keys.
     */
    public VmwareVmShell vmUsername(final String vmUsername) {
        return new VmwareVmShell(withArgument("vm_username", vmUsername));
    }

}
