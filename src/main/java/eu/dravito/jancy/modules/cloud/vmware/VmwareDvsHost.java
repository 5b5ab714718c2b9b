/*
 * Builds the arguments for the action whose module name is vmware_dvs_host: the ESXi host and
 * distributed switch names, the vmnics to use, credentials, state and certificate validation. Each
 * setter sends a snake_case key and value to the inherited withArgument and returns a new
 * VmwareDvsHost from the resulting map, so callers chain on the returned objects. State and
 * ValidateCerts enums give fixed text next to String overloads that pass any text through.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VmwareDvsHost extends Action {
    public VmwareDvsHost() {
        super();
    }

    /**
     * All setters create their result here from the map that withArgument returns.
     */
    protected VmwareDvsHost(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Keys follow the setters' names in snake_case, e.g. esxiHostname writes esxi_hostname and
        // switchName writes switch_name.
        return "vmware_dvs_host";
    }

    public VmwareDvsHost admin(String value) {
        return new VmwareDvsHost(withArgument("admin", value));
    }
    public VmwareDvsHost esxiHostname(String value) {
        return new VmwareDvsHost(withArgument("esxi_hostname", value));
    }
    public VmwareDvsHost hostname(String value) {
        return new VmwareDvsHost(withArgument("hostname", value));
    }
    public VmwareDvsHost pass(String value) {
        return new VmwareDvsHost(withArgument("pass", value));
    }
    public VmwareDvsHost password(String value) {
        return new VmwareDvsHost(withArgument("password", value));
    }
    public VmwareDvsHost pwd(String value) {
        return new VmwareDvsHost(withArgument("pwd", value));
    }

    public VmwareDvsHost state(String value) {
        return new VmwareDvsHost(withArgument("state", value));
    }

    /**
     * PRESENT stores state as present, ABSENT as absent. A null enum throws NullPointerException
     * at getValue.
     */
    public VmwareDvsHost state(State value) {
        return new VmwareDvsHost(withArgument("state", value.getValue()));
    }

    public VmwareDvsHost switchName(String value) {
        return new VmwareDvsHost(withArgument("switch_name", value));
    }
    public VmwareDvsHost user(String value) {
        return new VmwareDvsHost(withArgument("user", value));
    }
    public VmwareDvsHost username(String value) {
        return new VmwareDvsHost(withArgument("username", value));
    }
    /**
     * The enum writes True or False with a capital letter. The String overload below keeps the
     * caller's text exactly.
     */
    public VmwareDvsHost validateCerts(ValidateCerts value) {
        return new VmwareDvsHost(withArgument("validate_certs", value.getValue()));
    }

    public VmwareDvsHost validateCerts(String value) {
        return new VmwareDvsHost(withArgument("validate_certs", value));
    }

    /**
     * The NIC names go in as one string, so joining several of them is the caller's job. The text
     * is stored unchanged.
     */
    public VmwareDvsHost vmnics(String value) {
        return new VmwareDvsHost(withArgument("vmnics", value));
    }

    /**
     * Two lowercase texts, used by state(State).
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
     * Capitalized texts, written under validate_certs.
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
