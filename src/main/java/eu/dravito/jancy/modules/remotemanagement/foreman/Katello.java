/*
 * Follows the same pattern as the Foreman builder with the same five keys, but getModuleName
 * reports "katello". Each setter forwards one key and value to withArgument and returns a new
 * Katello around the map it gets back.
 */
package eu.dravito.jancy.modules.remotemanagement.foreman;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Fully typed builder for the "katello" action.
 */
public class Katello extends Action {
    public Katello() {}
    protected Katello(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "katello"; }

    public Katello entity(String entity) { return new Katello(withArgument("entity", entity)); }
    public Katello params(String params) { return new Katello(withArgument("params", params)); }
    public Katello password(String password) { return new Katello(withArgument("password", password)); }
    public Katello serverUrl(String serverUrl) { return new Katello(withArgument("server_url", serverUrl)); }
    public Katello username(String username) { return new Katello(withArgument("username", username)); }
}
