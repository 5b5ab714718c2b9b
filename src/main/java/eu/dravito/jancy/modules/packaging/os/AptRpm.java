/*
 * Builds arguments for an action with module name apt_rpm, whose only keys are pkg, state and
 * update_cache. Each setter returns a new AptRpm wrapping the map that withArgument returns.
 * update_cache takes either a boolean, written as "yes" or "no", or raw text. state takes raw text
 * or a State constant, stored as "absent" or "present".
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AptRpm extends Action {

    public AptRpm() {
    }

    protected AptRpm(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "apt_rpm";
    }

    public AptRpm pkg(String pkg) {
        return new AptRpm(withArgument("pkg", pkg));
    }

    public AptRpm state(String state) {
        return new AptRpm(withArgument("state", state));
    }

    public AptRpm state(State state) {
        return new AptRpm(withArgument("state", state.getValue()));
    }

    public AptRpm updateCache(boolean updateCache) {
        return new AptRpm(withArgument("update_cache", updateCache ? "yes" : "no"));
    }

    public AptRpm updateCache(String updateCache) {
        return new AptRpm(withArgument("update_cache", updateCache));
    }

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

}
