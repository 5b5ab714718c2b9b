/*
 * Builds the arguments for the action whose module name is vca_fw through a chain of calls. Each
 * setter passes a snake_case key and its value to the inherited withArgument. It then wraps the
 * returned map in a new VcaFw through the protected constructor, so callers must keep the returned
 * object rather than the receiver. The nested ServiceType and State enums supply fixed text for
 * their keys, while the String overloads pass any text through unchecked.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VcaFw extends Action {
    public VcaFw() {
        super();
    }

    /**
     * Every setter below funnels through this constructor with the map from withArgument. Outside
     * code starts a chain from the public no-argument constructor instead.
     */
    protected VcaFw(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Fixed for the class. The setters' keys are snake_case forms of their method names, so
        // gatewayName writes gateway_name and vdcName writes vdc_name.
        return "vca_fw";
    }

    public VcaFw apiVersion(String value) {
        return new VcaFw(withArgument("api_version", value));
    }
    public VcaFw fwRules(String value) {
        return new VcaFw(withArgument("fw_rules", value));
    }
    public VcaFw gatewayName(String value) {
        return new VcaFw(withArgument("gateway_name", value));
    }
    public VcaFw host(String value) {
        return new VcaFw(withArgument("host", value));
    }
    public VcaFw instanceId(String value) {
        return new VcaFw(withArgument("instance_id", value));
    }
    public VcaFw org(String value) {
        return new VcaFw(withArgument("org", value));
    }
    public VcaFw pass(String value) {
        return new VcaFw(withArgument("pass", value));
    }
    public VcaFw password(String value) {
        return new VcaFw(withArgument("password", value));
    }
    public VcaFw pwd(String value) {
        return new VcaFw(withArgument("pwd", value));
    }
    /**
     * The enum is turned into text before it is recorded, so VCD writes service_type as vcd. A
     * null argument throws NullPointerException at getValue before withArgument runs.
     */
    public VcaFw serviceType(ServiceType value) {
        return new VcaFw(withArgument("service_type", value.getValue()));
    }

    public VcaFw serviceType(String value) {
        return new VcaFw(withArgument("service_type", value));
    }

    public VcaFw state(String value) {
        return new VcaFw(withArgument("state", value));
    }

    /**
     * PRESENT records state as present and ABSENT as absent. The String overload just above
     * accepts other text without a check.
     */
    public VcaFw state(State value) {
        return new VcaFw(withArgument("state", value.getValue()));
    }

    public VcaFw user(String value) {
        return new VcaFw(withArgument("user", value));
    }
    public VcaFw username(String value) {
        return new VcaFw(withArgument("username", value));
    }
    public VcaFw vdcName(String value) {
        return new VcaFw(withArgument("vdc_name", value));
    }
    public VcaFw verifyCerts(String value) {
        return new VcaFw(withArgument("verify_certs", value));
    }

    /**
     * Each constant holds the lowercase text written under service_type. getValue returns that
     * text, not the constant's name.
     */
    public enum ServiceType {
        VCHS("vchs"),
        VCA("vca"),
        VCD("vcd");

        private final String value;

        ServiceType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Holds only the two texts absent and present, which the state(State) overload reads through
     * getValue.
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
}
