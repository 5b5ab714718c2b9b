/*
 * Collects arguments for the "rax_dns" module. Each setter passes one key and value to
 * withArgument and returns a new RaxDns built from the resulting map, so calls can chain. Apart
 * from State, every setting is a plain String stored under its snake_case key.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxDns extends Action {

    public RaxDns() {
    }

    protected RaxDns(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "rax_dns";
    }

    public RaxDns apiKey(String apiKey) { return new RaxDns(withArgument("api_key", apiKey)); }
    /**
     * Stored under the key "comment"; the text is passed unchanged.
     */
    public RaxDns comment(String comment) { return new RaxDns(withArgument("comment", comment)); }
    public RaxDns credentials(String credentials) { return new RaxDns(withArgument("credentials", credentials)); }
    public RaxDns credsFile(String credsFile) { return new RaxDns(withArgument("creds_file", credsFile)); }
    public RaxDns email(String email) { return new RaxDns(withArgument("email", email)); }
    public RaxDns env(String env) { return new RaxDns(withArgument("env", env)); }
    public RaxDns name(String name) { return new RaxDns(withArgument("name", name)); }
    public RaxDns password(String password) { return new RaxDns(withArgument("password", password)); }
    public RaxDns region(String region) { return new RaxDns(withArgument("region", region)); }

    /**
     * The enum overload of state sends getValue(), so PRESENT writes "present". A null constant
     * throws NullPointerException.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present")
        ;

        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }
    public RaxDns state(String state) { return new RaxDns(withArgument("state", state)); }
    public RaxDns state(State value) { return new RaxDns(withArgument("state", value.getValue())); }

    /**
     * ttl is taken as a String, so a number of seconds must be formatted by the caller, as in
     * ttl("3600").
     */
    public RaxDns ttl(String ttl) { return new RaxDns(withArgument("ttl", ttl)); }
    public RaxDns username(String username) { return new RaxDns(withArgument("username", username)); }
    public RaxDns verifySsl(String verifySsl) { return new RaxDns(withArgument("verify_ssl", verifySsl)); }

}
