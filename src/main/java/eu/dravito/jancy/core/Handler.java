/*
 * Names a Tasklike parameterized on Handler, whose build override wraps a given argument map and
 * optional action in a new Handler through the private constructor.
 */
package eu.dravito.jancy.core;

import java.util.Map;
import java.util.Optional;

public class Handler extends Tasklike<Handler> {
    public Handler(String name) {
        super(name);
    }

    private Handler(Map<String, Object> arguments, Optional<Action> action) {
        super(arguments, action);
    }

    @Override
    protected Handler build(Map<String, Object> arguments, Optional<Action> action) {
        return new Handler(arguments, action);
    }
}
