/*
 * Collects the arguments for the action named vmware_portgroup through chained setters. Each
 * setter sends one snake_case key and its value to withArgument and returns a new VmwarePortgroup
 * built from the resulting map, so the returned object is the one to keep. Every value is stored
 * as a String, including ones that read like numbers or structures, such as vlanId.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VmwarePortgroup extends Action {

    public VmwarePortgroup() {
    }

    protected VmwarePortgroup(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "vmware_portgroup";
    }

    public VmwarePortgroup admin(final String admin) {
        return new VmwarePortgroup(withArgument("admin", admin));
    }

    public VmwarePortgroup hostname(final String hostname) {
        return new VmwarePortgroup(withArgument("hostname", hostname));
    }

    /**
     * The whole policy is one String; this class does no parsing or splitting of it.
     */
    public VmwarePortgroup networkPolicy(final String networkPolicy) {
        return new VmwarePortgroup(withArgument("network_policy", networkPolicy));
    }

    public VmwarePortgroup pass(final String pass) {
        return new VmwarePortgroup(withArgument("pass", pass));
    }

    public VmwarePortgroup password(final String password) {
        return new VmwarePortgroup(withArgument("password", password));
    }

    public VmwarePortgroup portgroupName(final String portgroupName) {
        return new VmwarePortgroup(withArgument("portgroup_name", portgroupName));
    }

    public VmwarePortgroup pwd(final String pwd) {
        return new VmwarePortgroup(withArgument("pwd", pwd));
    }

    public VmwarePortgroup switchName(final String switchName) {
        return new VmwarePortgroup(withArgument("switch_name", switchName));
    }

    /**
     * user, username and admin are separate keys, each set only by its own method.
     */
    public VmwarePortgroup user(final String user) {
        return new VmwarePortgroup(withArgument("user", user));
    }

    public VmwarePortgroup username(final String username) {
        return new VmwarePortgroup(withArgument("username", username));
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

    /**
     * The enum overload stores getValue(), so FALSE becomes "False"; a null constant throws
     * NullPointerException.
     */
    public VmwarePortgroup validateCerts(final ValidateCerts validateCerts) {
        return new VmwarePortgroup(withArgument("validate_certs", validateCerts.getValue()));
    }
    /**
     * Lets callers pass any text, such as "false", which is stored unchanged rather than mapped to
     * "False".
     */
    public VmwarePortgroup validateCerts(final String validateCerts) {
        return new VmwarePortgroup(withArgument("validate_certs", validateCerts));
    }

    /**
     * Takes the VLAN as text; "100" is stored as "100" with no numeric check here.
     */
    public VmwarePortgroup vlanId(final String vlanId) {
        return new VmwarePortgroup(withArgument("vlan_id", vlanId));
    }

}
