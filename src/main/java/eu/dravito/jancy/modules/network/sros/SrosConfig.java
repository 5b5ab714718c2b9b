/*
 * Collects arguments for the sros_config module through chained setters. Each setter passes one
 * key to withArgument and returns a new SrosConfig. Several keys have two overloads. Boolean
 * overloads turn true/false into "yes"/"no", except force, which stores "true"/"false". Enum
 * overloads store the constant's lowercase text. String overloads store any text unchecked, so
 * they can carry values the enums do not list.
 */
package eu.dravito.jancy.modules.network.sros;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Module: sros_config. */
public class SrosConfig extends Action {

    public SrosConfig() { }
    protected SrosConfig(Map<String, String> arguments) { super(arguments); }

    @Override
    public String getModuleName() { return "sros_config"; }

    public SrosConfig after(String value) { return new SrosConfig(withArgument("after", value)); }
    /**
     * Boolean mapping: backup(true) stores backup=yes and backup(false) stores backup=no;
     * defaults, detail and save map the same way.
     */
    public SrosConfig backup(boolean enabled) { return new SrosConfig(withArgument("backup", enabled ? "yes" : "no")); }
    public SrosConfig backup(String value) { return new SrosConfig(withArgument("backup", value)); }
    public SrosConfig before(String value) { return new SrosConfig(withArgument("before", value)); }
    public SrosConfig commands(String value) { return new SrosConfig(withArgument("commands", value)); }
    public SrosConfig config(String value) { return new SrosConfig(withArgument("config", value)); }
    public SrosConfig defaults(boolean enabled) { return new SrosConfig(withArgument("defaults", enabled ? "yes" : "no")); }
    public SrosConfig defaults(String value) { return new SrosConfig(withArgument("defaults", value)); }
    public SrosConfig detail(boolean enabled) { return new SrosConfig(withArgument("detail", enabled ? "yes" : "no")); }
    public SrosConfig detail(String value) { return new SrosConfig(withArgument("detail", value)); }
    @Deprecated public SrosConfig force(String value) { return new SrosConfig(withArgument("force", value)); }
    /**
     * Unlike the other boolean overloads, this one writes "true"/"false", so force(true) stores
     * force=true rather than yes.
     */
    @Deprecated public SrosConfig force(boolean enabled) { return new SrosConfig(withArgument("force", enabled ? "true" : "false")); }
    public SrosConfig lines(String value) { return new SrosConfig(withArgument("lines", value)); }
    /**
     * Match.EXACT stores match=exact; a null enum throws NullPointerException at getValue().
     */
    public SrosConfig match(Match value) { return new SrosConfig(withArgument("match", value.getValue())); }
    public SrosConfig match(String value) { return new SrosConfig(withArgument("match", value)); }
    public SrosConfig parents(String value) { return new SrosConfig(withArgument("parents", value)); }
    public SrosConfig provider(String value) { return new SrosConfig(withArgument("provider", value)); }
    /**
     * Replace.BLOCK stores replace=block; this key has its own Replace enum, separate from Match,
     * although both contain LINE.
     */
    public SrosConfig replace(Replace value) { return new SrosConfig(withArgument("replace", value.getValue())); }
    public SrosConfig replace(String value) { return new SrosConfig(withArgument("replace", value)); }
    public SrosConfig save(String value) { return new SrosConfig(withArgument("save", value)); }
    public SrosConfig save(boolean enabled) { return new SrosConfig(withArgument("save", enabled ? "yes" : "no")); }
    public SrosConfig src(String value) { return new SrosConfig(withArgument("src", value)); }

    /**
     * Four allowed match values, each stored as its lowercase text.
     */
    public enum Match {
        STRICT("strict"),
        NONE("none"),
        EXACT("exact"),
        LINE("line");

        private final String value;
        Match(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    /**
     * Two replace values; Replace.LINE and Match.LINE are different types that write to different
     * keys.
     */
    public enum Replace {
        BLOCK("block"),
        LINE("line");

        private final String value;
        Replace(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
