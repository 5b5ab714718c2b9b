/*
 * Builds the arguments for the "cs_role" module by chained setters. Each setter stores one string
 * under a fixed key via the inherited withArgument and returns a new CsRole wrapping the resulting
 * map. Three nested enums supply the allowed texts for role_type, state and api_http_method.
 * String overloads bypass them and store whatever text is given.
 */
package eu.dravito.jancy.modules.cloud.cloudstack;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CsRole extends Action {
    /**
     * Starting point; initial arguments come from Action's no-argument constructor.
     */
    public CsRole() {
    }

    /**
     * Wraps the map each setter gets from withArgument.
     */
    protected CsRole(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cs_role";
    }
    /**
     * ApiHttpMethod.GET is stored as "get"; a null enum throws NullPointerException at getValue.
     */
    public CsRole apiHttpMethod(ApiHttpMethod value) {
        return new CsRole(withArgument("api_http_method", value.getValue()));
    }
    public CsRole apiHttpMethod(String value) {
        return new CsRole(withArgument("api_http_method", value));
    }
    public CsRole apiKey(String value) {
        return new CsRole(withArgument("api_key", value));
    }
    public CsRole apiRegion(String value) {
        return new CsRole(withArgument("api_region", value));
    }
    public CsRole apiSecret(String value) {
        return new CsRole(withArgument("api_secret", value));
    }
    public CsRole apiTimeout(String value) {
        return new CsRole(withArgument("api_timeout", value));
    }
    public CsRole apiUrl(String value) {
        return new CsRole(withArgument("api_url", value));
    }
    public CsRole description(String value) {
        return new CsRole(withArgument("description", value));
    }
    /**
     * id and uuid are separate keys, each set independently and stored as text.
     */
    public CsRole id(String value) {
        return new CsRole(withArgument("id", value));
    }
    public CsRole name(String value) {
        return new CsRole(withArgument("name", value));
    }
    /**
     * Stored exactly as given; no case conversion is applied, unlike the fixed texts of RoleType.
     */
    public CsRole roleType(String value) {
        return new CsRole(withArgument("role_type", value));
    }
    /**
     * RoleType texts are mixed case, so RoleType.DOMAINADMIN is stored as "DomainAdmin". The other
     * enums in this class store lower-case text.
     */
    public CsRole roleType(RoleType value) {
        return new CsRole(withArgument("role_type", value.getValue()));
    }
    public CsRole state(String value) {
        return new CsRole(withArgument("state", value));
    }
    public CsRole state(State value) {
        return new CsRole(withArgument("state", value.getValue()));
    }
    public CsRole uuid(String value) {
        return new CsRole(withArgument("uuid", value));
    }

    /**
     * The Java constant names drop the internal capitals that the stored texts keep, e.g.
     * RESOURCEADMIN maps to "ResourceAdmin".
     */
    public enum RoleType {
        DOMAINADMIN("DomainAdmin"),
        ADMIN("Admin"),
        RESOURCEADMIN("ResourceAdmin"),
        USER("User");

        private final String value;

        RoleType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    };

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
