/*
 * Builds the argument map for the module named ovirt_host_pm. Each setter passes one key and value
 * to withArgument and returns a new OvirtHostPm wrapping the returned map, so callers chain calls
 * and keep the last result. Only state has a typed overload, via the nested State enum. Connection
 * details such as address, port, username and password, and options such as slot, order and type,
 * are all plain strings passed through unchanged.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class OvirtHostPm extends Action {
    public OvirtHostPm() {
    }

    protected OvirtHostPm(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * The two constants give the lowercase text written under state.
     */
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

    @Override
    public String getModuleName() {
        return "ovirt_host_pm";
    }

    public OvirtHostPm address(String value) {
        return new OvirtHostPm(withArgument("address", value));
    }

    public OvirtHostPm auth(String value) {
        return new OvirtHostPm(withArgument("auth", value));
    }

    public OvirtHostPm encrypt(String value) {
        return new OvirtHostPm(withArgument("encrypt", value));
    }

    /**
     * Writes encrypt_options, a separate key from encrypt above; setting one leaves the other
     * unset.
     */
    public OvirtHostPm encryptOptions(String value) {
        return new OvirtHostPm(withArgument("encrypt_options", value));
    }

    public OvirtHostPm fetchNested(String value) {
        return new OvirtHostPm(withArgument("fetch_nested", value));
    }

    public OvirtHostPm host(String value) {
        return new OvirtHostPm(withArgument("host", value));
    }

    public OvirtHostPm name(String value) {
        return new OvirtHostPm(withArgument("name", value));
    }

    public OvirtHostPm nestedAttributes(String value) {
        return new OvirtHostPm(withArgument("nested_attributes", value));
    }

    public OvirtHostPm options(String value) {
        return new OvirtHostPm(withArgument("options", value));
    }

    /**
     * order is stored as text; nothing here checks that it is a number.
     */
    public OvirtHostPm order(String value) {
        return new OvirtHostPm(withArgument("order", value));
    }

    /**
     * The password sits in the same string map as the other arguments and gets no other handling
     * in this class.
     */
    public OvirtHostPm password(String value) {
        return new OvirtHostPm(withArgument("password", value));
    }

    public OvirtHostPm pollInterval(String value) {
        return new OvirtHostPm(withArgument("poll_interval", value));
    }

    /**
     * port is stored as text too, so a value such as 623 is passed as the string 623 with no range
     * check.
     */
    public OvirtHostPm port(String value) {
        return new OvirtHostPm(withArgument("port", value));
    }

    public OvirtHostPm slot(String value) {
        return new OvirtHostPm(withArgument("slot", value));
    }

    public OvirtHostPm state(State value) {
        return new OvirtHostPm(withArgument("state", value.getValue()));
    }

    public OvirtHostPm state(String value) {
        return new OvirtHostPm(withArgument("state", value));
    }

    public OvirtHostPm timeout(String value) {
        return new OvirtHostPm(withArgument("timeout", value));
    }

    /**
     * Has only a String overload; no enum limits the values written under type.
     */
    public OvirtHostPm type(String value) {
        return new OvirtHostPm(withArgument("type", value));
    }

    public OvirtHostPm username(String value) {
        return new OvirtHostPm(withArgument("username", value));
    }

    /**
     * Adds the wait key only and does not block, since the String parameter makes it a separate
     * overload from Object's wait methods.
     */
    public OvirtHostPm wait(String value) {
        return new OvirtHostPm(withArgument("wait", value));
    }
}
