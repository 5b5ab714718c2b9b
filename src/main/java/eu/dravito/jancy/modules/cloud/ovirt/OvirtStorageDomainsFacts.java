package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the facts module. It offers only auth, fetch_nested, nested_attributes and pattern,
 * with no name, state, timeout or wait setters, so a domain is picked through pattern alone. As in
 * the managing class, each setter returns a new instance that has to be kept.
 */
public class OvirtStorageDomainsFacts extends Action {
    public OvirtStorageDomainsFacts() {
        super();
    }

    protected OvirtStorageDomainsFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Differs from the managing class's module name only by the _facts suffix. Both strings
        // must stay distinct and match their modules.
        return "ovirt_storage_domains_facts";
    }

    /**
    <table>
      <tr><td>auth</td><td>yes</td><td>none</td><td>Dictionary with values needed to create HTTP/HTTPS connection to oVirt: - <em>username</em>[required] - The name of the user, something like `admin@internal`. Default value is set by OVIRT_USERNAME environment variable. - <em>password</em>[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable. - <em>url</em> - A string containing the API URL of the server, usually something like `https://server.example.com/ovirt-engine/api`. Default value is set by OVIRT_URL environment variable.</td></tr>
      <tr><td>fetch_nested</td><td>no</td><td>no</td><td>If <q>yes</q> the module will fetch additional data from the API. It will fetch only relations and attributes on which the values of nested are set to <q>yes</q>. Be notified that typically this should not be set to <q>yes</q>, but there are cases in which user wants to use `nested_attributes` to fetch all the relevant data in single API call, instead of making separate call for each of the attribute, which could be more time consuming, performance wise.</td></tr>
      <tr><td>nested_attributes</td><td>no</td><td>none</td><td>Specifies list of the attributes which should be fetched from the API. This parameter apply only when <code>fetch_nested</code> is <code>true</code>.</td></tr>
      <tr><td>pattern</td><td>no</td><td>none</td><td>Search term which is accepted by oVirt search backend. For example to search storage domain X use following pattern: name=X</td></tr>
    </table>
     */

    /**
     * Dictionary with values needed to create HTTP/HTTPS connection to oVirt:
     * username[required] - The name of the user, something like admin@internal. Default value is set by OVIRT_USERNAME environment variable.
     * password[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable.
     * url - A string containing the API URL of the server, usually something like https://server.example.com/ovirt-engine/api. Default value is set by OVIRT_URL environment variable.
     */
    public OvirtStorageDomainsFacts auth(String auth) {
        return new OvirtStorageDomainsFacts(withArgument("auth", auth));
    }

    public OvirtStorageDomainsFacts fetchNested(String fetchNested) {
        // Taken as text. Per the table, nested_attributes has effect only when this is true, but
        // nothing here enforces that the two are set together.
        return new OvirtStorageDomainsFacts(withArgument("fetch_nested", fetchNested));
    }

    public OvirtStorageDomainsFacts nestedAttributes(String nestedAttributes) {
        return new OvirtStorageDomainsFacts(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Search term which is accepted by oVirt search backend.
     * For example to search storage domain X use following pattern: name=X
     *
     * @param pattern Search term which is accepted by oVirt search backend.
     */
    public OvirtStorageDomainsFacts pattern(String pattern) {
        // The search term goes through verbatim, with no quoting or escaping. For example
        // "name=data" is sent exactly as written.
        return new OvirtStorageDomainsFacts(withArgument("pattern", pattern));
    }

    /**
    <table>
      <tr><td>ovirt_storage_domains</td><td>Always</td><td><pre>{
    "addr": "10.34.63.199",
    "available_size": 25300629504,
    "comment": "",
    "committed_size": 0,
    "critical_space_action_blocker": 5,
    "data_centers": [
        {
            "href": "/ovirt-engine/api/datacenters/123",
            "id": "123"
        }
    ],
    "description": "",
    "disk_profiles": [
        {
            "href": "/ovirt-engine/api/diskprofiles/123",
            "id": "123"
        }
    ],
    "disk_snapshots": [
        {
            "href": "/ovirt-engine/api/disksnapshots/123",
            "id": "123"
        }
    ],
    "disks": [
        {
            "href": "/ovirt-engine/api/disks/123",
            "id": "123"
        }
    ],
    "external_status": "ok",
    "href": "/ovirt-engine/api/storagedomains/123",
    "id": "123",
    "master": true,
    "name": "data",
    "path": "/data",
    "permissions": [
        {
            "href": "/ovirt-engine/api/storagedomains/123/permissions/123",
            "id": "123"
        }
    ],
    "storage": {
        "address": "10.34.63.199",
        "nfs_version": "auto",
        "path": "/data",
        "type": "nfs"
    },
    "storage_connections": [
        {
            "href": "/ovirt-engine/api/storageconnections/123",
            "id": "123"
        }
    ],
    "status": null,
    "storage_format": "v3",
    "supports_discard": false,
    "supports_discard_zeroes_data": false,
    "templates": [
        {
            "href": "/ovirt-engine/api/templates/123",
            "id": "123"
        }
    ],
    "type": "data",
    "used": 13958643712,
    "vms": [
        {
            "href": "/ovirt-engine/api/vms/123",
            "id": "123"
        }
    ],
    "warning_low_space_indicator": 10,
    "wipe_after_delete": false
}</pre></td><td>List of dictionaries of all the storage domain attributes. Notice that the storage domain attributes are merged with attributes of status and storage domain specific storage.</td></tr>
    </table>
     */
}
