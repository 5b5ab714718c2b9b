package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Retrieve facts about one or more oVirt/RHV affinity labels
 *
 * <pre>{@code
 * - ovirt_affinity_labels_facts:
 *     host: host1
 *     auth: "{{ ovirt_auth }}"
 * - debug:
 *     msg: "{{ ovirt_affinity_labels }}"
 * }</pre>
 */
public class OvirtAffinityLabelsFacts extends Action {

    /**
     * This action has no state or wait setters. It only carries search arguments for reading
     * labels.
     */
    public OvirtAffinityLabelsFacts() {
        super();
    }

    protected OvirtAffinityLabelsFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This name selects the module that receives the arguments. It must match the
        // ovirt_affinity_labels_facts key in the class example.
        return "ovirt_affinity_labels_facts";
    }

    /**
     * Dictionary with values returned by Ovirt Engine SDK V4.
     * <br/>
     * If no value is passed, default values like created token file will be used.
     */
    public OvirtAffinityLabelsFacts auth(String auth) {
        return new OvirtAffinityLabelsFacts(withArgument("auth", auth));
    }

    /**
     * If True, the SDK will try to use caching to improve performance. Please note that it may lead to a higher memory consumption. If you'll get inconsistent or wrong data try to set this parameter to False.
     * <br/><br/>
     * <b>note</b>: Compatibility for older python SDK releases is maintained by ignoring this parameter, except when its value is explicitly set to False, in which case it is simulated by disabling caching in the connection.
     */
    public OvirtAffinityLabelsFacts fetchNested(String fetchNested) {
        return new OvirtAffinityLabelsFacts(withArgument("fetch_nested", fetchNested));
    }

    /**
     * A host name to search in affinity labels.
     */
    public OvirtAffinityLabelsFacts host(String host) {
        // The host name is passed on as given. Combining it with name or vm is left to the module.
        return new OvirtAffinityLabelsFacts(withArgument("host", host));
    }

    /**
     * A affinity label name, if left empty use all affinity labels.
     */
    public OvirtAffinityLabelsFacts name(String name) {
        return new OvirtAffinityLabelsFacts(withArgument("name", name));
    }

    /**
     * Specifies list of references which should be returned in nested elements.
     * <br/><br/>
     * For example when listing vms, you can specify what disk attachments should be returned. If you don't include the corresponding reference then the method will still succeed, but nested elements will not be returned.
     */
    public OvirtAffinityLabelsFacts nestedAttributes(String nestedAttributes) {
        return new OvirtAffinityLabelsFacts(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * A VM name, which is assigned to affinity label.
     */
    public OvirtAffinityLabelsFacts vm(String vm) {
        // The VM name is sent unchanged, with no check that it exists.
        return new OvirtAffinityLabelsFacts(withArgument("vm", vm));
    }
}
