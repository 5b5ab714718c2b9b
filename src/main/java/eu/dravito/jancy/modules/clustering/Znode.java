/*
 * Collects the arguments for one module run through chained setters. Each setter returns a new
 * Znode built from the map withArgument returns. Every value, state included, is a plain string
 * with no enum.
 */
package eu.dravito.jancy.modules.clustering;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Znode extends Action {

    public Znode() { super(); }
    /**
     * All setters wrap their updated map through this constructor.
     */
    protected Znode(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() {
        return "znode";
    }

    public Znode hosts(String hosts) { return new Znode(withArgument("hosts", hosts)); }
    public Znode name(String name) { return new Znode(withArgument("name", name)); }
    public Znode op(String op) { return new Znode(withArgument("op", op)); }
    public Znode recursive(String recursive) { return new Znode(withArgument("recursive", recursive)); }
    /**
     * Only a String form exists, so any text is stored under "state" without a fixed set of
     * choices.
     */
    public Znode state(String state) { return new Znode(withArgument("state", state)); }
    public Znode timeout(String timeout) { return new Znode(withArgument("timeout", timeout)); }
    /**
     * Stored under "value" exactly as given. Non-text data must be turned into a string by the
     * caller.
     */
    public Znode value(String value) { return new Znode(withArgument("value", value)); }

}
