/*
 * Gathers the arguments for the docker_service module. Every setter calls the inherited
 * withArgument with a fixed key and wraps the returned map in a new DockerService, so settings
 * chain from the public no-argument constructor. The setters cover connection and TLS, the project
 * source or inline definition, selected services, scaling and lifecycle flags. recreate and state
 * also accept nested enums, and the enum's getValue text is what gets stored.
 */
package eu.dravito.jancy.modules.cloud.docker;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class DockerService extends Action {

    public DockerService() {
    }

    /**
     * Target of every setter; kept protected so callers cannot pass a map in directly.
     */
    protected DockerService(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "docker_service";
    }

    /**
     * apiVersion and dockerApiVersion store under api_version and docker_api_version; nothing here
     * merges them.
     */
    public DockerService apiVersion(String value) {
        return new DockerService(withArgument("api_version", value));
    }

    public DockerService build(String value) {
        return new DockerService(withArgument("build", value));
    }

    public DockerService cacertPath(String value) {
        return new DockerService(withArgument("cacert_path", value));
    }

    public DockerService certPath(String value) {
        return new DockerService(withArgument("cert_path", value));
    }

    public DockerService debug(String value) {
        return new DockerService(withArgument("debug", value));
    }

    /**
     * definition and projectSrc are separate keys, definition and project_src, and this class does
     * not stop a caller from setting both.
     */
    public DockerService definition(String value) {
        return new DockerService(withArgument("definition", value));
    }

    public DockerService dependencies(String value) {
        return new DockerService(withArgument("dependencies", value));
    }

    public DockerService dockerApiVersion(String value) {
        return new DockerService(withArgument("docker_api_version", value));
    }

    public DockerService dockerHost(String value) {
        return new DockerService(withArgument("docker_host", value));
    }

    public DockerService dockerUrl(String value) {
        return new DockerService(withArgument("docker_url", value));
    }

    public DockerService files(String value) {
        return new DockerService(withArgument("files", value));
    }

    public DockerService hostnameCheck(String value) {
        return new DockerService(withArgument("hostname_check", value));
    }

    public DockerService keyPath(String value) {
        return new DockerService(withArgument("key_path", value));
    }

    public DockerService nocache(String value) {
        return new DockerService(withArgument("nocache", value));
    }

    public DockerService projectName(String value) {
        return new DockerService(withArgument("project_name", value));
    }

    public DockerService projectSrc(String value) {
        return new DockerService(withArgument("project_src", value));
    }

    public DockerService pull(String value) {
        return new DockerService(withArgument("pull", value));
    }

    /**
     * Recreate.SMART stores "smart". The String overload below accepts any text, and a null enum
     * throws NullPointerException at getValue().
     */
    public DockerService recreate(Recreate recreate) {
        return new DockerService(withArgument("recreate", recreate.getValue()));
    }

    public DockerService recreate(String value) {
        return new DockerService(withArgument("recreate", value));
    }

    public DockerService removeImages(String value) {
        return new DockerService(withArgument("remove_images", value));
    }

    public DockerService removeVolumes(String value) {
        return new DockerService(withArgument("remove_volumes", value));
    }

    /**
     * restarted and stopped are independent keys; setting both is not checked here.
     */
    public DockerService restarted(String value) {
        return new DockerService(withArgument("restarted", value));
    }

    /**
     * No numeric type or range check applies; whatever text is given, empty included, is passed to
     * withArgument as is.
     */
    public DockerService scale(String value) {
        return new DockerService(withArgument("scale", value));
    }

    public DockerService services(String value) {
        return new DockerService(withArgument("services", value));
    }

    public DockerService sslVersion(String value) {
        return new DockerService(withArgument("ssl_version", value));
    }

    public DockerService state(String value) {
        // State offers only absent and present, but this text form passes any other string through
        // too.
        return new DockerService(withArgument("state", value));
    }

    public DockerService state(State state) {
        return new DockerService(withArgument("state", state.getValue()));
    }

    public DockerService stopped(String value) {
        return new DockerService(withArgument("stopped", value));
    }

    public DockerService timeout(String value) {
        return new DockerService(withArgument("timeout", value));
    }

    public DockerService tls(String value) {
        return new DockerService(withArgument("tls", value));
    }

    public DockerService tlsCaCert(String value) {
        return new DockerService(withArgument("tls_ca_cert", value));
    }

    public DockerService tlsClientCert(String value) {
        return new DockerService(withArgument("tls_client_cert", value));
    }

    public DockerService tlsClientKey(String value) {
        return new DockerService(withArgument("tls_client_key", value));
    }

    public DockerService tlsHostname(String value) {
        return new DockerService(withArgument("tls_hostname", value));
    }

    public DockerService tlsVerify(String value) {
        return new DockerService(withArgument("tls_verify", value));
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

    /**
     * Three fixed spellings for the recreate value; each constant stores its lowercase name.
     */
    public enum Recreate {
        ALWAYS("always"),
        SMART("smart"),
        NEVER("never");

        private final String value;

        Recreate(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }


}
