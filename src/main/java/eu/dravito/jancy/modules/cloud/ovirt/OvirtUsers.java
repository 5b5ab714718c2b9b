package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for ovirt_users. The table marks name, domain and authz_name as required, but each has
 * its own setter and nothing here checks that they were set.
 */
public class OvirtUsers extends Action {
    public OvirtUsers() {
        super();
    }

    protected OvirtUsers(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "ovirt_users";
    }

    /**
    <table>
      <tr><td>auth</td><td>yes</td><td>none</td><td>Dictionary with values needed to create HTTP/HTTPS connection to oVirt: - <em>username</em>[required] - The name of the user, something like `admin@internal`. Default value is set by OVIRT_USERNAME environment variable. - <em>password</em>[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable. - <em>url</em> - A string containing the API URL of the server, usually something like `https://server.example.com/ovirt-engine/api`. Default value is set by OVIRT_URL environment variable.</td></tr>
      <tr><td>authz_name</td><td>yes</td><td>none</td><td>Authorizations provider of the user.</td></tr>
      <tr><td>domain</td><td>yes</td><td>none</td><td>Domain of the user.</td></tr>
      <tr><td>fetch_nested</td><td>no</td><td>no</td><td>If <q>yes</q> the module will fetch additional data from the API. It will fetch only relations and attributes on which the values of nested are set to <q>yes</q>. Be notified that typically this should not be set to <q>yes</q>, but there are cases in which user wants to use `nested_attributes` to fetch all the relevant data in single API call, instead of making separate call for each of the attribute, which could be more time consuming, performance wise.</td></tr>
      <tr><td>name</td><td>yes</td><td>none</td><td>Name of the user to manage.</td></tr>
      <tr><td>nested_attributes</td><td>no</td><td>none</td><td>Specifies list of the attributes which should be fetched from the API. This parameter apply only when <code>fetch_nested</code> is <code>true</code>.</td></tr>
      <tr><td>poll_interval</td><td>no</td><td>3</td><td>Number of the seconds the module waits until another poll request on entity status is sent.</td></tr>
      <tr><td>state</td><td>no</td><td>none</td><td>Should the user be present/absent.</td></tr>
      <tr><td>timeout</td><td>no</td><td>180</td><td>The amount of time in seconds the module should wait for the instance to get into desired state.</td></tr>
      <tr><td>wait</td><td>no</td><td>yes</td><td>If <code>True</code> wait for the instance to get into desired state.</td></tr>
    </table>
     */

    /**
     * Dictionary with values needed to create HTTP/HTTPS connection to oVirt:
     * username[required] - The name of the user, something like admin@internal. Default value is set by OVIRT_USERNAME environment variable.
     * password[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable.
     * url - A string containing the API URL of the server, usually something like https://server.example.com/ovirt-engine/api. Default value is set by OVIRT_URL environment variable.
     */
    public OvirtUsers auth(String auth) {
        return new OvirtUsers(withArgument("auth", auth));
    }

    /**
     * Authorizations provider of the user.
     *
     * @param authzName Authorizations provider of the user.
     */
    public OvirtUsers authzName(String authzName) {
        // The key is "authz_name", while the Java name is authzName.
        return new OvirtUsers(withArgument("authz_name", authzName));
    }

    /**
     * Domain of the user.
     *
     * @param domain Domain of the user.
     */
    public OvirtUsers domain(String domain) {
        return new OvirtUsers(withArgument("domain", domain));
    }

    public OvirtUsers fetchNested(String fetchNested) {
        return new OvirtUsers(withArgument("fetch_nested", fetchNested));
    }

    /**
     * Name of the user to manage.
     *
     * @param name Name of the user to manage.
     */
    public OvirtUsers name(String name) {
        return new OvirtUsers(withArgument("name", name));
    }

    public OvirtUsers nestedAttributes(String nestedAttributes) {
        return new OvirtUsers(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Number of the seconds the module waits until another poll request on entity status is sent.
     *
     * @param pollInterval Number of the seconds the module waits until another poll request on entity status is sent.
     */
    public OvirtUsers pollInterval(String pollInterval) {
        // Number of seconds as text, for example "3". It is not parsed here.
        return new OvirtUsers(withArgument("poll_interval", pollInterval));
    }

    public OvirtUsers state(String state) {
        return new OvirtUsers(withArgument("state", state));
    }

    public OvirtUsers state(State state) {
        // Sends the lowercase value under "state". A null enum throws NullPointerException.
        return new OvirtUsers(withArgument("state", state.getValue()));
    }

    public OvirtUsers timeout(String timeout) {
        return new OvirtUsers(withArgument("timeout", timeout));
    }

    public OvirtUsers wait(String wait) {
        // String overload of wait, separate from Object's wait methods.
        return new OvirtUsers(withArgument("wait", wait));
    }

    /**
     * Should the user be present/absent.
     */
    public static enum State {
        /**
         * Only absent and present are offered for users.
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
