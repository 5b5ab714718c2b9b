/*
 * Builds the argument set for the docker_image module through chained calls. Each setter stores
 * one string under a fixed key and returns a new DockerImage. It passes its key and value to the
 * inherited withArgument and feeds the returned map to the protected constructor, so a call site
 * reads like new DockerImage().name(...).tag(...). getModuleName gives the module name that goes
 * with these keys, and two nested enums give fixed spellings for the deprecated state and use_tls
 * settings.
 */
package eu.dravito.jancy.modules.cloud.docker;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * No value is checked or converted here; each setter forwards the caller's string as given, so a
 * wrong choice or spelling only shows up where the arguments are consumed.
 */
public class DockerImage extends Action {

    public DockerImage() {
    }

    /**
     * Every setter wraps the map from withArgument with this constructor; it stays protected so
     * outside callers start from the public no-argument constructor.
     */
    protected DockerImage(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Returned unchanged on every call; the keys written by the setters below are the option
        // names used with this module name.
        return "docker_image";
    }

    /**
     * apiVersion and dockerApiVersion write two different keys, api_version and
     * docker_api_version; nothing here merges them or chooses between them.
     */
    public DockerImage apiVersion(String value) {
        return new DockerImage(withArgument("api_version", value));
    }

    public DockerImage archivePath(String value) {
        return new DockerImage(withArgument("archive_path", value));
    }

    public DockerImage buildPath(String value) {
        return new DockerImage(withArgument("build_path", value));
    }

    public DockerImage buildargs(String value) {
        return new DockerImage(withArgument("buildargs", value));
    }

    public DockerImage cacertPath(String value) {
        return new DockerImage(withArgument("cacert_path", value));
    }

    public DockerImage certPath(String value) {
        return new DockerImage(withArgument("cert_path", value));
    }

    public DockerImage containerLimits(String value) {
        return new DockerImage(withArgument("container_limits", value));
    }

    public DockerImage dockerApiVersion(String value) {
        return new DockerImage(withArgument("docker_api_version", value));
    }

    public DockerImage dockerHost(String value) {
        return new DockerImage(withArgument("docker_host", value));
    }

    public DockerImage dockerUrl(String value) {
        return new DockerImage(withArgument("docker_url", value));
    }

    public DockerImage dockerfile(String value) {
        return new DockerImage(withArgument("dockerfile", value));
    }

    public DockerImage force(String value) {
        return new DockerImage(withArgument("force", value));
    }

    public DockerImage httpTimeout(String value) {
        return new DockerImage(withArgument("http_timeout", value));
    }

    public DockerImage keyPath(String value) {
        return new DockerImage(withArgument("key_path", value));
    }

    public DockerImage loadPath(String value) {
        return new DockerImage(withArgument("load_path", value));
    }

    public DockerImage name(String value) {
        return new DockerImage(withArgument("name", value));
    }

    public DockerImage nocache(String value) {
        return new DockerImage(withArgument("nocache", value));
    }

    public DockerImage path(String value) {
        return new DockerImage(withArgument("path", value));
    }

    public DockerImage pull(String value) {
        return new DockerImage(withArgument("pull", value));
    }

    public DockerImage push(String value) {
        return new DockerImage(withArgument("push", value));
    }

    public DockerImage repository(String value) {
        return new DockerImage(withArgument("repository", value));
    }

    public DockerImage rm(String value) {
        return new DockerImage(withArgument("rm", value));
    }

    public DockerImage sslVersion(String value) {
        return new DockerImage(withArgument("ssl_version", value));
    }

    /**
     * The annotation only makes the compiler warn callers; the value is still stored under state
     * like any other key.
     */
    @Deprecated
    public DockerImage state(String value) {
        return new DockerImage(withArgument("state", value));
    }

    @Deprecated
    public DockerImage state(State state) {
        return new DockerImage(withArgument("state", state.getValue()));
    }

    public DockerImage tag(String value) {
        return new DockerImage(withArgument("tag", value));
    }

    public DockerImage timeout(String value) {
        return new DockerImage(withArgument("timeout", value));
    }

    public DockerImage tls(String value) {
        return new DockerImage(withArgument("tls", value));
    }

    public DockerImage tlsCaCert(String value) {
        return new DockerImage(withArgument("tls_ca_cert", value));
    }

    public DockerImage tlsClientCert(String value) {
        return new DockerImage(withArgument("tls_client_cert", value));
    }

    public DockerImage tlsClientKey(String value) {
        return new DockerImage(withArgument("tls_client_key", value));
    }

    public DockerImage tlsHostname(String value) {
        return new DockerImage(withArgument("tls_hostname", value));
    }

    public DockerImage tlsVerify(String value) {
        return new DockerImage(withArgument("tls_verify", value));
    }

    @Deprecated
    public DockerImage useTls(String value) {
        return new DockerImage(withArgument("use_tls", value));
    }

    @Deprecated
    public DockerImage useTls(UseTls tls) {
        return new DockerImage(withArgument("use_tls", tls.getValue()));
    }


    /**
     * Each constant holds exactly the text that is written for use_tls.
     */
    public enum UseTls {
        VERIFY("verify"),
        ENCRYPT("encrypt"),
        FALSE("false");

        private final String value;

        UseTls(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }

    /**
     * Unlike the State enums of DockerLogin, DockerNetwork and DockerService, this one has a third
     * constant, BUILD.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        BUILD("build");

        private final String value;

        State(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }


}
