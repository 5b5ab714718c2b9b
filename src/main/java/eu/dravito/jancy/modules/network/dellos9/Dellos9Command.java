/*
 * Prepares arguments for the module named dellos9_command with chained setters. Each setter writes
 * one string under a fixed key and returns a new instance around the map from withArgument. The
 * Action base class uses that map with the name from getModuleName.
 */
package eu.dravito.jancy.modules.network.dellos9;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Dellos9Command extends Action {

    public Dellos9Command() {
        super();
    }

    /**
     * The setters below use this to move the map from withArgument into the next chained instance.
     */
    protected Dellos9Command(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "dellos9_command";
    }

    public Dellos9Command commands(String commands) {
        return new Dellos9Command(withArgument("commands", commands));
    }

    public Dellos9Command interval(String interval) {
        return new Dellos9Command(withArgument("interval", interval));
    }

    public Dellos9Command provider(String provider) {
        return new Dellos9Command(withArgument("provider", provider));
    }

    public Dellos9Command retries(String retries) {
        return new Dellos9Command(withArgument("retries", retries));
    }

    /**
     * waitFor is the only setter here whose key differs from its name; it writes under wait_for.
     */
    public Dellos9Command waitFor(String waitFor) {
        return new Dellos9Command(withArgument("wait_for", waitFor));
    }
}
