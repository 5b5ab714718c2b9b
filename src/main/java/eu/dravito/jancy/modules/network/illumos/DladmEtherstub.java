/*
 * Collects the arguments for the "dladm_etherstub" module through chained setters. Each setter
 * passes one key and a string to Action's withArgument and wraps the map it returns in a new
 * DladmEtherstub through the protected constructor. The State overload stores the enum's getValue
 * string under "state", the same key the String overload writes.
 */
package eu.dravito.jancy.modules.network.illumos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class DladmEtherstub extends Action {

    public String getModuleName() {
        return "dladm_etherstub";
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

    public DladmEtherstub name(String value) {
        return new DladmEtherstub(withArgument("name", value));
    }

    public DladmEtherstub state(String value) {
        return new DladmEtherstub(withArgument("state", value));
    }

    public DladmEtherstub state(State value) {
        return new DladmEtherstub(withArgument("state", value.getValue()));
    }

    public DladmEtherstub temporary(String value) {
        return new DladmEtherstub(withArgument("temporary", value));
    }

    /**
     * Writes the literal "true" or "false", so temporary(true) and temporary("true") store the
     * same value under "temporary".
     */
    public DladmEtherstub temporary(boolean value) {
        return new DladmEtherstub(withArgument("temporary", value ? "true" : "false"));
    }


    public DladmEtherstub() {
        super();
    }

    /**
     * Every setter calls this constructor to wrap the map from withArgument; callers outside the
     * package start from the no-argument constructor.
     */
    protected DladmEtherstub(Map<String, String> args) {
        super(args);
    }
}
