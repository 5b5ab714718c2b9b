package eu.dravito.jancy.modules.webinfrastructure.ansibletower;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create, update, or destroy Ansible Tower users. See the Tower API Documentation for details on the content required for each action.
 */
public class TowerUser extends Action {
    /**
     * Empty starting point; each setter copies arguments into a new TowerUser.
     */
    public TowerUser() {
    }

    /**
     * Wraps the map returned by withArgument; only the setters use it.
     */
    protected TowerUser(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // The module this action runs; the keys below, such as "first_name", must match it.
        return "tower_user";
    }

    /**
     * Designates that this user should be granted auditor permissions.
     */
    public TowerUser auditor(final String arg) {
        // auditor and superuser take Strings, so the text is sent exactly as given with no boolean
        // parsing.
        return new TowerUser(withArgument("auditor", arg));
    }

    /**
     * Email address of the user.
     */
    public TowerUser email(final String arg) {
        return new TowerUser(withArgument("email", arg));
    }

    /**
     * First name of the user.
     */
    public TowerUser firstName(final String arg) {
        return new TowerUser(withArgument("first_name", arg));
    }

    /**
     * Last name of the user.
     */
    public TowerUser lastName(final String arg) {
        return new TowerUser(withArgument("last_name", arg));
    }

    /**
     * The organization for the user.
     */
    public TowerUser organization(final String arg) {
        return new TowerUser(withArgument("organization", arg));
    }

    /**
     * Password to use for the user.
     */
    public TowerUser password(final String arg) {
        // The password here is the managed user's own password, separate from towerPassword, which
        // is the login to the Tower instance.
        return new TowerUser(withArgument("password", arg));
    }

    /**
     * Desired state of the resource.
     */
    public TowerUser state(final String arg) {
        return new TowerUser(withArgument("state", arg));
    }

    /**
     * Desired state of the resource.
     */
    public TowerUser state(final State state) {
        // Same "state" key as the String overload; the last call wins and null throws.
        return new TowerUser(withArgument("state", state.getValue()));
    }

    /**
     * Designates that this user is a superuser.
     */
    public TowerUser superuser(final String arg) {
        return new TowerUser(withArgument("superuser", arg));
    }

    /**
     * Path to the Tower config file. See notes.
     */
    public TowerUser towerConfigFile(final String arg) {
        return new TowerUser(withArgument("tower_config_file", arg));
    }

    /**
     * URL to your Tower instance.
     */
    public TowerUser towerHost(final String arg) {
        return new TowerUser(withArgument("tower_host", arg));
    }

    /**
     * Password for your Tower instance.
     */
    public TowerUser towerPassword(final String arg) {
        return new TowerUser(withArgument("tower_password", arg));
    }

    /**
     * Username for your Tower instance.
     */
    public TowerUser towerUsername(final String arg) {
        return new TowerUser(withArgument("tower_username", arg));
    }

    /**
     * Dis/Allow insecure connections to Tower. If C(no), SSL certificates will not be validated. This should only be used on personally controlled sites using self-signed certificates.
     */
    public TowerUser towerVerifySsl(final String arg) {
        return new TowerUser(withArgument("tower_verify_ssl", arg));
    }

    /**
     * Name of the user to create or remove.
     */
    public TowerUser username(final String arg) {
        // username is the managed user's name, separate from towerUsername, which logs in to
        // Tower.
        return new TowerUser(withArgument("username", arg));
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
