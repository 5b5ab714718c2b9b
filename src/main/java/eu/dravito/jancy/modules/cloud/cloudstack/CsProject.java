/*
 * Builds the arguments for the "cs_project" module by chained setters. Each setter stores one
 * string under a fixed snake_case key via the inherited withArgument and returns a new CsProject
 * wrapping the resulting map. Enum overloads store the constant's lower-case text, and String
 * overloads pass their text through unchecked.
 */
package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CsProject extends Action {
    /**
     * Empty starting point; initial arguments come from Action's no-argument constructor.
     */
    public CsProject() {
    }

    /**
     * Wraps the map that each setter gets back from withArgument.
     */
    protected CsProject(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cs_project";
    }
    public CsProject account(String value) {
        return new CsProject(withArgument("account", value));
    }
    /**
     * ApiHttpMethod.GET is stored as "get"; a null enum throws NullPointerException at getValue.
     */
    public CsProject apiHttpMethod(ApiHttpMethod value) {
        return new CsProject(withArgument("api_http_method", value.getValue()));
    }
    public CsProject apiHttpMethod(String value) {
        return new CsProject(withArgument("api_http_method", value));
    }
    public CsProject apiKey(String value) {
        return new CsProject(withArgument("api_key", value));
    }
    public CsProject apiRegion(String value) {
        return new CsProject(withArgument("api_region", value));
    }
    public CsProject apiSecret(String value) {
        return new CsProject(withArgument("api_secret", value));
    }
    public CsProject apiTimeout(String value) {
        return new CsProject(withArgument("api_timeout", value));
    }
    public CsProject apiUrl(String value) {
        return new CsProject(withArgument("api_url", value));
    }
    /**
     * display_text and name are separate keys set independently.
     */
    public CsProject displayText(String value) {
        return new CsProject(withArgument("display_text", value));
    }
    public CsProject domain(String value) {
        return new CsProject(withArgument("domain", value));
    }
    public CsProject name(String value) {
        return new CsProject(withArgument("name", value));
    }
    public CsProject pollAsync(String value) {
        return new CsProject(withArgument("poll_async", value));
    }
    public CsProject state(String value) {
        return new CsProject(withArgument("state", value));
    }
    /**
     * State.SUSPENDED is stored as "suspended". The String overload above accepts any text without
     * checking it against these four values.
     */
    public CsProject state(State value) {
        return new CsProject(withArgument("state", value.getValue()));
    }
    public CsProject tags(String value) {
        return new CsProject(withArgument("tags", value));
    }

    /**
     * Four states, two more than the absent/present pair in CsPortforward.State.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        SUSPENDED("suspended"),
        ACTIVE("active");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    };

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
