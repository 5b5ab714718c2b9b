/*
 * Collects the arguments for the nxos_udld module as a chain of setters. Each setter stores one
 * key and a string value through the inherited withArgument and returns a new NxosUdld wrapping
 * the resulting map. Aggressive and State give fixed strings for their keys, while the String
 * overloads accept free text. The boolean overloads do not all use the same strings: reset stores
 * "true" or "false", while use_ssl and validate_certs store "yes" or "no".
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages UDLD global configuration params.
 * Module: nxos_udld
 */
public class NxosUdld extends Action {

    public NxosUdld() {
        super();
    }

    /**
     * Each setter builds its result here from the map that withArgument returns.
     */
    protected NxosUdld(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nxos_udld";
    }

    /**
     * Toggles aggressive mode.
     */
    public NxosUdld aggressive(String value) {
        // Free text goes to the same aggressive key that the enum overload fills.
        return new NxosUdld(withArgument("aggressive", value));
    }

    /**
     * Toggles aggressive mode.
     */
    public NxosUdld aggressive(Aggressive value) {
        // ENABLED stores "enabled" and DISABLED stores "disabled". A null Aggressive throws
        // NullPointerException at getValue.
        return new NxosUdld(withArgument("aggressive", value.getValue()));
    }

    public NxosUdld host(String value) {
        return new NxosUdld(withArgument("host", value));
    }

    /**
     * Message time in seconds for UDLD packets or keyword 'default'.
     */
    public NxosUdld msgTime(String value) {
        // A String parameter lets the same key hold either a number of seconds, such as "15", or
        // the word default.
        return new NxosUdld(withArgument("msg_time", value));
    }

    /**
     * User password used for authentication
     */
    public NxosUdld password(String value) {
        return new NxosUdld(withArgument("password", value));
    }

    public NxosUdld port(String value) {
        return new NxosUdld(withArgument("port", value));
    }

    public NxosUdld provider(String value) {
        return new NxosUdld(withArgument("provider", value));
    }

    /**
     * Ability to reset interfaces disabled for unidirectional links.
     */
    public NxosUdld reset(boolean value) {
        // Stores "true" or "false", not the "yes"/"no" used by useSsl and validateCerts.
        return new NxosUdld(withArgument("reset", value ? "true" : "false"));
    }

    /**
     * Ability to reset interfaces disabled for unidirectional links.
     */
    public NxosUdld reset(String value) {
        return new NxosUdld(withArgument("reset", value));
    }

    /**
     * File name used for authentication
     */
    public NxosUdld sshKeyfile(String value) {
        return new NxosUdld(withArgument("ssh_keyfile", value));
    }

    public NxosUdld state(String value) {
        return new NxosUdld(withArgument("state", value));
    }

    public NxosUdld state(State value) {
        // PRESENT stores "present" and ABSENT stores "absent".
        return new NxosUdld(withArgument("state", value.getValue()));
    }

    /**
     * Connection timeout in seconds
     */
    public NxosUdld timeout(String value) {
        return new NxosUdld(withArgument("timeout", value));
    }

    /**
     * Transport protocol to be used
     */
    public NxosUdld transport(String value) {
        return new NxosUdld(withArgument("transport", value));
    }

    public NxosUdld useSsl(String value) {
        return new NxosUdld(withArgument("use_ssl", value));
    }

    public NxosUdld useSsl(boolean value) {
        // true is stored as "yes" and false as "no".
        return new NxosUdld(withArgument("use_ssl", value ? "yes" : "no"));
    }

    public NxosUdld username(String value) {
        return new NxosUdld(withArgument("username", value));
    }

    public NxosUdld validateCerts(boolean value) {
        // Uses the same "yes"/"no" mapping as useSsl(boolean).
        return new NxosUdld(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosUdld validateCerts(String value) {
        return new NxosUdld(withArgument("validate_certs", value));
    }

    /**
     * Holds the two strings that aggressive(Aggressive) can store.
     */
    public enum Aggressive {
        DISABLED("disabled"),
        ENABLED("enabled");

        private final String value;

        Aggressive(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Holds the two strings that state(State) can store.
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
