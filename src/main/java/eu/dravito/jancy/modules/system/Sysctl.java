package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "sysctl" module; every setter returns a new Sysctl.
 */
public class Sysctl extends Action {

    public Sysctl() { super(); }

    protected Sysctl(Map<String, String> args) { super(args); }

    /**
     * This module manipulates sysctl entries and optionally performs a C(/sbin/sysctl -p) after changing them.
     */
    public String getModuleName() { return "sysctl"; }

    /**
     * Ignore errors from sysctl. Sometimes you may want to ignore errors
     * due to parameters that might not exist.
     *
     * @param value Value for this argument
     */
    public Sysctl ignoreerrors(String value) {
        return new Sysctl(withArgument("ignoreerrors", value));
    }

    /**
     * Ignore errors from sysctl. Sometimes you may want to ignore errors
     * due to parameters that might not exist.
     *
     * @param value Value for this argument
     */
    public Sysctl ignoreerrors(boolean value) {
        return new Sysctl(withArgument("ignoreerrors", value ? "yes" : "no"));
    }

    /**
     * The dot-separated path (aka I(key)) specifying the sysctl variable.
     *
     * @param value Value for this argument
     */
    public Sysctl key(String value) {
        // key and name are written under different argument keys; this class does not merge them.
        return new Sysctl(withArgument("key", value));
    }

    /**
     * The dot-separated path (aka I(name)) specifying the sysctl variable.
     *
     * @param value Value for this argument
     */
    public Sysctl name(String value) {
        return new Sysctl(withArgument("name", value));
    }

    /**
     * Whether to reload the sysctl values after changing them.
     *
     * @param value Value for this argument
     */
    public Sysctl reload(String value) {
        return new Sysctl(withArgument("reload", value));
    }

    /**
     * Whether to reload the sysctl values after changing them.
     *
     * @param value Value for this argument
     */
    public Sysctl reload(boolean value) {
        // A boolean is written as "yes" or "no".
        return new Sysctl(withArgument("reload", value ? "yes" : "no"));
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) { this.value = value; }

        public String getValue() { return value; }
    }

    /**
     * Whether the entry should be present or absent in the sysctl file.
     *
     * @param value Value for this argument
     */
    public Sysctl state(String value) {
        return new Sysctl(withArgument("state", value));
    }

    /**
     * Whether the entry should be present or absent in the sysctl file.
     *
     * @param value Value for this argument
     */
    public Sysctl state(State value) {
        return new Sysctl(withArgument("state", value.getValue()));
    }

    /**
     * Specify the location of the sysctl file to
     * update.
     *
     * @param value Value for this argument
     */
    public Sysctl sysctlFile(String value) {
        return new Sysctl(withArgument("sysctl_file", value));
    }

    /**
     * Whether to verify and set the value with the sysctl command.
     *
     * @param value Value for this argument
     */
    public Sysctl sysctlSet(String value) {
        return new Sysctl(withArgument("sysctl_set", value));
    }

    /**
     * Whether to verify and set the value with the sysctl command.
     *
     * @param value Value for this argument
     */
    public Sysctl sysctlSet(boolean value) {
        return new Sysctl(withArgument("sysctl_set", value ? "yes" : "no"));
    }

    /**
     * Desired value of the sysctl key.
     *
     * @param value Value for this argument
     */
    public Sysctl val(String value) {
        // val and value are written under different argument keys; setting both sends both.
        return new Sysctl(withArgument("val", value));
    }

    /**
     * Desired value of the sysctl key.
     *
     * @param value Value for this argument
     */
    public Sysctl value(String value) {
        return new Sysctl(withArgument("value", value));
    }

}
