/*
 * Builds the arguments for the "ipmi_power" module by chaining setters. Each setter calls
 * withArgument with its key and returns a new IpmiPower over the resulting map. State supplies
 * five spellings for "state", while port and timeout are kept as strings.
 */
package eu.dravito.jancy.modules.remotemanagement.ipmi;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Fully typed builder for the "ipmi_power" action.
 */
public class IpmiPower extends Action {
    public IpmiPower() {}
    protected IpmiPower(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "ipmi_power"; }

    public IpmiPower name(String name) { return new IpmiPower(withArgument("name", name)); }
    public IpmiPower password(String password) { return new IpmiPower(withArgument("password", password)); }
    public IpmiPower port(String port) { return new IpmiPower(withArgument("port", port)); }
    /**
     * state(State.RESET) writes "reset" under "state". The enum's getValue() is read first, so a
     * null argument fails with NullPointerException.
     */
    public IpmiPower state(State state) { return new IpmiPower(withArgument("state", state.getValue())); }
    public IpmiPower state(String state) { return new IpmiPower(withArgument("state", state)); }
    /**
     * The timeout is taken as text rather than a number, so no range check happens here.
     */
    public IpmiPower timeout(String timeout) { return new IpmiPower(withArgument("timeout", timeout)); }
    public IpmiPower user(String user) { return new IpmiPower(withArgument("user", user)); }

    /**
     * Type-safe enum values for the {@code state} argument.
     */
    public enum State {
        ON("on"),
        OFF("off"),
        SHUTDOWN("shutdown"),
        RESET("reset"),
        BOOT("boot");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
