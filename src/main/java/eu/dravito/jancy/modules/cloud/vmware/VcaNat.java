/*
 * Builds the arguments for the action whose module name is vca_nat, following the same pattern as
 * the firewall builder in this package. Each setter sends a snake_case key and value to the
 * inherited withArgument and returns a new VcaNat made from the resulting map. Chained calls
 * therefore only take effect through the returned instances. Rule content (natRules) and
 * purgeRules are passed as plain text. The nested enums give fixed text for service_type and
 * state, next to String overloads that take any text.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VcaNat extends Action {
    public VcaNat() {
        super();
    }

    /**
     * Wraps the map returned by withArgument. Every setter calls it, which is why each call yields
     * a fresh VcaNat.
     */
    protected VcaNat(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Fixed per class. Setter keys follow their method names in snake_case, e.g. natRules
        // becomes nat_rules and purgeRules becomes purge_rules.
        return "vca_nat";
    }

    public VcaNat apiVersion(String value) {
        return new VcaNat(withArgument("api_version", value));
    }
    public VcaNat gatewayName(String value) {
        return new VcaNat(withArgument("gateway_name", value));
    }
    public VcaNat host(String value) {
        return new VcaNat(withArgument("host", value));
    }
    public VcaNat instanceId(String value) {
        return new VcaNat(withArgument("instance_id", value));
    }
    public VcaNat natRules(String value) {
        return new VcaNat(withArgument("nat_rules", value));
    }
    public VcaNat org(String value) {
        return new VcaNat(withArgument("org", value));
    }
    public VcaNat pass(String value) {
        return new VcaNat(withArgument("pass", value));
    }
    public VcaNat password(String value) {
        return new VcaNat(withArgument("password", value));
    }
    /**
     * The value goes in as a String, so a flag here is whatever text the caller supplies, such as
     * "true". No parsing happens at this point.
     */
    public VcaNat purgeRules(String value) {
        return new VcaNat(withArgument("purge_rules", value));
    }
    public VcaNat pwd(String value) {
        return new VcaNat(withArgument("pwd", value));
    }
    /**
     * Calls getValue before recording, so VCHS stores vchs. A null enum fails with
     * NullPointerException before any argument is added.
     */
    public VcaNat serviceType(ServiceType value) {
        return new VcaNat(withArgument("service_type", value.getValue()));
    }

    public VcaNat serviceType(String value) {
        return new VcaNat(withArgument("service_type", value));
    }

    public VcaNat state(String value) {
        return new VcaNat(withArgument("state", value));
    }

    /**
     * ABSENT stores absent and PRESENT stores present. The String overload above stores its text
     * unchanged.
     */
    public VcaNat state(State value) {
        return new VcaNat(withArgument("state", value.getValue()));
    }

    public VcaNat user(String value) {
        return new VcaNat(withArgument("user", value));
    }
    public VcaNat username(String value) {
        return new VcaNat(withArgument("username", value));
    }
    public VcaNat vdcName(String value) {
        return new VcaNat(withArgument("vdc_name", value));
    }
    public VcaNat verifyCerts(String value) {
        return new VcaNat(withArgument("verify_certs", value));
    }

    /**
     * Declared again inside this class with the same three lowercase texts, so it is a different
     * type from the ServiceType nested in the firewall builder.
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
     * The text from getValue, not the constant name, is what the state(State) overload writes
     * under state.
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
