package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Facts builder for tags. Unlike the other facts classes here, it selects by name, host or vm
 * instead of a pattern, and it also carries timeout, poll_interval and wait.
 */
public class OvirtTagsFacts extends Action {
    public OvirtTagsFacts() {
        super();
    }

    protected OvirtTagsFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // The _facts suffix keeps this name apart from ovirt_tags, which the managing class uses.
        return "ovirt_tags_facts";
    }

    /**
    <table>
      <tr><td>auth</td><td>yes</td><td>none</td><td>Dictionary with values needed to create HTTP/HTTPS connection to oVirt: - <em>username</em>[required] - The name of the user, something like `admin@internal`. Default value is set by OVIRT_USERNAME environment variable. - <em>password</em>[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable. - <em>url</em> - A string containing the API URL of the server, usually something like `https://server.example.com/ovirt-engine/api`. Default value is set by OVIRT_URL environment variable.</td></tr>
      <tr><td>fetch_nested</td><td>no</td><td>no</td><td>If <q>yes</q> the module will fetch additional data from the API. It will fetch only relations and attributes on which the values of nested are set to <q>yes</q>. Be notified that typically this should not be set to <q>yes</q>, but there are cases in which user wants to use `nested_attributes` to fetch all the relevant data in single API call, instead of making separate call for each of the attribute, which could be more time consuming, performance wise.</td></tr>
      <tr><td>host</td><td>no</td><td>none</td><td>Name of host to list tags from.</td></tr>
      <tr><td>name</td><td>no</td><td>none</td><td>Name of the tag to list facts about.</td></tr>
      <tr><td>nested_attributes</td><td>no</td><td>none</td><td>Specifies list of the attributes which should be fetched from the API. This parameter apply only when <code>fetch_nested</code> is <code>true</code>.</td></tr>
      <tr><td>poll_interval</td><td>no</td><td>3</td><td>Number of the seconds the module waits until another poll request on entity status is sent.</td></tr>
      <tr><td>timeout</td><td>no</td><td>180</td><td>The amount of time in seconds the module should wait for the instance to get into desired state.</td></tr>
      <tr><td>vm</td><td>no</td><td>none</td><td>Name of vm to list tags from.</td></tr>
      <tr><td>wait</td><td>no</td><td>yes</td><td>If <code>True</code> wait for the instance to get into desired state.</td></tr>
    </table>
     */

    /**
     * Dictionary with values needed to create HTTP/HTTPS connection to oVirt:
     * username[required] - The name of the user, something like admin@internal. Default value is set by OVIRT_USERNAME environment variable.
     * password[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable.
     * url - A string containing the API URL of the server, usually something like https://server.example.com/ovirt-engine/api. Default value is set by OVIRT_URL environment variable.
     */
    public OvirtTagsFacts auth(String auth) {
        return new OvirtTagsFacts(withArgument("auth", auth));
    }

    public OvirtTagsFacts fetchNested(String fetchNested) {
        return new OvirtTagsFacts(withArgument("fetch_nested", fetchNested));
    }

    /**
     * Name of host to list tags from.
     *
     * @param host Name of host to list tags from.
     */
    public OvirtTagsFacts host(String host) {
        // host and vm each take a single name, unlike the hosts and vms lists in OvirtTags.
        return new OvirtTagsFacts(withArgument("host", host));
    }

    /**
     * Name of the tag to list facts about.
     *
     * @param name Name of the tag to list facts about.
     */
    public OvirtTagsFacts name(String name) {
        return new OvirtTagsFacts(withArgument("name", name));
    }

    public OvirtTagsFacts nestedAttributes(String nestedAttributes) {
        return new OvirtTagsFacts(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Number of the seconds the module waits until another poll request on entity status is sent.
     *
     * @param pollInterval Number of the seconds the module waits until another poll request on entity status is sent.
     */
    public OvirtTagsFacts pollInterval(String pollInterval) {
        // Text value. The table lists 3 seconds when it is unset.
        return new OvirtTagsFacts(withArgument("poll_interval", pollInterval));
    }

    public OvirtTagsFacts timeout(String timeout) {
        return new OvirtTagsFacts(withArgument("timeout", timeout));
    }

    /**
     * Name of vm to list tags from.
     *
     * @param vm Name of vm to list tags from.
     */
    public OvirtTagsFacts vm(String vm) {
        // Set independently of host. Nothing here decides which one wins if both are given.
        return new OvirtTagsFacts(withArgument("vm", vm));
    }

    public OvirtTagsFacts wait(String wait) {
        // String overload of wait, separate from Object's wait methods.
        return new OvirtTagsFacts(withArgument("wait", wait));
    }

    /**
    <table>
      <tr><td>ovirt_tags</td><td>Always</td><td><pre>[
    {
        "href": "/ovirt-engine/api/tags/123",
        "id": "123",
        "name": "root",
        "parent": {
            "href": "/ovirt-engine/api/tags/456",
            "id": "456"
        }
    },
    {
        "href": "/ovirt-engine/api/tags/123",
        "id": "123",
        "name": "special logic",
        "parent": {
            "href": "/ovirt-engine/api/tags/456",
            "id": "456"
        }
    }
]</pre></td><td>List of dictionaries which describes tags. Tags attributes are mapped to dictionary keys.</td></tr>
    </table>
     */
}
