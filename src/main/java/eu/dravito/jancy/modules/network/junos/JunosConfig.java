/*
 * Accumulates the arguments for the junos_config module, such as lines, src, backup, confirm,
 * rollback, update and zeroize. Each setter returns a new JunosConfig built from the map
 * withArgument gives back. Booleans are spelled yes or no, and the SrcFormat and Update enums
 * supply fixed strings for src_format and update. Both replace setters are annotated Deprecated
 * and write a key separate from update.
 */
package eu.dravito.jancy.modules.network.junos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class JunosConfig extends Action {
    
    public JunosConfig() {
        super();
    }
    
    protected JunosConfig(Map<String, String> state) {
        super(state);
    }
    
    @Override
    public String getModuleName() {
        return "junos_config";
    }

    /**
     * true becomes "yes" and false becomes "no", matching IosxrConfig but not JunosPackage or
     * JunosTemplate, which write "true" or "false".
     */
    public JunosConfig backup(boolean enabled) {
        return new JunosConfig(withArgument("backup", enabled ? "yes" : "no"));
    }

    public JunosConfig backup(String backup) {
        return new JunosConfig(withArgument("backup", backup));
    }

    public JunosConfig comment(String comment) {
        return new JunosConfig(withArgument("comment", comment));
    }

    public JunosConfig confirm(String confirm) {
        return new JunosConfig(withArgument("confirm", confirm));
    }

    public JunosConfig lines(String lines) {
        return new JunosConfig(withArgument("lines", lines));
    }

    public JunosConfig provider(String provider) {
        return new JunosConfig(withArgument("provider", provider));
    }

    @Deprecated
    public JunosConfig replace(boolean enabled) {
        return new JunosConfig(withArgument("replace", enabled ? "yes" : "no"));
    }

    @Deprecated
    public JunosConfig replace(String replace) {
        return new JunosConfig(withArgument("replace", replace));
    }

    public JunosConfig rollback(String rollback) {
        return new JunosConfig(withArgument("rollback", rollback));
    }

    public JunosConfig src(String src) {
        return new JunosConfig(withArgument("src", src));
    }

    public JunosConfig srcFormat(String srcFormat) {
        return new JunosConfig(withArgument("src_format", srcFormat));
    }

    public JunosConfig srcFormat(SrcFormat format) {
        return new JunosConfig(withArgument("src_format", format.getValue()));
    }

    /**
     * Update.REPLACE stores "replace" as the value of the update key; it does not touch the
     * replace key written by the deprecated setters.
     */
    public JunosConfig update(Update update) {
        return new JunosConfig(withArgument("update", update.getValue()));
    }

    public JunosConfig update(String update) {
        return new JunosConfig(withArgument("update", update));
    }

    public JunosConfig zeroize(String zeroize) {
        return new JunosConfig(withArgument("zeroize", zeroize));
    }

    /**
     * The constant names are uppercase while the stored values are lowercase, so SET is written as
     * "set" under src_format.
     */
    public enum SrcFormat {
        JSON("json"),
        SET("set"),
        XML("xml"),
        TEXT("text");
        
        private final String value;
        
        SrcFormat(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return value;
        }
    }

    public enum Update {
        MERGE("merge"),
        OVERRIDE("override"),
        REPLACE("replace");
        
        private final String value;
        
        Update(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return value;
        }
    }
}
