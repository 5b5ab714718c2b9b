/*
 * Assembles arguments for the nxos_snmp_community module. Each setter passes one key and value to
 * the inherited withArgument and returns a new NxosSnmpCommunity built from the resulting map, so
 * a chain must use each returned object. The access and state arguments can be set either from
 * free text or from a nested enum. The enum overloads store the constant's lowercase string. The
 * use_ssl and validate_certs boolean overloads store yes or no.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosSnmpCommunity extends Action {
    public NxosSnmpCommunity() {}

    /**
     * Only the setters below call this, each passing the map returned by withArgument.
     */
    protected NxosSnmpCommunity(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nxos_snmp_community";
    }

    public NxosSnmpCommunity access(String value) {
        return new NxosSnmpCommunity(withArgument("access", value));
    }

    /**
     * access(Access.RW) stores access as rw. A null constant throws NullPointerException when
     * getValue is called.
     */
    public NxosSnmpCommunity access(Access value) {
        return new NxosSnmpCommunity(withArgument("access", value.getValue()));
    }

    public NxosSnmpCommunity acl(String value) {
        return new NxosSnmpCommunity(withArgument("acl", value));
    }

    public NxosSnmpCommunity community(String value) {
        return new NxosSnmpCommunity(withArgument("community", value));
    }

    public NxosSnmpCommunity group(String value) {
        return new NxosSnmpCommunity(withArgument("group", value));
    }

    public NxosSnmpCommunity host(String value) {
        return new NxosSnmpCommunity(withArgument("host", value));
    }

    public NxosSnmpCommunity password(String value) {
        return new NxosSnmpCommunity(withArgument("password", value));
    }

    public NxosSnmpCommunity port(String value) {
        return new NxosSnmpCommunity(withArgument("port", value));
    }

    public NxosSnmpCommunity provider(String value) {
        return new NxosSnmpCommunity(withArgument("provider", value));
    }

    public NxosSnmpCommunity sshKeyfile(String value) {
        return new NxosSnmpCommunity(withArgument("ssh_keyfile", value));
    }

    public NxosSnmpCommunity state(String value) {
        return new NxosSnmpCommunity(withArgument("state", value));
    }

    /**
     * state(State.ABSENT) stores state as absent. The String overload takes any text without
     * checking it against these constants.
     */
    public NxosSnmpCommunity state(State value) {
        return new NxosSnmpCommunity(withArgument("state", value.getValue()));
    }

    public NxosSnmpCommunity timeout(String value) {
        return new NxosSnmpCommunity(withArgument("timeout", value));
    }

    public NxosSnmpCommunity transport(String value) {
        return new NxosSnmpCommunity(withArgument("transport", value));
    }

    public NxosSnmpCommunity useSsl(String value) {
        return new NxosSnmpCommunity(withArgument("use_ssl", value));
    }

    /**
     * useSsl(true) stores yes and useSsl(false) stores no.
     */
    public NxosSnmpCommunity useSsl(boolean value) {
        return new NxosSnmpCommunity(withArgument("use_ssl", value ? "yes" : "no"));
    }

    public NxosSnmpCommunity username(String value) {
        return new NxosSnmpCommunity(withArgument("username", value));
    }

    public NxosSnmpCommunity validateCerts(boolean value) {
        return new NxosSnmpCommunity(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosSnmpCommunity validateCerts(String value) {
        return new NxosSnmpCommunity(withArgument("validate_certs", value));
    }

    /**
     * This State belongs to this class alone. The same-named enums in the other classes here are
     * distinct types and cannot be passed to this state method.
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

    /**
     * The two constants hold the strings ro and rw, which are what access(Access) writes.
     */
    public enum Access {
        RO("ro"),
        RW("rw");

        private final String value;

        Access(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
