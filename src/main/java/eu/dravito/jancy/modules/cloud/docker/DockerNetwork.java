/*
 * Builds the docker_network argument set through chained setters. Each stores one string under a
 * fixed key via the inherited withArgument and wraps the resulting map in a new DockerNetwork.
 * Besides connection and TLS options, the setters cover the network's name, driver, IPAM settings
 * and attached containers. state can be given as text or as the nested State enum.
 */
package eu.dravito.jancy.modules.cloud.docker;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class DockerNetwork extends Action {

    public DockerNetwork() {
    }

    /**
     * Every setter uses this constructor to wrap the map from withArgument; it stays protected so
     * chains begin at the public constructor.
     */
    protected DockerNetwork(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "docker_network";
    }

    public DockerNetwork apiVersion(String value) {
        return new DockerNetwork(withArgument("api_version", value));
    }

    /**
     * appends and incremental are separate keys; this class treats neither as a default for the
     * other and does not reject setting both.
     */
    public DockerNetwork appends(String value) {
        return new DockerNetwork(withArgument("appends", value));
    }

    public DockerNetwork cacertPath(String value) {
        return new DockerNetwork(withArgument("cacert_path", value));
    }

    public DockerNetwork certPath(String value) {
        return new DockerNetwork(withArgument("cert_path", value));
    }

    /**
     * connected and containers each take a single string, so several containers have to be written
     * into that one text by the caller.
     */
    public DockerNetwork connected(String value) {
        return new DockerNetwork(withArgument("connected", value));
    }

    public DockerNetwork containers(String value) {
        return new DockerNetwork(withArgument("containers", value));
    }

    public DockerNetwork dockerApiVersion(String value) {
        return new DockerNetwork(withArgument("docker_api_version", value));
    }

    public DockerNetwork dockerHost(String value) {
        return new DockerNetwork(withArgument("docker_host", value));
    }

    public DockerNetwork dockerUrl(String value) {
        return new DockerNetwork(withArgument("docker_url", value));
    }

    public DockerNetwork driver(String value) {
        return new DockerNetwork(withArgument("driver", value));
    }

    /**
     * driverOptions and ipamOptions take one string each; no map or structured type is accepted
     * here, so any structure must already be in the text.
     */
    public DockerNetwork driverOptions(String value) {
        return new DockerNetwork(withArgument("driver_options", value));
    }

    public DockerNetwork force(String value) {
        return new DockerNetwork(withArgument("force", value));
    }

    public DockerNetwork incremental(String value) {
        return new DockerNetwork(withArgument("incremental", value));
    }

    public DockerNetwork ipamDriver(String value) {
        return new DockerNetwork(withArgument("ipam_driver", value));
    }

    public DockerNetwork ipamOptions(String value) {
        return new DockerNetwork(withArgument("ipam_options", value));
    }

    public DockerNetwork keyPath(String value) {
        return new DockerNetwork(withArgument("key_path", value));
    }

    /**
     * name and networkName write name and network_name respectively; nothing copies one into the
     * other.
     */
    public DockerNetwork name(String value) {
        return new DockerNetwork(withArgument("name", value));
    }

    public DockerNetwork networkName(String value) {
        return new DockerNetwork(withArgument("network_name", value));
    }

    public DockerNetwork sslVersion(String value) {
        return new DockerNetwork(withArgument("ssl_version", value));
    }

    public DockerNetwork state(String value) {
        return new DockerNetwork(withArgument("state", value));
    }

    public DockerNetwork state(State state) {
        // State.PRESENT stores "present". The String overload above allows any text, while this
        // one limits the choice to absent and present. A null enum throws NullPointerException.
        return new DockerNetwork(withArgument("state", state.getValue()));
    }

    public DockerNetwork timeout(String value) {
        return new DockerNetwork(withArgument("timeout", value));
    }

    public DockerNetwork tls(String value) {
        return new DockerNetwork(withArgument("tls", value));
    }

    public DockerNetwork tlsCaCert(String value) {
        return new DockerNetwork(withArgument("tls_ca_cert", value));
    }

    public DockerNetwork tlsClientCert(String value) {
        return new DockerNetwork(withArgument("tls_client_cert", value));
    }

    public DockerNetwork tlsClientKey(String value) {
        return new DockerNetwork(withArgument("tls_client_key", value));
    }

    public DockerNetwork tlsHostname(String value) {
        return new DockerNetwork(withArgument("tls_hostname", value));
    }

    public DockerNetwork tlsVerify(String value) {
        return new DockerNetwork(withArgument("tls_verify", value));
    }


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


}
