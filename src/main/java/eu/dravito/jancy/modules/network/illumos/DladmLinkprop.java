/*
 * Builds arguments for the "dladm_linkprop" module with chained setters. Each setter stores its
 * key and string through Action's withArgument and returns a new DladmLinkprop wrapping the map
 * that comes back. interface, link, name and nic are four separate keys, and property and value
 * are stored as given with no check.
 */
package eu.dravito.jancy.modules.network.illumos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class DladmLinkprop extends Action {

    public String getModuleName() {
        return "dladm_linkprop";
    }

    public enum State {
        RESET("reset"),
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

    /**
     * The trailing underscore is there because interface is a reserved Java keyword; the stored
     * key is still "interface".
     */
    public DladmLinkprop interface_(String value) {
        return new DladmLinkprop(withArgument("interface", value));
    }

    public DladmLinkprop link(String value) {
        return new DladmLinkprop(withArgument("link", value));
    }

    public DladmLinkprop name(String value) {
        return new DladmLinkprop(withArgument("name", value));
    }

    public DladmLinkprop nic(String value) {
        return new DladmLinkprop(withArgument("nic", value));
    }

    public DladmLinkprop property(String value) {
        return new DladmLinkprop(withArgument("property", value));
    }

    public DladmLinkprop state(String value) {
        return new DladmLinkprop(withArgument("state", value));
    }

    /**
     * Stores value.getValue(), so state(State.RESET) puts "reset" under "state", exactly as
     * state("reset") does.
     */
    public DladmLinkprop state(State value) {
        return new DladmLinkprop(withArgument("state", value.getValue()));
    }

    public DladmLinkprop temporary(String value) {
        return new DladmLinkprop(withArgument("temporary", value));
    }

    public DladmLinkprop value(String value) {
        return new DladmLinkprop(withArgument("value", value));
    }


    public DladmLinkprop() {
        super();
    }

    /**
     * Used only by the setters to wrap each map that withArgument returns.
     */
    protected DladmLinkprop(Map<String, String> args) {
        super(args);
    }
}
