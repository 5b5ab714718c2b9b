/*
 * Builds the arguments for the "ipmi_boot" module. Every setter stores a single string under a
 * fixed key via withArgument and returns a new IpmiBoot over the resulting map. Bootdev and State
 * list the spellings for two keys, and their overloads write getValue(). Every other argument,
 * including persistent and uefiboot, is taken as raw text.
 */
package eu.dravito.jancy.modules.remotemanagement.ipmi;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Fully typed builder for the "ipmi_boot" action.
 */
public class IpmiBoot extends Action {
    public IpmiBoot() {}
    protected IpmiBoot(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "ipmi_boot"; }

    /**
     * For example, bootdev(Bootdev.HD) stores "hd" under "bootdev". A null Bootdev throws
     * NullPointerException at getValue().
     */
    public IpmiBoot bootdev(Bootdev bootdev) { return new IpmiBoot(withArgument("bootdev", bootdev.getValue())); }
    public IpmiBoot bootdev(String bootdev) { return new IpmiBoot(withArgument("bootdev", bootdev)); }
    public IpmiBoot name(String name) { return new IpmiBoot(withArgument("name", name)); }
    public IpmiBoot password(String password) { return new IpmiBoot(withArgument("password", password)); }
    public IpmiBoot persistent(String persistent) { return new IpmiBoot(withArgument("persistent", persistent)); }
    public IpmiBoot port(String port) { return new IpmiBoot(withArgument("port", port)); }
    public IpmiBoot state(State state) { return new IpmiBoot(withArgument("state", state.getValue())); }
    public IpmiBoot state(String state) { return new IpmiBoot(withArgument("state", state)); }
    public IpmiBoot uefiboot(String uefiboot) { return new IpmiBoot(withArgument("uefiboot", uefiboot)); }
    public IpmiBoot user(String user) { return new IpmiBoot(withArgument("user", user)); }

    /**
     * Type-safe enum values for the {@code bootdev} argument.
     */
    public enum Bootdev {
        NETWORK("network"),
        HD("hd"),
        SAFE("safe"),
        OPTICAL("optical"),
        SETUP("setup"),
        DEFAULT("default");

        /**
         * Holds the spelling written into the argument map. It is set once per constant and read
         * back by the typed bootdev overload.
         */
        private final String value;

        Bootdev(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Type-safe enum values for the {@code state} argument.
     */
    public enum State {
        /**
         * These two constants are the only values the typed state overload can produce. Any other
         * text needs state(String).
         */
        PRESENT("present"),
        ABSENT("absent");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
