package eu.dravito.jancy.modules.webinfrastructure.ansibletower;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create, update, or destroy Ansible Tower projects. See the Tower API Documentation for details on the content required for each action.
 */
public class TowerProject extends Action {
    /**
     * Empty starting point; every setter copies the arguments into a new TowerProject, so chains
     * never mutate a shared instance.
     */
    public TowerProject() {
    }

    /**
     * Wraps the map returned by withArgument; only the setters use it.
     */
    protected TowerProject(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Selects the module; the argument keys below must match what that module accepts.
        return "tower_project";
    }

    /**
     * The description to use for the project.
     */
    public TowerProject description(final String arg) {
        return new TowerProject(withArgument("description", arg));
    }

    /**
     * Local path (relative to PROJECTS_ROOT) containing playbooks and related files for this project.
     */
    public TowerProject localPath(final String arg) {
        // The value is passed as written; the description says it is relative to PROJECTS_ROOT, so
        // an absolute path is not what it expects.
        return new TowerProject(withArgument("local_path", arg));
    }

    /**
     * Name to use for the project.
     */
    public TowerProject name(final String arg) {
        return new TowerProject(withArgument("name", arg));
    }

    /**
     * Organization name the project should be applied to.
     */
    public TowerProject organization(final String arg) {
        return new TowerProject(withArgument("organization", arg));
    }

    /**
     * The branch to use for the SCM resource.
     */
    public TowerProject scmBranch(final String arg) {
        return new TowerProject(withArgument("scm_branch", arg));
    }

    /**
     * Remove any local modifications prior to performing the update.
     */
    public TowerProject scmClean(final String arg) {
        // Flag-like options such as this take a String, so the text passed is sent exactly as
        // given with no boolean check.
        return new TowerProject(withArgument("scm_clean", arg));
    }

    /**
     * Name of the credential to use with this SCM resource.
     */
    public TowerProject scmCredential(final String arg) {
        return new TowerProject(withArgument("scm_credential", arg));
    }

    /**
     * Remove the repository completely before updating.
     */
    public TowerProject scmDeleteOnUpdate(final String arg) {
        // Same String-typed flag handling as scmClean; both can be set independently in one chain.
        return new TowerProject(withArgument("scm_delete_on_update", arg));
    }

    /**
     * Type of SCM resource.
     */
    public TowerProject scmType(final String arg) {
        return new TowerProject(withArgument("scm_type", arg));
    }

    /**
     * Type of SCM resource.
     */
    public TowerProject scmType(final ScmType scmType) {
        // Writes the same "scm_type" key as the String overload; whichever call comes last wins,
        // and null throws.
        return new TowerProject(withArgument("scm_type", scmType.getValue()));
    }

    /**
     * Update the project when a job is launched that uses the project.
     */
    public TowerProject scmUpdateOnLaunch(final String arg) {
        return new TowerProject(withArgument("scm_update_on_launch", arg));
    }

    /**
     * URL of SCM resource.
     */
    public TowerProject scmUrl(final String arg) {
        return new TowerProject(withArgument("scm_url", arg));
    }

    /**
     * Desired state of the resource.
     */
    public TowerProject state(final String arg) {
        return new TowerProject(withArgument("state", arg));
    }

    /**
     * Desired state of the resource.
     */
    public TowerProject state(final State state) {
        return new TowerProject(withArgument("state", state.getValue()));
    }

    /**
     * Path to the Tower config file. See notes.
     */
    public TowerProject towerConfigFile(final String arg) {
        return new TowerProject(withArgument("tower_config_file", arg));
    }

    /**
     * URL to your Tower instance.
     */
    public TowerProject towerHost(final String arg) {
        return new TowerProject(withArgument("tower_host", arg));
    }

    /**
     * Password for your Tower instance.
     */
    public TowerProject towerPassword(final String arg) {
        return new TowerProject(withArgument("tower_password", arg));
    }

    /**
     * Username for your Tower instance.
     */
    public TowerProject towerUsername(final String arg) {
        return new TowerProject(withArgument("tower_username", arg));
    }

    /**
     * Dis/Allow insecure connections to Tower. If C(no), SSL certificates will not be validated. This should only be used on personally controlled sites using self-signed certificates.
     */
    public TowerProject towerVerifySsl(final String arg) {
        return new TowerProject(withArgument("tower_verify_ssl", arg));
    }

    /**
     * Type of SCM resource.
     */
    public enum ScmType {
        /**
         * MANUAL is a valid value here alongside the three SCM kinds; only the lowercase strings
         * are sent.
         */
        GIT("git"),
        SVN("svn"),
        MANUAL("manual"),
        HG("hg");

        private final String value;

        ScmType(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Desired state of the resource.
     */
    public enum State {
        ABSENT("absent"),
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
