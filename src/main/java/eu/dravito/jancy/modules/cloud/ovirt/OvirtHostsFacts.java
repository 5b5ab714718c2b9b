/*
 * Builds the argument map for the module named ovirt_hosts_facts. Each setter adds one key through
 * withArgument and returns a new instance wrapping the resulting map, so only the last object
 * returned in a chain holds every key.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class OvirtHostsFacts extends Action {
    public OvirtHostsFacts() {
    }

    protected OvirtHostsFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "ovirt_hosts_facts";
    }

    public OvirtHostsFacts auth(String value) {
        return new OvirtHostsFacts(withArgument("auth", value));
    }

    public OvirtHostsFacts fetchNested(String value) {
        return new OvirtHostsFacts(withArgument("fetch_nested", value));
    }

    public OvirtHostsFacts nestedAttributes(String value) {
        return new OvirtHostsFacts(withArgument("nested_attributes", value));
    }

    public OvirtHostsFacts pattern(String value) {
        return new OvirtHostsFacts(withArgument("pattern", value));
    }
}
