package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the ovirt_tags module. Each setter returns a new OvirtTags, and every value, lists
 * and numbers included, is a String.
 */
public class OvirtTags extends Action {
    public OvirtTags() {
        super();
    }

    protected OvirtTags(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "ovirt_tags";
    }

    /**
    <table>
      <tr><td>auth</td><td>yes</td><td>none</td><td>Dictionary with values needed to create HTTP/HTTPS connection to oVirt: - <em>username</em>[required] - The name of the user, something like `admin@internal`. Default value is set by OVIRT_USERNAME environment variable. - <em>password</em>[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable. - <em>url</em> - A string containing the API URL of the server, usually something like `https://server.example.com/ovirt-engine/api`. Default value is set by OVIRT_URL environment variable.</td></tr>
      <tr><td>description</td><td>no</td><td>none</td><td>Description of the tag to manage.</td></tr>
      <tr><td>fetch_nested</td><td>no</td><td>no</td><td>If <q>yes</q> the module will fetch additional data from the API. It will fetch only relations and attributes on which the values of nested are set to <q>yes</q>. Be notified that typically this should not be set to <q>yes</q>, but there are cases in which user wants to use `nested_attributes` to fetch all the relevant data in single API call, instead of making separate call for each of the attribute, which could be more time consuming, performance wise.</td></tr>
      <tr><td>hosts</td><td>no</td><td>none</td><td>List of hosts which should have tag assigned or detached.</td></tr>
      <tr><td>name</td><td>yes</td><td>none</td><td>Name of the the tag to manage.</td></tr>
      <tr><td>nested_attributes</td><td>no</td><td>none</td><td>Specifies list of the attributes which should be fetched from the API. This parameter apply only when <code>fetch_nested</code> is <code>true</code>.</td></tr>
      <tr><td>parent</td><td>no</td><td>none</td><td>Name of the parent tag.</td></tr>
      <tr><td>poll_interval</td><td>no</td><td>3</td><td>Number of the seconds the module waits until another poll request on entity status is sent.</td></tr>
      <tr><td>state</td><td>no</td><td>none</td><td>Should the tag be present or absent.</td></tr>
      <tr><td>timeout</td><td>no</td><td>180</td><td>The amount of time in seconds the module should wait for the instance to get into desired state.</td></tr>
      <tr><td>vms</td><td>no</td><td>none</td><td>List of vms which should have tag assigned or detached.</td></tr>
      <tr><td>wait</td><td>no</td><td>yes</td><td>If <code>True</code> wait for the instance to get into desired state.</td></tr>
    </table>
     */

    /**
     * Dictionary with values needed to create HTTP/HTTPS connection to oVirt:
     * username[required] - The name of the user, something like admin@internal. Default value is set by OVIRT_USERNAME environment variable.
     * password[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable.
     * url - A string containing the API URL of the server, usually something like https://server.example.com/ovirt-engine/api. Default value is set by OVIRT_URL environment variable.
     */
    public OvirtTags auth(String auth) {
        return new OvirtTags(withArgument("auth", auth));
    }

    /**
     * Description of the tag to manage.
     *
     * @param description Description of the tag to manage.
     */
    public OvirtTags description(String description) {
        return new OvirtTags(withArgument("description", description));
    }

    public OvirtTags fetchNested(String fetchNested) {
        return new OvirtTags(withArgument("fetch_nested", fetchNested));
    }

    /**
     * List of hosts which should have tag assigned or detached.
     *
     * @param hosts List of hosts which should have tag assigned or detached.
     */
    public OvirtTags hosts(String hosts) {
        // hosts and vms are lists carried in one String. The caller decides how the list is
        // written, and nothing here splits or checks it.
        return new OvirtTags(withArgument("hosts", hosts));
    }

    /**
     * Name of the the tag to manage.
     *
     * @param name Name of the the tag to manage.
     */
    public OvirtTags name(String name) {
        return new OvirtTags(withArgument("name", name));
    }

    public OvirtTags nestedAttributes(String nestedAttributes) {
        return new OvirtTags(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Name of the parent tag.
     *
     * @param parent Name of the parent tag.
     */
    public OvirtTags parent(String parent) {
        // The parent tag is referenced by name only, as text.
        return new OvirtTags(withArgument("parent", parent));
    }

    /**
     * Number of the seconds the module waits until another poll request on entity status is sent.
     *
     * @param pollInterval Number of the seconds the module waits until another poll request on entity status is sent.
     */
    public OvirtTags pollInterval(String pollInterval) {
        return new OvirtTags(withArgument("poll_interval", pollInterval));
    }

    public OvirtTags state(String state) {
        return new OvirtTags(withArgument("state", state));
    }

    public OvirtTags state(State state) {
        // Sends the enum's lowercase text under the same "state" key as the String overload. A
        // null argument fails here with NullPointerException.
        return new OvirtTags(withArgument("state", state.getValue()));
    }

    public OvirtTags timeout(String timeout) {
        return new OvirtTags(withArgument("timeout", timeout));
    }

    /**
     * List of vms which should have tag assigned or detached.
     *
     * @param vms List of vms which should have tag assigned or detached.
     */
    public OvirtTags vms(String vms) {
        return new OvirtTags(withArgument("vms", vms));
    }

    public OvirtTags wait(String wait) {
        // A String overload, distinct from Object's wait methods, which take either no argument or
        // long values.
        return new OvirtTags(withArgument("wait", wait));
    }

    public static enum State {
        /**
         * Tags offer only absent and present, unlike the four storage domain states.
         */
        ABSENT("absent"),
        PRESENT("present");

        private final String value;
        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
