package eu.dravito.jancy.modules.utilities.logic;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Debug extends Action {

    public Debug() {
    }

    protected Debug(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "debug";
    }

    /**
     * The customized message that is printed. If omitted, prints a generic message.
     */
    public Debug msg(String value) {
        // Returns a new Debug instead of this, so keep or chain the result.
        return new Debug(withArgument("msg", value));
    }

    /**
     * A variable name to debug. Mutually exclusive with the `msg` option.
     */
    public Debug var(String value) {
        return new Debug(withArgument("var", value));
    }

    /**
     * A number that controls when the debug is run, if you set to 3 it will only run debug when -vvv or above
     */
    public Debug verbosity(String value) {
        // Taken as a String, so nothing here checks that it is a number; "3" and "abc" are both
        // forwarded unchanged.
        return new Debug(withArgument("verbosity", value));
    }
}
