package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Manages configuration on Apache CloudStack based clouds.
 */
public class CsConfiguration extends Action {
    /**
     * Starting point of a chain; setters build new instances through the protected constructor
     * below.
     */
    public CsConfiguration() {
    }

    protected CsConfiguration(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cs_configuration";
    }

    /**
     * The only enum here, since this class has no state setter.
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

    /** Account the configuration is related to.
     */
    public CsConfiguration account(String account) {
        return new CsConfiguration(withArgument("account", account));
    }

    /** HTTP method used to query the API endpoint. If not given, the
     * `CLOUDSTACK_METHOD` environment variable is considered.
     *
     * @param apiHttpMethod Choices: <ul><li>post</li><li>get</li></ul>
     */
    public CsConfiguration apiHttpMethod(ApiHttpMethod apiHttpMethod) {
        // A null argument throws NullPointerException from getValue.
        return new CsConfiguration(withArgument("api_http_method", apiHttpMethod.getValue()));
    }

    /** HTTP method used to query the API endpoint. If not given, the
     * `CLOUDSTACK_METHOD` environment variable is considered.
     *
     * @param apiHttpMethod Choices: <ul><li>post</li><li>get</li></ul>
     */
    public CsConfiguration apiHttpMethod(String apiHttpMethod) {
        // Any text is accepted; only the enum overload limits it to post or get.
        return new CsConfiguration(withArgument("api_http_method", apiHttpMethod));
    }

    /** API key of the CloudStack API. If not given, the `CLOUDSTACK_KEY`
     * environment variable is considered.
     */
    public CsConfiguration apiKey(String apiKey) {
        return new CsConfiguration(withArgument("api_key", apiKey));
    }

    /** Name of the ini section in the `cloudstack.ini` file. If not given,
     * the `CLOUDSTACK_REGION` environment variable is considered.
     */
    public CsConfiguration apiRegion(String apiRegion) {
        return new CsConfiguration(withArgument("api_region", apiRegion));
    }

    /** Secret key of the CloudStack API. If not given, the
     * `CLOUDSTACK_SECRET` environment variable is considered.
     */
    public CsConfiguration apiSecret(String apiSecret) {
        return new CsConfiguration(withArgument("api_secret", apiSecret));
    }

    /** HTTP timeout. If not given, the `CLOUDSTACK_TIMEOUT` environment
     * variable is considered.
     */
    public CsConfiguration apiTimeout(String apiTimeout) {
        return new CsConfiguration(withArgument("api_timeout", apiTimeout));
    }

    /** URL of the CloudStack API e.g. https://cloud.example.com/client/api.
     * If not given, the `CLOUDSTACK_URL` environment variable is
     * considered.
     */
    public CsConfiguration apiUrl(String apiUrl) {
        return new CsConfiguration(withArgument("api_url", apiUrl));
    }

    /** ID or name of the cluster, used as trigger in case
     * `cluster_id=service.cloudstack.clusters`.
     */
    public CsConfiguration cluster(String cluster) {
        // Cluster, storage, zone, account and domain are independent setters; this class does not
        // require exactly one of them.
        return new CsConfiguration(withArgument("cluster", cluster));
    }

    /** Domain the configuration is related to.
     */
    public CsConfiguration domain(String domain) {
        return new CsConfiguration(withArgument("domain", domain));
    }

    /** Name of the configuration.
     */
    public CsConfiguration name(String name) {
        return new CsConfiguration(withArgument("name", name));
    }

    /** ID or name of the storage pool, used as trigger in case
     * `storage_id=service.cloudstack.pools`.
     */
    public CsConfiguration storage(String storage) {
        return new CsConfiguration(withArgument("storage", storage));
    }

    /** Value of the configuration.
     */
    public CsConfiguration value(String value) {
        // Stored as text whatever the setting's type, so a number or flag goes in as e.g. "300" or
        // "true".
        return new CsConfiguration(withArgument("value", value));
    }

    /** ID or name of the zone, used as trigger in case
     * `zone_id=service.cloudstack.zones`.
     */
    public CsConfiguration zone(String zone) {
        return new CsConfiguration(withArgument("zone", zone));
    }
}
