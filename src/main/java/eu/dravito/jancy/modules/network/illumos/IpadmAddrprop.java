/*
 * Builds arguments for the "ipadm_addrprop" module with chained setters. Each setter stores one
 * key and string through Action's withArgument and returns a new IpadmAddrprop wrapping the map
 * that comes back. The State enum gives the typed state overload the strings "reset", "absent" and
 * "present".
 */
package eu.dravito.jancy.modules.network.illumos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IpadmAddrprop extends Action {

    public String getModuleName() {
        return "ipadm_addrprop";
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
     * Stores the address object name exactly as given under "addrobj".
     */
    public IpadmAddrprop addrobj(String value) {
        return new IpadmAddrprop(withArgument("addrobj", value));
    }

    /**
     * Named interface_ because interface is a reserved Java keyword; the key written is
     * "interface".
     */
    public IpadmAddrprop interface_(String value) {
        return new IpadmAddrprop(withArgument("interface", value));
    }

    public IpadmAddrprop name(String value) {
        return new IpadmAddrprop(withArgument("name", value));
    }

    public IpadmAddrprop nic(String value) {
        return new IpadmAddrprop(withArgument("nic", value));
    }

    public IpadmAddrprop property(String value) {
        return new IpadmAddrprop(withArgument("property", value));
    }

    public IpadmAddrprop state(String value) {
        return new IpadmAddrprop(withArgument("state", value));
    }

    /**
     * state(State.RESET) stores "reset", matching state("reset").
     */
    public IpadmAddrprop state(State value) {
        return new IpadmAddrprop(withArgument("state", value.getValue()));
    }

    public IpadmAddrprop temporary(String value) {
        return new IpadmAddrprop(withArgument("temporary", value));
    }

    public IpadmAddrprop value(String value) {
        return new IpadmAddrprop(withArgument("value", value));
    }


    public IpadmAddrprop() {
        super();
    }

    /**
     * Wraps the map from withArgument for each setter.
     */
    protected IpadmAddrprop(Map<String, String> args) {
        super(args);
    }
}
