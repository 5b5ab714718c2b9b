/*
 * Builds the arguments for the "gitlab_group" module. Each setter passes one key and value to
 * withArgument and returns a new GitlabGroup over the resulting map. Login settings go under three
 * keys: login_user, login_password and login_token. State supplies the two spellings for "state".
 */
package eu.dravito.jancy.modules.sourcecontrol;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Fully typed builder for the "gitlab_group" action.
 */
public class GitlabGroup extends Action {
    public GitlabGroup() {}
    protected GitlabGroup(Map<String, String> args) { super(args); }

    @Override
    public String getModuleName() { return "gitlab_group"; }

    public GitlabGroup loginPassword(String loginPassword) { return new GitlabGroup(withArgument("login_password", loginPassword)); }
    public GitlabGroup loginToken(String loginToken) { return new GitlabGroup(withArgument("login_token", loginToken)); }
    public GitlabGroup loginUser(String loginUser) { return new GitlabGroup(withArgument("login_user", loginUser)); }
    public GitlabGroup name(String name) { return new GitlabGroup(withArgument("name", name)); }
    public GitlabGroup path(String path) { return new GitlabGroup(withArgument("path", path)); }
    public GitlabGroup serverUrl(String serverUrl) { return new GitlabGroup(withArgument("server_url", serverUrl)); }
    /**
     * state(State.PRESENT) writes "present". A null State throws NullPointerException at
     * getValue().
     */
    public GitlabGroup state(State state) { return new GitlabGroup(withArgument("state", state.getValue())); }
    public GitlabGroup state(String state) { return new GitlabGroup(withArgument("state", state)); }
    /**
     * validate_certs and verify_ssl are separate keys. Both take plain strings with no boolean
     * overload, so the caller writes the exact text to store.
     */
    public GitlabGroup validateCerts(String validateCerts) { return new GitlabGroup(withArgument("validate_certs", validateCerts)); }
    public GitlabGroup verifySsl(String verifySsl) { return new GitlabGroup(withArgument("verify_ssl", verifySsl)); }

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
