package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/** Manages accounts on Apache CloudStack based clouds.
 */
public class CsAccount extends Action {
    /**
     * Starting point of a chain; setters build new instances through the protected constructor
     * below.
     */
    public CsAccount() {
    }

    protected CsAccount(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cs_account";
    }

    /**
     * Written strings are lowercase with underscores, e.g. DOMAIN_ADMIN writes "domain_admin";
     * only these strings go out.
     */
    public enum AccountType {
        ROOT_ADMIN("root_admin"),
        DOMAIN_ADMIN("domain_admin"),
        USER("user");

        private final String value;

        AccountType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Six values; present is the documented default, but this class writes no state argument
     * unless a state setter is called.
     */
    public enum State {
        ENABLED("enabled"),
        PRESENT("present"),
        ABSENT("absent"),
        DISABLED("disabled"),
        UNLOCKED("unlocked"),
        LOCKED("locked");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * A separate type from the other classes' ApiHttpMethod enums, so each class only accepts its
     * own.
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

    /** Type of the account.
     *
     * @param accountType Choices: <ul><li>root_admin</li><li>domain_admin</li><li>user</li></ul>
     */
    public CsAccount accountType(String accountType) {
        return new CsAccount(withArgument("account_type", accountType));
    }

    /** Type of the account.
     *
     * @param accountType Choices: <ul><li>root_admin</li><li>domain_admin</li><li>user</li></ul>
     */
    public CsAccount accountType(AccountType accountType) {
        return new CsAccount(withArgument("account_type", accountType.getValue()));
    }

    /** HTTP method used to query the API endpoint. If not given, the
     * `CLOUDSTACK_METHOD` environment variable is considered.
     *
     * @param apiHttpMethod Choices: <ul><li>post</li><li>get</li></ul>
     */
    public CsAccount apiHttpMethod(ApiHttpMethod apiHttpMethod) {
        // Writes the same key as the String overload; the enum confines the value to post or get,
        // and a null argument throws NullPointerException.
        return new CsAccount(withArgument("api_http_method", apiHttpMethod.getValue()));
    }

    /** HTTP method used to query the API endpoint. If not given, the
     * `CLOUDSTACK_METHOD` environment variable is considered.
     *
     * @param apiHttpMethod Choices: <ul><li>post</li><li>get</li></ul>
     */
    public CsAccount apiHttpMethod(String apiHttpMethod) {
        // Any text is accepted here; only the enum overload limits it to post or get.
        return new CsAccount(withArgument("api_http_method", apiHttpMethod));
    }

    /** API key of the CloudStack API. If not given, the `CLOUDSTACK_KEY`
     * environment variable is considered.
     */
    public CsAccount apiKey(String apiKey) {
        return new CsAccount(withArgument("api_key", apiKey));
    }

    /** Name of the ini section in the `cloudstack.ini` file. If not given,
     * the `CLOUDSTACK_REGION` environment variable is considered.
     */
    public CsAccount apiRegion(String apiRegion) {
        return new CsAccount(withArgument("api_region", apiRegion));
    }

    /** Secret key of the CloudStack API. If not given, the
     * `CLOUDSTACK_SECRET` environment variable is considered.
     */
    public CsAccount apiSecret(String apiSecret) {
        // The secret is kept as a plain argument value like every other setting.
        return new CsAccount(withArgument("api_secret", apiSecret));
    }

    /** HTTP timeout. If not given, the `CLOUDSTACK_TIMEOUT` environment
     * variable is considered.
     */
    public CsAccount apiTimeout(String apiTimeout) {
        return new CsAccount(withArgument("api_timeout", apiTimeout));
    }

    /** URL of the CloudStack API e.g. https://cloud.example.com/client/api.
     * If not given, the `CLOUDSTACK_URL` environment variable is
     * considered.
     */
    public CsAccount apiUrl(String apiUrl) {
        return new CsAccount(withArgument("api_url", apiUrl));
    }

    /** Domain the account is related to.
     */
    public CsAccount domain(String domain) {
        return new CsAccount(withArgument("domain", domain));
    }

    /** Email of the user to be created.
     */
    public CsAccount email(String email) {
        return new CsAccount(withArgument("email", email));
    }

    /** First name of the user to be created.
     */
    public CsAccount firstName(String firstName) {
        return new CsAccount(withArgument("first_name", firstName));
    }

    /** Last name of the user to be created.
     */
    public CsAccount lastName(String lastName) {
        return new CsAccount(withArgument("last_name", lastName));
    }

    /** Name of the account.
     */
    public CsAccount name(String name) {
        return new CsAccount(withArgument("name", name));
    }

    /** Network domain of the account.
     */
    public CsAccount networkDomain(String networkDomain) {
        return new CsAccount(withArgument("network_domain", networkDomain));
    }

    /** Password of the user to be created.
     */
    public CsAccount password(String password) {
        // The password is kept as plain argument text like every other setting.
        return new CsAccount(withArgument("password", password));
    }

    /** Makes the task asynchronous.
     *
     * @param pollAsync Choices: <ul><li>no</li><li>yes (default)</li></ul>
     */
    public CsAccount pollAsync(String pollAsync) {
        // The no/yes choices are not enforced here.
        return new CsAccount(withArgument("poll_async", pollAsync));
    }

    /** State of the account.
     *
     * @param state Choices: <ul><li>enabled</li><li>present (default)</li><li>absent</li><li>disabled</li><li>unlocked</li><li>locked</li></ul>
     */
    public CsAccount state(String state) {
        return new CsAccount(withArgument("state", state));
    }

    /** State of the account.
     *
     * @param state Choices: <ul><li>enabled</li><li>present (default)</li><li>absent</li><li>disabled</li><li>unlocked</li><li>locked</li></ul>
     */
    public CsAccount state(State state) {
        // A null State throws NullPointerException before the state key is written.
        return new CsAccount(withArgument("state", state.getValue()));
    }

    /** Timezone of the user to be created.
     */
    public CsAccount timezone(String timezone) {
        return new CsAccount(withArgument("timezone", timezone));
    }

    /** Username of the user to be created.
     */
    public CsAccount username(String username) {
        return new CsAccount(withArgument("username", username));
    }
}
