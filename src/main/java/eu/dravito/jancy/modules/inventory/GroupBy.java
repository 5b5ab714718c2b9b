/*
 * Configures the group_by module. Its single setter, key, stores the given string under "key" and
 * returns a new GroupBy built from withArgument's map.
 */
package eu.dravito.jancy.modules.inventory;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class GroupBy extends Action {
    public GroupBy() {}

    protected GroupBy(Map<String, String> parameters) {
        super(parameters);
    }

    @Override
    public String getModuleName() {
        return "group_by";
    }
    public GroupBy key(String value) {
        return new GroupBy(withArgument("key", value));
    }
}
