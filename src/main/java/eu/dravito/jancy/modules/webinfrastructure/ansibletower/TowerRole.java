package eu.dravito.jancy.modules.webinfrastructure.ansibletower;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create, update, or destroy Ansible Tower roles. See the Tower API Documentation for details on the content required for each action.
 */
public class TowerRole extends Action {
    /**
     * Empty starting point; each setter returns a new TowerRole carrying one more argument.
     */
    public TowerRole() {
    }

    /**
     * Receives the map built by withArgument; used only by the setters.
     */
    protected TowerRole(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // Selects the module run with these arguments; keys like "job_template" and "target_team"
        // must match it.
        return "tower_role";
    }

    /**
     * Name of credential to be selected when applying role to credential.
     */
    public TowerRole credential(final String arg) {
        // The target setters (credential, inventory, jobTemplate, organization, project) are
        // independent keys; nothing here stops several being set at once.
        return new TowerRole(withArgument("credential", arg));
    }

    /**
     * Name of inventory to be selected when applying role to inventory.
     */
    public TowerRole inventory(final String arg) {
        return new TowerRole(withArgument("inventory", arg));
    }

    /**
     * Name of the job template to receive role permissions.
     */
    public TowerRole jobTemplate(final String arg) {
        return new TowerRole(withArgument("job_template", arg));
    }

    /**
     * Name of organization to be selected when applying role to target.
     */
    public TowerRole organization(final String arg) {
        return new TowerRole(withArgument("organization", arg));
    }

    /**
     * Name of project to be selected when applying role to project.
     */
    public TowerRole project(final String arg) {
        return new TowerRole(withArgument("project", arg));
    }

    /**
     * Name of role to be apply to target.
     */
    public TowerRole role(final String arg) {
        return new TowerRole(withArgument("role", arg));
    }

    /**
     * Name of role to be apply to target.
     */
    public TowerRole role(final Role role) {
        // Writes the same "role" key as the String overload, so the last call wins; a null role
        // throws.
        return new TowerRole(withArgument("role", role.getValue()));
    }

    /**
     * Desired state of the resource.
     */
    public TowerRole state(final String arg) {
        return new TowerRole(withArgument("state", arg));
    }

    /**
     * Desired state of the resource.
     */
    public TowerRole state(final State state) {
        return new TowerRole(withArgument("state", state.getValue()));
    }

    /**
     * Name of the target team to receive the role.
     */
    public TowerRole targetTeam(final String arg) {
        // The recipients team, targetTeam and user are separate keys; this class does not enforce
        // choosing just one.
        return new TowerRole(withArgument("target_team", arg));
    }

    /**
     * Name of the team to receive the role.
     */
    public TowerRole team(final String arg) {
        return new TowerRole(withArgument("team", arg));
    }

    /**
     * Path to the Tower config file. See notes.
     */
    public TowerRole towerConfigFile(final String arg) {
        return new TowerRole(withArgument("tower_config_file", arg));
    }

    /**
     * URL to your Tower instance.
     */
    public TowerRole towerHost(final String arg) {
        return new TowerRole(withArgument("tower_host", arg));
    }

    /**
     * Password for your Tower instance.
     */
    public TowerRole towerPassword(final String arg) {
        return new TowerRole(withArgument("tower_password", arg));
    }

    /**
     * Username for your Tower instance.
     */
    public TowerRole towerUsername(final String arg) {
        return new TowerRole(withArgument("tower_username", arg));
    }

    /**
     * Dis/Allow insecure connections to Tower. If C(no), SSL certificates will not be validated. This should only be used on personally controlled sites using self-signed certificates.
     */
    public TowerRole towerVerifySsl(final String arg) {
        return new TowerRole(withArgument("tower_verify_ssl", arg));
    }

    /**
     * Name of the user to receive the role.
     */
    public TowerRole user(final String arg) {
        return new TowerRole(withArgument("user", arg));
    }

    /**
     * Name of role to be apply to target.
     */
    public enum Role {
        /**
         * The eight lowercase strings are the only values the enum can send; the String overload
         * of role() accepts any text.
         */
        READ("read"),
        AUDITOR("auditor"),
        ADHOC("adhoc"),
        MEMBER("member"),
        ADMIN("admin"),
        EXECUTE("execute"),
        UPDATE("update"),
        USE("use");

        private final String value;

        Role(final String value) {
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
