/*
 * Builds the argument map for the module named ovirt_groups_facts. Each setter adds one key
 * through withArgument and returns a new instance wrapping the result, so the last object in a
 * chain holds every key added along it.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class OvirtGroupsFacts extends Action {
    public OvirtGroupsFacts() {
    }

    protected OvirtGroupsFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "ovirt_groups_facts";
    }

    public OvirtGroupsFacts auth(String value) {
        return new OvirtGroupsFacts(withArgument("auth", value));
    }

    public OvirtGroupsFacts fetchNested(String value) {
        return new OvirtGroupsFacts(withArgument("fetch_nested", value));
    }

    public OvirtGroupsFacts nestedAttributes(String value) {
        return new OvirtGroupsFacts(withArgument("nested_attributes", value));
    }

    public OvirtGroupsFacts pattern(String value) {
        return new OvirtGroupsFacts(withArgument("pattern", value));
    }
}
