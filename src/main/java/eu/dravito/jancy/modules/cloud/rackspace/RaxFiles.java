/*
 * Collects arguments for the "rax_files" module. Each setter gives one key and value to
 * withArgument and builds a new RaxFiles from the map it returns, so calls chain. State and Type
 * provide fixed lowercase strings. clearMeta also has a boolean overload that encodes yes or no.
 * Container keys such as container, meta, private, public, ttl, web_error and web_index sit
 * alongside the credential keys.
 */
package eu.dravito.jancy.modules.cloud.rackspace;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class RaxFiles extends Action {

    public RaxFiles() {
    }

    protected RaxFiles(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "rax_files";
    }

    public RaxFiles apiKey(String apiKey) { return new RaxFiles(withArgument("api_key", apiKey)); }
    public RaxFiles clearMeta(String clearMeta) { return new RaxFiles(withArgument("clear_meta", clearMeta)); }
    /**
     * true is stored as "yes" and false as "no" under "clear_meta". The String overload above
     * passes its text unchanged.
     */
    public RaxFiles clearMeta(boolean clearMeta) { return new RaxFiles(withArgument("clear_meta", clearMeta ? "yes" : "no")); }
    public RaxFiles container(String container) { return new RaxFiles(withArgument("container", container)); }

    public RaxFiles credentials(String credentials) { return new RaxFiles(withArgument("credentials", credentials)); }
    public RaxFiles credsFile(String credsFile) { return new RaxFiles(withArgument("creds_file", credsFile)); }
    public RaxFiles env(String env) { return new RaxFiles(withArgument("env", env)); }
    public RaxFiles meta(String meta) { return new RaxFiles(withArgument("meta", meta)); }
    public RaxFiles password(String password) { return new RaxFiles(withArgument("password", password)); }
    /**
     * The trailing underscore is needed because private is a Java keyword. The stored key is still
     * plain "private", and public_ below works the same way.
     */
    public RaxFiles private_(String _private) { return new RaxFiles(withArgument("private", _private)); }

    public RaxFiles public_(String _public) { return new RaxFiles(withArgument("public", _public)); }
    public RaxFiles region(String region) { return new RaxFiles(withArgument("region", region)); }

    public enum State {
        ABSENT("absent"),
        PRESENT("present")
        ;

        private final String value;
        State(String value) { this.value = value; }
        public String getValue() { return value; }
    }
    public RaxFiles state(String state) { return new RaxFiles(withArgument("state", state)); }
    public RaxFiles state(State value) { return new RaxFiles(withArgument("state", value.getValue())); }

    public RaxFiles ttl(String ttl) { return new RaxFiles(withArgument("ttl", ttl)); }

    /**
     * Type maps FILE to "file" and META to "meta". A null constant passed to the enum overload
     * throws NullPointerException.
     */
    public enum Type {
        FILE("file"),
        META("meta")
        ;

        private final String value;
        Type(String value) { this.value = value; }
        public String getValue() { return value; }
    }
    public RaxFiles type(String type) { return new RaxFiles(withArgument("type", type)); }
    public RaxFiles type(Type value) { return new RaxFiles(withArgument("type", value.getValue())); }

    public RaxFiles username(String username) { return new RaxFiles(withArgument("username", username)); }
    public RaxFiles verifySsl(String verifySsl) { return new RaxFiles(withArgument("verify_ssl", verifySsl)); }

    /**
     * Stored under "web_error"; webIndex writes "web_index". Both pass their text through
     * unchanged.
     */
    public RaxFiles webError(String webError) { return new RaxFiles(withArgument("web_error", webError)); }
    public RaxFiles webIndex(String webIndex) { return new RaxFiles(withArgument("web_index", webIndex)); }
}
