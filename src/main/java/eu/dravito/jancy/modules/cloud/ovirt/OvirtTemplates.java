package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the ovirt_templates module, which covers four states: present, absent, exported and
 * imported. Several arguments matter only for one state, yet no setter checks the state, so any
 * combination can be built.
 */
public class OvirtTemplates extends Action {
    public OvirtTemplates() {
        super();
    }

    protected OvirtTemplates(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "ovirt_templates";
    }

    /**
    <table>
      <tr><td>auth</td><td>yes</td><td>none</td><td>Dictionary with values needed to create HTTP/HTTPS connection to oVirt: - <em>username</em>[required] - The name of the user, something like `admin@internal`. Default value is set by OVIRT_USERNAME environment variable. - <em>password</em>[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable. - <em>url</em> - A string containing the API URL of the server, usually something like `https://server.example.com/ovirt-engine/api`. Default value is set by OVIRT_URL environment variable.</td></tr>
      <tr><td>clone_permissions</td><td>no</td><td>no</td><td>If <code>True</code> then the permissions of the VM (only the direct ones) are copied to the template.</td></tr>
      <tr><td>cluster</td><td>no</td><td>none</td><td>Name of the cluster, where template should be created (imported).</td></tr>
      <tr><td>cpu_profile</td><td>no</td><td>none</td><td>CPU profile to be set to template.</td></tr>
      <tr><td>description</td><td>no</td><td>none</td><td>Description of the template.</td></tr>
      <tr><td>exclusive</td><td>no</td><td>none</td><td>When C(state) is I(exported) this parameter indicates if the existing templates with the same name should be overwritten.</td></tr>
      <tr><td>export_domain</td><td>no</td><td>none</td><td>When C(state) is I(exported)this parameter specifies the name of the export storage domain.</td></tr>
      <tr><td>fetch_nested</td><td>no</td><td>no</td><td>If <q>yes</q> the module will fetch additional data from the API. It will fetch only relations and attributes on which the values of nested are set to <q>yes</q>. Be notified that typically this should not be set to <q>yes</q>, but there are cases in which user wants to use `nested_attributes` to fetch all the relevant data in single API call, instead of making separate call for each of the attribute, which could be more time consuming, performance wise.</td></tr>
      <tr><td>image_disk</td><td>no</td><td>none</td><td>Name or ID of disk to be imported glance image.</td></tr>
      <tr><td>image_provider</td><td>no</td><td>none</td><td>When used with the <code>image_disk</code> parameter it defines the glance provider name. When this parameter is used the <code>images_ovf</code> has to be prepared as well. Please take a look at the `image_disk` parameter for a full OVA example</td></tr>
      <tr><td>name</td><td>yes</td><td>none</td><td>Name of the template to manage.</td></tr>
      <tr><td>nested_attributes</td><td>no</td><td>none</td><td>Specifies list of the attributes which should be fetched from the API. This parameter apply only when <code>fetch_nested</code> is <code>true</code>.</td></tr>
      <tr><td>poll_interval</td><td>no</td><td>3</td><td>Number of the seconds the module waits until another poll request on entity status is sent.</td></tr>
      <tr><td>state</td><td>no</td><td>present</td><td>Should the template be present/absent/exported/imported.</td></tr>
      <tr><td>storage_domain</td><td>no</td><td>none</td><td>When C(state) is I(absent) this parameter specifies the name of the storage domain where the template will be removed from.</td></tr>
      <tr><td>timeout</td><td>no</td><td>180</td><td>The amount of time in seconds the module should wait for the instance to get into desired state.</td></tr>
      <tr><td>vm</td><td>no</td><td>none</td><td>Name of the VM, which will be used to create template.</td></tr>
      <tr><td>wait</td><td>no</td><td>yes</td><td>If <code>True</code> wait for the instance to get into desired state.</td></tr>
    </table>
     */

    /**
     * Dictionary with values needed to create HTTP/HTTPS connection to oVirt:
     * username[required] - The name of the user, something like admin@internal. Default value is set by OVIRT_USERNAME environment variable.
     * password[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable.
     * url - A string containing the API URL of the server, usually something like https://server.example.com/ovirt-engine/api. Default value is set by OVIRT_URL environment variable.
     */
    public OvirtTemplates auth(String auth) {
        return new OvirtTemplates(withArgument("auth", auth));
    }

    /**
     * If True then the permissions of the VM (only the direct ones) are copied to the template.
     *
     * @param clonePermissions If True then the permissions of the VM (only the direct ones) are copied to the template.
     */
    public OvirtTemplates clonePermissions(String clonePermissions) {
        // Boolean given as text, for example "yes". The table default is no.
        return new OvirtTemplates(withArgument("clone_permissions", clonePermissions));
    }

    /**
     * Name of the cluster, where template should be created (imported).
     *
     * @param cluster Name of the cluster, where template should be created (imported).
     */
    public OvirtTemplates cluster(String cluster) {
        return new OvirtTemplates(withArgument("cluster", cluster));
    }

    /**
     * CPU profile to be set to template.
     *
     * @param cpuProfile CPU profile to be set to template.
     */
    public OvirtTemplates cpuProfile(String cpuProfile) {
        return new OvirtTemplates(withArgument("cpu_profile", cpuProfile));
    }

    /**
     * Description of the template.
     *
     * @param description Description of the template.
     */
    public OvirtTemplates description(String description) {
        return new OvirtTemplates(withArgument("description", description));
    }

    /**
     * When C(state) is I(exported) this parameter indicates if the existing templates with the same name should be overwritten.
     *
     * @param exclusive When C(state) is I(exported) this parameter indicates if the existing templates with the same name should be overwritten.
     */
    public OvirtTemplates exclusive(String exclusive) {
        // Meaningful only when state is exported, according to its description. Setting it
        // alongside another state is not rejected here.
        return new OvirtTemplates(withArgument("exclusive", exclusive));
    }

    /**
     * When C(state) is I(exported)this parameter specifies the name of the export storage domain.
     *
     * @param exportDomain When C(state) is I(exported)this parameter specifies the name of the export storage domain.
     */
    public OvirtTemplates exportDomain(String exportDomain) {
        // Also tied to the exported state, and pairs with exclusive.
        return new OvirtTemplates(withArgument("export_domain", exportDomain));
    }

    public OvirtTemplates fetchNested(String fetchNested) {
        return new OvirtTemplates(withArgument("fetch_nested", fetchNested));
    }

    /**
     * Name or ID of disk to be imported glance image.
     *
     * @param imageDisk Name or ID of disk to be imported glance image.
     */
    public OvirtTemplates imageDisk(String imageDisk) {
        // image_disk and image_provider have separate setters. The description expects them
        // together, but either can be set alone here.
        return new OvirtTemplates(withArgument("image_disk", imageDisk));
    }

    /**
     * When used with the image_disk parameter it defines the glance provider name. When this parameter is used the images_ovf has to be prepared as well. Please take a look at the image_disk parameter for a full OVA example
     *
     * @param imageProvider When used with the image_disk parameter it defines the glance provider name. When this parameter is used the images_ovf has to be prepared as well. Please take a look at the image_disk parameter for a full OVA example
     */
    public OvirtTemplates imageProvider(String imageProvider) {
        return new OvirtTemplates(withArgument("image_provider", imageProvider));
    }

    /**
     * Name of the template to manage.
     *
     * @param name Name of the template to manage.
     */
    public OvirtTemplates name(String name) {
        return new OvirtTemplates(withArgument("name", name));
    }

    public OvirtTemplates nestedAttributes(String nestedAttributes) {
        return new OvirtTemplates(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Number of the seconds the module waits until another poll request on entity status is sent.
     *
     * @param pollInterval Number of the seconds the module waits until another poll request on entity status is sent.
     */
    public OvirtTemplates pollInterval(String pollInterval) {
        return new OvirtTemplates(withArgument("poll_interval", pollInterval));
    }

    public OvirtTemplates state(String state) {
        return new OvirtTemplates(withArgument("state", state));
    }

    public OvirtTemplates state(State state) {
        // Sends getValue, so IMPORTED becomes "imported". A null enum throws NullPointerException
        // before withArgument is called.
        return new OvirtTemplates(withArgument("state", state.getValue()));
    }

    /**
     * When C(state) is I(absent) this parameter specifies the name of the storage domain where the template will be removed from.
     *
     * @param storageDomain When C(state) is I(absent) this parameter specifies the name of the storage domain where the template will be removed from.
     */
    public OvirtTemplates storageDomain(String storageDomain) {
        // Read when state is absent, to name the storage domain the template is removed from.
        return new OvirtTemplates(withArgument("storage_domain", storageDomain));
    }

    public OvirtTemplates timeout(String timeout) {
        return new OvirtTemplates(withArgument("timeout", timeout));
    }

    /**
     * Name of the VM, which will be used to create template.
     *
     * @param vm Name of the VM, which will be used to create template.
     */
    public OvirtTemplates vm(String vm) {
        // The source VM for creating the template, given by name.
        return new OvirtTemplates(withArgument("vm", vm));
    }

    public OvirtTemplates wait(String wait) {
        return new OvirtTemplates(withArgument("wait", wait));
    }

    /**
     * Should the template be present/absent/exported/imported.
     */
    public static enum State {
        /**
         * The table lists present as the default when no state is given, so leaving state unset
         * does not mean absent.
         */
        ABSENT("absent"),
        IMPORTED("imported"),
        PRESENT("present"),
        EXPORTED("exported");

        private final String value;
        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
