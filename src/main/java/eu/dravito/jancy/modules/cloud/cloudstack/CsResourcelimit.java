/*
 * Collects the arguments for the "cs_resourcelimit" module as chained string settings. Each setter
 * writes one key via the inherited withArgument and wraps the returned map in a new
 * CsResourcelimit. The shared ResourceType enum feeds two separate keys, "resource_type" and
 * "type", through parallel overloads. String overloads store text unchecked, including numeric
 * settings such as limit and max.
 */
package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CsResourcelimit extends Action {
    /**
     * Starting point; initial arguments come from Action's no-argument constructor.
     */
    public CsResourcelimit() {
    }

    /**
     * Every setter passes the map returned by withArgument through here.
     */
    protected CsResourcelimit(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cs_resourcelimit";
    }
    public CsResourcelimit account(String value) {
        return new CsResourcelimit(withArgument("account", value));
    }
    /**
     * Stores the enum's lower-case text; a null enum throws NullPointerException at getValue.
     */
    public CsResourcelimit apiHttpMethod(ApiHttpMethod value) {
        return new CsResourcelimit(withArgument("api_http_method", value.getValue()));
    }
    public CsResourcelimit apiHttpMethod(String value) {
        return new CsResourcelimit(withArgument("api_http_method", value));
    }
    public CsResourcelimit apiKey(String value) {
        return new CsResourcelimit(withArgument("api_key", value));
    }
    public CsResourcelimit apiRegion(String value) {
        return new CsResourcelimit(withArgument("api_region", value));
    }
    public CsResourcelimit apiSecret(String value) {
        return new CsResourcelimit(withArgument("api_secret", value));
    }
    public CsResourcelimit apiTimeout(String value) {
        return new CsResourcelimit(withArgument("api_timeout", value));
    }
    public CsResourcelimit apiUrl(String value) {
        return new CsResourcelimit(withArgument("api_url", value));
    }
    public CsResourcelimit domain(String value) {
        return new CsResourcelimit(withArgument("domain", value));
    }
    /**
     * limit and max are distinct keys, both kept as plain text with no numeric check in this
     * class.
     */
    public CsResourcelimit limit(String value) {
        return new CsResourcelimit(withArgument("limit", value));
    }
    public CsResourcelimit max(String value) {
        return new CsResourcelimit(withArgument("max", value));
    }
    public CsResourcelimit project(String value) {
        return new CsResourcelimit(withArgument("project", value));
    }
    public CsResourcelimit resourceType(String value) {
        return new CsResourcelimit(withArgument("resource_type", value));
    }
    /**
     * resourceType and type take the same enum but write different keys.
     * resourceType(ResourceType.CPU) stores "cpu" under "resource_type", while
     * type(ResourceType.CPU) stores "cpu" under "type".
     */
    public CsResourcelimit resourceType(ResourceType value) {
        return new CsResourcelimit(withArgument("resource_type", value.getValue()));
    }
    public CsResourcelimit type(String value) {
        return new CsResourcelimit(withArgument("type", value));
    }
    /**
     * Same conversion as resourceType(ResourceType), but the value goes under "type"; setting one
     * key does not set the other.
     */
    public CsResourcelimit type(ResourceType value) {
        return new CsResourcelimit(withArgument("type", value.getValue()));
    }

    /**
     * Each constant's text is what gets stored, underscores included: PRIMARY_STORAGE becomes
     * "primary_storage" and IP_ADDRESS becomes "ip_address".
     */
    public enum ResourceType {
        SNAPSHOT("snapshot"),
        VOLUME("volume"),
        VPC("vpc"),
        INSTANCE("instance"),
        PRIMARY_STORAGE("primary_storage"),
        TEMPLATE("template"),
        SECONDARY_STORAGE("secondary_storage"),
        CPU("cpu"),
        NETWORK("network"),
        MEMORY("memory"),
        IP_ADDRESS("ip_address");

        private final String value;

        ResourceType(String value) {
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
