/*
 * Collects arguments for the "foreman" module one key at a time. Each setter passes its key and
 * value to withArgument and returns a new Foreman built on the resulting map, so a call chain ends
 * with an instance holding every key set along the way.
 */
package eu.dravito.jancy.modules.remotemanagement.foreman;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Fully typed builder for the "foreman" action.
 */
public class Foreman extends Action {
    public Foreman() {}
    protected Foreman(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "foreman"; }

    public Foreman entity(String entity) { return new Foreman(withArgument("entity", entity)); }
    public Foreman params(String params) { return new Foreman(withArgument("params", params)); }
    public Foreman password(String password) { return new Foreman(withArgument("password", password)); }
    public Foreman serverUrl(String serverUrl) { return new Foreman(withArgument("server_url", serverUrl)); }
    public Foreman username(String username) { return new Foreman(withArgument("username", username)); }
}
