package eu.dravito.jancy.modules.utilities.logic;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Pause extends Action {

    public Pause() {
    }

    protected Pause(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "pause";
    }

    /**
     * The number of minutes to pause for.
     */
    public Pause minutes(String value) {
        // minutes and seconds are separate keys, and nothing here stops both being set. Values go
        // through as strings with no range check.
        return new Pause(withArgument("minutes", value));
    }

    /**
     * Optional text to print at the start of the pause.
     */
    public Pause prompt(String value) {
        return new Pause(withArgument("prompt", value));
    }

    /**
     * The number of seconds to pause for.
     */
    public Pause seconds(String value) {
        return new Pause(withArgument("seconds", value));
    }
}
