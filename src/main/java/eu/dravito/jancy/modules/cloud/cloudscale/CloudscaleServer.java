package eu.dravito.jancy.modules.cloud.cloudscale;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Manages servers on the Cloudscale.ch IaaS service.
 */
public class CloudscaleServer extends Action {
    /**
     * Starting point of a chain; setters build new instances through the protected constructor
     * below.
     */
    public CloudscaleServer() {
    }

    protected CloudscaleServer(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cloudscale_server";
    }

    /**
     * The lowercase strings are what gets written; renaming a constant changes nothing outside
     * Java, while editing a string changes the value sent.
     */
    public enum State {
        ABSENT("absent"),
        STOPPED("stopped"),
        RUNNING("running");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** Specifies a underscore-separated list of server UUIDs that should not be
     * on the same hypervisor as this server. A server can only be part of one
     * anti-afinity group. When this parameter is omitted and this server is a
     * new server, the server is placed randomly. When this parameter is
     * omitted and this server is an existing server, the server is not placed
     * in a new anti-affinity group. In order to remove an existing server from
     * an anti-affinity group, you have to create a new server (the parameter
     * this apply to is immutable). To remove the anti-affinity group, pass an
     * empty string '""'
     */
    public CloudscaleServer antiAffinityWith(String antiAffinityWith) {
        // An empty string is stored as given, not dropped, which is how the description above asks
        // for the group to be removed.
        return new CloudscaleServer(withArgument("anti_affinity_with", antiAffinityWith));
    }

    /** cloudscale.ch API token.
     *
     * @param apiToken As this information would be stored in plain text on
     *                  disk, it is heavily recommended to always pass it as
     *                  `no_log=true` parameter in the `cloudscale_server`
     *                  module call. This is a required parameter.
     */
    public CloudscaleServer apiToken(String apiToken) {
        // Stored like any other argument; nothing in this class masks or hides it.
        return new CloudscaleServer(withArgument("api_token", apiToken));
    }

    /** Size of the bulk volume storage in GB. Required if `image` is not
     * passed, also required if `uuid` is passed and you want some extra bulk
     * volume storage.
     */
    public CloudscaleServer bulkVolumeSizeGb(String bulkVolumeSizeGb) {
        // Sizes are taken as text; nothing here parses or range-checks the number.
        return new CloudscaleServer(withArgument("bulk_volume_size_gb", bulkVolumeSizeGb));
    }

    /** UUID or slug of the server flavor. Required if `uuid` or `state`
     * absent.
     */
    public CloudscaleServer flavor(String flavor) {
        return new CloudscaleServer(withArgument("flavor", flavor));
    }

    /** UUID or slug of the base image for the server. Required if `uuid` or
     * `state` absent.
     */
    public CloudscaleServer image(String image) {
        return new CloudscaleServer(withArgument("image", image));
    }

    /** Name of the server. Either `name` or `uuid` required.
     */
    public CloudscaleServer name(String name) {
        return new CloudscaleServer(withArgument("name", name));
    }

    /** List of SSH public keys as a list.<br>Use the 'item' lookup to read the
     * keys from your local `~/.ssh`.
     */
    public CloudscaleServer sshKeys(String sshKeys) {
        return new CloudscaleServer(withArgument("ssh_keys", sshKeys));
    }

    /** State of the server.
     *
     * @param state Choices: <ul><li>absent</li><li>stopped</li><li>running</li></ul>
     */
    public CloudscaleServer state(String state) {
        return new CloudscaleServer(withArgument("state", state));
    }

    /** State of the server.
     *
     * @param state Choices: <ul><li>absent</li><li>stopped</li><li>running</li></ul>
     */
    public CloudscaleServer state(State state) {
        // A null State throws NullPointerException from getValue before anything is stored.
        return new CloudscaleServer(withArgument("state", state.getValue()));
    }

    /** Enable IPv6 (bool).
     *
     * @param useIpv6 Choices: <ul><li>no</li><li>yes</li></ul>
     */
    public CloudscaleServer useIpv6(String useIpv6) {
        // Takes whatever text is given; the yes/no choices are not enforced in this class.
        return new CloudscaleServer(withArgument("use_ipv6", useIpv6));
    }

    /** Attach a network interface on the private network 'Private' (bool).
     */
    public CloudscaleServer usePrivateNetwork(String usePrivateNetwork) {
        return new CloudscaleServer(withArgument("use_private_network", usePrivateNetwork));
    }

    /** Attach a network interface on the public network 'Public' (bool).
     */
    public CloudscaleServer usePublicNetwork(String usePublicNetwork) {
        return new CloudscaleServer(withArgument("use_public_network", usePublicNetwork));
    }

    /** Cloud-init configuration (cloud-config) data to use for the server.
     */
    public CloudscaleServer userData(String userData) {
        return new CloudscaleServer(withArgument("user_data", userData));
    }

    /** UUID of the server, required if `name` not passed.
     */
    public CloudscaleServer uuid(String uuid) {
        // Either this or name identifies the server; neither is checked for presence here.
        return new CloudscaleServer(withArgument("uuid", uuid));
    }

    /** Size of the root volume in GB.
     */
    public CloudscaleServer volumeSizeGb(String volumeSizeGb) {
        return new CloudscaleServer(withArgument("volume_size_gb", volumeSizeGb));
    }
}
