/*
 * Builds the argument map for the action named vmware_vm_facts, which has only connection and
 * certificate settings. Each setter gives withArgument one key and value and wraps the map it
 * returns in a new VmwareVmFacts. Calls therefore chain, and each step's result must be kept.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VmwareVmFacts extends Action {

    public VmwareVmFacts() {
    }

    protected VmwareVmFacts(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "vmware_vm_facts";
    }

    public VmwareVmFacts admin(final String admin) {
        return new VmwareVmFacts(withArgument("admin", admin));
    }

    public VmwareVmFacts hostname(final String hostname) {
        return new VmwareVmFacts(withArgument("hostname", hostname));
    }

    /**
     * pass, password and pwd write separate keys; setting one leaves the others absent.
     */
    public VmwareVmFacts pass(final String pass) {
        return new VmwareVmFacts(withArgument("pass", pass));
    }

    public VmwareVmFacts password(final String password) {
        return new VmwareVmFacts(withArgument("password", password));
    }

    public VmwareVmFacts pwd(final String pwd) {
        return new VmwareVmFacts(withArgument("pwd", pwd));
    }

    public VmwareVmFacts user(final String user) {
        return new VmwareVmFacts(withArgument("user", user));
    }

    public VmwareVmFacts username(final String username) {
        return new VmwareVmFacts(withArgument("username", username));
    }

    /**
     * Capitalised strings: ValidateCerts.TRUE is stored as "True".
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
     * Null makes getValue throw NullPointerException before the argument is added.
     */
    public VmwareVmFacts validateCerts(final ValidateCerts validateCerts) {
        return new VmwareVmFacts(withArgument("validate_certs", validateCerts.getValue()));
    }
    /**
     * The text goes under validate_certs unchanged, with no match against the enum.
     */
    public VmwareVmFacts validateCerts(final String validateCerts) {
        return new VmwareVmFacts(withArgument("validate_certs", validateCerts));
    }

}
