package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "pulp_repo" module. Each setter returns a new PulpRepo that wraps the map from
 * withArgument, so calls can be chained, as in new PulpRepo().name("r").state(State.PRESENT).
 */
public class PulpRepo extends Action {

    /**
     * Starting point for a chain. This constructor adds no arguments of its own.
     */
    public PulpRepo() {}

    /**
     * The setters call this to wrap the map that withArgument returns. It is protected so callers
     * build through the setters.
     */
    protected PulpRepo(final Map<String, String> action) {
        super(action);
    }

    /**
     * Returns a fixed module name that does not depend on which arguments an instance holds.
     */
    @Override
    public String getModuleName() {
        return "pulp_repo";
    }

    /**
     * Name of the distributor
     * @param addExportDistributor
     * @return
     */
    public PulpRepo addExportDistributor(final String addExportDistributor) {
        return new PulpRepo(withArgument("add_export_distributor", addExportDistributor));
    }

    /**
     * URL to the directory containing the yum repodata for this repo. Required when state=present.
     * @param feed
     * @return
     */
    public PulpRepo feed(final String feed) {
        return new PulpRepo(withArgument("feed", feed));
    }

    /**
     * When importer_ssl_client_cert and importer_ssl_client_key are used to access protected repos, this option will force the client to send the basic auth request on the initial connection instead of leting it issue a challenge
     * @param forceBasicAuth
     * @return
     */
    public PulpRepo forceBasicAuth(final boolean forceBasicAuth) {
        // True is written as "yes" and false as "no". The String overload below passes its text
        // unchanged under the same "force_basic_auth" key.
        return new PulpRepo(withArgument("force_basic_auth", forceBasicAuth ? "yes" : "no"));
    }

    /**
     * When importer_ssl_client_cert and importer_ssl_client_key are used to access protected repos, this option will force the client to send the basic auth request on the initial connection instead of leting it issue a challenge
     * @param forceBasicAuth
     * @return
     */
    public PulpRepo forceBasicAuth(final String forceBasicAuth) {
        return new PulpRepo(withArgument("force_basic_auth", forceBasicAuth));
    }

    /**
     * Absolute path to the CA cert file to use for authentication when accessing a protected upstream yum repo being synced into Pulp.
     * @param importerSslCaCert
     * @return
     */
    public PulpRepo importerSslCaCert(final String importerSslCaCert) {
        return new PulpRepo(withArgument("importer_ssl_ca_cert", importerSslCaCert));
    }

    /**
     * Absolute path to the cert file to use for authentication when accessing a protected upstream yum repo being synced into Pulp.
     * @param importerSslClientCert
     * @return
     */
    public PulpRepo importerSslClientCert(final String importerSslClientCert) {
        return new PulpRepo(withArgument("importer_ssl_client_cert", importerSslClientCert));
    }

    /**
     * Absolute path to the cert key file to use for authentication when accessing a protected upstream yum repo being synced into Pulp.
     * @param importerSslClientKey
     * @return
     */
    public PulpRepo importerSslClientKey(final String importerSslClientKey) {
        return new PulpRepo(withArgument("importer_ssl_client_key", importerSslClientKey));
    }

    /**
     * Id of the repo to create or delete.
     * @param name
     * @return
     */
    public PulpRepo name(final String name) {
        return new PulpRepo(withArgument("name", name));
    }

    /**
     * Proxy hostname or ip address to use for sync and publish tasks.
     * @param proxyHost
     * @return
     */
    public PulpRepo proxyHost(final String proxyHost) {
        return new PulpRepo(withArgument("proxy_host", proxyHost));
    }

    /**
     * Proxy port to use for sync and publish tasks.
     * @param proxyPort
     * @return
     */
    public PulpRepo proxyPort(final String proxyPort) {
        // The port is taken as text and passed on as given. No numeric or range check happens
        // here.
        return new PulpRepo(withArgument("proxy_port", proxyPort));
    }

    /**
     * Name of the publish distributor
     * @param publishDistributor
     * @return
     */
    public PulpRepo publishDistributor(final String publishDistributor) {
        return new PulpRepo(withArgument("publish_distributor", publishDistributor));
    }

    /**
     * IP address or hostname of the pulp server to target, defaults to localhost
     * @param pulpHost
     * @return
     */
    public PulpRepo pulpHost(final String pulpHost) {
        return new PulpRepo(withArgument("pulp_host", pulpHost));
    }

    /**
     * Relative URL for this repo. Used when serving protected content.
     * @param relativeUrl
     * @return
     */
    public PulpRepo relativeUrl(final String relativeUrl) {
        return new PulpRepo(withArgument("relative_url", relativeUrl));
    }

    /**
     * Repo plugin type the repository will be, default to "rpm"
     * @param repoType
     * @return
     */
    public PulpRepo repoType(final String repoType) {
        return new PulpRepo(withArgument("repo_type", repoType));
    }

    /**
     * Make the repo available over HTTP.
     * @param serveHttp
     * @return
     */
    public PulpRepo serveHttp(final String serveHttp) {
        return new PulpRepo(withArgument("serve_http", serveHttp));
    }

    /**
     * Make the repo available over HTTPS.
     * @param serveHttps
     * @return
     */
    public PulpRepo serveHttps(final String serveHttps) {
        return new PulpRepo(withArgument("serve_https", serveHttps));
    }

    /**
     * The repo state. A state of sync will queue a sync of the repo. This is asyncronous but not delayed like a scheduled sync. A state of publish will publish the repo, but will only succeed if the repo already exists. A state of absent will cause the repo to be deleted.
     * @param state
     * @return
     */
    public PulpRepo state(final String state) {
        return new PulpRepo(withArgument("state", state));
    }

    /**
     * The repo state. A state of sync will queue a sync of the repo. This is asyncronous but not delayed like a scheduled sync. A state of publish will publish the repo, but will only succeed if the repo already exists. A state of absent will cause the repo to be deleted.
     * @param state
     * @return
     */
    public PulpRepo state(final State state) {
        // A null State throws NullPointerException at getValue() before any argument is added. The
        // String overload above accepts text outside this enum without a check.
        return new PulpRepo(withArgument("state", state.getValue()));
    }

    /**
     * Custom HTTP basic authentication password for challenge basic auth requests.
     * @param urlPassword
     * @return
     */
    public PulpRepo urlPassword(final String urlPassword) {
        return new PulpRepo(withArgument("url_password", urlPassword));
    }

    /**
     * Custom HTTP basic authentication username for challenge basic auth requests.
     * @param urlUsername
     * @return
     */
    public PulpRepo urlUsername(final String urlUsername) {
        return new PulpRepo(withArgument("url_username", urlUsername));
    }

    /**
     * True is written as "yes" and false as "no", the same as the other boolean setters in this
     * class.
     */
    public PulpRepo validateCerts(final boolean validateCerts) {
        return new PulpRepo(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public PulpRepo validateCerts(final String validateCerts) {
        return new PulpRepo(withArgument("validate_certs", validateCerts));
    }

    /**
     * Wait for asynchronous tasks to complete before returning.
     * @param waitForCompletion
     * @return
     */
    public PulpRepo waitForCompletion(final String waitForCompletion) {
        return new PulpRepo(withArgument("wait_for_completion", waitForCompletion));
    }

    /**
     * Wait for asynchronous tasks to complete before returning.
     * @param waitForCompletion
     * @return
     */
    public PulpRepo waitForCompletion(final boolean waitForCompletion) {
        // Same key as the String overload above. True gives "yes" and false gives "no".
        return new PulpRepo(withArgument("wait_for_completion", waitForCompletion ? "yes" : "no"));
    }

    /**
     * These are the values sent for "state". getValue() returns the lowercase text, so SYNC sends
     * "sync". The constant names themselves are never sent.
     */
    public enum State {
        ABSENT("absent"), PRESENT("present"), PUBLISH("publish"), SYNC("sync");

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
