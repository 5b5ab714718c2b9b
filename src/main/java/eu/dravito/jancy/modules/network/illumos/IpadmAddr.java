/*
 * Assembles the arguments for the "ipadm_addr" module using chained setters. Each setter stores
 * its key and string through Action's withArgument and wraps the map it returns in a new
 * IpadmAddr. The Addrtype and State enums supply the exact lowercase strings for their typed
 * overloads. addr, address and addrobj are three distinct keys, each set only by its own setter.
 */
package eu.dravito.jancy.modules.network.illumos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IpadmAddr extends Action {

    public String getModuleName() {
        return "ipadm_addr";
    }

    /**
     * addrtype(Addrtype.DHCP) stores "dhcp", the same as addrtype("dhcp").
     */
    public enum Addrtype {
        ADDRCONF("addrconf"),
        STATIC("static"),
        DHCP("dhcp");

        private final String value;

        Addrtype(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Seven constants, each mapped to its lowercase name; for example, State.REFRESHED stores
     * "refreshed" under "state".
     */
    public enum State {
        ENABLED("enabled"),
        PRESENT("present"),
        ABSENT("absent"),
        DISABLED("disabled"),
        REFRESHED("refreshed"),
        UP("up"),
        DOWN("down");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public IpadmAddr addr(String value) {
        return new IpadmAddr(withArgument("addr", value));
    }

    public IpadmAddr address(String value) {
        return new IpadmAddr(withArgument("address", value));
    }

    public IpadmAddr addrobj(String value) {
        return new IpadmAddr(withArgument("addrobj", value));
    }

    public IpadmAddr addrtype(String value) {
        return new IpadmAddr(withArgument("addrtype", value));
    }

    public IpadmAddr addrtype(Addrtype value) {
        return new IpadmAddr(withArgument("addrtype", value.getValue()));
    }

    public IpadmAddr state(String value) {
        return new IpadmAddr(withArgument("state", value));
    }

    public IpadmAddr state(State value) {
        return new IpadmAddr(withArgument("state", value.getValue()));
    }

    public IpadmAddr temporary(String value) {
        return new IpadmAddr(withArgument("temporary", value));
    }

    /**
     * Java allows this overload because no Object.wait takes a String. A call to wait() or
     * wait(long) still reaches Object's monitor wait rather than storing the "wait" key.
     */
    public IpadmAddr wait(String value) {
        return new IpadmAddr(withArgument("wait", value));
    }


    public IpadmAddr() {
        super();
    }

    /**
     * Wraps the map from withArgument for each setter; only reachable from the package or a
     * subclass.
     */
    protected IpadmAddr(Map<String, String> args) {
        super(args);
    }
}
