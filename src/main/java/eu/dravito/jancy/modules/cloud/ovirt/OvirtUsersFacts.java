package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Facts builder for users, filtered through pattern only, with no state or wait setters.
 */
public class OvirtUsersFacts extends Action {
    public OvirtUsersFacts() {
        super();
    }

    protected OvirtUsersFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Must stay distinct from ovirt_users; only the _facts suffix differs.
        return "ovirt_users_facts";
    }

    /**
    <table>
      <tr><td>auth</td><td>yes</td><td>none</td><td>Dictionary with values needed to create HTTP/HTTPS connection to oVirt: - <em>username</em>[required] - The name of the user, something like `admin@internal`. Default value is set by OVIRT_USERNAME environment variable. - <em>password</em>[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable. - <em>url</em> - A string containing the API URL of the server, usually something like `https://server.example.com/ovirt-engine/api`. Default value is set by OVIRT_URL environment variable.</td></tr>
      <tr><td>fetch_nested</td><td>no</td><td>no</td><td>If <q>yes</q> the module will fetch additional data from the API. It will fetch only relations and attributes on which the values of nested are set to <q>yes</q>. Be notified that typically this should not be set to <q>yes</q>, but there are cases in which user wants to use `nested_attributes` to fetch all the relevant data in single API call, instead of making separate call for each of the attribute, which could be more time consuming, performance wise.</td></tr>
      <tr><td>nested_attributes</td><td>no</td><td>none</td><td>Specifies list of the attributes which should be fetched from the API. This parameter apply only when <code>fetch_nested</code> is <code>true</code>.</td></tr>
      <tr><td>pattern</td><td>no</td><td>none</td><td>Search term which is accepted by oVirt search backend. For example to search user X use following pattern: name=X</td></tr>
    </table>
     */

    /**
     * Dictionary with values needed to create HTTP/HTTPS connection to oVirt:
     * username[required] - The name of the user, something like admin@internal. Default value is set by OVIRT_USERNAME environment variable.
     * password[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable.
     * url - A string containing the API URL of the server, usually something like https://server.example.com/ovirt-engine/api. Default value is set by OVIRT_URL environment variable.
     */
    public OvirtUsersFacts auth(String auth) {
        return new OvirtUsersFacts(withArgument("auth", auth));
    }

    public OvirtUsersFacts fetchNested(String fetchNested) {
        return new OvirtUsersFacts(withArgument("fetch_nested", fetchNested));
    }

    public OvirtUsersFacts nestedAttributes(String nestedAttributes) {
        return new OvirtUsersFacts(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Search term which is accepted by oVirt search backend.
     * For example to search user X use following pattern: name=X
     *
     * @param pattern Search term which is accepted by oVirt search backend.
     */
    public OvirtUsersFacts pattern(String pattern) {
        // Passed verbatim; "name=admin", for instance, is sent exactly as written, with no
        // escaping.
        return new OvirtUsersFacts(withArgument("pattern", pattern));
    }

    /**
    <table>
      <tr><td>ovirt_users</td><td>Always</td><td><pre>[
    {
        "department": null,
        "domain": {
            "name": "Default"
        },
        "email": null,
        "href": "/ovirt-engine/api/users/123",
        "id": "123",
        "last_name": null,
        "name": "admin",
        "namespace": null,
        "principal": "admin",
        "user_name": "admin"
    }
]</pre></td><td>List of dictionaries describing the users. User attrubites are mapped to dictionary keys.</td></tr>
    </table>
     */
}
