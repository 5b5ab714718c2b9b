/*
 * Assembles the argument map for the module named dellos6_command. Each setter adds one string
 * under its key and wraps the returned map in a fresh instance, so calls chain. The Action base
 * class receives that map along with the module name.
 */
package eu.dravito.jancy.modules.network.dellos6;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Dellos6Command extends Action {

    public Dellos6Command() {
        super();
    }

    /**
     * The setters below use this to hand the map from withArgument to the next link of a chain.
     */
    protected Dellos6Command(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "dellos6_command";
    }

    public Dellos6Command commands(String commands) {
        return new Dellos6Command(withArgument("commands", commands));
    }

    public Dellos6Command interval(String interval) {
        return new Dellos6Command(withArgument("interval", interval));
    }

    public Dellos6Command provider(String provider) {
        return new Dellos6Command(withArgument("provider", provider));
    }

    public Dellos6Command retries(String retries) {
        return new Dellos6Command(withArgument("retries", retries));
    }

    /**
     * The key is wait_for rather than the method name. All the other setters in this class use
     * their own names unchanged.
     */
    public Dellos6Command waitFor(String waitFor) {
        return new Dellos6Command(withArgument("wait_for", waitFor));
    }
}
