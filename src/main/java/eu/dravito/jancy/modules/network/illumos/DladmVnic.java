/*
 * Gathers the arguments for the "dladm_vnic" module through chained setters. Each setter hands its
 * key and a string to Action's withArgument and wraps the map it returns in a new DladmVnic. The
 * typed state and boolean temporary overloads turn their input into strings before storing, so
 * every value reaches the map as text.
 */
package eu.dravito.jancy.modules.network.illumos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class DladmVnic extends Action {

    public String getModuleName() {
        return "dladm_vnic";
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

    public DladmVnic link(String value) {
        return new DladmVnic(withArgument("link", value));
    }

    /**
     * Writes "mac"; macaddr writes the separate key "macaddr", and neither setter sets the other.
     */
    public DladmVnic mac(String value) {
        return new DladmVnic(withArgument("mac", value));
    }

    public DladmVnic macaddr(String value) {
        return new DladmVnic(withArgument("macaddr", value));
    }

    public DladmVnic name(String value) {
        return new DladmVnic(withArgument("name", value));
    }

    public DladmVnic state(String value) {
        return new DladmVnic(withArgument("state", value));
    }

    public DladmVnic state(State value) {
        return new DladmVnic(withArgument("state", value.getValue()));
    }

    public DladmVnic temporary(String value) {
        return new DladmVnic(withArgument("temporary", value));
    }

    /**
     * Stores the literal "true" or "false", which matches temporary("true") or temporary("false").
     */
    public DladmVnic temporary(boolean value) {
        return new DladmVnic(withArgument("temporary", value ? "true" : "false"));
    }

    public DladmVnic vlan(String value) {
        return new DladmVnic(withArgument("vlan", value));
    }

    /**
     * Writes "vlan_id", a separate key from the one vlan writes.
     */
    public DladmVnic vlanId(String value) {
        return new DladmVnic(withArgument("vlan_id", value));
    }


    public DladmVnic() {
        super();
    }

    /**
     * Wraps the map produced by withArgument; only the setters use it.
     */
    protected DladmVnic(Map<String, String> args) {
        super(args);
    }
}
