/*
 * Collects the arguments for an os_server action, the largest builder here. Each setter passes one
 * snake_case key and its string value to the inherited withArgument and wraps the resulting map in
 * a new OsServer. List- or map-shaped settings such as nics, meta, volumes and securityGroups are
 * still single strings, passed on without parsing. Callers chain from the no-argument constructor
 * and keep each returned object. The State and EndpointType enums add typed overloads.
 */
package eu.dravito.jancy.modules.cloud.openstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class OsServer extends Action {

    /**
     * Chain start with no argument of its own.
     */
    public OsServer() {}

    /**
     * Each setter reaches this constructor with the map from withArgument.
     */
    protected OsServer(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() { return "os_server"; }

    /**
     * Stores the lowercase text from getValue, so PRESENT becomes present.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    public enum EndpointType {
        ADMIN("admin"),
        INTERNAL("internal"),
        PUBLIC("public");

        private final String value;
        EndpointType(String value) { this.value = value; }
        public String getValue() { return value; }
    }

    public OsServer apiTimeout(String value) {
        return new OsServer(withArgument("api_timeout", value));
    }

    public OsServer auth(String value) {
        return new OsServer(withArgument("auth", value));
    }

    public OsServer authType(String value) {
        return new OsServer(withArgument("auth_type", value));
    }

    /**
     * autoFloatingIp and autoIp write separate keys. This class does not link or reconcile them.
     */
    public OsServer autoFloatingIp(String value) {
        return new OsServer(withArgument("auto_floating_ip", value));
    }

    public OsServer autoIp(String value) {
        return new OsServer(withArgument("auto_ip", value));
    }

    public OsServer availabilityZone(String value) {
        return new OsServer(withArgument("availability_zone", value));
    }

    /**
     * Boolean-like options here take strings, and the text is stored exactly as given, whatever
     * its spelling.
     */
    public OsServer bootFromVolume(String value) {
        return new OsServer(withArgument("boot_from_volume", value));
    }

    public OsServer bootVolume(String value) {
        return new OsServer(withArgument("boot_volume", value));
    }

    public OsServer cacert(String value) {
        return new OsServer(withArgument("cacert", value));
    }

    public OsServer cert(String value) {
        return new OsServer(withArgument("cert", value));
    }

    public OsServer cloud(String value) {
        return new OsServer(withArgument("cloud", value));
    }

    public OsServer configDrive(String value) {
        return new OsServer(withArgument("config_drive", value));
    }

    public OsServer deleteFip(String value) {
        return new OsServer(withArgument("delete_fip", value));
    }

    public OsServer endpointType(String value) {
        return new OsServer(withArgument("endpoint_type", value));
    }

    public OsServer endpointType(EndpointType value) {
        return new OsServer(withArgument("endpoint_type", value.getValue()));
    }

    /**
     * flavor, flavorInclude and flavorRam each set their own key. Setting several stores all of
     * them.
     */
    public OsServer flavor(String value) {
        return new OsServer(withArgument("flavor", value));
    }

    public OsServer flavorInclude(String value) {
        return new OsServer(withArgument("flavor_include", value));
    }

    public OsServer flavorRam(String value) {
        return new OsServer(withArgument("flavor_ram", value));
    }

    public OsServer floatingIpPools(String value) {
        return new OsServer(withArgument("floating_ip_pools", value));
    }

    public OsServer floatingIps(String value) {
        return new OsServer(withArgument("floating_ips", value));
    }

    public OsServer image(String value) {
        return new OsServer(withArgument("image", value));
    }

    /**
     * Still writes image_exclude. The annotation only makes the compiler warn at each call site.
     */
    @Deprecated
    public OsServer imageExclude(String value) {
        return new OsServer(withArgument("image_exclude", value));
    }

    public OsServer key(String value) {
        return new OsServer(withArgument("key", value));
    }

    public OsServer keyName(String value) {
        return new OsServer(withArgument("key_name", value));
    }

    public OsServer meta(String value) {
        return new OsServer(withArgument("meta", value));
    }

    public OsServer name(String value) {
        return new OsServer(withArgument("name", value));
    }

    public OsServer network(String value) {
        return new OsServer(withArgument("network", value));
    }

    /**
     * The value is stored as one string, so any structure inside it is the caller's to format.
     */
    public OsServer nics(String value) {
        return new OsServer(withArgument("nics", value));
    }

    public OsServer publicIp(String value) {
        return new OsServer(withArgument("public_ip", value));
    }

    public OsServer regionName(String value) {
        return new OsServer(withArgument("region_name", value));
    }

    public OsServer reuseIps(String value) {
        return new OsServer(withArgument("reuse_ips", value));
    }

    public OsServer rootVolume(String value) {
        return new OsServer(withArgument("root_volume", value));
    }

    public OsServer schedulerHints(String value) {
        return new OsServer(withArgument("scheduler_hints", value));
    }

    public OsServer securityGroups(String value) {
        return new OsServer(withArgument("security_groups", value));
    }

    /**
     * Takes any text. The overload below restricts it to absent or present.
     */
    public OsServer state(String value) {
        return new OsServer(withArgument("state", value));
    }

    public OsServer state(State value) {
        return new OsServer(withArgument("state", value.getValue()));
    }

    public OsServer terminateVolume(String value) {
        return new OsServer(withArgument("terminate_volume", value));
    }

    public OsServer timeout(String value) {
        return new OsServer(withArgument("timeout", value));
    }

    public OsServer userdata(String value) {
        return new OsServer(withArgument("userdata", value));
    }

    public OsServer validateCerts(String value) {
        return new OsServer(withArgument("validate_certs", value));
    }

    public OsServer verify(String value) {
        return new OsServer(withArgument("verify", value));
    }

    /**
     * The size is stored as a string with no numeric check.
     */
    public OsServer volumeSize(String value) {
        return new OsServer(withArgument("volume_size", value));
    }

    public OsServer volumes(String value) {
        return new OsServer(withArgument("volumes", value));
    }

    public OsServer wait(String value) {
        return new OsServer(withArgument("wait", value));
    }

    /**
     * true is stored as yes and false as no.
     */
    public OsServer wait(boolean value) {
        return new OsServer(withArgument("wait", value ? "yes" : "no"));
    }
}
