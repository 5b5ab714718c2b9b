/*
 * Holds an action's string arguments in a private map that callers never reach directly: both
 * constructors that take input and getArguments make copies, and withArgument builds a changed
 * copy for subclasses to wrap in a new instance.
 */
package eu.dravito.jancy.core;

import java.util.HashMap;
import java.util.Map;

public abstract class Action {
    private final Map<String, String> arguments;

    protected Action() {
        arguments = new HashMap<>();
    }

    protected Action(Map<String, String> arguments) {
        this.arguments = new HashMap<>(arguments);
    }

    protected Action(String name, String argument) {
        this.arguments = new HashMap<>();
        arguments.put(name, argument);
    }

    public abstract String getModuleName();

    /**
     * Copies the map before putting, so this action stays unchanged; a repeated name overwrites
     * the earlier value in the copy only.
     */
    protected Map<String, String> withArgument(String name, String argument) {
        Map<String, String> map = new HashMap<>(arguments);
        map.put(name, argument);
        return map;
    }

    public Map<String, String> getArguments() {
        return new HashMap<>(arguments);
    }

    public Task toTask(String name) {
        return new Task(name).action(this);
    }

    public Handler toHandler(String name) {
        return new Handler(name).action(this);
    }
}
