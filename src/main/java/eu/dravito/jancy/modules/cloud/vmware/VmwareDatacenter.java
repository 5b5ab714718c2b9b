/*
 * Builds the arguments for the action whose module name is vmware_datacenter: the datacenter name,
 * connection credentials, state and certificate validation. Each setter passes a snake_case key
 * and value to the inherited withArgument and returns a new VmwareDatacenter made from the
 * resulting map, so the returned object is the one to keep chaining. State and ValidateCerts enums
 * give fixed text beside String overloads that accept anything.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VmwareDatacenter extends Action {
    public VmwareDatacenter() {
        super();
    }

    /**
     * Every setter returns an instance built here from the map withArgument produces.
     */
    protected VmwareDatacenter(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Keys written by setters are snake_case versions of the method names, e.g. datacenterName
        // writes datacenter_name.
        return "vmware_datacenter";
    }

    public VmwareDatacenter admin(String value) {
        return new VmwareDatacenter(withArgument("admin", value));
    }
    public VmwareDatacenter datacenterName(String value) {
        return new VmwareDatacenter(withArgument("datacenter_name", value));
    }
    public VmwareDatacenter hostname(String value) {
        return new VmwareDatacenter(withArgument("hostname", value));
    }
    public VmwareDatacenter pass(String value) {
        return new VmwareDatacenter(withArgument("pass", value));
    }
    public VmwareDatacenter password(String value) {
        return new VmwareDatacenter(withArgument("password", value));
    }
    public VmwareDatacenter pwd(String value) {
        return new VmwareDatacenter(withArgument("pwd", value));
    }

    public VmwareDatacenter state(String value) {
        return new VmwareDatacenter(withArgument("state", value));
    }

    /**
     * ABSENT stores absent and PRESENT stores present. A null argument fails at getValue before
     * anything is recorded.
     */
    public VmwareDatacenter state(State value) {
        return new VmwareDatacenter(withArgument("state", value.getValue()));
    }

    public VmwareDatacenter user(String value) {
        return new VmwareDatacenter(withArgument("user", value));
    }
    public VmwareDatacenter username(String value) {
        return new VmwareDatacenter(withArgument("username", value));
    }
    /**
     * The enum writes True or False capitalized, while the String overload below stores whatever
     * text it gets.
     */
    public VmwareDatacenter validateCerts(ValidateCerts value) {
        return new VmwareDatacenter(withArgument("validate_certs", value.getValue()));
    }

    public VmwareDatacenter validateCerts(String value) {
        return new VmwareDatacenter(withArgument("validate_certs", value));
    }

    /**
     * Lowercase texts, read by state(State) through getValue.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Capitalized texts True and False, written under validate_certs by the enum overload.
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
