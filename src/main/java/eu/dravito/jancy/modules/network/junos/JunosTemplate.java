/*
 * Collects arguments for the junos_template module, and the class is annotated Deprecated, so uses
 * draw compiler deprecation warnings. Setters follow the usual pattern of wrapping the map from
 * withArgument in a new JunosTemplate. The nested Action and ConfigFormat enums give fixed strings
 * for action and config_format.
 */
package eu.dravito.jancy.modules.network.junos;

import java.util.Map;

/**
 * Inside this class the simple name Action means the nested enum declared below, so the base class
 * is written with its full package name.
 */
@Deprecated
public class JunosTemplate extends eu.dravito.jancy.core.Action {
    
    public JunosTemplate() {
        super();
    }
    
    protected JunosTemplate(Map<String, String> state) {
        super(state);
    }
    
    @Override
    public String getModuleName() {
        return "junos_template";
    }

    public JunosTemplate action(Action action) {
        return new JunosTemplate(withArgument("action", action.getValue()));
    }

    public JunosTemplate action(String action) {
        return new JunosTemplate(withArgument("action", action));
    }

    /**
     * Writes "true" or "false", whereas JunosConfig spells its backup flag "yes" or "no".
     */
    public JunosTemplate backup(boolean enabled) {
        return new JunosTemplate(withArgument("backup", enabled ? "true" : "false"));
    }

    public JunosTemplate backup(String backup) {
        return new JunosTemplate(withArgument("backup", backup));
    }

    public JunosTemplate comment(String comment) {
        return new JunosTemplate(withArgument("comment", comment));
    }

    public JunosTemplate configFormat(String configFormat) {
        return new JunosTemplate(withArgument("config_format", configFormat));
    }

    public JunosTemplate configFormat(ConfigFormat format) {
        return new JunosTemplate(withArgument("config_format", format.getValue()));
    }

    public JunosTemplate confirm(String confirm) {
        return new JunosTemplate(withArgument("confirm", confirm));
    }

    public JunosTemplate provider(String provider) {
        return new JunosTemplate(withArgument("provider", provider));
    }

    public JunosTemplate src(String src) {
        return new JunosTemplate(withArgument("src", src));
    }

    /**
     * OVERWRITE gives "overwrite" for the action key; this enum, not the core base class, is what
     * the action(Action) overload takes.
     */
    public enum Action {
        MERGE("merge"),
        OVERWRITE("overwrite"),
        REPLACE("replace");
        
        private final String value;
        
        Action(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return value;
        }
    }

    public enum ConfigFormat {
        SET("set"),
        XML("xml"),
        TEXT("text");
        
        private final String value;
        
        ConfigFormat(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return value;
        }
    }
}
