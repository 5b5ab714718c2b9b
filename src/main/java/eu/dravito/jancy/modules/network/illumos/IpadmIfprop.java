/*
 * Assembles the arguments for the "ipadm_ifprop" module with chained setters. Each setter stores
 * its key and string through Action's withArgument and wraps the resulting map in a new
 * IpadmIfprop. interface, name and nic are separate keys, and property, protocol and value are
 * passed on as given.
 */
package eu.dravito.jancy.modules.network.illumos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IpadmIfprop extends Action {

    public String getModuleName() {
        return "ipadm_ifprop";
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
     * The trailing underscore is needed because interface is a Java keyword; the key stored is
     * still "interface".
     */
    public IpadmIfprop interface_(String value) {
        return new IpadmIfprop(withArgument("interface", value));
    }

    public IpadmIfprop name(String value) {
        return new IpadmIfprop(withArgument("name", value));
    }

    public IpadmIfprop nic(String value) {
        return new IpadmIfprop(withArgument("nic", value));
    }

    public IpadmIfprop property(String value) {
        return new IpadmIfprop(withArgument("property", value));
    }

    /**
     * Stores the protocol string under "protocol" with no check against a fixed set.
     */
    public IpadmIfprop protocol(String value) {
        return new IpadmIfprop(withArgument("protocol", value));
    }

    public IpadmIfprop state(String value) {
        return new IpadmIfprop(withArgument("state", value));
    }

    /**
     * Stores value.getValue(); for example, State.ABSENT becomes "absent".
     */
    public IpadmIfprop state(State value) {
        return new IpadmIfprop(withArgument("state", value.getValue()));
    }

    public IpadmIfprop temporary(String value) {
        return new IpadmIfprop(withArgument("temporary", value));
    }

    public IpadmIfprop value(String value) {
        return new IpadmIfprop(withArgument("value", value));
    }


    public IpadmIfprop() {
        super();
    }

    /**
     * Every setter calls this constructor to wrap the map from withArgument.
     */
    protected IpadmIfprop(Map<String, String> args) {
        super(args);
    }
}
