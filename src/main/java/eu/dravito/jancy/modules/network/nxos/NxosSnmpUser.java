/*
 * Collects the arguments for the nxos_snmp_user module as a chain of setters. Each setter stores
 * one key through the inherited withArgument and returns a new NxosSnmpUser built around the
 * resulting map. The nested Auth and State enums supply fixed strings for their setters, and the
 * String overloads accept any text for the same keys. The class has two separate pairs of similar
 * keys: password and pwd, and username and user. Each name in a pair writes its own key, so
 * filling one never sets the other.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages SNMP users for monitoring.
 * Module: nxos_snmp_user
 */
public class NxosSnmpUser extends Action {

    public NxosSnmpUser() {
        super();
    }

    /**
     * All setters go through this constructor, passing in the map returned by withArgument.
     */
    protected NxosSnmpUser(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nxos_snmp_user";
    }

    /**
     * Authentication protocol
     */
    public NxosSnmpUser auth(String value) {
        return new NxosSnmpUser(withArgument("auth", value));
    }

    /**
     * Authentication protocol
     */
    public NxosSnmpUser auth(Auth value) {
        // Writes the same auth key as the String overload: MD5 stores "md5" and SHA stores "sha".
        // A null Auth throws NullPointerException at getValue.
        return new NxosSnmpUser(withArgument("auth", value.getValue()));
    }

    /**
     * Privacy protocol encryption
     */
    public NxosSnmpUser encrypt(String value) {
        return new NxosSnmpUser(withArgument("encrypt", value));
    }

    /**
     * Privacy protocol encryption
     */
    public NxosSnmpUser encrypt(boolean value) {
        // Unlike useSsl and validateCerts, which store "yes" and "no", this overload stores "true"
        // or "false".
        return new NxosSnmpUser(withArgument("encrypt", value ? "true" : "false"));
    }

    /**
     * Group to associate with this SNMP user
     */
    public NxosSnmpUser group(String value) {
        return new NxosSnmpUser(withArgument("group", value));
    }

    public NxosSnmpUser host(String value) {
        return new NxosSnmpUser(withArgument("host", value));
    }

    /**
     * User password used for authentication
     */
    public NxosSnmpUser password(String value) {
        // Writes the password key. The authentication password set by pwd is stored under its own
        // pwd key.
        return new NxosSnmpUser(withArgument("password", value));
    }

    public NxosSnmpUser port(String value) {
        return new NxosSnmpUser(withArgument("port", value));
    }

    /**
     * Privacy protocol
     */
    public NxosSnmpUser privacy(String value) {
        return new NxosSnmpUser(withArgument("privacy", value));
    }

    public NxosSnmpUser provider(String value) {
        return new NxosSnmpUser(withArgument("provider", value));
    }

    /**
     * Authentication password
     */
    public NxosSnmpUser pwd(String value) {
        // Keeps its own key, apart from password, so the two values can differ.
        return new NxosSnmpUser(withArgument("pwd", value));
    }

    /**
     * File name used for authentication
     */
    public NxosSnmpUser sshKeyfile(String value) {
        return new NxosSnmpUser(withArgument("ssh_keyfile", value));
    }

    public NxosSnmpUser state(String value) {
        return new NxosSnmpUser(withArgument("state", value));
    }

    public NxosSnmpUser state(State value) {
        // PRESENT stores "present" and ABSENT stores "absent". A null State throws
        // NullPointerException before any argument is stored.
        return new NxosSnmpUser(withArgument("state", value.getValue()));
    }

    /**
     * Connection timeout in seconds
     */
    public NxosSnmpUser timeout(String value) {
        return new NxosSnmpUser(withArgument("timeout", value));
    }

    /**
     * Transport protocol to be used
     */
    public NxosSnmpUser transport(String value) {
        return new NxosSnmpUser(withArgument("transport", value));
    }

    public NxosSnmpUser useSsl(String value) {
        return new NxosSnmpUser(withArgument("use_ssl", value));
    }

    public NxosSnmpUser useSsl(boolean value) {
        // true is stored as "yes" and false as "no".
        return new NxosSnmpUser(withArgument("use_ssl", value ? "yes" : "no"));
    }

    /**
     * Name of the SNMP user
     */
    public NxosSnmpUser user(String value) {
        // Writes the user key, which is kept apart from the username key that username(String)
        // sets.
        return new NxosSnmpUser(withArgument("user", value));
    }

    public NxosSnmpUser username(String value) {
        return new NxosSnmpUser(withArgument("username", value));
    }

    public NxosSnmpUser validateCerts(boolean value) {
        // The boolean maps to "yes" or "no", as in useSsl.
        return new NxosSnmpUser(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosSnmpUser validateCerts(String value) {
        return new NxosSnmpUser(withArgument("validate_certs", value));
    }

    public enum Auth {
        MD5("md5"),
        SHA("sha");

        private final String value;

        Auth(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Holds the two values "absent" and "present", used by state(State).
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
