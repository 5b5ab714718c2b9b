/*
 * Collects the arguments for the nxos_snmp_traps module through chained setter calls. Each setter
 * passes one snake_case key and a string value to the inherited withArgument, then wraps the
 * returned map in a new NxosSnmpTraps through the protected constructor. A chain starts from the
 * public no-argument constructor. getModuleName supplies the module name that goes with the
 * collected map. The typed overloads turn an enum constant or a boolean into the same string a
 * caller could pass by hand, so both forms of a setter write to the same key.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages SNMP traps.
 * Module: nxos_snmp_traps
 */
public class NxosSnmpTraps extends Action {

    public NxosSnmpTraps() {
        super();
    }

    /**
     * Every setter in this class returns its result through this constructor, handing it the map
     * that withArgument produced.
     */
    protected NxosSnmpTraps(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Setter keys use the module's own argument spelling rather than the Java method name, so
        // sshKeyfile stores under ssh_keyfile and useSsl under use_ssl.
        return "nxos_snmp_traps";
    }

    public NxosSnmpTraps group(Group value) {
        // A null Group throws NullPointerException at getValue before withArgument runs. The
        // String overload below accepts any text, including values that are not in Group.
        return new NxosSnmpTraps(withArgument("group", value.getValue()));
    }

    public NxosSnmpTraps group(String value) {
        return new NxosSnmpTraps(withArgument("group", value));
    }

    /**
     * Destination IP address or hostname
     */
    public NxosSnmpTraps host(String value) {
        return new NxosSnmpTraps(withArgument("host", value));
    }

    public NxosSnmpTraps password(String value) {
        return new NxosSnmpTraps(withArgument("password", value));
    }

    public NxosSnmpTraps port(String value) {
        return new NxosSnmpTraps(withArgument("port", value));
    }

    public NxosSnmpTraps provider(String value) {
        return new NxosSnmpTraps(withArgument("provider", value));
    }

    /**
     * File name used for authentication
     */
    public NxosSnmpTraps sshKeyfile(String value) {
        return new NxosSnmpTraps(withArgument("ssh_keyfile", value));
    }

    public NxosSnmpTraps state(String value) {
        // Stores the text unchecked, so values other than the two in State pass straight through.
        return new NxosSnmpTraps(withArgument("state", value));
    }

    public NxosSnmpTraps state(State value) {
        return new NxosSnmpTraps(withArgument("state", value.getValue()));
    }

    /**
     * Connection timeout in seconds
     */
    public NxosSnmpTraps timeout(String value) {
        return new NxosSnmpTraps(withArgument("timeout", value));
    }

    /**
     * Transport protocol to be used
     */
    public NxosSnmpTraps transport(String value) {
        return new NxosSnmpTraps(withArgument("transport", value));
    }

    public NxosSnmpTraps useSsl(String value) {
        return new NxosSnmpTraps(withArgument("use_ssl", value));
    }

    public NxosSnmpTraps useSsl(boolean value) {
        // true is stored as "yes" and false as "no", the same strings useSsl(String) stores when
        // given them.
        return new NxosSnmpTraps(withArgument("use_ssl", value ? "yes" : "no"));
    }

    public NxosSnmpTraps username(String value) {
        return new NxosSnmpTraps(withArgument("username", value));
    }

    public NxosSnmpTraps validateCerts(boolean value) {
        // The mapping is the same as for useSsl: true becomes "yes" and false becomes "no".
        return new NxosSnmpTraps(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosSnmpTraps validateCerts(String value) {
        return new NxosSnmpTraps(withArgument("validate_certs", value));
    }

    /**
     * Each constant stores a lowercase string, and underscores in a constant name become hyphens
     * in its value. For example, FEATURE_CONTROL stores "feature-control", STORM_CONTROL stores
     * "storm-control" and ALL stores "all".
     */
    public enum Group {
        RF("rf"),
        SYSMGR("sysmgr"),
        STPX("stpx"),
        LLDP("lldp"),
        FEATURE_CONTROL("feature-control"),
        ALL("all"),
        ENTITY("entity"),
        CONFIG("config"),
        BRIDGE("bridge"),
        LINK("link"),
        PIM("pim"),
        STORM_CONTROL("storm-control"),
        VTP("vtp"),
        SYSTEM("system"),
        OSPF("ospf"),
        HSRP("hsrp"),
        CALLHOME("callhome"),
        SNMP("snmp"),
        UPGRADE("upgrade"),
        AAA("aaa"),
        RMON("rmon"),
        CFS("cfs"),
        LICENSE("license");

        private final String value;

        Group(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * The two constants store "disabled" and "enabled", matching the strings that state(String)
     * would take.
     */
    public enum State {
        DISABLED("disabled"),
        ENABLED("enabled");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
