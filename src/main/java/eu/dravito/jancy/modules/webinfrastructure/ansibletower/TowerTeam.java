package eu.dravito.jancy.modules.webinfrastructure.ansibletower;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create, update, or destroy Ansible Tower team. See the Tower API Documentation for details on the content required for each action.
 */
public class TowerTeam extends Action {
    /**
     * Empty starting point; setters never mutate, they return a new TowerTeam.
     */
    public TowerTeam() {
    }

    /**
     * Wraps the map produced by withArgument; called only from the setters.
     */
    protected TowerTeam(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // The module this action runs; its name must stay in step with the argument keys.
        return "tower_team";
    }

    /**
     * Name to use for the team.
     */
    public TowerTeam name(final String arg) {
        return new TowerTeam(withArgument("name", arg));
    }

    /**
     * Organization the team should be made a member of.
     */
    public TowerTeam organization(final String arg) {
        return new TowerTeam(withArgument("organization", arg));
    }

    /**
     * Desired state of the resource.
     */
    public TowerTeam state(final String arg) {
        return new TowerTeam(withArgument("state", arg));
    }

    /**
     * Desired state of the resource.
     */
    public TowerTeam state(final State state) {
        // Shares the "state" key with the String overload, so the later call wins; null throws.
        return new TowerTeam(withArgument("state", state.getValue()));
    }

    /**
     * Path to the Tower config file. See notes.
     */
    public TowerTeam towerConfigFile(final String arg) {
        return new TowerTeam(withArgument("tower_config_file", arg));
    }

    /**
     * URL to your Tower instance.
     */
    public TowerTeam towerHost(final String arg) {
        return new TowerTeam(withArgument("tower_host", arg));
    }

    /**
     * Password for your Tower instance.
     */
    public TowerTeam towerPassword(final String arg) {
        return new TowerTeam(withArgument("tower_password", arg));
    }

    /**
     * Username for your Tower instance.
     */
    public TowerTeam towerUsername(final String arg) {
        return new TowerTeam(withArgument("tower_username", arg));
    }

    /**
     * Dis/Allow insecure connections to Tower. If C(no), SSL certificates will not be validated. This should only be used on personally controlled sites using self-signed certificates.
     */
    public TowerTeam towerVerifySsl(final String arg) {
        return new TowerTeam(withArgument("tower_verify_ssl", arg));
    }

    /**
     * Desired state of the resource.
     */
    public enum State {
        /**
         * Only these lowercase strings are sent as the state value.
         */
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
