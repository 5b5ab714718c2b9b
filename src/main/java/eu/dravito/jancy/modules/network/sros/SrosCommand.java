/*
 * Collects arguments for the sros_command module through chained setters. Each setter passes one
 * key to withArgument and returns a new SrosCommand. The match setter has two overloads: one takes
 * the enum, the other raw text.
 */
package eu.dravito.jancy.modules.network.sros;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Module: sros_command. */
public class SrosCommand extends Action {

    public SrosCommand() { }
    protected SrosCommand(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "sros_command"; }

    public SrosCommand commands(String value) { return new SrosCommand(withArgument("commands", value)); }
    public SrosCommand interval(String value) { return new SrosCommand(withArgument("interval", value)); }
    /**
     * Stores the enum's lowercase text, so Match.ALL becomes match=all; a null argument throws
     * NullPointerException at getValue().
     */
    public SrosCommand match(Match value) { return new SrosCommand(withArgument("match", value.getValue())); }
    /**
     * The text is not checked against the Match constants, so any string is stored.
     */
    public SrosCommand match(String value) { return new SrosCommand(withArgument("match", value)); }
    public SrosCommand provider(String value) { return new SrosCommand(withArgument("provider", value)); }
    public SrosCommand retries(String value) { return new SrosCommand(withArgument("retries", value)); }
    /**
     * waitFor and waitfor are distinct setters writing distinct keys, wait_for and waitfor;
     * calling one does not set the other.
     */
    public SrosCommand waitFor(String value) { return new SrosCommand(withArgument("wait_for", value)); }
    public SrosCommand waitfor(String value) { return new SrosCommand(withArgument("waitfor", value)); }

    public enum Match {
        ANY("any"),
        ALL("all");

        private final String value;
        Match(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
