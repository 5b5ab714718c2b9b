/*
 * Collects the arguments for the iosxr_command module through chained setters. Each setter hands a
 * snake_case key and its string value to the inherited withArgument, then wraps the resulting map
 * in a new instance through the protected constructor, so a chain starts from the public
 * no-argument constructor.
 */
package eu.dravito.jancy.modules.network.iosxr;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IosxrCommand extends Action {
    
    public IosxrCommand() {
        super();
    }
    
    protected IosxrCommand(Map<String, String> state) {
        super(state);
    }
    
    @Override
    public String getModuleName() {
        return "iosxr_command";
    }

    public IosxrCommand commands(String commands) {
        return new IosxrCommand(withArgument("commands", commands));
    }

    public IosxrCommand interval(String interval) {
        return new IosxrCommand(withArgument("interval", interval));
    }

    /**
     * Writes the enum's string, so ANY becomes "any"; a null Match throws NullPointerException on
     * getValue before anything is stored.
     */
    public IosxrCommand match(Match match) {
        return new IosxrCommand(withArgument("match", match.getValue()));
    }

    public IosxrCommand match(String match) {
        return new IosxrCommand(withArgument("match", match));
    }

    public IosxrCommand provider(String provider) {
        return new IosxrCommand(withArgument("provider", provider));
    }

    public IosxrCommand retries(String retries) {
        return new IosxrCommand(withArgument("retries", retries));
    }

    /**
     * Stores under wait_for, which is a different key from the waitfor used just below, so calling
     * both produces two separate entries.
     */
    public IosxrCommand waitFor(String waitFor) {
        return new IosxrCommand(withArgument("wait_for", waitFor));
    }

    public IosxrCommand waitfor(String waitfor) {
        return new IosxrCommand(withArgument("waitfor", waitfor));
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
