package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for ovirt_vmpools. Counts such as vm_count, prestarted and vm_per_user are taken as
 * Strings and never compared with one another here.
 */
public class OvirtVmpools extends Action {
    public OvirtVmpools() {
        super();
    }

    protected OvirtVmpools(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "ovirt_vmpools";
    }

    /**
    <table>
      <tr><td>auth</td><td>yes</td><td>none</td><td>Dictionary with values needed to create HTTP/HTTPS connection to oVirt: - <em>username</em>[required] - The name of the user, something like `admin@internal`. Default value is set by OVIRT_USERNAME environment variable. - <em>password</em>[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable. - <em>url</em> - A string containing the API URL of the server, usually something like `https://server.example.com/ovirt-engine/api`. Default value is set by OVIRT_URL environment variable. - <em>token</em> - Token to be used instead of login with username/password. Default value is set by OVIRT_TOKEN environment variable. - <em>insecure</em> - A boolean flag that indicates if the server TLS certificate and host name should be checked.</td></tr>
      <tr><td>cluster</td><td>no</td><td>none</td><td>Name of the cluster, where vm should be created.</td></tr>
      <tr><td>description</td><td>no</td><td>none</td><td>Description of vmpool.</td></tr>
      <tr><td>fetch_nested</td><td>no</td><td>no</td><td>If <q>yes</q> the module will fetch additional data from the API. It will fetch only relations and attributes on which the values of nested are set to <q>yes</q>. Be notified that typically this should not be set to <q>yes</q>, but there are cases in which user wants to use `nested_attributes` to fetch all the relevant data in single API call, instead of making separate call for each of the attribute, which could be more time consuming, performance wise.</td></tr>
      <tr><td>name</td><td>yes</td><td>none</td><td>vmpool name.</td></tr>
      <tr><td>nested_attributes</td><td>no</td><td>none</td><td>Specifies list of the attributes which should be fetched from the API. This parameter apply only when <code>fetch_nested</code> is <code>true</code>.</td></tr>
      <tr><td>poll_interval</td><td>no</td><td>3</td><td>Number of the seconds the module waits until another poll request on entity status is sent.</td></tr>
      <tr><td>prestarted</td><td>no</td><td>0</td><td>Number of pre-started VMs defines the number of VMs in run state, that are waiting to be allocated to users.</td></tr>
      <tr><td>state</td><td>no</td><td>present</td><td>Should the vmpool be present or absent.</td></tr>
      <tr><td>template</td><td>no</td><td>Blank</td><td>Name of the template, which will be used to create vmpool.</td></tr>
      <tr><td>timeout</td><td>no</td><td>180</td><td>The amount of time in seconds the module should wait for the instance to get into desired state.</td></tr>
      <tr><td>type</td><td>no</td><td>manual</td><td>Type of the vmpool.</td></tr>
      <tr><td>vm_count</td><td>no</td><td>none</td><td>Number of VMs in the vmpool.</td></tr>
      <tr><td>vm_per_user</td><td>no</td><td>1</td><td>Maximum number of VMs a single user can attach to from this vmpool.<p>For automatic type vmpools, the maximum is 1.</p><p>Updatable post-creation.</p></td></tr>
      <tr><td>wait</td><td>no</td><td>yes</td><td>If <code>True</code> wait for the instance to get into desired state.</td></tr>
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
    public OvirtVmpools auth(String auth) {
        // This auth dictionary may also hold token and insecure. All of it is still one String
        // built by the caller.
        return new OvirtVmpools(withArgument("auth", auth));
    }

    /**
     * Name of the cluster, where vm should be created.
     *
     * @param cluster Name of the cluster, where vm should be created.
     */
    public OvirtVmpools cluster(String cluster) {
        return new OvirtVmpools(withArgument("cluster", cluster));
    }

    /**
     * Description of vmpool.
     *
     * @param description Description of vmpool.
     */
    public OvirtVmpools description(String description) {
        return new OvirtVmpools(withArgument("description", description));
    }

    public OvirtVmpools fetchNested(String fetchNested) {
        return new OvirtVmpools(withArgument("fetch_nested", fetchNested));
    }

    /**
     * vmpool name.
     *
     * @param name vmpool name.
     */
    public OvirtVmpools name(String name) {
        return new OvirtVmpools(withArgument("name", name));
    }

    public OvirtVmpools nestedAttributes(String nestedAttributes) {
        return new OvirtVmpools(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Number of the seconds the module waits until another poll request on entity status is sent.
     *
     * @param pollInterval Number of the seconds the module waits until another poll request on entity status is sent.
     */
    public OvirtVmpools pollInterval(String pollInterval) {
        return new OvirtVmpools(withArgument("poll_interval", pollInterval));
    }

    /**
     * Number of pre-started VMs defines the number of VMs in run state, that are waiting to be allocated to users.
     *
     * @param prestarted Number of pre-started VMs defines the number of VMs in run state, that are waiting to be allocated to users.
     */
    public OvirtVmpools prestarted(String prestarted) {
        // Number as text, for example "2", with a listed default of 0. Nothing checks that it
        // stays within vm_count.
        return new OvirtVmpools(withArgument("prestarted", prestarted));
    }

    public OvirtVmpools state(String state) {
        return new OvirtVmpools(withArgument("state", state));
    }

    public OvirtVmpools state(State state) {
        return new OvirtVmpools(withArgument("state", state.getValue()));
    }

    /**
     * Name of the template, which will be used to create vmpool.
     * Default value is Blank template which is present in every datacenter.
     *
     * @param template Name of the template, which will be used to create vmpool.
     */
    public OvirtVmpools template(String template) {
        // When unset, the table names Blank as the template used.
        return new OvirtVmpools(withArgument("template", template));
    }

    public OvirtVmpools timeout(String timeout) {
        return new OvirtVmpools(withArgument("timeout", timeout));
    }

    public OvirtVmpools type(String type) {
        return new OvirtVmpools(withArgument("type", type));
    }

    public OvirtVmpools type(Type type) {
        // Sends "manual" or "automatic" via getValue under the same "type" key as the String
        // overload.
        return new OvirtVmpools(withArgument("type", type.getValue()));
    }

    /**
     * Number of VMs in the vmpool.
     *
     * @param vmCount Number of VMs in the vmpool.
     */
    public OvirtVmpools vmCount(String vmCount) {
        // Text with no range check; "0" or a negative value is passed on as given.
        return new OvirtVmpools(withArgument("vm_count", vmCount));
    }

    /**
     * Maximum number of VMs a single user can attach to from this vmpool.
     * For automatic type vmpools, the maximum is 1.
     * Updatable post-creation.
     *
     * @param vmPerUser Maximum number of VMs a single user can attach to from this vmpool.
     */
    public OvirtVmpools vmPerUser(String vmPerUser) {
        // The description limits automatic pools to 1, but this setter does not look at type. "3"
        // together with AUTOMATIC is built without complaint.
        return new OvirtVmpools(withArgument("vm_per_user", vmPerUser));
    }

    public OvirtVmpools wait(String wait) {
        // String overload of wait, separate from Object's wait methods.
        return new OvirtVmpools(withArgument("wait", wait));
    }

    /**
     * Should the vmpool be present or absent.
     */
    public static enum State {
        /**
         * Only absent and present are offered. The table lists present as the default.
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

    /**
     * Type of the vmpool.
     */
    public static enum Type {
        /**
         * manual is the listed default type. The constant strings, not the Java names, are what
         * get sent.
         */
        MANUAL("manual"),
        AUTOMATIC("automatic");

        private final String value;
        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
