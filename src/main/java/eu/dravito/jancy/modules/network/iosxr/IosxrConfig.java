/*
 * Accumulates the arguments of the iosxr_config module, one key per setter, and each call builds a
 * new IosxrConfig around the map from withArgument. Free-text values pass through unchanged. The
 * boolean overloads spell flags as yes or no, and the nested Match and Replace enums limit match
 * and replace to fixed strings. Both force setters carry the Deprecated annotation, so callers get
 * a compiler warning.
 */
package eu.dravito.jancy.modules.network.iosxr;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class IosxrConfig extends Action {
    
    public IosxrConfig() {
        super();
    }
    
    protected IosxrConfig(Map<String, String> state) {
        super(state);
    }
    
    @Override
    public String getModuleName() {
        return "iosxr_config";
    }

    public IosxrConfig after(String after) {
        return new IosxrConfig(withArgument("after", after));
    }

    /**
     * Spells the flag as "yes" or "no", unlike IosxrTemplate, which writes "true" or "false"; the
     * String overload stores whatever text is given.
     */
    public IosxrConfig backup(boolean enabled) {
        return new IosxrConfig(withArgument("backup", enabled ? "yes" : "no"));
    }

    public IosxrConfig backup(String backup) {
        return new IosxrConfig(withArgument("backup", backup));
    }

    public IosxrConfig before(String before) {
        return new IosxrConfig(withArgument("before", before));
    }

    public IosxrConfig commands(String commands) {
        return new IosxrConfig(withArgument("commands", commands));
    }

    public IosxrConfig comment(String comment) {
        return new IosxrConfig(withArgument("comment", comment));
    }

    public IosxrConfig config(String config) {
        return new IosxrConfig(withArgument("config", config));
    }

    @Deprecated
    public IosxrConfig force(String force) {
        return new IosxrConfig(withArgument("force", force));
    }

    @Deprecated
    public IosxrConfig force(boolean enabled) {
        return new IosxrConfig(withArgument("force", enabled ? "yes" : "no"));
    }

    public IosxrConfig lines(String lines) {
        return new IosxrConfig(withArgument("lines", lines));
    }

    /**
     * Match.LINE and Replace.LINE both produce "line", but under different keys: match here, and
     * replace in the replace setters.
     */
    public IosxrConfig match(Match match) {
        return new IosxrConfig(withArgument("match", match.getValue()));
    }

    public IosxrConfig match(String match) {
        return new IosxrConfig(withArgument("match", match));
    }

    public IosxrConfig parents(String parents) {
        return new IosxrConfig(withArgument("parents", parents));
    }

    public IosxrConfig provider(String provider) {
        return new IosxrConfig(withArgument("provider", provider));
    }

    public IosxrConfig replace(Replace replace) {
        return new IosxrConfig(withArgument("replace", replace.getValue()));
    }

    /**
     * Unlike the enum overload, any string is accepted here, including values other than config,
     * block and line.
     */
    public IosxrConfig replace(String replace) {
        return new IosxrConfig(withArgument("replace", replace));
    }

    public IosxrConfig src(String src) {
        return new IosxrConfig(withArgument("src", src));
    }

    /**
     * The constants carry the lowercase strings stored as match values; for example, EXACT gives
     * "exact".
     */
    public enum Match {
        STRICT("strict"),
        NONE("none"),
        EXACT("exact"),
        LINE("line");
        
        private final String value;
        
        Match(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return value;
        }
    }

    public enum Replace {
        CONFIG("config"),
        BLOCK("block"),
        LINE("line");
        
        private final String value;
        
        Replace(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return value;
        }
    }
}
