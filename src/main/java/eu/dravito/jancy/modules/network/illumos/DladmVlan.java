/*
 * Builds the argument map for the "dladm_vlan" module by chaining setters. Each setter adds one
 * string under its key through Action's withArgument and wraps the map it returns in a new
 * DladmVlan. The State enum supplies the strings "absent" and "present" for the typed state
 * overload.
 */
package eu.dravito.jancy.modules.network.illumos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class DladmVlan extends Action {

    public String getModuleName() {
        return "dladm_vlan";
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

    public DladmVlan link(String value) {
        return new DladmVlan(withArgument("link", value));
    }

    public DladmVlan name(String value) {
        return new DladmVlan(withArgument("name", value));
    }

    public DladmVlan state(String value) {
        return new DladmVlan(withArgument("state", value));
    }

    public DladmVlan state(State value) {
        return new DladmVlan(withArgument("state", value.getValue()));
    }

    public DladmVlan temporary(String value) {
        return new DladmVlan(withArgument("temporary", value));
    }

    /**
     * Writes the key "vid"; vlanId writes the separate key "vlan_id", so the two setters never
     * overwrite each other.
     */
    public DladmVlan vid(String value) {
        return new DladmVlan(withArgument("vid", value));
    }

    public DladmVlan vlanId(String value) {
        return new DladmVlan(withArgument("vlan_id", value));
    }


    public DladmVlan() {
        super();
    }

    /**
     * Every setter calls this constructor to wrap the map from withArgument; outside callers begin
     * with the public no-argument constructor.
     */
    protected DladmVlan(Map<String, String> args) {
        super(args);
    }
}
