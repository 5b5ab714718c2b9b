/*
 * Builds the arguments of the add_host module. Each setter stores one key under the given name via
 * withArgument and returns a new AddHost holding the result. The pairs group and groupname, and
 * host and hostname, are written as separate keys; nothing here ties or merges them.
 */
package eu.dravito.jancy.modules.inventory;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class AddHost extends Action {
    public AddHost() {}

    /**
     * Each setter below ends here, passing the map from withArgument on to Action.
     */
    protected AddHost(Map<String, String> parameters) {
        super(parameters);
    }

    @Override
    public String getModuleName() {
        return "add_host";
    }
    public AddHost group(String value) {
        return new AddHost(withArgument("group", value));
    }
    public AddHost groupname(String value) {
        return new AddHost(withArgument("groupname", value));
    }
    public AddHost groups(String value) {
        return new AddHost(withArgument("groups", value));
    }
    public AddHost host(String value) {
        return new AddHost(withArgument("host", value));
    }
    public AddHost hostname(String value) {
        return new AddHost(withArgument("hostname", value));
    }
    public AddHost name(String value) {
        return new AddHost(withArgument("name", value));
    }
}
