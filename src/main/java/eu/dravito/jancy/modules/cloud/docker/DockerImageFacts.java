/*
 * Collects string arguments for the docker_image_facts module. Each setter calls the inherited
 * withArgument with a fixed key and wraps the resulting map in a new DockerImageFacts, so calls
 * chain from the public no-argument constructor. The setters cover only connection, TLS, timeout
 * and image-name options; there is no state setter and no enum.
 */
package eu.dravito.jancy.modules.cloud.docker;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class DockerImageFacts extends Action {

    public DockerImageFacts() {
    }

    /**
     * Every setter uses this constructor; it is protected so callers build instances through the
     * chain instead of supplying a map directly.
     */
    protected DockerImageFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "docker_image_facts";
    }

    public DockerImageFacts apiVersion(String value) {
        return new DockerImageFacts(withArgument("api_version", value));
    }

    public DockerImageFacts cacertPath(String value) {
        return new DockerImageFacts(withArgument("cacert_path", value));
    }

    public DockerImageFacts certPath(String value) {
        return new DockerImageFacts(withArgument("cert_path", value));
    }

    public DockerImageFacts dockerApiVersion(String value) {
        return new DockerImageFacts(withArgument("docker_api_version", value));
    }

    public DockerImageFacts dockerHost(String value) {
        return new DockerImageFacts(withArgument("docker_host", value));
    }

    public DockerImageFacts dockerUrl(String value) {
        return new DockerImageFacts(withArgument("docker_url", value));
    }

    public DockerImageFacts keyPath(String value) {
        return new DockerImageFacts(withArgument("key_path", value));
    }

    /**
     * No check is made here on empty or null text; the string goes to withArgument exactly as
     * given.
     */
    public DockerImageFacts name(String value) {
        return new DockerImageFacts(withArgument("name", value));
    }

    public DockerImageFacts sslVersion(String value) {
        return new DockerImageFacts(withArgument("ssl_version", value));
    }

    public DockerImageFacts timeout(String value) {
        return new DockerImageFacts(withArgument("timeout", value));
    }

    /**
     * tls and tlsVerify write distinct keys, tls and tls_verify, and this class does not relate
     * one to the other.
     */
    public DockerImageFacts tls(String value) {
        return new DockerImageFacts(withArgument("tls", value));
    }

    public DockerImageFacts tlsCaCert(String value) {
        return new DockerImageFacts(withArgument("tls_ca_cert", value));
    }

    public DockerImageFacts tlsClientCert(String value) {
        return new DockerImageFacts(withArgument("tls_client_cert", value));
    }

    public DockerImageFacts tlsClientKey(String value) {
        return new DockerImageFacts(withArgument("tls_client_key", value));
    }

    public DockerImageFacts tlsHostname(String value) {
        return new DockerImageFacts(withArgument("tls_hostname", value));
    }

    public DockerImageFacts tlsVerify(String value) {
        return new DockerImageFacts(withArgument("tls_verify", value));
    }


}
