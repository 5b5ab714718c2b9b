package eu.dravito.jancy.modules.network.citrix;

import java.util.Map;

/**
 * Manages Netscaler entities
 */
public class Netscaler extends eu.dravito.jancy.core.Action {

    /**
     * The superclass is fully qualified because the nested enum Action hides the simple name
     * inside this class.
     */
    public Netscaler() {}

    protected Netscaler(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "netscaler";
    }

    /**
     * The action to perform when the "type" is set to "service", and "state=enabled" then we will disable the service. Conversely, if "state=disabled" then we will enable the service.
     * Some generic actions are also supported.
     */
    public Netscaler action(Action action) {
        // Takes the nested enum, not the core Action. DISABLE stores "disable" and ENABLE stores
        // "enable". The String overload accepts other action names.
        return new Netscaler(withArgument("action", action.getValue()));
    }
    public Netscaler action(String action) {
        return new Netscaler(withArgument("action", action));
    }

    /**
     * Name of the load balancing entity
     */
    public Netscaler name(String name) {
        return new Netscaler(withArgument("name", name));
    }

    /**
     * Hostname or IP address of the NetScaler device where the administration API calls will be sent
     */
    public Netscaler nscHost(String nsc_host) {
        return new Netscaler(withArgument("nsc_host", nsc_host));
    }

    /**
     * http or https
     */
    public Netscaler nscProtocol(String nsc_protocol) {
        // Not limited to http or https here. Any string is stored as given.
        return new Netscaler(withArgument("nsc_protocol", nsc_protocol));
    }

    /**
     * Password credential for accessing the NetScaler device
     */
    public Netscaler password(String password) {
        return new Netscaler(withArgument("password", password));
    }

    /**
     * Type of the load balancing entity.
     */
    public Netscaler type(String type) {
        return new Netscaler(withArgument("type", type));
    }
    public Netscaler type(Type type) {
        return new Netscaler(withArgument("type", type.getValue()));
    }

    /**
     * Username credential for accessing the NetScaler device
     */
    public Netscaler user(String user) {
        return new Netscaler(withArgument("user", user));
    }

    /**
     * When set to C(no), SSL certificates will not be validated.
     * This should only be used on personally controlled sites using self-signed certificates.
     */
    public Netscaler validateCerts(boolean validate_certs) {
        // Unlike the Bigmon modules, this boolean is written as "yes"/"no".
        return new Netscaler(withArgument("validate_certs", validate_certs ? "yes" : "no"));
    }
    public Netscaler validateCerts(String validate_certs) {
        return new Netscaler(withArgument("validate_certs", validate_certs));
    }

    /**
     * The action to perform when the "type" is set to "service", and "state=enabled" then we will disable the service. Conversely, if "state=disabled" then we will enable the service.
     * Some generic actions are also supported.
     */
    public enum Action{
        DISABLE("disable"),
        ENABLE("enable");

        private final String value;
        Action(String value){ this.value=value; }
        public String getValue(){ return value; }
    }

    /**
     * Type of the load balancing entity.
     */
    public enum Type{
        /**
         * The "type" key can hold only "service" or "server" through this enum. The String
         * overload bypasses that limit.
         */
        SERVICE("service"),
        SERVER("server");

        private final String value;
        Type(String value){ this.value=value; }
        public String getValue(){ return value; }
    }
}
