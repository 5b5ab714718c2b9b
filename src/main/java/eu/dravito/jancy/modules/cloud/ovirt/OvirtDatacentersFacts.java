/*
 * Builds the argument map for the action whose module name is ovirt_datacenters_facts. Each setter
 * passes one key and its string to the inherited withArgument and wraps the returned map in a new
 * instance through the protected constructor. A caller therefore chains calls from the no-argument
 * constructor and keeps the last object returned.
 */
package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

@SuppressWarnings("unused")
public class OvirtDatacentersFacts extends Action {
    public OvirtDatacentersFacts() {
    }

    protected OvirtDatacentersFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "ovirt_datacenters_facts";
    }

    public OvirtDatacentersFacts auth(String value) {
        return new OvirtDatacentersFacts(withArgument("auth", value));
    }

    public OvirtDatacentersFacts fetchNested(String value) {
        return new OvirtDatacentersFacts(withArgument("fetch_nested", value));
    }

    public OvirtDatacentersFacts nestedAttributes(String value) {
        return new OvirtDatacentersFacts(withArgument("nested_attributes", value));
    }

    public OvirtDatacentersFacts pattern(String value) {
        return new OvirtDatacentersFacts(withArgument("pattern", value));
    }
}
