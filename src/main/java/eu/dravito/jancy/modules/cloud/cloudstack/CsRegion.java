/*
 * Assembles the arguments for the "cs_region" module through chained setters. Each setter stores a
 * string under a fixed key via the inherited withArgument and returns a new CsRegion around the
 * resulting map. Unlike CsProject, it has no account or domain setter, and its own keys are
 * endpoint, id, name and state.
 */
package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CsRegion extends Action {
    /**
     * Starting point; no map is passed, so Action's no-argument constructor supplies the initial
     * arguments.
     */
    public CsRegion() {
    }

    /**
     * Target of every setter, which hands it the map from withArgument.
     */
    protected CsRegion(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cs_region";
    }
    /**
     * ApiHttpMethod.POST is stored as "post"; a null enum fails with NullPointerException at
     * getValue.
     */
    public CsRegion apiHttpMethod(ApiHttpMethod value) {
        return new CsRegion(withArgument("api_http_method", value.getValue()));
    }
    public CsRegion apiHttpMethod(String value) {
        return new CsRegion(withArgument("api_http_method", value));
    }
    public CsRegion apiKey(String value) {
        return new CsRegion(withArgument("api_key", value));
    }
    public CsRegion apiRegion(String value) {
        return new CsRegion(withArgument("api_region", value));
    }
    public CsRegion apiSecret(String value) {
        return new CsRegion(withArgument("api_secret", value));
    }
    public CsRegion apiTimeout(String value) {
        return new CsRegion(withArgument("api_timeout", value));
    }
    public CsRegion apiUrl(String value) {
        return new CsRegion(withArgument("api_url", value));
    }
    public CsRegion endpoint(String value) {
        return new CsRegion(withArgument("endpoint", value));
    }
    /**
     * Stored as text under "id"; it is not parsed as a number here.
     */
    public CsRegion id(String value) {
        return new CsRegion(withArgument("id", value));
    }
    public CsRegion name(String value) {
        return new CsRegion(withArgument("name", value));
    }
    public CsRegion state(String value) {
        return new CsRegion(withArgument("state", value));
    }
    public CsRegion state(State value) {
        return new CsRegion(withArgument("state", value.getValue()));
    }

    /**
     * Only absent and present; state(String) is not limited to these.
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
