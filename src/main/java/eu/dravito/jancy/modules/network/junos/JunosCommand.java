/*
 * Gathers the arguments for the junos_command module by chaining setters. Each setter hands a key
 * and string value to withArgument and wraps the resulting map in a new JunosCommand through the
 * protected constructor. Besides commands it accepts rpcs, and match can be set from the nested
 * Match enum or from free text.
 */
package eu.dravito.jancy.modules.network.junos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class JunosCommand extends Action {
    
    public JunosCommand() {
        super();
    }
    
    protected JunosCommand(Map<String, String> state) {
        super(state);
    }
    
    @Override
    public String getModuleName() {
        return "junos_command";
    }

    public JunosCommand commands(String commands) {
        return new JunosCommand(withArgument("commands", commands));
    }

    public JunosCommand interval(String interval) {
        return new JunosCommand(withArgument("interval", interval));
    }

    /**
     * A null Match fails with NullPointerException on getValue before withArgument is reached.
     */
    public JunosCommand match(Match match) {
        return new JunosCommand(withArgument("match", match.getValue()));
    }

    public JunosCommand match(String match) {
        return new JunosCommand(withArgument("match", match));
    }

    public JunosCommand provider(String provider) {
        return new JunosCommand(withArgument("provider", provider));
    }

    public JunosCommand retries(String retries) {
        return new JunosCommand(withArgument("retries", retries));
    }

    public JunosCommand rpcs(String rpcs) {
        return new JunosCommand(withArgument("rpcs", rpcs));
    }

    /**
     * wait_for and waitfor are separate keys, so waitFor and the waitfor setter below each set
     * their own entry and neither replaces the other.
     */
    public JunosCommand waitFor(String waitFor) {
        return new JunosCommand(withArgument("wait_for", waitFor));
    }

    public JunosCommand waitfor(String waitfor) {
        return new JunosCommand(withArgument("waitfor", waitfor));
    }

    public enum Match {
        ANY("any"),
        ALL("all");
        
        private final String value;
        
        Match(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return value;
        }
    }
}
