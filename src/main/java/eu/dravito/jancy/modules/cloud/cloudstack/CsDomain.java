package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Manages domains on Apache CloudStack based clouds.
 */
public class CsDomain extends Action {
    /**
     * Starting point of a chain; setters build new instances through the protected constructor
     * below.
     */
    public CsDomain() {
    }

    protected CsDomain(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cs_domain";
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
    public CsDomain apiHttpMethod(ApiHttpMethod apiHttpMethod) {
        // A null argument throws NullPointerException from getValue.
        return new CsDomain(withArgument("api_http_method", apiHttpMethod.getValue()));
    }

    /** HTTP method used to query the API endpoint. If not given, the
     * `CLOUDSTACK_METHOD` environment variable is considered.
     *
     * @param apiHttpMethod Choices: <ul><li>post</li><li>get</li></ul>
     */
    public CsDomain apiHttpMethod(String apiHttpMethod) {
        return new CsDomain(withArgument("api_http_method", apiHttpMethod));
    }

    /** API key of the CloudStack API. If not given, the `CLOUDSTACK_KEY`
     * environment variable is considered.
     */
    public CsDomain apiKey(String apiKey) {
        return new CsDomain(withArgument("api_key", apiKey));
    }

    /** Name of the ini section in the `cloudstack.ini` file. If not given,
     * the `CLOUDSTACK_REGION` environment variable is considered.
     */
    public CsDomain apiRegion(String apiRegion) {
        return new CsDomain(withArgument("api_region", apiRegion));
    }

    /** Secret key of the CloudStack API. If not given, the
     * `CLOUDSTACK_SECRET` environment variable is considered.
     */
    public CsDomain apiSecret(String apiSecret) {
        return new CsDomain(withArgument("api_secret", apiSecret));
    }

    /** HTTP timeout. If not given, the `CLOUDSTACK_TIMEOUT` environment
     * variable is considered.
     */
    public CsDomain apiTimeout(String apiTimeout) {
        return new CsDomain(withArgument("api_timeout", apiTimeout));
    }

    /** URL of the CloudStack API e.g. https://cloud.example.com/client/api.
     * If not given, the `CLOUDSTACK_URL` environment variable is
     * considered.
     */
    public CsDomain apiUrl(String apiUrl) {
        return new CsDomain(withArgument("api_url", apiUrl));
    }

    /** Clean up all domain resources like child domains and accounts. Only
     * considered if `state=absent`.
     *
     * @param cleanUp Choices: <ul><li>no (default)</li><li>yes</li></ul>
     */
    public CsDomain cleanUp(String cleanUp) {
        // Stored whatever the state is; the description limits its effect to state absent.
        return new CsDomain(withArgument("clean_up", cleanUp));
    }

    /** Network domain of the domain.
     */
    public CsDomain networkDomain(String networkDomain) {
        return new CsDomain(withArgument("network_domain", networkDomain));
    }

    /** Path of the domain.
     */
    public CsDomain path(String path) {
        // The path is stored verbatim; no splitting or normalizing of separators happens here.
        return new CsDomain(withArgument("path", path));
    }

    /** Makes the task asynchronous.
     *
     * @param pollAsync Choices: <ul><li>no</li><li>yes (default)</li></ul>
     */
    public CsDomain pollAsync(String pollAsync) {
        // The no/yes choices are not enforced here.
        return new CsDomain(withArgument("poll_async", pollAsync));
    }

    /** State of the domain.
     *
     * @param state Choices: <ul><li>absent</li><li>present (default)</li></ul>
     */
    public CsDomain state(String state) {
        // Any text is accepted; only the enum overload confines it to absent or present.
        return new CsDomain(withArgument("state", state));
    }

    /** State of the domain.
     *
     * @param state Choices: <ul><li>absent</li><li>present (default)</li></ul>
     */
    public CsDomain state(State state) {
        // A null State throws NullPointerException before the state key is written.
        return new CsDomain(withArgument("state", state.getValue()));
    }
}
