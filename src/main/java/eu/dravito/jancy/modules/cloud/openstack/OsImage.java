package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Action for os_image module
 * <p>
 * Manage OpenStack Images
 */
public class OsImage extends Action {

    /**
     * Each setter returns a new OsImage built from the map that withArgument returns. Chained
     * calls must keep the returned object.
     */
    public OsImage() {
        super();
    }

    /**
     * Setters wrap the updated argument map through this. Being protected, it is reachable only
     * from subclasses and classes in this package.
     */
    protected OsImage(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "os_image";
    }

    /**
     * Set how long should ansible wait for the API calls to return.
     * @param apiTimeout apiTimeout param
     * @return this OsImage action with apiTimeout arg set
     */
    public OsImage apiTimeout(String apiTimeout) {
        // "api_timeout" and "timeout" are separate keys. Both values are written as raw text
        // without parsing.
        return new OsImage(this.withArgument("api_timeout", apiTimeout));
    }

    /**
     * Set dictionary containing auth information as needed by the cloud's auth plugin strategy. For the default password plugin, this would contain auth_url, username, password, project_name and any information about domains (for_example, os_user_domain_name) if the cloud supports them. For other authentication strategies (e.g., tokenflow) see the openstack writers documentation.
     * @param auth auth param
     * @return this OsImage action with auth arg set
     */
    public OsImage auth(String auth) {
        // The auth dictionary is one string. The caller must encode any structure in it.
        return new OsImage(this.withArgument("auth", auth));
    }

    /**
     * Set name of the auth plugin to use.
     * @param authType authType param
     * @return this OsImage action with authType arg set
     */
    public OsImage authType(String authType) {
        return new OsImage(this.withArgument("auth_type", authType));
    }

    /**
     * Set ignored. Present for backwards compatibility.
     * @param availabilityZone availabilityZone param
     * @return this OsImage action with availabilityZone arg set
     */
    public OsImage availabilityZone(String availabilityZone) {
        return new OsImage(this.withArgument("availability_zone", availabilityZone));
    }

    /**
     * Set a path to a CA Cert bundle that can be used as part of verifying SSL API requests.
     * @param cacert cacert param
     * @return this OsImage action with cacert arg set
     */
    public OsImage cacert(String cacert) {
        return new OsImage(this.withArgument("cacert", cacert));
    }

    /**
     * Set a path to a client certificate to use as part of the SSL transaction.
     * @param cert cert param
     * @return this OsImage action with cert arg set
     */
    public OsImage cert(String cert) {
        return new OsImage(this.withArgument("cert", cert));
    }

    /**
     * Set named cloud or cloud config to operate against.
     * @param cloud cloud param
     * @return this OsImage action with cloud arg set
     */
    public OsImage cloud(String cloud) {
        return new OsImage(this.withArgument("cloud", cloud));
    }

    /**
     * Set format of the container. Image  containers' formats that are acceptable by OpenStack.
     * @param containerFormat containerFormat param
     * @return this OsImage action with containerFormat arg set
     */
    public OsImage containerFormat(String containerFormat) {
        // No enum exists for this, so the text is written unvalidated. A typo reaches the argument
        // map unchanged.
        return new OsImage(this.withArgument("container_format", containerFormat));
    }

    /**
     * Set format of the disk. Image disk  formats that are acceptable by OpenStack.
     * @param diskFormat diskFormat param
     * @return this OsImage action with diskFormat arg set
     */
    public OsImage diskFormat(String diskFormat) {
        // As with containerFormat, any text is written as given.
        return new OsImage(this.withArgument("disk_format", diskFormat));
    }

    /**
     * Set endpoint URL type to fetch from the service catalog.
     * @param endpointType endpointType param
     * @return this OsImage action with endpointType arg set
     */
    public OsImage endpointType(String endpointType) {
        return new OsImage(this.withArgument("endpoint_type", endpointType));
    }

    /**
     * Set endpoint URL type to fetch from the service catalog.
     * @param endpointType endpointType param
     * @return this OsImage action with endpointType arg set
     */
    public OsImage endpointType(EndpointType endpointType) {
        // A null EndpointType throws NullPointerException before anything is written.
        return new OsImage(this.withArgument("endpoint_type", endpointType.getValue()));
    }

    /**
     * Set path to local image file to upload.
     * @param filename filename param
     * @return this OsImage action with filename arg set
     */
    public OsImage filename(String filename) {
        return new OsImage(this.withArgument("filename", filename));
    }

    /**
     * Set whether the image is accessable publicly.
     * @param isPublic isPublic param
     * @return this OsImage action with isPublic arg set
     */
    public OsImage isPublic(String isPublic) {
        // There is only a String overload. The caller chooses the text, e.g. "yes" or "no"; no
        // boolean conversion happens here.
        return new OsImage(this.withArgument("is_public", isPublic));
    }

    /**
     * Set name of kernel image to be used when booting the relevant image
     * @param kernel kernel param
     * @return this OsImage action with kernel arg set
     */
    public OsImage kernel(String kernel) {
        return new OsImage(this.withArgument("kernel", kernel));
    }

    /**
     * Set a path to a client key to use as part of the SSL transaction.
     * @param key key param
     * @return this OsImage action with key arg set
     */
    public OsImage key(String key) {
        return new OsImage(this.withArgument("key", key));
    }

    /**
     * Set the minimum disk space required to deploy this image (in GiB)
     * @param minDisk minDisk param
     * @return this OsImage action with minDisk arg set
     */
    public OsImage minDisk(String minDisk) {
        // The size is text, so "20" is written as "20". Nothing here converts units or rejects
        // non-numeric input.
        return new OsImage(this.withArgument("min_disk", minDisk));
    }

    /**
     * Set the minimum ram required to boot an instance of this image (in MB)
     * @param minRam minRam param
     * @return this OsImage action with minRam arg set
     */
    public OsImage minRam(String minRam) {
        // Written as raw text like minDisk, with no parsing or range check.
        return new OsImage(this.withArgument("min_ram", minRam));
    }

    /**
     * Set name that has to be given to the image
     * @param name name param
     * @return this OsImage action with name arg set
     */
    public OsImage name(String name) {
        return new OsImage(this.withArgument("name", name));
    }

    /**
     * Set the name of the project owning the image resource.
     * @param owner owner param
     * @return this OsImage action with owner arg set
     */
    public OsImage owner(String owner) {
        return new OsImage(this.withArgument("owner", owner));
    }

    /**
     * Set The value is arbitrary data (key-value pairs) for image property.
     * @param properties properties param
     * @return this OsImage action with properties arg set
     */
    public OsImage properties(String properties) {
        // Key-value pairs must already be encoded in this one string. This setter builds no map.
        return new OsImage(this.withArgument("properties", properties));
    }

    /**
     * Set name of ramdisk image to be used when booting the relevant image
     * @param ramdisk ramdisk param
     * @return this OsImage action with ramdisk arg set
     */
    public OsImage ramdisk(String ramdisk) {
        return new OsImage(this.withArgument("ramdisk", ramdisk));
    }

    /**
     * Set name of the region.
     * @param regionName regionName param
     * @return this OsImage action with regionName arg set
     */
    public OsImage regionName(String regionName) {
        return new OsImage(this.withArgument("region_name", regionName));
    }

    /**
     * Set should the resource be present or absent.
     * @param state state param
     * @return this OsImage action with state arg set
     */
    public OsImage state(String state) {
        // Any text is accepted. Only the State overload restricts the value to "absent" or
        // "present".
        return new OsImage(this.withArgument("state", state));
    }

    /**
     * Set should the resource be present or absent.
     * @param state state param
     * @return this OsImage action with state arg set
     */
    public OsImage state(State state) {
        // A null State throws NullPointerException here.
        return new OsImage(this.withArgument("state", state.getValue()));
    }

    /**
     * Set how long should ansible wait for the API calls to return.
     * @param timeout timeout param
     * @return this OsImage action with timeout arg set
     */
    public OsImage timeout(String timeout) {
        return new OsImage(this.withArgument("timeout", timeout));
    }

    /**
     * Set whether or not SSL API requests should be verified.
     * @param validateCerts validateCerts param
     * @return this OsImage action with validateCerts arg set
     */
    public OsImage validateCerts(String validateCerts) {
        return new OsImage(this.withArgument("validate_certs", validateCerts));
    }

    /**
     * Set ignored. Present for backwards compatibility.
     * @param verify verify param
     * @return this OsImage action with verify arg set
     */
    public OsImage verify(String verify) {
        return new OsImage(this.withArgument("verify", verify));
    }

    /**
     * Set should ansible wait until the requested resource is complete.
     * @param wait wait param
     * @return this OsImage action with wait arg set
     */
    public OsImage wait(String wait) {
        // wait(5) does not reach these overloads. It binds to Object.wait(long), which throws
        // IllegalMonitorStateException unless the caller holds this object's monitor.
        return new OsImage(this.withArgument("wait", wait));
    }

    /**
     * Set should ansible wait until the requested resource is complete.
     * @param wait wait param
     * @return this OsImage action with wait arg set
     */
    public OsImage wait(boolean wait) {
        // The boolean is written as "yes" or "no" under the same "wait" key as the String
        // overload.
        return new OsImage(this.withArgument("wait", wait ? "yes" : "no"));
    }


    /**
     * getValue() supplies the text. PRESENT writes "present" and ABSENT writes "absent".
     */
    public enum State {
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
     * This enum is nested in OsImage and is a distinct type. Constants from another action's
     * EndpointType cannot be passed to these setters.
     */
    public enum EndpointType {
        ADMIN("admin"),
        INTERNAL("internal"),
        PUBLIC("public");

        private final String value;

        EndpointType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
