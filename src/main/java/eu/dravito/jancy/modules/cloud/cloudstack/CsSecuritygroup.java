/*
 * Builds the arguments for the "cs_securitygroup" module as chained string settings. Each setter
 * stores its value under a fixed snake_case key via the inherited withArgument and returns a new
 * CsSecuritygroup wrapping the resulting map. Enum overloads store the constant's lower-case text,
 * and String overloads store their text unchanged.
 */
package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CsSecuritygroup extends Action {
    /**
     * Starting point; no map is passed, so the initial arguments come from Action's no-argument
     * constructor.
     */
    public CsSecuritygroup() {
    }

    /**
     * Wraps the map that each setter receives from withArgument.
     */
    protected CsSecuritygroup(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cs_securitygroup";
    }
    public CsSecuritygroup account(String value) {
        return new CsSecuritygroup(withArgument("account", value));
    }
    /**
     * ApiHttpMethod.GET is stored as "get"; a null enum throws NullPointerException at getValue.
     */
    public CsSecuritygroup apiHttpMethod(ApiHttpMethod value) {
        return new CsSecuritygroup(withArgument("api_http_method", value.getValue()));
    }
    public CsSecuritygroup apiHttpMethod(String value) {
        return new CsSecuritygroup(withArgument("api_http_method", value));
    }
    public CsSecuritygroup apiKey(String value) {
        return new CsSecuritygroup(withArgument("api_key", value));
    }
    public CsSecuritygroup apiRegion(String value) {
        return new CsSecuritygroup(withArgument("api_region", value));
    }
    public CsSecuritygroup apiSecret(String value) {
        return new CsSecuritygroup(withArgument("api_secret", value));
    }
    public CsSecuritygroup apiTimeout(String value) {
        return new CsSecuritygroup(withArgument("api_timeout", value));
    }
    public CsSecuritygroup apiUrl(String value) {
        return new CsSecuritygroup(withArgument("api_url", value));
    }
    /**
     * description and name are separate keys, set independently of each other.
     */
    public CsSecuritygroup description(String value) {
        return new CsSecuritygroup(withArgument("description", value));
    }
    public CsSecuritygroup domain(String value) {
        return new CsSecuritygroup(withArgument("domain", value));
    }
    public CsSecuritygroup name(String value) {
        return new CsSecuritygroup(withArgument("name", value));
    }
    public CsSecuritygroup project(String value) {
        return new CsSecuritygroup(withArgument("project", value));
    }
    public CsSecuritygroup state(String value) {
        return new CsSecuritygroup(withArgument("state", value));
    }
    /**
     * State.ABSENT is stored as "absent"; state(String) above does not check its text against
     * these constants.
     */
    public CsSecuritygroup state(State value) {
        return new CsSecuritygroup(withArgument("state", value.getValue()));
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
    };

    /**
     * A distinct type from the ApiHttpMethod enums of the other classes, though the texts are the
     * same.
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
    };
}
