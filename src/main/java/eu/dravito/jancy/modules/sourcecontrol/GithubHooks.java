/*
 * Builds the arguments for the "github_hooks" module. Each setter passes a key and value to
 * withArgument and returns a new GithubHooks over the map it gets back. The nested Action and
 * ContentType enums give the spellings for "action" and "content_type". validate_certs has a
 * boolean form that writes "yes" or "no".
 */
package eu.dravito.jancy.modules.sourcecontrol;

import java.util.Map;

/**
 * Fully typed builder for the "github_hooks" action.
 */
public class GithubHooks extends eu.dravito.jancy.core.Action {
    public GithubHooks() {}
    protected GithubHooks(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "github_hooks"; }

    /**
     * Inside this class the simple name Action means the nested enum, which shadows the core base
     * class. That is why the superclass is spelled out in full and not imported.
     */
    public GithubHooks action(Action action) { return new GithubHooks(withArgument("action", action.getValue())); }
    public GithubHooks action(String action) { return new GithubHooks(withArgument("action", action)); }
    /**
     * contentType(ContentType.JSON) stores "json" under "content_type". A null enum throws
     * NullPointerException at getValue().
     */
    public GithubHooks contentType(ContentType contentType) { return new GithubHooks(withArgument("content_type", contentType.getValue())); }
    public GithubHooks contentType(String contentType) { return new GithubHooks(withArgument("content_type", contentType)); }
    public GithubHooks hookurl(String hookurl) { return new GithubHooks(withArgument("hookurl", hookurl)); }
    public GithubHooks oauthkey(String oauthkey) { return new GithubHooks(withArgument("oauthkey", oauthkey)); }
    public GithubHooks repo(String repo) { return new GithubHooks(withArgument("repo", repo)); }
    public GithubHooks user(String user) { return new GithubHooks(withArgument("user", user)); }
    public GithubHooks validateCerts(boolean validateCerts) { return new GithubHooks(withArgument("validate_certs", validateCerts ? "yes" : "no")); }
    public GithubHooks validateCerts(String validateCerts) { return new GithubHooks(withArgument("validate_certs", validateCerts)); }

    /**
     * Type-safe enum values for the {@code action} argument.
     */
    public enum Action {
        CREATE("create"),
        LIST("list"),
        CLEANALL("cleanall"),
        /**
         * Each constant writes its own name in lower case, so CLEAN504 stores "clean504".
         */
        CLEAN504("clean504");

        private final String value;

        Action(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Type-safe enum values for the {@code content_type} argument.
     */
    public enum ContentType {
        JSON("json"),
        FORM("form");

        private final String value;

        ContentType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
