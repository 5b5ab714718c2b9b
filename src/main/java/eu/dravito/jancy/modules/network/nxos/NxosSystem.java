package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages the system attributes.
 * Module: nxos_system
 */
public class NxosSystem extends Action {

    /**
     * Starts with no arguments set; each setter below returns a new instance rather than changing
     * this one.
     */
    public NxosSystem() {
        super();
    }

    /**
     * Wraps an argument map built by withArgument, so every setter yields a fresh immutable step.
     */
    protected NxosSystem(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must match the module name exactly, since it selects what the arguments are sent to.
        return "nxos_system";
    }

    /**
     * Enables/Disables DNS lookup.
     */
    public NxosSystem domainLookup(String value) {
        // Only a string overload exists, so the caller supplies the exact on or off text.
        return new NxosSystem(withArgument("domain_lookup", value));
    }

    /**
     * Configures the default domain name suffix to be used when referencing
     * this node by its FQDN.
     */
    public NxosSystem domainName(String value) {
        return new NxosSystem(withArgument("domain_name", value));
    }

    /**
     * Configures a list of domain name suffixes to search.
     */
    public NxosSystem domainSearch(String value) {
        // Lists are passed as one string and not split or checked here.
        return new NxosSystem(withArgument("domain_search", value));
    }

    public NxosSystem host(String value) {
        return new NxosSystem(withArgument("host", value));
    }

    /**
     * Configure the device hostname parameter. This option takes an ASCII
     * string value.
     */
    public NxosSystem hostname(String value) {
        // Sets the device's name, unlike "host", which names where to connect.
        return new NxosSystem(withArgument("hostname", value));
    }

    /**
     * List of DNS name servers by IP address to use to perform name resolution
     * lookups.
     */
    public NxosSystem nameServers(String value) {
        return new NxosSystem(withArgument("name_servers", value));
    }

    /**
     * User password used for authentication
     */
    public NxosSystem password(String value) {
        return new NxosSystem(withArgument("password", value));
    }

    public NxosSystem port(String value) {
        return new NxosSystem(withArgument("port", value));
    }

    public NxosSystem provider(String value) {
        return new NxosSystem(withArgument("provider", value));
    }

    /**
     * File name used for authentication
     */
    public NxosSystem sshKeyfile(String value) {
        return new NxosSystem(withArgument("ssh_keyfile", value));
    }

    public NxosSystem state(String value) {
        return new NxosSystem(withArgument("state", value));
    }

    public NxosSystem state(State value) {
        return new NxosSystem(withArgument("state", value.getValue()));
    }

    /**
     * System MTU value.
     */
    public NxosSystem systemMtu(String value) {
        // Passed as text; no range is checked here.
        return new NxosSystem(withArgument("system_mtu", value));
    }

    /**
     * Connection timeout in seconds
     */
    public NxosSystem timeout(String value) {
        return new NxosSystem(withArgument("timeout", value));
    }

    /**
     * Transport protocol to be used
     */
    public NxosSystem transport(String value) {
        return new NxosSystem(withArgument("transport", value));
    }

    public NxosSystem useSsl(String value) {
        return new NxosSystem(withArgument("use_ssl", value));
    }

    public NxosSystem useSsl(boolean value) {
        return new NxosSystem(withArgument("use_ssl", value ? "yes" : "no"));
    }

    public NxosSystem username(String value) {
        return new NxosSystem(withArgument("username", value));
    }

    public NxosSystem validateCerts(boolean value) {
        return new NxosSystem(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosSystem validateCerts(String value) {
        return new NxosSystem(withArgument("validate_certs", value));
    }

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
