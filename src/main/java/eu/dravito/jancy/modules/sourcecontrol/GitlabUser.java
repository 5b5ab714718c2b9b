package eu.dravito.jancy.modules.sourcecontrol;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Creates/removes user from a GitLab server
 */
public class GitlabUser extends Action {

    /**
     * Starts an action with no arguments. Each setter returns a new GitlabUser rather than
     * changing this one.
     */
    public GitlabUser() {
        super();
    }

    protected GitlabUser(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // This name must match the target module, since it selects which task runs.
        return "gitlab_user";
    }

    /**
     * Access level of the user
     */
    public GitlabUser accessLevel(final String accessLevel) {
        return new GitlabUser(withArgument("access_level", accessLevel));
    }

    /**
     * Email Addresses
     */
    public GitlabUser email(final String email) {
        return new GitlabUser(withArgument("email", email));
    }

    /**
     * Add user as an member of this group
     */
    public GitlabUser group(final String group) {
        return new GitlabUser(withArgument("group", group));
    }

    /**
     * Gitlab password for login_user
     */
    public GitlabUser loginPassword(final String loginPassword) {
        return new GitlabUser(withArgument("login_password", loginPassword));
    }

    /**
     * Gitlab token for logging in.
     */
    public GitlabUser loginToken(final String loginToken) {
        return new GitlabUser(withArgument("login_token", loginToken));
    }

    /**
     * Gitlab user name.
     */
    public GitlabUser loginUser(final String loginUser) {
        return new GitlabUser(withArgument("login_user", loginUser));
    }

    /**
     * Insert Full name
     */
    public GitlabUser name(final String name) {
        return new GitlabUser(withArgument("name", name));
    }

    /**
     * Insert Password
     */
    public GitlabUser password(final String password) {
        // The password is kept as an ordinary argument string with no special handling.
        return new GitlabUser(withArgument("password", password));
    }

    /**
     * Url of Gitlab server, with protocol (http or https).
     */
    public GitlabUser serverUrl(final String serverUrl) {
        return new GitlabUser(withArgument("server_url", serverUrl));
    }

    /**
     * The ssh key itself.
     */
    public GitlabUser sshkeyFile(final String sshkeyFile) {
        return new GitlabUser(withArgument("sshkey_file", sshkeyFile));
    }

    /**
     * The name of the sshkey
     */
    public GitlabUser sshkeyName(final String sshkeyName) {
        return new GitlabUser(withArgument("sshkey_name", sshkeyName));
    }

    /**
     * Create or delete user
     */
    public GitlabUser state(final String state) {
        // Raw text is accepted as given. The enum overload below limits the choice to absent or
        // present.
        return new GitlabUser(withArgument("state", state));
    }

    /**
     * Create or delete user
     */
    public GitlabUser state(final GitlabUser.State state) {
        // A null state fails with NullPointerException when getValue is called.
        return new GitlabUser(withArgument("state", state.getValue()));
    }

    /**
     * Insert Username
     */
    public GitlabUser username(final String username) {
        return new GitlabUser(withArgument("username", username));
    }

    /**
     * Whether SSL certificates should be validated.
     */
    public GitlabUser validateCerts(final String validateCerts) {
        return new GitlabUser(withArgument("validate_certs", validateCerts));
    }

    /**
     * Whether Gitlab server's ssl certificate must be verified.
     */
    public GitlabUser verifySsl(final String verifySsl) {
        return new GitlabUser(withArgument("verify_ssl", verifySsl));
    }


    /**
     * The value strings, not the constant names, are what end up in the arguments.
     */
    public enum State {
        /**
         * Delete a user
         */
        ABSENT("absent"),

        /**
         * Find a user, create if it doesn't exist
         */
        PRESENT("present");

        private final String value;


        State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
