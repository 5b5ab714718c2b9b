package eu.dravito.jancy.modules.utilities.logic;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Fail extends Action {

    public Fail() {
    }

    protected Fail(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "fail";
    }

    /**
     * The customized message used for failing execution. If omitted, fail will simply bail out with a generic message.
     */
    public Fail msg(String value) {
        // Returns a new Fail rather than changing this one, so the caller must keep the result.
        return new Fail(withArgument("msg", value));
    }
}
