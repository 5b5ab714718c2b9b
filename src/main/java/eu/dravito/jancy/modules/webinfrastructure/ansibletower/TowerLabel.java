package eu.dravito.jancy.modules.webinfrastructure.ansibletower;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Create, update, or destroy Ansible Tower labels.. See the Tower API Documentation for details on the content required for each action. . Labels can be used to group and filter objects in Tower.
 */
public class TowerLabel extends Action {
    /**
     * Starts with no arguments; each setter below returns a new TowerLabel instead of changing
     * this one, so a shared base instance can be reused safely.
     */
    public TowerLabel() {
    }

    /**
     * Used by the setters to wrap the map produced by withArgument; kept protected so callers
     * build labels only through the fluent setters.
     */
    protected TowerLabel(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // This string selects the module that runs the action; changing it sends the same
        // arguments to a different module.
        return "tower_label";
    }

    /**
     * Name to use for the label.
     */
    public TowerLabel name(final String arg) {
        // Returns a new instance, so the result must be used; calling name() and discarding the
        // return leaves this label unchanged.
        return new TowerLabel(withArgument("name", arg));
    }

    /**
     * Organization the label should be applied to.
     */
    public TowerLabel organization(final String arg) {
        return new TowerLabel(withArgument("organization", arg));
    }

    /**
     * Desired state of the resource.
     */
    public TowerLabel state(final String arg) {
        return new TowerLabel(withArgument("state", arg));
    }

    /**
     * Desired state of the resource.
     */
    public TowerLabel state(final State state) {
        // Stores the same key as the String overload, so whichever state() call comes last in a
        // chain decides the value; a null state throws here.
        return new TowerLabel(withArgument("state", state.getValue()));
    }

    /**
     * Path to the Tower config file. See notes.
     */
    public TowerLabel towerConfigFile(final String arg) {
        return new TowerLabel(withArgument("tower_config_file", arg));
    }

    /**
     * URL to your Tower instance.
     */
    public TowerLabel towerHost(final String arg) {
        return new TowerLabel(withArgument("tower_host", arg));
    }

    /**
     * Password for your Tower instance.
     */
    public TowerLabel towerPassword(final String arg) {
        return new TowerLabel(withArgument("tower_password", arg));
    }

    /**
     * Username for your Tower instance.
     */
    public TowerLabel towerUsername(final String arg) {
        return new TowerLabel(withArgument("tower_username", arg));
    }

    /**
     * Dis/Allow insecure connections to Tower. If C(no), SSL certificates will not be validated. This should only be used on personally controlled sites using self-signed certificates.
     */
    public TowerLabel towerVerifySsl(final String arg) {
        return new TowerLabel(withArgument("tower_verify_ssl", arg));
    }

    /**
     * Desired state of the resource.
     */
    public enum State {
        /**
         * The lowercase strings, not the constant names, are what get sent, so renaming a constant
         * is harmless but editing its string is not.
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
