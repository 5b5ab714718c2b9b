/*
 * Collects the host, login and password arguments for the "hpilo_facts" module. Each setter hands
 * its key and value to withArgument and returns a new HpiloFacts around the map that comes back.
 */
package eu.dravito.jancy.modules.remotemanagement.hpilo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Fully typed builder for the "hpilo_facts" action.
 */
public class HpiloFacts extends Action {
    public HpiloFacts() {}
    protected HpiloFacts(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "hpilo_facts"; }

    public HpiloFacts host(String host) { return new HpiloFacts(withArgument("host", host)); }
    public HpiloFacts login(String login) { return new HpiloFacts(withArgument("login", login)); }
    public HpiloFacts password(String password) { return new HpiloFacts(withArgument("password", password)); }
}
