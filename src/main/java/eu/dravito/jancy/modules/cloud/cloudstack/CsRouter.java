/*
 * Collects the arguments for the "cs_router" module through chained setters. Each setter stores a
 * string under a fixed key via the inherited withArgument and returns a new CsRouter around the
 * resulting map. The State enum offers five texts, while state(String) accepts any text unchecked.
 */
package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CsRouter extends Action {
    /**
     * Starting point; initial arguments come from Action's no-argument constructor.
     */
    public CsRouter() {
    }

    /**
     * Every setter passes the map returned by withArgument through here.
     */
    protected CsRouter(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cs_router";
    }
    public CsRouter account(String value) {
        return new CsRouter(withArgument("account", value));
    }
    /**
     * ApiHttpMethod.POST is stored as "post"; a null enum fails with NullPointerException at
     * getValue.
     */
    public CsRouter apiHttpMethod(ApiHttpMethod value) {
        return new CsRouter(withArgument("api_http_method", value.getValue()));
    }
    public CsRouter apiHttpMethod(String value) {
        return new CsRouter(withArgument("api_http_method", value));
    }
    public CsRouter apiKey(String value) {
        return new CsRouter(withArgument("api_key", value));
    }
    public CsRouter apiRegion(String value) {
        return new CsRouter(withArgument("api_region", value));
    }
    public CsRouter apiSecret(String value) {
        return new CsRouter(withArgument("api_secret", value));
    }
    public CsRouter apiTimeout(String value) {
        return new CsRouter(withArgument("api_timeout", value));
    }
    public CsRouter apiUrl(String value) {
        return new CsRouter(withArgument("api_url", value));
    }
    public CsRouter domain(String value) {
        return new CsRouter(withArgument("domain", value));
    }
    public CsRouter name(String value) {
        return new CsRouter(withArgument("name", value));
    }
    public CsRouter project(String value) {
        return new CsRouter(withArgument("project", value));
    }
    /**
     * Kept as plain text under "service_offering"; no lookup or check is done here.
     */
    public CsRouter serviceOffering(String value) {
        return new CsRouter(withArgument("service_offering", value));
    }
    public CsRouter state(String value) {
        return new CsRouter(withArgument("state", value));
    }
    /**
     * State.RESTARTED is stored as "restarted"; a null enum throws NullPointerException.
     */
    public CsRouter state(State value) {
        return new CsRouter(withArgument("state", value.getValue()));
    }

    /**
     * Has five states, compared with four in CsProject.State and two in CsSecuritygroup.State.
     */
    public enum State {
        STOPPED("stopped"),
        PRESENT("present"),
        ABSENT("absent"),
        STARTED("started"),
        RESTARTED("restarted");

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
