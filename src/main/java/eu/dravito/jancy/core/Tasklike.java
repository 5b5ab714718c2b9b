package eu.dravito.jancy.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The common base of Task and Handler. Each call that changes something returns a new T built by
 * the subclass and leaves this one unchanged. The name is kept in the arguments under "name".
 */
public abstract class Tasklike<T extends Tasklike<T>> {
    private final Map<String, Object> arguments;
    private final Optional<Action> action;

    protected Tasklike(String name) {
        this.arguments = new HashMap<>();
        // The name lives in the map itself, so getArguments().get("name") reads it back.
        arguments.put("name", name);
        this.action = Optional.empty();
    }

    protected Tasklike(Map<String, Object> arguments, Optional<Action> action) {
        // Copies the map so later changes to the caller's map cannot reach this instance.
        this.arguments = new HashMap<>(arguments);
        this.action = action;
    }

    protected abstract T build(Map<String, Object> arguments, Optional<Action> action);

    /**
     * Returns a new T with the same arguments that carries the given module call.
     */
    public T action(Action action) {
        // Optional.of throws NullPointerException for a null action.
        return build(arguments, Optional.of(action));
    }

    public Map<String, Object> getArguments() {
        // Returns a copy, so callers cannot alter this instance's arguments.
        return new HashMap<>(arguments);
    }

    public Optional<Action> getAction() {
        return action;
    }
}
