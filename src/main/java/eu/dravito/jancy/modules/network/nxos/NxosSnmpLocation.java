/*
 * Builds arguments for the nxos_snmp_location module. Each setter gives one key and value to the
 * inherited withArgument and wraps the map that comes back in a new NxosSnmpLocation, which it
 * returns. A chain therefore has to continue from each call's result. The state argument can be
 * given as free text or through the nested State enum, which stores present or absent. Booleans
 * for use_ssl and validate_certs become yes or no.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosSnmpLocation extends Action {
    public NxosSnmpLocation() {}

    /**
     * Each setter calls this with the map that withArgument produced.
     */
    protected NxosSnmpLocation(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nxos_snmp_location";
    }

    public NxosSnmpLocation host(String value) {
        return new NxosSnmpLocation(withArgument("host", value));
    }

    public NxosSnmpLocation location(String value) {
        return new NxosSnmpLocation(withArgument("location", value));
    }

    public NxosSnmpLocation password(String value) {
        return new NxosSnmpLocation(withArgument("password", value));
    }

    public NxosSnmpLocation port(String value) {
        return new NxosSnmpLocation(withArgument("port", value));
    }

    public NxosSnmpLocation provider(String value) {
        return new NxosSnmpLocation(withArgument("provider", value));
    }

    public NxosSnmpLocation sshKeyfile(String value) {
        return new NxosSnmpLocation(withArgument("ssh_keyfile", value));
    }

    public NxosSnmpLocation state(String value) {
        return new NxosSnmpLocation(withArgument("state", value));
    }

    /**
     * state(State.ABSENT) stores state as absent. Passing null fails with NullPointerException at
     * getValue.
     */
    public NxosSnmpLocation state(State value) {
        return new NxosSnmpLocation(withArgument("state", value.getValue()));
    }

    public NxosSnmpLocation timeout(String value) {
        return new NxosSnmpLocation(withArgument("timeout", value));
    }

    public NxosSnmpLocation transport(String value) {
        return new NxosSnmpLocation(withArgument("transport", value));
    }

    public NxosSnmpLocation useSsl(String value) {
        return new NxosSnmpLocation(withArgument("use_ssl", value));
    }

    /**
     * Example: useSsl(true) stores use_ssl as yes. The String overload stores whatever text it is
     * given.
     */
    public NxosSnmpLocation useSsl(boolean value) {
        return new NxosSnmpLocation(withArgument("use_ssl", value ? "yes" : "no"));
    }

    public NxosSnmpLocation username(String value) {
        return new NxosSnmpLocation(withArgument("username", value));
    }

    public NxosSnmpLocation validateCerts(boolean value) {
        return new NxosSnmpLocation(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosSnmpLocation validateCerts(String value) {
        return new NxosSnmpLocation(withArgument("validate_certs", value));
    }

    /**
     * Nested in this class and distinct from the State enums of the sibling classes. Each
     * constant's string is exactly what state(State) writes.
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
