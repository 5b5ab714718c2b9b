package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Manages host clusters on Apache CloudStack based clouds.
 */
public class CsCluster extends Action {
    /**
     * Starting point of a chain; setters build new instances through the protected constructor
     * below.
     */
    public CsCluster() {
    }

    protected CsCluster(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cs_cluster";
    }

    /** Type of the cluster.
     *
     * @param clusterType Choices: <ul><li>ExternalManaged</li><li>CloudManaged</li></ul>
     */
    public CsCluster clusterType(String clusterType) {
        // Stored exactly as passed; the enum form writes mixed case such as "ExternalManaged", and
        // this overload does no case folding.
        return new CsCluster(withArgument("cluster_type", clusterType));
    }

    /** Type of the cluster.
     *
     * @param clusterType Choices: <ul><li>ExternalManaged</li><li>CloudManaged</li></ul>
     */
    public CsCluster clusterType(ClusterType clusterType) {
        // A null ClusterType throws NullPointerException from getValue.
        return new CsCluster(withArgument("cluster_type", clusterType.getValue()));
    }

    /** Name of the vSwitch to be used for guest networks.
     */
    public CsCluster guestVswitchName(String guestVswitchName) {
        return new CsCluster(withArgument("guest_vswitch_name", guestVswitchName));
    }

    /** Type of the guest network vSwitch.
     *
     * @param guestVswitchType Choices: <ul><li>vmwaresvs</li><li>vmwaredvs</li></ul>
     */
    public CsCluster guestVswitchType(String guestVswitchType) {
        return new CsCluster(withArgument("guest_vswitch_type", guestVswitchType));
    }

    /** Type of the guest network vSwitch.
     *
     * @param guestVswitchType Choices: <ul><li>vmwaresvs</li><li>vmwaredvs</li></ul>
     */
    public CsCluster guestVswitchType(GuestVswitchType guestVswitchType) {
        // Takes GuestVswitchType, not PublicVswitchType, though both carry the same strings, so
        // the compiler keeps guest and public settings from being swapped.
        return new CsCluster(withArgument("guest_vswitch_type", guestVswitchType.getValue()));
    }

    /** Hypervisor type of the cluster.
     *
     * @param hypervisor Choices: <ul><li>XenServer</li><li>KVM</li><li>BareMetal</li><li>OVM</li><li>HyperV</li><li>VMware</li><li>LXC</li><li>UCS</li></ul>
     */
    public CsCluster hypervisor(Hypervisor hypervisor) {
        // Writes mixed-case text such as "VMware" or "XenServer" exactly as held in the enum; null
        // throws NullPointerException.
        return new CsCluster(withArgument("hypervisor", hypervisor.getValue()));
    }

    /** Hypervisor type of the cluster.
     *
     * @param hypervisor Choices: <ul><li>XenServer</li><li>KVM</li><li>BareMetal</li><li>OVM</li><li>HyperV</li><li>VMware</li><li>LXC</li><li>UCS</li></ul>
     */
    public CsCluster hypervisor(String hypervisor) {
        return new CsCluster(withArgument("hypervisor", hypervisor));
    }

    /** name of the cluster.
     */
    public CsCluster name(String name) {
        return new CsCluster(withArgument("name", name));
    }

    /** name of the ovm3 cluster
     */
    public CsCluster ovm3Cluster(String ovm3Cluster) {
        // The three ovm3 settings are independent setters; nothing here requires them together or
        // ties them to the OVM hypervisor.
        return new CsCluster(withArgument("ovm3_cluster", ovm3Cluster));
    }

    /** name of the ovm3 pool.
     */
    public CsCluster ovm3Pool(String ovm3Pool) {
        return new CsCluster(withArgument("ovm3_pool", ovm3Pool));
    }

    /** the ovm3 vip to use.
     */
    public CsCluster ovm3Vip(String ovm3Vip) {
        return new CsCluster(withArgument("ovm3_vip", ovm3Vip));
    }

    /** the password for the host.
     */
    public CsCluster password(String password) {
        return new CsCluster(withArgument("password", password));
    }

    /** Name of the pod.
     */
    public CsCluster pod(String pod) {
        return new CsCluster(withArgument("pod", pod));
    }

    /** Name of the vSwitch to be used for public networks.
     */
    public CsCluster publicVswitchName(String publicVswitchName) {
        return new CsCluster(withArgument("public_vswitch_name", publicVswitchName));
    }

    /** Type of the public network vSwitch.
     *
     * @param publicVswitchType Choices: <ul><li>vmwaresvs</li><li>vmwaredvs</li></ul>
     */
    public CsCluster publicVswitchType(String publicVswitchType) {
        return new CsCluster(withArgument("public_vswitch_type", publicVswitchType));
    }

    /** Type of the public network vSwitch.
     *
     * @param publicVswitchType Choices: <ul><li>vmwaresvs</li><li>vmwaredvs</li></ul>
     */
    public CsCluster publicVswitchType(PublicVswitchType publicVswitchType) {
        // Only PublicVswitchType is accepted, mirroring the guest setter's separate type.
        return new CsCluster(withArgument("public_vswitch_type", publicVswitchType.getValue()));
    }

    /** state of the cluster.
     *
     * @param state Choices: <ul><li>absent</li><li>disabled</li><li>enabled</li><li>present</li></ul>
     */
    public CsCluster state(String state) {
        return new CsCluster(withArgument("state", state));
    }

    /** state of the cluster.
     *
     * @param state Choices: <ul><li>absent</li><li>disabled</li><li>enabled</li><li>present</li></ul>
     */
    public CsCluster state(State state) {
        return new CsCluster(withArgument("state", state.getValue()));
    }

    /** the URL of the host to add to the cluster.
     */
    public CsCluster url(String url) {
        return new CsCluster(withArgument("url", url));
    }

    /** the username for the host.
     */
    public CsCluster username(String username) {
        return new CsCluster(withArgument("username", username));
    }

    /** the IP address of the hypervisor to be used for VMs Only relevant for
     * hypervisor type VMware.
     */
    public CsCluster vmsIpAddress(String vmsIpAddress) {
        // Not tied to the hypervisor here; this class accepts it for any hypervisor.
        return new CsCluster(withArgument("vms_ip_address", vmsIpAddress));
    }

    /** the password of the VMs for this cluster Only relevant for hypervisor
     * type VMware.
     */
    public CsCluster vmsPassword(String vmsPassword) {
        return new CsCluster(withArgument("vms_password", vmsPassword));
    }

    /** the username of the VMs for this cluster Only relevant for hypervisor
     * type VMware.
     */
    public CsCluster vmsUsername(String vmsUsername) {
        return new CsCluster(withArgument("vms_username", vmsUsername));
    }

    /** Name of the zone in which the host should be deployed.<br>If not set,
     * default zone is used.
     */
    public CsCluster zone(String zone) {
        return new CsCluster(withArgument("zone", zone));
    }

    /**
     * Constant names are upper case but the written strings keep mixed case; compare against
     * getValue, not name().
     */
    public enum ClusterType {
        EXTERNALMANAGED("ExternalManaged"),
        CLOUDMANAGED("CloudManaged");

        private final String value;

        ClusterType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Eight hypervisors; e.g. HYPERV writes "HyperV" and BAREMETAL writes "BareMetal".
     */
    public enum Hypervisor {
        XENSERVER("XenServer"),
        KVM("KVM"),
        BAREMETAL("BareMetal"),
        OVM("OVM"),
        HYPERV("HyperV"),
        VMWARE("VMware"),
        LXC("LXC"),
        UCS("UCS");

        private final String value;

        Hypervisor(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Same two strings as PublicVswitchType but a distinct type, so the guest and public setters
     * cannot take each other's values.
     */
    public enum GuestVswitchType {
        VMWARESVS("vmwaresvs"),
        VMWAREDVS("vmwaredvs");

        private final String value;

        GuestVswitchType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum PublicVswitchType {
        VMWARESVS("vmwaresvs"),
        VMWAREDVS("vmwaredvs");

        private final String value;

        PublicVswitchType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Constant order differs from the documented choice list; that only affects ordinal and
     * values(), not the strings written.
     */
    public enum State {
        ABSENT("absent"),
        DISABLED("disabled"),
        PRESENT("present"),
        ENABLED("enabled");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum ApiHttpMethod {
        POST("post"),
        GET("get");

        private final String value;

        ApiHttpMethod(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** HTTP method used to query the API endpoint. If not given, the
     * `CLOUDSTACK_METHOD` environment variable is considered.
     *
     * @param apiHttpMethod Choices: <ul><li>post</li><li>get</li></ul>
     */
    public CsCluster apiHttpMethod(ApiHttpMethod apiHttpMethod) {
        // A null argument throws NullPointerException from getValue.
        return new CsCluster(withArgument("api_http_method", apiHttpMethod.getValue()));
    }

    /** HTTP method used to query the API endpoint. If not given, the
     * `CLOUDSTACK_METHOD` environment variable is considered.
     *
     * @param apiHttpMethod Choices: <ul><li>post</li><li>get</li></ul>
     */
    public CsCluster apiHttpMethod(String apiHttpMethod) {
        return new CsCluster(withArgument("api_http_method", apiHttpMethod));
    }

    /** API key of the CloudStack API. If not given, the `CLOUDSTACK_KEY`
     * environment variable is considered.
     */
    public CsCluster apiKey(String apiKey) {
        return new CsCluster(withArgument("api_key", apiKey));
    }

    /** Name of the ini section in the `cloudstack.ini` file. If not given,
     * the `CLOUDSTACK_REGION` environment variable is considered.
     */
    public CsCluster apiRegion(String apiRegion) {
        return new CsCluster(withArgument("api_region", apiRegion));
    }

    /** Secret key of the CloudStack API. If not given, the
     * `CLOUDSTACK_SECRET` environment variable is considered.
     */
    public CsCluster apiSecret(String apiSecret) {
        return new CsCluster(withArgument("api_secret", apiSecret));
    }

    /** HTTP timeout. If not given, the `CLOUDSTACK_TIMEOUT` environment
     * variable is considered.
     */
    public CsCluster apiTimeout(String apiTimeout) {
        return new CsCluster(withArgument("api_timeout", apiTimeout));
    }

    /** URL of the CloudStack API e.g. https://cloud.example.com/client/api.
     * If not given, the `CLOUDSTACK_URL` environment variable is
     * considered.
     */
    public CsCluster apiUrl(String apiUrl) {
        return new CsCluster(withArgument("api_url", apiUrl));
    }
}
