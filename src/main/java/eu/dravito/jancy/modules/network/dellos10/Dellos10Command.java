/*
 * Builds the argument set for the module named dellos10_command through chained setters. Each
 * setter stores one string under a fixed key and returns a new instance wrapping the map that
 * withArgument gives back. The Action base class then works with that map together with the name
 * from getModuleName.
 */
package eu.dravito.jancy.modules.network.dellos10;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Dellos10Command extends Action {

    public Dellos10Command() {
        super();
    }

    /**
     * The setters below use this to carry the accumulated arguments into the next instance of a
     * chain.
     */
    protected Dellos10Command(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "dellos10_command";
    }

    public Dellos10Command commands(String commands) {
        return new Dellos10Command(withArgument("commands", commands));
    }

    public Dellos10Command interval(String interval) {
        return new Dellos10Command(withArgument("interval", interval));
    }

    public Dellos10Command provider(String provider) {
        return new Dellos10Command(withArgument("provider", provider));
    }

    public Dellos10Command retries(String retries) {
        return new Dellos10Command(withArgument("retries", retries));
    }

    /**
     * The camel-case name waitFor is written under the key wait_for, while the other setters here
     * use their own names as keys.
     */
    public Dellos10Command waitFor(String waitFor) {
        return new Dellos10Command(withArgument("wait_for", waitFor));
    }
}
