/*
 * Collects arguments for the vyos_command module through chained setters. Each setter passes one
 * key to withArgument and returns a new VyosCommand. The match setter has two overloads: one takes
 * the enum, the other raw text.
 */
package eu.dravito.jancy.modules.network.vyos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Module: vyos_command. */
public class VyosCommand extends Action {

    public VyosCommand() { }
    protected VyosCommand(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "vyos_command"; }

    public VyosCommand commands(String value) { return new VyosCommand(withArgument("commands", value)); }
    public VyosCommand interval(String value) { return new VyosCommand(withArgument("interval", value)); }
    /**
     * Match.ANY stores match=any; a null enum throws NullPointerException at getValue().
     */
    public VyosCommand match(Match value) { return new VyosCommand(withArgument("match", value.getValue())); }
    /**
     * The text is stored without checking it against the Match constants.
     */
    public VyosCommand match(String value) { return new VyosCommand(withArgument("match", value)); }
    public VyosCommand provider(String value) { return new VyosCommand(withArgument("provider", value)); }
    public VyosCommand retries(String value) { return new VyosCommand(withArgument("retries", value)); }
    /**
     * waitFor writes wait_for and waitfor writes waitfor; these are separate keys, and each call
     * sets only its own.
     */
    public VyosCommand waitFor(String value) { return new VyosCommand(withArgument("wait_for", value)); }
    public VyosCommand waitfor(String value) { return new VyosCommand(withArgument("waitfor", value)); }

    public enum Match {
        ANY("any"),
        ALL("all");

        private final String value;
        Match(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
