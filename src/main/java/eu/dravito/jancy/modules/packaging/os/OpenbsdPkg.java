/*
 * Builds an "openbsd_pkg" action through chained setters; each adds one key/value pair with
 * withArgument and returns a new OpenbsdPkg over the returned map. Unlike the yes/no style used by
 * most of the other actions here, the boolean overloads write "true" or "false".
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OpenbsdPkg extends Action {

    public OpenbsdPkg() {
    }

    protected OpenbsdPkg(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "openbsd_pkg";
    }

    public OpenbsdPkg build(String value) {
        return new OpenbsdPkg(withArgument("build", value));
    }

    /**
     * build(true) stores "true" under build; the String overload next to it passes any text
     * through unchecked.
     */
    public OpenbsdPkg build(boolean value) {
        return new OpenbsdPkg(withArgument("build", value ? "true" : "false"));
    }

    public OpenbsdPkg clean(String value) {
        return new OpenbsdPkg(withArgument("clean", value));
    }

    public OpenbsdPkg clean(boolean value) {
        return new OpenbsdPkg(withArgument("clean", value ? "true" : "false"));
    }

    public OpenbsdPkg name(String value) {
        return new OpenbsdPkg(withArgument("name", value));
    }

    public OpenbsdPkg portsDir(String value) {
        return new OpenbsdPkg(withArgument("ports_dir", value));
    }

    public OpenbsdPkg quick(String value) {
        return new OpenbsdPkg(withArgument("quick", value));
    }

    public OpenbsdPkg quick(boolean value) {
        return new OpenbsdPkg(withArgument("quick", value ? "true" : "false"));
    }

    public OpenbsdPkg state(String value) {
        return new OpenbsdPkg(withArgument("state", value));
    }

    /**
     * LATEST is written as "latest"; passing null fails with NullPointerException before
     * withArgument runs.
     */
    public OpenbsdPkg state(State value) {
        return new OpenbsdPkg(withArgument("state", value.getValue()));
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        LATEST("latest");

        /**
         * Text sent as the state value, fixed per constant.
         */
        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
