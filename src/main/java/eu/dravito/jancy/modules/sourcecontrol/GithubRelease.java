/*
 * Builds the arguments for the "github_release" module. Each setter passes one key and value to
 * withArgument and returns a new GithubRelease over the map that comes back.
 */
package eu.dravito.jancy.modules.sourcecontrol;

import java.util.Map;

/**
 * Fully typed builder for the "github_release" action.
 */
public class GithubRelease extends eu.dravito.jancy.core.Action {
    public GithubRelease() {}
    protected GithubRelease(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "github_release"; }

    /**
     * Action here is the nested enum, which shadows the core class of the same simple name inside
     * this class. Hence the superclass is fully qualified.
     */
    public GithubRelease action(Action action) { return new GithubRelease(withArgument("action", action.getValue())); }
    public GithubRelease action(String action) { return new GithubRelease(withArgument("action", action)); }
    public GithubRelease repo(String repo) { return new GithubRelease(withArgument("repo", repo)); }
    public GithubRelease token(String token) { return new GithubRelease(withArgument("token", token)); }
    public GithubRelease user(String user) { return new GithubRelease(withArgument("user", user)); }

    /**
     * Type-safe enum values for the {@code action} argument.
     */
    public enum Action {
        /**
         * With a single constant, the typed overload can only write "latest_release". Other values
         * go through action(String).
         */
        LATEST_RELEASE("latest_release");

        private final String value;

        Action(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
