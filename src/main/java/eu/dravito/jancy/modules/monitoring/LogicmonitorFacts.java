/*
 * Builds the argument map for the "logicmonitor_facts" module. Each setter stores one key through
 * withArgument and returns a new LogicmonitorFacts wrapping the map that comes back. The target
 * argument takes text or this class's own nested Target enum, which offers only HOST and HOSTGROUP
 * and is a separate type from Logicmonitor.Target, so constants from that four-value enum cannot
 * be passed here.
 */
package eu.dravito.jancy.modules.monitoring;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class LogicmonitorFacts extends Action {

    public LogicmonitorFacts() {
    }

    protected LogicmonitorFacts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "logicmonitor_facts";
    }

    public LogicmonitorFacts collector(String value) {
        return new LogicmonitorFacts(withArgument("collector", value));
    }

    public LogicmonitorFacts company(String value) {
        return new LogicmonitorFacts(withArgument("company", value));
    }

    public LogicmonitorFacts displayname(String value) {
        return new LogicmonitorFacts(withArgument("displayname", value));
    }

    public LogicmonitorFacts fullpath(String value) {
        return new LogicmonitorFacts(withArgument("fullpath", value));
    }

    public LogicmonitorFacts hostname(String value) {
        return new LogicmonitorFacts(withArgument("hostname", value));
    }

    /**
     * Stored as plain text in the argument map like the other values.
     */
    public LogicmonitorFacts password(String value) {
        return new LogicmonitorFacts(withArgument("password", value));
    }

    /**
     * The free-text form of target is not limited to the two enum values.
     */
    public LogicmonitorFacts target(String value) {
        return new LogicmonitorFacts(withArgument("target", value));
    }

    /**
     * Stores getValue, "host" or "hostgroup"; a null Target throws NullPointerException.
     */
    public LogicmonitorFacts target(Target value) {
        return new LogicmonitorFacts(withArgument("target", value.getValue()));
    }

    public LogicmonitorFacts user(String value) {
        return new LogicmonitorFacts(withArgument("user", value));
    }

    /**
     * Two target strings only; the String overload is the way to store anything else.
     */
    public enum Target {

        HOST("host"),
        HOSTGROUP("hostgroup");

        private final String value;

        Target(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }
}
