/*
 * Collects options for the rax_network module through chained setters. Each setter hands an option
 * key and a string to the inherited withArgument and wraps the returned map in a new RaxNetwork
 * through the protected constructor, so calls can be chained. getModuleName names the module, and
 * the State enum supplies the two state words.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Ansible module {@code rax_network}
 */
@SuppressWarnings("unused")
public class RaxNetwork extends Action {
    public RaxNetwork() { }
    /**
     * Target of every setter's result map; kept protected so outside code builds instances only by
     * chaining from the empty constructor.
     */
    protected RaxNetwork(Map<String, String> args) { super(args); }
    public String getModuleName() { return "rax_network"; }

    public RaxNetwork apiKey(String value) { return new RaxNetwork(withArgument("api_key", value)); }

    public RaxNetwork authEndpoint(String value) { return new RaxNetwork(withArgument("auth_endpoint", value)); }

    /**
     * The range is stored as plain text, so no CIDR parsing or validation happens in Java.
     */
    public RaxNetwork cidr(String value) { return new RaxNetwork(withArgument("cidr", value)); }

    public RaxNetwork credentials(String value) { return new RaxNetwork(withArgument("credentials", value)); }

    public RaxNetwork credsFile(String value) { return new RaxNetwork(withArgument("creds_file", value)); }

    public RaxNetwork env(String value) { return new RaxNetwork(withArgument("env", value)); }

    public RaxNetwork identityType(String value) { return new RaxNetwork(withArgument("identity_type", value)); }

    public RaxNetwork label(String value) { return new RaxNetwork(withArgument("label", value)); }

    public RaxNetwork password(String value) { return new RaxNetwork(withArgument("password", value)); }

    public RaxNetwork region(String value) { return new RaxNetwork(withArgument("region", value)); }

    public RaxNetwork state(String value) { return new RaxNetwork(withArgument("state", value)); }

    /**
     * Stores the constant's lowercase word, for example PRESENT becomes "present"; passing null
     * throws NullPointerException.
     */
    public RaxNetwork state(State value) { return new RaxNetwork(withArgument("state", value.getValue())); }

    public RaxNetwork tenantId(String value) { return new RaxNetwork(withArgument("tenant_id", value)); }

    public RaxNetwork tenantName(String value) { return new RaxNetwork(withArgument("tenant_name", value)); }

    public RaxNetwork username(String value) { return new RaxNetwork(withArgument("username", value)); }

    public RaxNetwork verifySsl(String value) { return new RaxNetwork(withArgument("verify_ssl", value)); }


    /**
     * getValue returns the exact word stored under the state key, not the constant name.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),;

        private final String value;
        State(final String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
