/*
 * Collects the arguments for the nxos_udld_interface module through chained calls. Each setter
 * passes one key and its string value to the inherited withArgument and returns a new
 * NxosUdldInterface built around the returned map. The Mode and State enums and the boolean
 * overloads convert typed input into the strings stored under their keys. Each String overload
 * passes its text through unchecked.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages UDLD interface configuration parameters.
 * Module: nxos_udld_interface
 */
public class NxosUdldInterface extends Action {

    public NxosUdldInterface() {
        super();
    }

    /**
     * All setters return through this constructor, passing the map produced by withArgument.
     */
    protected NxosUdldInterface(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nxos_udld_interface";
    }

    public NxosUdldInterface host(String value) {
        return new NxosUdldInterface(withArgument("host", value));
    }

    /**
     * FULL name of interface, i.e. Ethernet1/1, port-channel10.
     */
    public NxosUdldInterface interface_(String value) {
        // The method name ends in an underscore because interface is a Java keyword. The stored
        // key is plain "interface".
        return new NxosUdldInterface(withArgument("interface", value));
    }

    /**
     * Manages UDLD mode for an interface.
     */
    public NxosUdldInterface mode(Mode value) {
        // A null Mode throws NullPointerException at getValue before anything is stored.
        return new NxosUdldInterface(withArgument("mode", value.getValue()));
    }

    /**
     * Manages UDLD mode for an interface.
     */
    public NxosUdldInterface mode(String value) {
        // Fills the same mode key as the enum overload, with no check against the three Mode
        // values.
        return new NxosUdldInterface(withArgument("mode", value));
    }

    /**
     * User password used for authentication
     */
    public NxosUdldInterface password(String value) {
        return new NxosUdldInterface(withArgument("password", value));
    }

    public NxosUdldInterface port(String value) {
        return new NxosUdldInterface(withArgument("port", value));
    }

    public NxosUdldInterface provider(String value) {
        return new NxosUdldInterface(withArgument("provider", value));
    }

    /**
     * File name used for authentication
     */
    public NxosUdldInterface sshKeyfile(String value) {
        return new NxosUdldInterface(withArgument("ssh_keyfile", value));
    }

    public NxosUdldInterface state(String value) {
        return new NxosUdldInterface(withArgument("state", value));
    }

    public NxosUdldInterface state(State value) {
        // ABSENT stores "absent" and PRESENT stores "present".
        return new NxosUdldInterface(withArgument("state", value.getValue()));
    }

    /**
     * Connection timeout in seconds
     */
    public NxosUdldInterface timeout(String value) {
        return new NxosUdldInterface(withArgument("timeout", value));
    }

    /**
     * Transport protocol to be used
     */
    public NxosUdldInterface transport(String value) {
        return new NxosUdldInterface(withArgument("transport", value));
    }

    public NxosUdldInterface useSsl(String value) {
        return new NxosUdldInterface(withArgument("use_ssl", value));
    }

    public NxosUdldInterface useSsl(boolean value) {
        // true is stored as "yes" and false as "no".
        return new NxosUdldInterface(withArgument("use_ssl", value ? "yes" : "no"));
    }

    public NxosUdldInterface username(String value) {
        return new NxosUdldInterface(withArgument("username", value));
    }

    public NxosUdldInterface validateCerts(boolean value) {
        // Uses the same "yes"/"no" mapping as useSsl(boolean).
        return new NxosUdldInterface(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosUdldInterface validateCerts(String value) {
        return new NxosUdldInterface(withArgument("validate_certs", value));
    }

    /**
     * Three values are possible, unlike the two-value Aggressive toggle of the global module:
     * AGGRESSIVE stores "aggressive", ENABLED "enabled" and DISABLED "disabled".
     */
    public enum Mode {
        AGGRESSIVE("aggressive"),
        DISABLED("disabled"),
        ENABLED("enabled");

        private final String value;

        Mode(String value) {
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
