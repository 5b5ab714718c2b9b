/*
 * Builds arguments for the set_fact module; its only setter, keyValue, stores the value under
 * "key_value" and returns a new SetFact for chaining.
 */
package eu.dravito.jancy.modules.utilities.logic;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class SetFact extends Action {

    public SetFact() {
    }

    protected SetFact(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "set_fact";
    }

    public SetFact keyValue(String value) {
        return new SetFact(withArgument("key_value", value));
    }
}
