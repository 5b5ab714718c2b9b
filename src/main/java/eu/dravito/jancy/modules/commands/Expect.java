/*
 * Builds an Action for the module named "expect" from an empty argument set. Each setter passes
 * one key and string value to withArgument and wraps the resulting map in a new Expect, so
 * settings build up through a chain such as new Expect().command(c).responses(r).
 */
package eu.dravito.jancy.modules.commands;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Expect extends Action {

    /** Construct an empty Expect. Add fields via chainable methods. */
    public Expect() {
        super();
    }

    /** Internal constructor */
    protected Expect(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "expect"; }

    public Expect chdir(String path) { return new Expect(withArgument("chdir", path)); }
    public Expect command(String command) { return new Expect(withArgument("command", command)); }
    public Expect creates(String path) { return new Expect(withArgument("creates", path)); }
    public Expect echo(String echo) { return new Expect(withArgument("echo", echo)); }
    public Expect removes(String path) { return new Expect(withArgument("removes", path)); }
    public Expect responses(String responses) { return new Expect(withArgument("responses", responses)); }
    /**
     * The timeout is taken as a string, so a number such as 30 must be given as "30".
     */
    public Expect timeout(String timeout) { return new Expect(withArgument("timeout", timeout)); }
}
