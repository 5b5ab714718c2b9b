/*
 * Collects arguments for the "rax_facts" module. Every setter takes a String, passes one key and
 * value to the inherited withArgument, and returns a new RaxFacts built from the resulting map, so
 * calls can chain. No enums or boolean overloads exist here, and no value is checked before it is
 * stored.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxFacts extends Action {

    public RaxFacts() {
    }

    protected RaxFacts(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "rax_facts";
    }

    /**
     * Stored under "address" unchanged; id and name below follow the same pattern.
     */
    public RaxFacts address(String address) { return new RaxFacts(withArgument("address", address)); }
    public RaxFacts apiKey(String apiKey) { return new RaxFacts(withArgument("api_key", apiKey)); }
    /**
     * Maps authEndpoint to the key "auth_endpoint". Together with identity_type, tenant_id and
     * tenant_name, these keys appear only in this class among the ones shown.
     */
    public RaxFacts authEndpoint(String authEndpoint) { return new RaxFacts(withArgument("auth_endpoint", authEndpoint)); }
    public RaxFacts credentials(String credentials) { return new RaxFacts(withArgument("credentials", credentials)); }
    public RaxFacts credsFile(String credsFile) { return new RaxFacts(withArgument("creds_file", credsFile)); }
    public RaxFacts env(String env) { return new RaxFacts(withArgument("env", env)); }
    public RaxFacts id(String id) { return new RaxFacts(withArgument("id", id)); }

    public RaxFacts identityType(String identityType) { return new RaxFacts(withArgument("identity_type", identityType)); }
    public RaxFacts name(String name) { return new RaxFacts(withArgument("name", name)); }
    public RaxFacts password(String password) { return new RaxFacts(withArgument("password", password)); }
    public RaxFacts region(String region) { return new RaxFacts(withArgument("region", region)); }

    /**
     * tenantId and tenantName write "tenant_id" and "tenant_name", keeping the
     * camelCase-to-snake_case mapping used by every setter.
     */
    public RaxFacts tenantId(String tenantId) { return new RaxFacts(withArgument("tenant_id", tenantId)); }
    public RaxFacts tenantName(String tenantName) { return new RaxFacts(withArgument("tenant_name", tenantName)); }
    public RaxFacts username(String username) { return new RaxFacts(withArgument("username", username)); }
    public RaxFacts verifySsl(String verifySsl) { return new RaxFacts(withArgument("verify_ssl", verifySsl)); }
}
