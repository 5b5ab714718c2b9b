/*
 * Assembles the arguments for the docker_login module through chained setters. Each one stores one
 * value under a fixed key and returns a new DockerLogin built from the map that withArgument
 * returns. Most setters take strings as given. reauth and reauthorize also accept a boolean turned
 * into yes or no, and state also accepts the nested State enum.
 */
package eu.dravito.jancy.modules.cloud.docker;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class DockerLogin extends Action {

    public DockerLogin() {
    }

    /**
     * Every setter wraps withArgument's map with this constructor; outside callers start from the
     * public no-argument one.
     */
    protected DockerLogin(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "docker_login";
    }

    public DockerLogin apiVersion(String value) {
        return new DockerLogin(withArgument("api_version", value));
    }

    public DockerLogin cacertPath(String value) {
        return new DockerLogin(withArgument("cacert_path", value));
    }

    public DockerLogin certPath(String value) {
        return new DockerLogin(withArgument("cert_path", value));
    }

    public DockerLogin configPath(String value) {
        return new DockerLogin(withArgument("config_path", value));
    }

    public DockerLogin dockerApiVersion(String value) {
        return new DockerLogin(withArgument("docker_api_version", value));
    }

    public DockerLogin dockerHost(String value) {
        return new DockerLogin(withArgument("docker_host", value));
    }

    public DockerLogin dockerUrl(String value) {
        return new DockerLogin(withArgument("docker_url", value));
    }

    public DockerLogin dockercfgPath(String value) {
        return new DockerLogin(withArgument("dockercfg_path", value));
    }

    public DockerLogin email(String value) {
        return new DockerLogin(withArgument("email", value));
    }

    public DockerLogin keyPath(String value) {
        return new DockerLogin(withArgument("key_path", value));
    }

    /**
     * The password goes to withArgument as given, with no masking or encoding in this class.
     */
    public DockerLogin password(String value) {
        return new DockerLogin(withArgument("password", value));
    }

    public DockerLogin reauth(boolean value) {
        // The boolean form spells the flag as text: reauth(true) stores "yes" and reauth(false)
        // stores "no"; the String overload below stores whatever text it gets, such as "true".
        return new DockerLogin(withArgument("reauth", value ? "yes" : "no"));
    }

    public DockerLogin reauth(String value) {
        return new DockerLogin(withArgument("reauth", value));
    }

    public DockerLogin reauthorize(boolean value) {
        // Same yes/no mapping, but under its own key reauthorize; this class keeps it apart from
        // reauth.
        return new DockerLogin(withArgument("reauthorize", value ? "yes" : "no"));
    }

    public DockerLogin reauthorize(String value) {
        return new DockerLogin(withArgument("reauthorize", value));
    }

    /**
     * registry, registry_url and url are three separate keys; the class neither picks one nor
     * copies a value between them.
     */
    public DockerLogin registry(String value) {
        return new DockerLogin(withArgument("registry", value));
    }

    public DockerLogin registryUrl(String value) {
        return new DockerLogin(withArgument("registry_url", value));
    }

    public DockerLogin selfConfigPath(String value) {
        // The key is written exactly as self.config_path, dot included, and is separate from
        // config_path and dockercfg_path.
        return new DockerLogin(withArgument("self.config_path", value));
    }

    public DockerLogin sslVersion(String value) {
        return new DockerLogin(withArgument("ssl_version", value));
    }

    public DockerLogin state(String value) {
        return new DockerLogin(withArgument("state", value));
    }

    public DockerLogin state(State state) {
        // State.ABSENT stores "absent"; a null argument throws NullPointerException at getValue().
        return new DockerLogin(withArgument("state", state.getValue()));
    }

    public DockerLogin timeout(String value) {
        return new DockerLogin(withArgument("timeout", value));
    }

    public DockerLogin tls(String value) {
        return new DockerLogin(withArgument("tls", value));
    }

    public DockerLogin tlsCaCert(String value) {
        return new DockerLogin(withArgument("tls_ca_cert", value));
    }

    public DockerLogin tlsClientCert(String value) {
        return new DockerLogin(withArgument("tls_client_cert", value));
    }

    public DockerLogin tlsClientKey(String value) {
        return new DockerLogin(withArgument("tls_client_key", value));
    }

    public DockerLogin tlsHostname(String value) {
        return new DockerLogin(withArgument("tls_hostname", value));
    }

    public DockerLogin tlsVerify(String value) {
        return new DockerLogin(withArgument("tls_verify", value));
    }

    public DockerLogin url(String value) {
        return new DockerLogin(withArgument("url", value));
    }

    public DockerLogin username(String value) {
        return new DockerLogin(withArgument("username", value));
    }


    /**
     * Only absent and present are offered, unlike DockerImage.State, which also has build.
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


}
