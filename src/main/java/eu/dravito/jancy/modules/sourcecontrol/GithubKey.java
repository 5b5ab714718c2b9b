/*
 * Builds the arguments for the "github_key" module. Each setter hands one key and value to
 * withArgument and returns a new GithubKey over the returned map. force has a boolean form, and
 * state has a State enum form.
 */
package eu.dravito.jancy.modules.sourcecontrol;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Fully typed builder for the "github_key" action.
 */
public class GithubKey extends Action {
    public GithubKey() {}
    protected GithubKey(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "github_key"; }

    /**
     * true writes "yes" and false writes "no". The String overload passes its text as given.
     */
    public GithubKey force(boolean force) { return new GithubKey(withArgument("force", force ? "yes" : "no")); }
    public GithubKey force(String force) { return new GithubKey(withArgument("force", force)); }
    public GithubKey name(String name) { return new GithubKey(withArgument("name", name)); }
    public GithubKey pubkey(String pubkey) { return new GithubKey(withArgument("pubkey", pubkey)); }
    /**
     * state(State.ABSENT) writes "absent". Any other spelling needs the String overload.
     */
    public GithubKey state(State state) { return new GithubKey(withArgument("state", state.getValue())); }
    public GithubKey state(String state) { return new GithubKey(withArgument("state", state)); }
    public GithubKey token(String token) { return new GithubKey(withArgument("token", token)); }

    /**
     * Type-safe enum values for the {@code state} argument.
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
    }
}
