/*
 * Builds the argument map for the "logicmonitor" module. Each setter stores one key through
 * withArgument and returns a new Logicmonitor wrapping the result. action and target take either
 * text or a nested enum whose getValue string is stored. alertenable takes text or a boolean, and
 * its boolean is spelled "true"/"false", unlike the "yes"/"no" used for validate_certs in the
 * sibling classes.
 */
package eu.dravito.jancy.modules.monitoring;

import java.util.Map;

/**
 * The superclass is written in full because inside this class body the simple name Action means
 * the nested enum, as in the action(Action) parameter.
 */
public class Logicmonitor extends eu.dravito.jancy.core.Action {

    public Logicmonitor() {
    }

    protected Logicmonitor(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "logicmonitor";
    }

    /**
     * Here Action is the nested enum, so ACTION.SDT becomes "sdt"; a null value throws
     * NullPointerException.
     */
    public Logicmonitor action(Action value) {
        return new Logicmonitor(withArgument("action", value.getValue()));
    }

    public Logicmonitor action(String value) {
        return new Logicmonitor(withArgument("action", value));
    }

    public Logicmonitor alertenable(String value) {
        return new Logicmonitor(withArgument("alertenable", value));
    }

    /**
     * Writes true as "true" and false as "false", not as "yes"/"no".
     */
    public Logicmonitor alertenable(boolean value) {
        return new Logicmonitor(withArgument("alertenable", value ? "true" : "false"));
    }

    public Logicmonitor collector(String value) {
        return new Logicmonitor(withArgument("collector", value));
    }

    public Logicmonitor company(String value) {
        return new Logicmonitor(withArgument("company", value));
    }

    public Logicmonitor description(String value) {
        return new Logicmonitor(withArgument("description", value));
    }

    public Logicmonitor displayname(String value) {
        return new Logicmonitor(withArgument("displayname", value));
    }

    public Logicmonitor duration(String value) {
        return new Logicmonitor(withArgument("duration", value));
    }

    public Logicmonitor fullpath(String value) {
        return new Logicmonitor(withArgument("fullpath", value));
    }

    public Logicmonitor groups(String value) {
        return new Logicmonitor(withArgument("groups", value));
    }

    public Logicmonitor hostname(String value) {
        return new Logicmonitor(withArgument("hostname", value));
    }

    public Logicmonitor id(String value) {
        return new Logicmonitor(withArgument("id", value));
    }

    /**
     * Stored as plain text in the argument map like every other value.
     */
    public Logicmonitor password(String value) {
        return new Logicmonitor(withArgument("password", value));
    }

    public Logicmonitor properties(String value) {
        return new Logicmonitor(withArgument("properties", value));
    }

    public Logicmonitor starttime(String value) {
        return new Logicmonitor(withArgument("starttime", value));
    }

    public Logicmonitor target(String value) {
        return new Logicmonitor(withArgument("target", value));
    }

    public Logicmonitor target(Target value) {
        return new Logicmonitor(withArgument("target", value.getValue()));
    }

    public Logicmonitor user(String value) {
        return new Logicmonitor(withArgument("user", value));
    }

    /**
     * Four target strings for the typed target setter; only getValue's text is stored.
     */
    public enum Target {

        HOST("host"),
        HOSTGROUP("hostgroup"),
        DATSOURCE("datsource"),
        COLLECTOR("collector");

        private final String value;

        Target(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }

    /**
     * Shares its simple name with the core superclass; this enum is what the action setter's
     * parameter refers to.
     */
    public enum Action {

        ADD("add"),
        UPDATE("update"),
        SDT("sdt"),
        REMOVE("remove");

        private final String value;

        Action(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }
}
