/*
 * Collects arguments for the nxos_snmp_host module through chained setters. Each setter sends one
 * key and value to the inherited withArgument and returns a new NxosSnmpHost built around the
 * resulting map, so only the returned objects carry the added arguments. Three arguments, state,
 * type and version, have overloads that take nested enums and store each constant's lowercase
 * string. Boolean overloads for use_ssl and validate_certs store yes or no. Every other argument
 * is free text.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class NxosSnmpHost extends Action {
    public NxosSnmpHost() {}

    /**
     * Only reached from the setters below, each of which passes the map returned by withArgument.
     */
    protected NxosSnmpHost(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "nxos_snmp_host";
    }

    public NxosSnmpHost community(String value) {
        return new NxosSnmpHost(withArgument("community", value));
    }

    /**
     * Writes the key host. snmpHost writes the separate key snmp_host.
     */
    public NxosSnmpHost host(String value) {
        return new NxosSnmpHost(withArgument("host", value));
    }

    public NxosSnmpHost password(String value) {
        return new NxosSnmpHost(withArgument("password", value));
    }

    public NxosSnmpHost port(String value) {
        return new NxosSnmpHost(withArgument("port", value));
    }

    public NxosSnmpHost provider(String value) {
        return new NxosSnmpHost(withArgument("provider", value));
    }

    public NxosSnmpHost snmpHost(String value) {
        return new NxosSnmpHost(withArgument("snmp_host", value));
    }

    /**
     * Stored under src_intf, and vrfFilter below under vrf_filter.
     */
    public NxosSnmpHost srcIntf(String value) {
        return new NxosSnmpHost(withArgument("src_intf", value));
    }

    public NxosSnmpHost sshKeyfile(String value) {
        return new NxosSnmpHost(withArgument("ssh_keyfile", value));
    }

    public NxosSnmpHost state(String value) {
        return new NxosSnmpHost(withArgument("state", value));
    }

    public NxosSnmpHost state(State value) {
        return new NxosSnmpHost(withArgument("state", value.getValue()));
    }

    public NxosSnmpHost timeout(String value) {
        return new NxosSnmpHost(withArgument("timeout", value));
    }

    public NxosSnmpHost transport(String value) {
        return new NxosSnmpHost(withArgument("transport", value));
    }

    public NxosSnmpHost type(String value) {
        return new NxosSnmpHost(withArgument("type", value));
    }

    /**
     * type(Type.INFORM) stores type as inform. The String overload accepts any text without
     * checking it.
     */
    public NxosSnmpHost type(Type value) {
        return new NxosSnmpHost(withArgument("type", value.getValue()));
    }

    public NxosSnmpHost udp(String value) {
        return new NxosSnmpHost(withArgument("udp", value));
    }

    public NxosSnmpHost useSsl(String value) {
        return new NxosSnmpHost(withArgument("use_ssl", value));
    }

    public NxosSnmpHost useSsl(boolean value) {
        return new NxosSnmpHost(withArgument("use_ssl", value ? "yes" : "no"));
    }

    public NxosSnmpHost username(String value) {
        return new NxosSnmpHost(withArgument("username", value));
    }

    /**
     * validateCerts(true) stores yes and validateCerts(false) stores no.
     */
    public NxosSnmpHost validateCerts(boolean value) {
        return new NxosSnmpHost(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosSnmpHost validateCerts(String value) {
        return new NxosSnmpHost(withArgument("validate_certs", value));
    }

    public NxosSnmpHost version(String value) {
        return new NxosSnmpHost(withArgument("version", value));
    }

    /**
     * version(Version.V2C) stores version as v2c. A null constant throws NullPointerException at
     * getValue.
     */
    public NxosSnmpHost version(Version value) {
        return new NxosSnmpHost(withArgument("version", value.getValue()));
    }

    public NxosSnmpHost vrf(String value) {
        return new NxosSnmpHost(withArgument("vrf", value));
    }

    public NxosSnmpHost vrfFilter(String value) {
        return new NxosSnmpHost(withArgument("vrf_filter", value));
    }

    /**
     * Offers two constants, v3 and v2c. The String overload of version is not limited to these.
     */
    public enum Version {
        V3("v3"),
        V2C("v2c");

        private final String value;

        Version(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * Its constants hold inform and trap, which type(Type) writes.
     */
    public enum Type {
        INFORM("inform"),
        TRAP("trap");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    /**
     * This State is its own nested type, so same-named enums from the other classes do not fit
     * state(State) here.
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
