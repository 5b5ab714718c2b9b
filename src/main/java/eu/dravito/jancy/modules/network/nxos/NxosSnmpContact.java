/*
 * Accumulates arguments for the nxos_snmp_contact module. Each setter forwards one key and value
 * to the inherited withArgument and returns a new NxosSnmpContact built from the resulting map, so
 * a chain continues from each returned value. The state argument can come from free text or from
 * the nested State enum, whose constants store present or absent. Boolean overloads for use_ssl
 * and validate_certs store yes or no.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosSnmpContact extends Action {
    public NxosSnmpContact() {}

    /**
     * The setters use this to wrap the map that withArgument hands back.
     */
    protected NxosSnmpContact(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nxos_snmp_contact";
    }

    public NxosSnmpContact contact(String value) {
        return new NxosSnmpContact(withArgument("contact", value));
    }

    public NxosSnmpContact host(String value) {
        return new NxosSnmpContact(withArgument("host", value));
    }

    public NxosSnmpContact password(String value) {
        return new NxosSnmpContact(withArgument("password", value));
    }

    public NxosSnmpContact port(String value) {
        return new NxosSnmpContact(withArgument("port", value));
    }

    public NxosSnmpContact provider(String value) {
        return new NxosSnmpContact(withArgument("provider", value));
    }

    public NxosSnmpContact sshKeyfile(String value) {
        return new NxosSnmpContact(withArgument("ssh_keyfile", value));
    }

    public NxosSnmpContact state(String value) {
        return new NxosSnmpContact(withArgument("state", value));
    }

    /**
     * Example: state(State.PRESENT) stores state as present. Passing null throws
     * NullPointerException at getValue before withArgument is reached.
     */
    public NxosSnmpContact state(State value) {
        return new NxosSnmpContact(withArgument("state", value.getValue()));
    }

    public NxosSnmpContact timeout(String value) {
        return new NxosSnmpContact(withArgument("timeout", value));
    }

    public NxosSnmpContact transport(String value) {
        return new NxosSnmpContact(withArgument("transport", value));
    }

    public NxosSnmpContact useSsl(String value) {
        return new NxosSnmpContact(withArgument("use_ssl", value));
    }

    /**
     * useSsl(false) stores the string no. Use the String overload to send any other spelling.
     */
    public NxosSnmpContact useSsl(boolean value) {
        return new NxosSnmpContact(withArgument("use_ssl", value ? "yes" : "no"));
    }

    public NxosSnmpContact username(String value) {
        return new NxosSnmpContact(withArgument("username", value));
    }

    public NxosSnmpContact validateCerts(boolean value) {
        return new NxosSnmpContact(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosSnmpContact validateCerts(String value) {
        return new NxosSnmpContact(withArgument("validate_certs", value));
    }

    /**
     * Nested in this class, so it is a different type from the State enums declared in the sibling
     * classes. Each constant's string is the exact value that state(State) writes.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
