package eu.dravito.jancy.modules.webinfrastructure.ansibletower;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create, update, or destroy Ansible Tower organizations. See the Tower API Documentation for details on the content required for each action.
 */
public class TowerOrganization extends Action {
    /**
     * Starts empty; every setter returns a fresh TowerOrganization holding the added argument,
     * leaving the receiver untouched.
     */
    public TowerOrganization() {
    }

    /**
     * Receives the map built by withArgument; only the setters call it, so each instance holds
     * exactly the arguments chained so far.
     */
    protected TowerOrganization(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // This string names the module that receives the arguments, so it must not change
        // independently of the argument keys below.
        return "tower_organization";
    }

    /**
     * The description to use for the organization.
     */
    public TowerOrganization description(final String arg) {
        // Argument keys use snake_case, not the Java method names; the key string is what the
        // module reads.
        return new TowerOrganization(withArgument("description", arg));
    }

    /**
     * Name to use for the organization.
     */
    public TowerOrganization name(final String arg) {
        return new TowerOrganization(withArgument("name", arg));
    }

    /**
     * Desired state of the resource.
     */
    public TowerOrganization state(final String arg) {
        return new TowerOrganization(withArgument("state", arg));
    }

    /**
     * Desired state of the resource.
     */
    public TowerOrganization state(final State state) {
        // Writes the same "state" key as the String overload, so the later call wins; passing null
        // throws when getValue is called.
        return new TowerOrganization(withArgument("state", state.getValue()));
    }

    /**
     * Path to the Tower config file. See notes.
     */
    public TowerOrganization towerConfigFile(final String arg) {
        return new TowerOrganization(withArgument("tower_config_file", arg));
    }

    /**
     * URL to your Tower instance.
     */
    public TowerOrganization towerHost(final String arg) {
        return new TowerOrganization(withArgument("tower_host", arg));
    }

    /**
     * Password for your Tower instance.
     */
    public TowerOrganization towerPassword(final String arg) {
        return new TowerOrganization(withArgument("tower_password", arg));
    }

    /**
     * Username for your Tower instance.
     */
    public TowerOrganization towerUsername(final String arg) {
        return new TowerOrganization(withArgument("tower_username", arg));
    }

    /**
     * Dis/Allow insecure connections to Tower. If C(no), SSL certificates will not be validated. This should only be used on personally controlled sites using self-signed certificates.
     */
    public TowerOrganization towerVerifySsl(final String arg) {
        return new TowerOrganization(withArgument("tower_verify_ssl", arg));
    }

    /**
     * Desired state of the resource.
     */
    public enum State {
        /**
         * Only the string values reach the module; they must stay lowercase as written.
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
