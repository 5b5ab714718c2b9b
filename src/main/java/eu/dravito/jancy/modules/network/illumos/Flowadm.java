/*
 * Builds the argument set for the "flowadm" module from chained setters. Each setter stores one
 * string under its key through Action's withArgument and returns a new Flowadm wrapping the
 * resulting map. The State and Priority enums, together with the boolean temporary overload, turn
 * typed input into the same strings their String overloads would store. Numeric-looking arguments
 * such as local_port, maxbw and dsfield are taken as strings and passed on unparsed.
 */
package eu.dravito.jancy.modules.network.illumos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Flowadm extends Action {

    public String getModuleName() {
        return "flowadm";
    }

    /**
     * RESETTED maps to the string "resetted", which is what state(State.RESETTED) stores.
     */
    public enum State {
        ABSENT("absent"),
        RESETTED("resetted"),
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
     * The declared order is medium, low, high. Only getValue is used when storing a Priority,
     * never ordinal, so reordering the constants does not change what is stored.
     */
    public enum Priority {
        MEDIUM("medium"),
        LOW("low"),
        HIGH("high");

        private final String value;

        Priority(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public Flowadm dsfield(String value) {
        return new Flowadm(withArgument("dsfield", value));
    }

    public Flowadm flow(String value) {
        return new Flowadm(withArgument("flow", value));
    }

    public Flowadm link(String value) {
        return new Flowadm(withArgument("link", value));
    }

    public Flowadm localIp(String value) {
        return new Flowadm(withArgument("local_ip", value));
    }

    /**
     * Takes the port as a String, so a value such as "8080" is stored without any range check
     * here.
     */
    public Flowadm localPort(String value) {
        return new Flowadm(withArgument("local_port", value));
    }

    public Flowadm maxbw(String value) {
        return new Flowadm(withArgument("maxbw", value));
    }

    public Flowadm name(String value) {
        return new Flowadm(withArgument("name", value));
    }

    /**
     * Stores value.getValue(); for example, priority(Priority.HIGH) puts "high" under "priority".
     */
    public Flowadm priority(Priority value) {
        return new Flowadm(withArgument("priority", value.getValue()));
    }

    public Flowadm priority(String value) {
        return new Flowadm(withArgument("priority", value));
    }

    public Flowadm removeIp(String value) {
        return new Flowadm(withArgument("remove_ip", value));
    }

    public Flowadm state(String value) {
        return new Flowadm(withArgument("state", value));
    }

    public Flowadm state(State value) {
        return new Flowadm(withArgument("state", value.getValue()));
    }

    public Flowadm temporary(String value) {
        return new Flowadm(withArgument("temporary", value));
    }

    /**
     * Writes "true" or "false" under "temporary", the same value temporary(String) would store for
     * that text.
     */
    public Flowadm temporary(boolean value) {
        return new Flowadm(withArgument("temporary", value ? "true" : "false"));
    }

    public Flowadm transport(String value) {
        return new Flowadm(withArgument("transport", value));
    }


    public Flowadm() {
        super();
    }

    /**
     * Every setter calls this constructor to wrap the map from withArgument; it is protected, so
     * outside callers start from the no-argument constructor.
     */
    protected Flowadm(Map<String, String> args) {
        super(args);
    }
}
