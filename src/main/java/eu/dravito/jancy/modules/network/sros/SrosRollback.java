/*
 * Collects arguments for the sros_rollback module. Each setter passes one key to withArgument and
 * returns a new SrosRollback. The state key can be set either from the State enum or from raw
 * text. All other values are plain Strings, numbers included.
 */
package eu.dravito.jancy.modules.network.sros;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Module: sros_rollback. */
public class SrosRollback extends Action {

    public SrosRollback() { }
    protected SrosRollback(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "sros_rollback"; }

    /**
     * The checkpoint limits are text, so localMaxCheckpoints("10") stores local_max_checkpoints=10
     * without any range check.
     */
    public SrosRollback localMaxCheckpoints(String value) { return new SrosRollback(withArgument("local_max_checkpoints", value)); }
    public SrosRollback provider(String value) { return new SrosRollback(withArgument("provider", value)); }
    public SrosRollback remoteMaxCheckpoints(String value) { return new SrosRollback(withArgument("remote_max_checkpoints", value)); }
    public SrosRollback rescueLocation(String value) { return new SrosRollback(withArgument("rescue_location", value)); }
    public SrosRollback rollbackLocation(String value) { return new SrosRollback(withArgument("rollback_location", value)); }
    public SrosRollback state(String value) { return new SrosRollback(withArgument("state", value)); }
    /**
     * State.PRESENT stores state=present; a null argument throws NullPointerException before
     * withArgument is reached.
     */
    public SrosRollback state(State value) { return new SrosRollback(withArgument("state", value.getValue())); }

    /**
     * Two state values in lowercase; the String overload above also accepts text outside this set.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
