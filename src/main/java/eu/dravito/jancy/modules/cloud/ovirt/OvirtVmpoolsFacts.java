package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Facts builder for VM pools, filtered through pattern only. Each setter returns a new instance
 * that has to be kept.
 */
public class OvirtVmpoolsFacts extends Action {
    public OvirtVmpoolsFacts() {
        super();
    }

    protected OvirtVmpoolsFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must stay distinct from ovirt_vmpools; only the _facts suffix differs.
        return "ovirt_vmpools_facts";
    }

    /**
    <table>
      <tr><td>auth</td><td>yes</td><td>none</td><td>Dictionary with values needed to create HTTP/HTTPS connection to oVirt: - <em>username</em>[required] - The name of the user, something like `admin@internal`. Default value is set by OVIRT_USERNAME environment variable. - <em>password</em>[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable. - <em>url</em> - A string containing the API URL of the server, usually something like `https://server.example.com/ovirt-engine/api`. Default value is set by OVIRT_URL environment variable. - <em>token</em> - Token to be used instead of login with username/password. Default value is set by OVIRT_TOKEN environment variable. - <em>insecure</em> - A boolean flag that indicates if the server TLS certificate and host name should be checked.</td></tr>
      <tr><td>fetch_nested</td><td>no</td><td>no</td><td>If <q>yes</q> the module will fetch additional data from the API. It will fetch only relations and attributes on which the values of nested are set to <q>yes</q>. Be notified that typically this should not be set to <q>yes</q>, but there are cases in which user wants to use `nested_attributes` to fetch all the relevant data in single API call, instead of making separate call for each of the attribute, which could be more time consuming, performance wise.</td></tr>
      <tr><td>nested_attributes</td><td>no</td><td>none</td><td>Specifies list of the attributes which should be fetched from the API. This parameter apply only when <code>fetch_nested</code> is <code>true</code>.</td></tr>
      <tr><td>pattern</td><td>no</td><td>none</td><td>Search term which is accepted by oVirt search backend. For example to search vmpool X from cluster Y use following pattern: name=X and cluster=Y</td></tr>
    </table>
     */

    /**
     * Dictionary with values needed to create HTTP/HTTPS connection to oVirt:
     * username[required] - The name of the user, something like admin@internal. Default value is set by OVIRT_USERNAME environment variable.
     * password[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable.
     * url - A string containing the API URL of the server, usually something like https://server.example.com/ovirt-engine/api. Default value is set by OVIRT_URL environment variable.
     * token - Token to be used instead of login with username/password. Default value is set by OVIRT_TOKEN environment variable.
     * insecure - A boolean flag that indicates if the server TLS certificate and host name should be checked.
     */
    public OvirtVmpoolsFacts auth(String auth) {
        // The auth String may also carry token and insecure, as in OvirtVmpools.
        return new OvirtVmpoolsFacts(withArgument("auth", auth));
    }

    public OvirtVmpoolsFacts fetchNested(String fetchNested) {
        return new OvirtVmpoolsFacts(withArgument("fetch_nested", fetchNested));
    }

    public OvirtVmpoolsFacts nestedAttributes(String nestedAttributes) {
        return new OvirtVmpoolsFacts(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Search term which is accepted by oVirt search backend.
     * For example to search vmpool X from cluster Y use following pattern: name=X and cluster=Y
     *
     * @param pattern Search term which is accepted by oVirt search backend.
     */
    public OvirtVmpoolsFacts pattern(String pattern) {
        // Multi-term searches such as "name=X and cluster=Y" go through as one unmodified String.
        return new OvirtVmpoolsFacts(withArgument("pattern", pattern));
    }

    /**
    <table>
      <tr><td>ovirt_vmpools</td><td>Always</td><td><pre>[
    {
        "comment": "",
        "id": "123",
        "name": "vmpool",
        "size": 1
    }
]</pre></td><td>List of dictionaries describing the VMpools. VM pool attrubites are mapped to dictionary keys.</td></tr>
    </table>
     */
}
