/*
 * Builds the argument set for the atomic_host module through chained setters: each setter passes
 * one key and its text to the inherited withArgument and wraps the returned map in a new
 * AtomicHost.
 */
package eu.dravito.jancy.modules.cloud.atomic;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AtomicHost extends Action {
    public AtomicHost() {
    }

    protected AtomicHost(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "atomic_host";
    }

    public AtomicHost revision(String value) {
        return new AtomicHost(withArgument("revision", value));
    }

    public AtomicHost version(String value) {
        return new AtomicHost(withArgument("version", value));
    }
}
