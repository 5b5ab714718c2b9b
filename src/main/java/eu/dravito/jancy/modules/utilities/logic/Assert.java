package eu.dravito.jancy.modules.utilities.logic;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Setters return a new Assert rather than this. Values, including that, are forwarded as plain
 * strings with no parsing.
 */
public class Assert extends Action {

    public Assert() {
    }

    protected Assert(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "assert";
    }

    /**
     * The customized message used for a failing assertion
     */
    public Assert msg(String value) {
        return new Assert(withArgument("msg", value));
    }

    /**
     * A string expression of the same format as the `when` statement
     */
    public Assert that(String value) {
        return new Assert(withArgument("that", value));
    }
}
