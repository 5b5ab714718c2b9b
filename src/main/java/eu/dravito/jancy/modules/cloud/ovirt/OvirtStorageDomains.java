package eu.dravito.jancy.modules.cloud.ovirt;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the ovirt_storage_domains module. Each setter returns a new OvirtStorageDomains
 * built from withArgument instead of returning this, so the result of every call has to be kept
 * and chained. All values are plain Strings, including numbers and yes/no flags such as timeout
 * "180" or format "no". Nothing here parses or range-checks them.
 */
public class OvirtStorageDomains extends Action {
    public OvirtStorageDomains() {
        super();
    }

    /**
     * The setters below use this to wrap the map that withArgument produces. It is protected, so
     * an instance can be built from a raw map only within this package or a subclass.
     */
    protected OvirtStorageDomains(Map<String, String> arguments) {
        super(arguments);
    }

    /**
     * The returned name must match the module these arguments are meant for. The keys passed to
     * withArgument below use the same snake_case spelling, while the Java setters are camelCase.
     */
    @Override
    public String getModuleName() {
        return "ovirt_storage_domains";
    }

    /**
    <table>
      <tr><td>auth</td><td>yes</td><td>none</td><td>Dictionary with values needed to create HTTP/HTTPS connection to oVirt: - <em>username</em>[required] - The name of the user, something like `admin@internal`. Default value is set by OVIRT_USERNAME environment variable. - <em>password</em>[required] - The password of the user. Default value is set by OVIRT_PASSWORD environment variable. - <em>url</em> - A string containing the API URL of the server, usually something like `https://server.example.com/ovirt-engine/api`. Default value is set by OVIRT_URL environment variable.</td></tr>
      <tr><td>comment</td><td>no</td><td>none</td><td>Add some comment to storage domain.</td></tr>
      <tr><td>data_center</td><td>no</td><td>none</td><td>Data center name where storage should be attached.</td></tr>
      <tr><td>description</td><td>no</td><td>none</td><td>Description of the storage domain.</td></tr>
      <tr><td>destroy</td><td>no</td><td>none</td><td>Logical remove of the storage domain. If <code>true</code> retains the storage domain in the engine DB in unattached state, If <code>false</code> removes it from the engine DB.</td></tr>
      <tr><td>domain_function</td><td>no</td><td>data</td><td>Function of the storage domain.</td></tr>
      <tr><td>fcp</td><td>no</td><td>none</td><td>Dictionary with values for FCP storage type: * <em>address</em> - Address of the FCP target. * <em>lun_id</em> - LUN id.</td></tr>
      <tr><td>fetch_nested</td><td>no</td><td>no</td><td>If <q>yes</q> the module will fetch additional data from the API. It will fetch only relations and attributes on which the values of nested are set to <q>yes</q>. Be notified that typically this should not be set to <q>yes</q>, but there are cases in which user wants to use `nested_attributes` to fetch all the relevant data in single API call, instead of making separate call for each of the attribute, which could be more time consuming, performance wise.</td></tr>
      <tr><td>format</td><td>no</td><td>yes</td><td>Should the storage domain be formatted after removing it from the engine.: I(Important), this operation is irreversible, it's suggested to use don't format if possible.</td></tr>
      <tr><td>glusterfs</td><td>no</td><td>none</td><td>Dictionary with values for GlusterFS storage type: * <em>address</em> - Address of the NFS server. E.g.: myserver.mydomain.com * <em>path</em> - Path of the mount point. E.g.: /path/to/my/data</td></tr>
      <tr><td>host</td><td>no</td><td>first data center host</td><td>Host to be used to mount storage.</td></tr>
      <tr><td>iscsi</td><td>no</td><td>none</td><td>Dictionary with values for iSCSI storage type: * <em>address</em> - Address of the iSCSI storage server. * <em>target</em> - The target IQN for the storage device. * <em>lun_id</em> - LUN id.* <em>username</em> - A CHAP user name for logging into a target. * <em>password</em> - A CHAP password for logging into a target. The module supports extension of LUNs and adding new LUN to storage domain. It's discouraged to use this module for this purpose. Please consider use M(ovirt_disk) module instead.</td></tr>
      <tr><td>name</td><td>yes</td><td>none</td><td>Name of the the storage domain to manage.</td></tr>
      <tr><td>nested_attributes</td><td>no</td><td>none</td><td>Specifies list of the attributes which should be fetched from the API. This parameter apply only when <code>fetch_nested</code> is <code>true</code>.</td></tr>
      <tr><td>nfs</td><td>no</td><td>none</td><td>Dictionary with values for NFS storage type: * <em>address</em> - Address of the NFS server. E.g.: myserver.mydomain.com * <em>path</em> - Path of the mount point. E.g.: /path/to/my/data</td></tr>
      <tr><td>poll_interval</td><td>no</td><td>3</td><td>Number of the seconds the module waits until another poll request on entity status is sent.</td></tr>
      <tr><td>posixfs</td><td>no</td><td>none</td><td>Dictionary with values for PosixFS storage type: * <em>path</em> - Path of the mount point. E.g.: /path/to/my/data * <em>vfs_type</em> - Virtual File System type. * <em>mount_options</em> - Option which will be passed when mounting storage.</td></tr>
      <tr><td>state</td><td>no</td><td>none</td><td>Should the storage domain be present or absent.</td></tr>
      <tr><td>timeout</td><td>no</td><td>180</td><td>The amount of time in seconds the module should wait for the instance to get into desired state.</td></tr>
      <tr><td>type</td><td>no</td><td>none</td><td>Storage domain type.</td></tr>
      <tr><td>wait</td><td>no</td><td>yes</td><td>If <code>True</code> wait for the instance to get into desired state.</td></tr>
    </table>
     */

    public OvirtStorageDomains auth(String auth) {
        // The whole auth dictionary, username and password included, travels as one String. How it
        // is written out is left to the caller.
        return new OvirtStorageDomains(withArgument("auth", auth));
    }

    public OvirtStorageDomains comment(String comment) {
        return new OvirtStorageDomains(withArgument("comment", comment));
    }

    /**
     * Data center name where storage should be attached.
     *
     * @param dataCenter Data center name where storage should be attached.
     */
    public OvirtStorageDomains dataCenter(String dataCenter) {
        // The method name is camelCase but the key stays "data_center". Renaming the method does
        // not change what is sent; editing the literal does.
        return new OvirtStorageDomains(withArgument("data_center", dataCenter));
    }

    /**
     * Description of the storage domain.
     *
     * @param description Description of the storage domain.
     */
    public OvirtStorageDomains description(String description) {
        return new OvirtStorageDomains(withArgument("description", description));
    }

    /**
     * destroy and format take their value as text, for example "yes". No boolean conversion
     * happens here.
     */
    public OvirtStorageDomains destroy(String destroy) {
        return new OvirtStorageDomains(withArgument("destroy", destroy));
    }

    /**
     * Function of the storage domain.
     *
     * @param domainFunction Function of the storage domain.
     */
    public OvirtStorageDomains domainFunction(String domainFunction) {
        // domain_function and type are separate keys, and setting one never fills in the other.
        return new OvirtStorageDomains(withArgument("domain_function", domainFunction));
    }

    public OvirtStorageDomains domainFunction(DomainFunction domainFunction) {
        // Uses getValue, so the lowercase text such as "data" is sent rather than the constant
        // name DATA. A null enum throws NullPointerException here before withArgument runs.
        return new OvirtStorageDomains(withArgument("domain_function", domainFunction.getValue()));
    }

    /**
     * Dictionary with values for FCP storage type:
     * address - Address of the FCP target.
     * lun_id - LUN id.
     */
    public OvirtStorageDomains fcp(String fcp) {
        // Each storage-type dictionary (fcp, glusterfs, iscsi, nfs, posixfs) writes its own key.
        // Nothing here stops more than one of them from being set on the same action.
        return new OvirtStorageDomains(withArgument("fcp", fcp));
    }

    public OvirtStorageDomains fetchNested(String fetchNested) {
        return new OvirtStorageDomains(withArgument("fetch_nested", fetchNested));
    }

    public OvirtStorageDomains format(String format) {
        return new OvirtStorageDomains(withArgument("format", format));
    }

    /**
     * Dictionary with values for GlusterFS storage type:
     * address - Address of the NFS server. E.g.: myserver.mydomain.com
     * path - Path of the mount point. E.g.: /path/to/my/data
     */
    public OvirtStorageDomains glusterfs(String glusterfs) {
        return new OvirtStorageDomains(withArgument("glusterfs", glusterfs));
    }

    /**
     * Host to be used to mount storage.
     *
     * @param host Host to be used to mount storage.
     */
    public OvirtStorageDomains host(String host) {
        return new OvirtStorageDomains(withArgument("host", host));
    }

    /**
     * Dictionary with values for iSCSI storage type:
     * address - Address of the iSCSI storage server.
     * target - The target IQN for the storage device.
     * lun_id - LUN id.
     * username - A CHAP user name for logging into a target.
     * password - A CHAP password for logging into a target.
     * The module supports extension of LUNs and adding new LUN to storage domain. It's discouraged to use this module for this purpose. Please consider use M(ovirt_disk) module instead.
     */
    public OvirtStorageDomains iscsi(String iscsi) {
        // The CHAP username and password ride inside this same String, together with address,
        // target and lun_id.
        return new OvirtStorageDomains(withArgument("iscsi", iscsi));
    }

    /**
     * Name of the the storage domain to manage.
     *
     * @param name Name of the the storage domain to manage.
     */
    public OvirtStorageDomains name(String name) {
        return new OvirtStorageDomains(withArgument("name", name));
    }

    public OvirtStorageDomains nestedAttributes(String nestedAttributes) {
        return new OvirtStorageDomains(withArgument("nested_attributes", nestedAttributes));
    }

    /**
     * Dictionary with values for NFS storage type:
     * address - Address of the NFS server. E.g.: myserver.mydomain.com
     * path - Path of the mount point. E.g.: /path/to/my/data
     */
    public OvirtStorageDomains nfs(String nfs) {
        return new OvirtStorageDomains(withArgument("nfs", nfs));
    }

    public OvirtStorageDomains pollInterval(String pollInterval) {
        // Seconds between status polls, given as text. With the listed defaults of 180 for timeout
        // and 3 here, one wait spans about 60 polls.
        return new OvirtStorageDomains(withArgument("poll_interval", pollInterval));
    }

    /**
     * Dictionary with values for PosixFS storage type:
     * path - Path of the mount point. E.g.: /path/to/my/data
     * vfs_type - Virtual File System type.
     * mount_options - Option which will be passed when mounting storage.
     */
    public OvirtStorageDomains posixfs(String posixfs) {
        return new OvirtStorageDomains(withArgument("posixfs", posixfs));
    }

    public OvirtStorageDomains state(String state) {
        return new OvirtStorageDomains(withArgument("state", state));
    }

    public OvirtStorageDomains state(State state) {
        // Writes the same "state" key as the String overload. The enum only narrows the choice to
        // the four values below.
        return new OvirtStorageDomains(withArgument("state", state.getValue()));
    }

    public OvirtStorageDomains timeout(String timeout) {
        return new OvirtStorageDomains(withArgument("timeout", timeout));
    }

    /**
     * Storage domain type.
     *
     * @param type Storage domain type.
     */
    public OvirtStorageDomains type(String type) {
        return new OvirtStorageDomains(withArgument("type", type));
    }

    /**
     * Storage domain type.
     *
     * @param type Storage domain type.
     */
    public OvirtStorageDomains type(DomainFunction type) {
        return new OvirtStorageDomains(withArgument("type", type.getValue()));
    }

    public OvirtStorageDomains wait(String wait) {
        // Takes a String, so this overloads Object's final wait methods rather than overriding
        // them. wait("yes") resolves here, while wait() with no argument still reaches
        // Object.wait.
        return new OvirtStorageDomains(withArgument("wait", wait));
    }

    /**
     * Should the storage domain be present or absent.
     */
    public static enum State {
        /**
         * Besides absent and present, maintenance and unattached can be requested. The string in
         * each constant is what gets sent, not the Java name, so constants can be reordered
         * without changing the output.
         */
        ABSENT("absent"),
        MAINTENANCE("maintenance"),
        PRESENT("present"),
        UNATTACHED("unattached");

        private final String value;
        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Storage domain type.
     */
    public static enum DomainFunction {
        /**
         * The lowercase strings are what leave this class. The table above lists data as the
         * function used when none is set.
         */
        EXPORT("export"),
        ISO("iso"),
        DATA("data");

        private final String value;
        DomainFunction(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
