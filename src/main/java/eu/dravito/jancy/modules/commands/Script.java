/*
 * Builds an Action for the module named "script", passing the script source with the key
 * free_form. Each chained setter returns a new Script built from withArgument's map.
 */
package eu.dravito.jancy.modules.commands;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Script extends Action {
    public Script(String source_script) {
        super("free_form", source_script);
    }

    /** Internal constructor */
    protected Script(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "script"; }

    public Script creates(String path) { return new Script(withArgument("creates", path)); }
    public Script decrypt(Decrypt decrypt) { return new Script(withArgument("decrypt", decrypt.getValue())); }
    public Script decrypt(String decrypt) { return new Script(withArgument("decrypt", decrypt)); }
    public Script removes(String path) { return new Script(withArgument("removes", path)); }

    /**
     * Decrypt values are capitalized, so YES sends "Yes" and NO sends "No", unlike the lowercase
     * State values in the other modules. A null Decrypt throws NullPointerException at getValue.
     */
    public enum Decrypt {
        YES("Yes"), NO("No");
        private final String value;
        Decrypt(String value) { this.value = value; }
        public String getValue() { return value; }
    }
}
