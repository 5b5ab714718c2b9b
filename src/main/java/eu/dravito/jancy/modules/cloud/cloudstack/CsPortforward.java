/*
 * Collects the arguments for the "cs_portforward" module as string pairs held by Action. Each
 * setter writes its value under a fixed snake_case key through the inherited withArgument. It then
 * wraps the map that comes back in a new CsPortforward, so calls chain in any order, as in new
 * CsPortforward().ipAddress(a).publicPort(b). Enum overloads store the constant's lower-case text,
 * and String overloads store the given text unchanged.
 */
package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CsPortforward extends Action {
    /**
     * Starting point of a chain; it passes no map, so the initial arguments come from Action's
     * no-argument constructor.
     */
    public CsPortforward() {
    }

    /**
     * Every setter passes the map returned by withArgument through this constructor; being
     * protected, it is reached from outside mainly through the setters.
     */
    protected CsPortforward(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cs_portforward";
    }
    public CsPortforward account(String value) {
        return new CsPortforward(withArgument("account", value));
    }
    /**
     * Stores the enum's text rather than its Java name, so ApiHttpMethod.POST becomes "post" under
     * "api_http_method". A null argument throws NullPointerException at getValue before
     * withArgument runs.
     */
    public CsPortforward apiHttpMethod(ApiHttpMethod value) {
        return new CsPortforward(withArgument("api_http_method", value.getValue()));
    }
    /**
     * The text is stored as given, so a value other than "post" or "get" is not rejected here.
     */
    public CsPortforward apiHttpMethod(String value) {
        return new CsPortforward(withArgument("api_http_method", value));
    }
    public CsPortforward apiKey(String value) {
        return new CsPortforward(withArgument("api_key", value));
    }
    public CsPortforward apiRegion(String value) {
        return new CsPortforward(withArgument("api_region", value));
    }
    public CsPortforward apiSecret(String value) {
        return new CsPortforward(withArgument("api_secret", value));
    }
    public CsPortforward apiTimeout(String value) {
        return new CsPortforward(withArgument("api_timeout", value));
    }
    public CsPortforward apiUrl(String value) {
        return new CsPortforward(withArgument("api_url", value));
    }
    public CsPortforward domain(String value) {
        return new CsPortforward(withArgument("domain", value));
    }
    public CsPortforward ipAddress(String value) {
        return new CsPortforward(withArgument("ip_address", value));
    }
    public CsPortforward network(String value) {
        return new CsPortforward(withArgument("network", value));
    }
    /**
     * Flags and numbers such as this one are kept as text and are not parsed or range-checked in
     * this class.
     */
    public CsPortforward openFirewall(String value) {
        return new CsPortforward(withArgument("open_firewall", value));
    }
    public CsPortforward pollAsync(String value) {
        return new CsPortforward(withArgument("poll_async", value));
    }
    /**
     * Private and public ports each have a plain key and an end key:
     * privatePort("8080").privateEndPort("8090") stores "8080" under "private_port" and "8090"
     * under "private_end_port".
     */
    public CsPortforward privateEndPort(String value) {
        return new CsPortforward(withArgument("private_end_port", value));
    }
    public CsPortforward privatePort(String value) {
        return new CsPortforward(withArgument("private_port", value));
    }
    public CsPortforward project(String value) {
        return new CsPortforward(withArgument("project", value));
    }
    /**
     * Protocol.UDP is stored as "udp".
     */
    public CsPortforward protocol(Protocol value) {
        return new CsPortforward(withArgument("protocol", value.getValue()));
    }
    public CsPortforward protocol(String value) {
        return new CsPortforward(withArgument("protocol", value));
    }
    public CsPortforward publicEndPort(String value) {
        return new CsPortforward(withArgument("public_end_port", value));
    }
    public CsPortforward publicPort(String value) {
        return new CsPortforward(withArgument("public_port", value));
    }
    public CsPortforward state(String value) {
        return new CsPortforward(withArgument("state", value));
    }
    public CsPortforward state(State value) {
        return new CsPortforward(withArgument("state", value.getValue()));
    }
    /**
     * tag and tags are two different keys; setting one leaves the other unset.
     */
    public CsPortforward tag(String value) {
        return new CsPortforward(withArgument("tag", value));
    }
    public CsPortforward tags(String value) {
        return new CsPortforward(withArgument("tags", value));
    }
    public CsPortforward vm(String value) {
        return new CsPortforward(withArgument("vm", value));
    }
    public CsPortforward vmGuestIp(String value) {
        return new CsPortforward(withArgument("vm_guest_ip", value));
    }
    public CsPortforward vpc(String value) {
        return new CsPortforward(withArgument("vpc", value));
    }
    public CsPortforward zone(String value) {
        return new CsPortforward(withArgument("zone", value));
    }

    /**
     * Each constant carries the exact string that state(State) stores.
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

    /**
     * Holds only tcp and udp; CsSecuritygroupRule.Protocol is a separate type with more constants.
     */
    public enum Protocol {
        TCP("tcp"),
        UDP("udp");

        private final String value;

        Protocol(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    };

    /**
     * Each class declares its own ApiHttpMethod, so CsProject.ApiHttpMethod.GET cannot be passed
     * to this class's apiHttpMethod. The String overload accepts the text from either.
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
