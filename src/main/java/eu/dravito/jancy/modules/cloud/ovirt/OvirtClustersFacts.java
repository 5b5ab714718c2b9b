package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Retrieve facts about one or more oVirt/RHV clusters.
 *
 * <pre>{@code
 * # Gather facts about all clusters which names start with C(production):
 * - ovirt_clusters_facts:
 *     pattern: name=production*
 *     auth: "{{ ovirt_auth }}"
 * - debug:
 *     var: ovirt_clusters
 * }</pre>
 */
public class OvirtClustersFacts extends Action {

    /**
     * This action has no state or wait setters. It only carries search arguments for reading
     * clusters.
     */
    public OvirtClustersFacts() {
        super();
    }

    protected OvirtClustersFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // This name selects the module the arguments go to. It must match the ovirt_clusters_facts
        // key in the class example.
        return "ovirt_clusters_facts";
    }

    /**
     * Dictionary with values returned by Ovirt Engine SDK V4.
     * <br/>
     * If no value is passed, default values like created token file will be used.
     */
    public OvirtClustersFacts auth(String auth) {
        return new OvirtClustersFacts(withArgument("auth", auth));
    }

    /**
     * If True, the SDK will try to use caching to improve performance. Please note that it may lead to a higher memory consumption. If you'll get inconsistent or wrong data try to set this parameter to False.
     * <br/><br/>
     * <b>note</b>: Compatibility for older python SDK releases is maintained by ignoring this parameter, except when its value is explicitly set to False, in which case it is simulated by disabling caching in the connection.
     */
    public OvirtClustersFacts fetchNested(String fetchNested) {
        return new OvirtClustersFacts(withArgument("fetch_nested", fetchNested));
    }

    /**
     * Specifies list of references which should be returned in nested elements.
     * <br/><br/>
     * For example when listing vms, you can specify what disk attachments should be returned. If you don't include the corresponding reference then the method will still succeed, but nested elements will not be returned.
     */
    public OvirtClustersFacts nestedAttributes(String nestedAttributes) {
        return new OvirtClustersFacts(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Search term which is accepted by oVirt/RHV search backend.
     */
    public OvirtClustersFacts pattern(String pattern) {
        // The search term is sent unchanged, for example "name=production*". This class applies no
        // escaping or validation.
        return new OvirtClustersFacts(withArgument("pattern", pattern));
    }
}
