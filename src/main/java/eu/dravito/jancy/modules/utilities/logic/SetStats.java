package eu.dravito.jancy.modules.utilities.logic;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class SetStats extends Action {

    public SetStats() {
    }

    protected SetStats(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "set_stats";
    }

    /**
     * Aggregate the stats values
     *
     * @return instance with updated "aggregate" argument
     */
    public SetStats aggregate(String value) {
        return new SetStats(withArgument("aggregate", value));
    }

    /**
     * A dictionary of which each key represents a stat (or variable) you want to keep track of
     *
     * @return instance with updated "data" argument
     */
    public SetStats data(String value) {
        // data is one String. Building the dictionary text is left to the caller, because nothing
        // here serialises a map.
        return new SetStats(withArgument("data", value));
    }

    /**
     * whether the stats are per host or for all hosts in the run
     *
     * @return instance with updated "per_host" argument
     */
    public SetStats perHost(String value) {
        // There is no boolean overload here, so pass the flag as text.
        return new SetStats(withArgument("per_host", value));
    }
}
