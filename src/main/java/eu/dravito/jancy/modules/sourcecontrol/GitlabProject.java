package eu.dravito.jancy.modules.sourcecontrol;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Creates/deletes Gitlab projects
 */
public class GitlabProject extends Action {

    /**
     * Starts an action with no arguments. Every setter returns a new instance built from
     * withArgument, so instances can be chained and shared.
     */
    public GitlabProject() {
        super();
    }

    /**
     * Wraps a ready-made argument map. Only the setters below use it, each passing the result of
     * withArgument.
     */
    protected GitlabProject(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // This module name is the key that selects the task, so it must match the target module
        // exactly.
        return "gitlab_project";
    }

    /**
     * Description of the repository
     */
    public GitlabProject description(final String description) {
        return new GitlabProject(withArgument("description", description));
    }

    /**
     * The name of a group
     */
    public GitlabProject group(final String group) {
        return new GitlabProject(withArgument("group", group));
    }

    /**
     * Git repository address for the initial import
     */
    public GitlabProject importUrl(final String importUrl) {
        return new GitlabProject(withArgument("import_url", importUrl));
    }

    /**
     * Whether the project should have the issues tracker enabled
     */
    public GitlabProject issuesEnabled(final String issuesEnabled) {
        return new GitlabProject(withArgument("issues_enabled", issuesEnabled));
    }

    /**
     * Gitlab password for login_user
     */
    public GitlabProject loginPassword(final String loginPassword) {
        // Stored as a plain argument value like any other field.
        return new GitlabProject(withArgument("login_password", loginPassword));
    }

    /**
     * Gitlab token for logging in.
     */
    public GitlabProject loginToken(final String loginToken) {
        return new GitlabProject(withArgument("login_token", loginToken));
    }

    /**
     * Gitlab user name.
     */
    public GitlabProject loginUser(final String loginUser) {
        return new GitlabProject(withArgument("login_user", loginUser));
    }

    /**
     * Whether the project should have the merge requests enabled.
     */
    public GitlabProject mergeRequestsEnabled(final String mergeRequestsEnabled) {
        return new GitlabProject(withArgument("merge_requests_enabled", mergeRequestsEnabled));
    }

    /**
     * The name of the project
     */
    public GitlabProject name(final String name) {
        return new GitlabProject(withArgument("name", name));
    }

    /**
     * Namespace for the project
     */
    public GitlabProject path(final String path) {
        return new GitlabProject(withArgument("path", path));
    }

    /**
     * Whether the project is public
     */
    public GitlabProject public_(final String public_) {
        // The Java name carries a trailing underscore because public is a reserved word. The
        // argument key stays "public".
        return new GitlabProject(withArgument("public", public_));
    }

    /**
     * Url of Gitlab server, with protocol (http or https).
     */
    public GitlabProject serverUrl(final String serverUrl) {
        return new GitlabProject(withArgument("server_url", serverUrl));
    }

    /**
     * Whether the project should have the snippets tracker enabled
     */
    public GitlabProject snippetsEnabled(final String snippetsEnabled) {
        return new GitlabProject(withArgument("snippets_enabled", snippetsEnabled));
    }

    /**
     * create or delete project
     */
    public GitlabProject state(final String state) {
        // Passes the text through unchecked, so values other than those in State are allowed here.
        return new GitlabProject(withArgument("state", state));
    }

    /**
     * create or delete project
     */
    public GitlabProject state(final GitlabProject.State state) {
        // Typed form of state; writes the same key that the String overload writes. A null state
        // throws NullPointerException before any argument is added.
        return new GitlabProject(withArgument("state", state.getValue()));
    }

    /**
     * Whether SSL certificates should be validated.
     */
    public GitlabProject validateCerts(final String validateCerts) {
        return new GitlabProject(withArgument("validate_certs", validateCerts));
    }

    /**
     * Whether Gitlab server's ssl certificate must be verified.
     */
    public GitlabProject verifySsl(final String verifySsl) {
        return new GitlabProject(withArgument("verify_ssl", verifySsl));
    }

    /**
     * Repository visibility level.
     */
    public GitlabProject visibilityLevel(final String visibilityLevel) {
        return new GitlabProject(withArgument("visibility_level", visibilityLevel));
    }

    /**
     * Whether the project should have the wiki enabled
     */
    public GitlabProject wikiEnabled(final String wikiEnabled) {
        return new GitlabProject(withArgument("wiki_enabled", wikiEnabled));
    }


    /**
     * Each constant carries the exact text written for the state argument. Renaming a constant
     * does not change that text, but editing the string does.
     */
    public enum State {
        /**
         * Delete a project
         */
        ABSENT("absent"),

        /**
         * Create a project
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
