/*
 * Collects the arguments for the nxos_acl_interface module, which ties a named access list to an
 * interface and a traffic direction. Each setter hands one key and string value to the inherited
 * withArgument and returns a new NxosAclInterface wrapping the resulting map. Enum overloads send
 * getValue strings and boolean overloads send "yes" or "no", so all values are strings.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Module: nxos_acl_interface
 * Namespace: Network
 */
public class NxosAclInterface extends Action {

    /**
     * Public entry point for a chain; the argument map starts as the superclass no-argument
     * constructor sets it.
     */
    public NxosAclInterface() {
        super();
    }

    /**
     * Used only by the setters to wrap the map returned from withArgument.
     */
    protected NxosAclInterface(Map<String, String> args) {
        super(args);
    }

    /**
     * The module key returned here must match "nxos_acl_interface" exactly.
     */
    @Override
    public String getModuleName() {
        return "nxos_acl_interface";
    }

    /**
     * Specifies whether the ACL should be applied to incoming or outgoing
     * traffic.
     * ingress, egress
     */
    public NxosAclInterface direction(Direction value) {
        // A null Direction throws NullPointerException, because getValue is called on it first.
        return new NxosAclInterface(withArgument("direction", value.getValue()));
    }

    public NxosAclInterface direction(String value) {
        // Writes the same "direction" key as the enum overload but allows any text, not just
        // "ingress" or "egress".
        return new NxosAclInterface(withArgument("direction", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAclInterface host(String value) {
        return new NxosAclInterface(withArgument("host", value));
    }

    /**
     * Full name of interface, i.e. Ethernet1/1.
     */
    public NxosAclInterface interface_(String value) {
        // The trailing underscore exists because interface is a Java reserved word; the stored key
        // is still plain "interface".
        return new NxosAclInterface(withArgument("interface", value));
    }

    /**
     * Case sensitive name of the access list.
     */
    public NxosAclInterface name(String value) {
        // The name is stored unchanged, so its case is kept as given.
        return new NxosAclInterface(withArgument("name", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAclInterface password(String value) {
        return new NxosAclInterface(withArgument("password", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAclInterface port(String value) {
        return new NxosAclInterface(withArgument("port", value));
    }

    public NxosAclInterface provider(String value) {
        return new NxosAclInterface(withArgument("provider", value));
    }

    /**
     * See transport=nxapi
     */
    public NxosAclInterface sshKeyfile(String value) {
        return new NxosAclInterface(withArgument("ssh_keyfile", value));
    }

    public NxosAclInterface state(String value) {
        // Unchecked string form; the State enum below offers only "absent" and "present".
        return new NxosAclInterface(withArgument("state", value));
    }

    public NxosAclInterface state(State value) {
        return new NxosAclInterface(withArgument("state", value.getValue()));
    }

    /**
     * See transport=nxapi
     */
    public NxosAclInterface timeout(String value) {
        return new NxosAclInterface(withArgument("timeout", value));
    }

    public NxosAclInterface transport(String value) {
        return new NxosAclInterface(withArgument("transport", value));
    }

    public NxosAclInterface useSsl(String value) {
        return new NxosAclInterface(withArgument("use_ssl", value));
    }

    public NxosAclInterface useSsl(boolean value) {
        // true becomes "yes" and false becomes "no", for example use_ssl=no for useSsl(false).
        return new NxosAclInterface(withArgument("use_ssl", value ? "yes" : "no"));
    }

    /**
     * See transport=nxapi
     */
    public NxosAclInterface username(String value) {
        return new NxosAclInterface(withArgument("username", value));
    }

    public NxosAclInterface validateCerts(boolean value) {
        // Same yes/no mapping as useSsl.
        return new NxosAclInterface(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosAclInterface validateCerts(String value) {
        return new NxosAclInterface(withArgument("validate_certs", value));
    }

    // ── Enums ──────────────────────────────────────────────────────────────────

    /** Specifies whether the ACL should be applied to incoming or outgoing traffic. */
    public enum Direction {
        /**
         * The lowercase string, not the constant name, is what gets sent.
         */
        INGRESS("ingress"),
        EGRESS("egress");
        private final String value;
        Direction(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    public enum State {
        /**
         * Both constants map to lowercase strings, so State.ABSENT sends "absent".
         */
        ABSENT("absent"),
        PRESENT("present");
        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }

}
