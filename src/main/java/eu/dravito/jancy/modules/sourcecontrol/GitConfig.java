/*
 * Builds the arguments for the "git_config" module. Each setter gives one key and value to
 * withArgument and returns a new GitConfig over the map it returns. list_all has a boolean form
 * that writes "yes" or "no", and Scope lists three spellings for "scope".
 */
package eu.dravito.jancy.modules.sourcecontrol;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Fully typed builder for the "git_config" action.
 */
public class GitConfig extends Action {
    public GitConfig() {}
    protected GitConfig(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "git_config"; }

    public GitConfig listAll(boolean listAll) { return new GitConfig(withArgument("list_all", listAll ? "yes" : "no")); }
    public GitConfig listAll(String listAll) { return new GitConfig(withArgument("list_all", listAll)); }
    public GitConfig name(String name) { return new GitConfig(withArgument("name", name)); }
    public GitConfig repo(String repo) { return new GitConfig(withArgument("repo", repo)); }
    /**
     * scope(Scope.GLOBAL) writes "global". A null Scope throws NullPointerException from
     * getValue() before withArgument is called.
     */
    public GitConfig scope(Scope scope) { return new GitConfig(withArgument("scope", scope.getValue())); }
    public GitConfig scope(String scope) { return new GitConfig(withArgument("scope", scope)); }
    /**
     * This setter writes the "value" key and has no relation to the getValue() method of the
     * nested enum.
     */
    public GitConfig value(String value) { return new GitConfig(withArgument("value", value)); }

    /**
     * Type-safe enum values for the {@code scope} argument.
     */
    public enum Scope {
        LOCAL("local"),
        SYSTEM("system"),
        GLOBAL("global");

        private final String value;

        Scope(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
