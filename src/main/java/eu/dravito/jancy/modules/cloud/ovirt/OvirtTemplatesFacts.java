package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Facts builder for templates, filtered through pattern only. It has no name, state, timeout or
 * wait setters, and each call returns a new instance.
 */
public class OvirtTemplatesFacts extends Action {
    public OvirtTemplatesFacts() {
        super();
    }

    protected OvirtTemplatesFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Keep in step with ovirt_templates in the managing class; only the _facts suffix differs.
        return "ovirt_templates_facts";
    }

    /**
    <table>
      <tr><td>auth</td><td>yes</td><td>none</td><td>Dictionary with values needed to create HTTP/HTTPS connection to oVirt: - <em>username</em>[required] - The name of the user, something like `admin@internal`. Default value is set by OVIRT_USERNAME environment variable. - <em>password</em>[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable. - <em>url</em> - A string containing the API URL of the server, usually something like `https://server.example.com/ovirt-engine/api`. Default value is set by OVIRT_URL environment variable.</td></tr>
      <tr><td>fetch_nested</td><td>no</td><td>no</td><td>If <q>yes</q> the module will fetch additional data from the API. It will fetch only relations and attributes on which the values of nested are set to <q>yes</q>. Be notified that typically this should not be set to <q>yes</q>, but there are cases in which user wants to use `nested_attributes` to fetch all the relevant data in single API call, instead of making separate call for each of the attribute, which could be more time consuming, performance wise.</td></tr>
      <tr><td>nested_attributes</td><td>no</td><td>none</td><td>Specifies list of the attributes which should be fetched from the API. This parameter apply only when <code>fetch_nested</code> is <code>true</code>.</td></tr>
      <tr><td>pattern</td><td>no</td><td>none</td><td>Search term which is accepted by oVirt search backend. For example to search template X from storage Y use following pattern: name=X and storage.name=Y</td></tr>
    </table>
     */

    /**
     * Dictionary with values needed to create HTTP/HTTPS connection to oVirt:
     * username[required] - The name of the user, something like admin@internal. Default value is set by OVIRT_USERNAME environment variable.
     * password[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable.
     * url - A string containing the API URL of the server, usually something like https://server.example.com/ovirt-engine/api. Default value is set by OVIRT_URL environment variable.
     */
    public OvirtTemplatesFacts auth(String auth) {
        return new OvirtTemplatesFacts(withArgument("auth", auth));
    }

    public OvirtTemplatesFacts fetchNested(String fetchNested) {
        // fetch_nested and nested_attributes are independent keys here. nested_attributes has
        // effect only when this is true, and that pairing is not checked.
        return new OvirtTemplatesFacts(withArgument("fetch_nested", fetchNested));
    }

    public OvirtTemplatesFacts nestedAttributes(String nestedAttributes) {
        return new OvirtTemplatesFacts(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Search term which is accepted by oVirt search backend.
     * For example to search template X from storage Y use following pattern: name=X and storage.name=Y
     *
     * @param pattern Search term which is accepted by oVirt search backend.
     */
    public OvirtTemplatesFacts pattern(String pattern) {
        // Combined terms pass through as one String, for example "name=X and storage.name=Y". No
        // joining, quoting or escaping is done, so spaces and operators reach the search backend
        // unchanged.
        return new OvirtTemplatesFacts(withArgument("pattern", pattern));
    }

    /**
    <table>
      <tr><td>ovirt_templates</td><td>Always</td><td><pre>[
    {
        "bios": {
            "boot_menu": {
                "enabled": false
            }
        },
        "cluster": {
            "href": "/ovirt-engine/api/clusters/123",
            "id": "123"
        },
        "comment": "",
        "console": {
            "enabled": true
        },
        "cpu": {
            "architecture": "x86_64",
            "topology": {
                "cores": 1,
                "sockets": 16,
                "threads": 1
            }
        },
        "cpu_profile": {
            "href": "/ovirt-engine/api/cpuprofiles/123",
            "id": "123"
        },
        "creation_time": "2017-04-30 17:56:55+02:00",
        "delete_protected": false,
        "description": "",
        "disk_attachments": [
            {
                "disk": {
                    "href": "/ovirt-engine/api/disks/123",
                    "id": "123"
                },
                "id": "123",
                "interface": "virtio"
            }
        ],
        "display": {
            "monitors": 1,
            "single_qxl_pci": false,
            "smartcard_enabled": false,
            "type": "vnc"
        },
        "domain": {
            "name": "Default"
        },
        "high_availability": {
            "enabled": false,
            "priority": 0
        },
        "href": "/ovirt-engine/api/templates/123",
        "id": "123",
        "io": {
            "threads": 2
        },
        "large_icon": {
            "href": "/ovirt-engine/api/icons/123",
            "id": "123"
        },
        "memory": 0,
        "memory_policy": {
            "guaranteed": 0,
            "ksm": {
                "enabled": true
            },
            "max": 0
        },
        "migration": {
            "auto_converge": "inherit",
            "compressed": "inherit"
        },
        "migration_downtime": -1,
        "name": "más",
        "origin": "manageiq",
        "os": {
            "type": "rhel_7x64"
        },
        "permissions": [
            {
                "href": "/ovirt-engine/api/templates/123/permissions/123",
                "id": "123"
            }
        ],
        "placement_policy": {
            "affinity": "migratable"
        },
        "quota": {
            "id": "456"
        },
        "small_icon": {
            "href": "/ovirt-engine/api/icons/456",
            "id": "456"
        },
        "sso": {
            "methods": [
                {
                    "id": "guest_agent"
                }
            ]
        },
        "start_paused": false,
        "stateless": false,
        "storage_domain": {
            "href": "/ovirt-engine/api/storagedomains/123",
            "id": "123"
        },
        "tunnel_migration": false,
        "version": {
            "base_template": {
                "href": "/ovirt-engine/api/templates/789",
                "id": "789"
            },
            "version_name": "001",
            "version_number": 2
        },
        "virtio_scsi": {
            "enabled": false
        },
        "vm": {
            "href": "/ovirt-engine/api/vms/123",
            "id": "123"
        }
    }
]</pre></td><td>List of dictionaries describing the templates. Template attrubites are mapped to dictionary keys.</td></tr>
    </table>
     */
}
