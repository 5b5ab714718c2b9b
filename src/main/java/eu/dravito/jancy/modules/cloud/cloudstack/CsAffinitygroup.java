package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Manages affinity groups on Apache CloudStack based clouds.
 */
public class CsAffinitygroup extends Action {
    /**
     * Starting point of a chain; setters build new instances through the protected constructor
     * below.
     */
    public CsAffinitygroup() {
    }

    protected CsAffinitygroup(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cs_affinitygroup";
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
     * This class's own post/get enum; values from another class's ApiHttpMethod cannot be passed
     * here.
     */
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

    /** Account the affinity group is related to.
     */
    public CsAffinitygroup account(String account) {
        return new CsAffinitygroup(withArgument("account", account));
    }

    /** Type of the affinity group. If not specified, first found affinity
     * type is used.
     */
    public CsAffinitygroup affintyType(String affintyType) {
        // The method name and the key string match letter for letter; keep them in step if either
        // changes.
        return new CsAffinitygroup(withArgument("affinty_type", affintyType));
    }

    /** HTTP method used to query the API endpoint. If not given, the
     * `CLOUDSTACK_METHOD` environment variable is considered.
     *
     * @param apiHttpMethod Choices: <ul><li>post</li><li>get</li></ul>
     */
    public CsAffinitygroup apiHttpMethod(ApiHttpMethod apiHttpMethod) {
        // A null argument throws NullPointerException from getValue.
        return new CsAffinitygroup(withArgument("api_http_method", apiHttpMethod.getValue()));
    }

    /** HTTP method used to query the API endpoint. If not given, the
     * `CLOUDSTACK_METHOD` environment variable is considered.
     *
     * @param apiHttpMethod Choices: <ul><li>post</li><li>get</li></ul>
     */
    public CsAffinitygroup apiHttpMethod(String apiHttpMethod) {
        // Any text is accepted; only the enum overload limits it to post or get.
        return new CsAffinitygroup(withArgument("api_http_method", apiHttpMethod));
    }

    /** API key of the CloudStack API. If not given, the `CLOUDSTACK_KEY`
     * environment variable is considered.
     */
    public CsAffinitygroup apiKey(String apiKey) {
        return new CsAffinitygroup(withArgument("api_key", apiKey));
    }

    /** Name of the ini section in the `cloudstack.ini` file. If not given,
     * the `CLOUDSTACK_REGION` environment variable is considered.
     */
    public CsAffinitygroup apiRegion(String apiRegion) {
        return new CsAffinitygroup(withArgument("api_region", apiRegion));
    }

    /** Secret key of the CloudStack API. If not given, the
     * `CLOUDSTACK_SECRET` environment variable is considered.
     */
    public CsAffinitygroup apiSecret(String apiSecret) {
        return new CsAffinitygroup(withArgument("api_secret", apiSecret));
    }

    /** HTTP timeout. If not given, the `CLOUDSTACK_TIMEOUT` environment
     * variable is considered.
     */
    public CsAffinitygroup apiTimeout(String apiTimeout) {
        return new CsAffinitygroup(withArgument("api_timeout", apiTimeout));
    }

    /** URL of the CloudStack API e.g. https://cloud.example.com/client/api.
     * If not given, the `CLOUDSTACK_URL` environment variable is
     * considered.
     */
    public CsAffinitygroup apiUrl(String apiUrl) {
        return new CsAffinitygroup(withArgument("api_url", apiUrl));
    }

    /** Description of the affinity group.
     */
    public CsAffinitygroup description(String description) {
        return new CsAffinitygroup(withArgument("description", description));
    }

    /** Domain the affinity group is related to.
     */
    public CsAffinitygroup domain(String domain) {
        return new CsAffinitygroup(withArgument("domain", domain));
    }

    /** Name of the affinity group.
     */
    public CsAffinitygroup name(String name) {
        return new CsAffinitygroup(withArgument("name", name));
    }

    /** Makes the task asynchronous.
     *
     * @param pollAsync Choices: <ul><li>no</li><li>yes (default)</li></ul>
     */
    public CsAffinitygroup pollAsync(String pollAsync) {
        // The no/yes choices are not enforced here.
        return new CsAffinitygroup(withArgument("poll_async", pollAsync));
    }

    /** Name of the project the affinity group is related to.
     */
    public CsAffinitygroup project(String project) {
        return new CsAffinitygroup(withArgument("project", project));
    }

    /** State of the affinity group.
     *
     * @param state Choices: <ul><li>absent</li><li>present (default)</li></ul>
     */
    public CsAffinitygroup state(String state) {
        // Any text is accepted; only the enum overload confines it to absent or present.
        return new CsAffinitygroup(withArgument("state", state));
    }

    /** State of the affinity group.
     *
     * @param state Choices: <ul><li>absent</li><li>present (default)</li></ul>
     */
    public CsAffinitygroup state(State state) {
        // A null State throws NullPointerException before anything is stored.
        return new CsAffinitygroup(withArgument("state", state.getValue()));
    }
}
