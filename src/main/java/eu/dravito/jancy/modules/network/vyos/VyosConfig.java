/*
 * Collects arguments for the vyos_config module. Each setter passes one key to withArgument and
 * returns a new VyosConfig. backup and save also accept a boolean, which becomes "yes" or "no".
 * match accepts the enum or raw text.
 */
package eu.dravito.jancy.modules.network.vyos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Module: vyos_config. */
public class VyosConfig extends Action {

    public VyosConfig() { }
    protected VyosConfig(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "vyos_config"; }

    /**
     * backup(true) stores backup=yes and backup(false) stores backup=no; the String overload
     * stores its text unchanged.
     */
    public VyosConfig backup(boolean enabled) { return new VyosConfig(withArgument("backup", enabled ? "yes" : "no")); }
    public VyosConfig backup(String value) { return new VyosConfig(withArgument("backup", value)); }
    public VyosConfig comment(String value) { return new VyosConfig(withArgument("comment", value)); }
    public VyosConfig config(String value) { return new VyosConfig(withArgument("config", value)); }
    public VyosConfig lines(String value) { return new VyosConfig(withArgument("lines", value)); }
    /**
     * Match.LINE stores match=line; a null enum throws NullPointerException at getValue().
     */
    public VyosConfig match(Match value) { return new VyosConfig(withArgument("match", value.getValue())); }
    public VyosConfig match(String value) { return new VyosConfig(withArgument("match", value)); }
    public VyosConfig provider(String value) { return new VyosConfig(withArgument("provider", value)); }
    public VyosConfig save(String value) { return new VyosConfig(withArgument("save", value)); }
    public VyosConfig save(boolean enabled) { return new VyosConfig(withArgument("save", enabled ? "yes" : "no")); }
    public VyosConfig src(String value) { return new VyosConfig(withArgument("src", value)); }

    /**
     * Only two match values are listed here; the String overload stores any other text unchecked.
     */
    public enum Match {
        NONE("none"),
        LINE("line");

        private final String value;
        Match(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
