package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "redhat_subscription" module. Each setter returns a new RedhatSubscription that
 * wraps the map from withArgument. Every value is a String, including yes/no options such as
 * autosubscribe, force_register and server_insecure, which have no boolean overloads here.
 */
public class RedhatSubscription extends Action {

    public RedhatSubscription() {}

    /**
     * The setters call this to wrap the map that withArgument returns.
     */
    protected RedhatSubscription(final Map<String, String> action) {
        super(action);
    }

    @Override
    public String getModuleName() {
        return "redhat_subscription";
    }

    /**
     * Activation key to use to register the system.
     * @param activationkey
     * @return
     */
    public RedhatSubscription activationkey(final String activationkey) {
        return new RedhatSubscription(withArgument("activationkey", activationkey));
    }

    /**
     * Automatically attach compatible subscriptions to this system.
     * @param autosubscribe
     * @return
     */
    public RedhatSubscription autosubscribe(final String autosubscribe) {
        return new RedhatSubscription(withArgument("autosubscribe", autosubscribe));
    }

    /**
     * References an existing consumer ID to resync an existing registration.
     * @param consumerId
     * @return
     */
    public RedhatSubscription consumerId(final String consumerId) {
        return new RedhatSubscription(withArgument("consumer_id", consumerId));
    }

    /**
     * The name of the system as it will appear in the management UI. This name will only be updated on registration or when a new name is provided.
     * @param consumerName
     * @return
     */
    public RedhatSubscription consumerName(final String consumerName) {
        return new RedhatSubscription(withArgument("consumer_name", consumerName));
    }

    /**
     * The type of unit to register, defaults to system
     * @param consumerType
     * @return
     */
    public RedhatSubscription consumerType(final String consumerType) {
        return new RedhatSubscription(withArgument("consumer_type", consumerType));
    }

    /**
     * Register with a specific environment in the destination org. Used with Red Hat Satellite 6.x or Katello
     * @param environment
     * @return
     */
    public RedhatSubscription environment(final String environment) {
        return new RedhatSubscription(withArgument("environment", environment));
    }

    /**
     * Register the system even if it is already registered
     * @param forceRegister
     * @return
     */
    public RedhatSubscription forceRegister(final String forceRegister) {
        return new RedhatSubscription(withArgument("force_register", forceRegister));
    }

    /**
     * Organization ID to use in conjunction with activationkey
     * @param orgId
     * @return
     */
    public RedhatSubscription orgId(final String orgId) {
        return new RedhatSubscription(withArgument("org_id", orgId));
    }

    /**
     * the user's password
     * @param password
     * @return
     */
    public RedhatSubscription password(final String password) {
        return new RedhatSubscription(withArgument("password", password));
    }

    /**
     * Specify a pool id to pass to subscription-manager when attaching. Mutually exclusive with the autosubscribe option.
     * @param pool
     * @return
     */
    public RedhatSubscription pool(final String pool) {
        // The doc calls pool and autosubscribe mutually exclusive, but nothing in this class stops
        // both from being set.
        return new RedhatSubscription(withArgument("pool", pool));
    }

    /**
     * Specify an alternative Red Hat Subscription Management or Red Hat Satellite repository URL for content (is, packages) downloads.
     * @param rhsmBaseurl
     * @return
     */
    public RedhatSubscription rhsmBaseurl(final String rhsmBaseurl) {
        return new RedhatSubscription(withArgument("rhsm_baseurl", rhsmBaseurl));
    }

    /**
     * Specify an alternative Red Hat Subscription Management or Red Hat Satellite URL to override the default.
     * @param serverHostname
     * @return
     */
    public RedhatSubscription serverHostname(final String serverHostname) {
        return new RedhatSubscription(withArgument("server_hostname", serverHostname));
    }

    /**
     * Allow communication with non-secure Red Hat Subscription Management or Red Hat Satellite servers or with older servers with invalid certificates
     * @param serverInsecure
     * @return
     */
    public RedhatSubscription serverInsecure(final String serverInsecure) {
        // Only text is accepted, so the caller supplies the yes/no spelling.
        return new RedhatSubscription(withArgument("server_insecure", serverInsecure));
    }

    /**
     * Whether to register and subscribe (present), or unregister (absent) a system
     * @param state
     * @return
     */
    public RedhatSubscription state(final String state) {
        return new RedhatSubscription(withArgument("state", state));
    }

    /**
     * Whether to register and subscribe (present), or unregister (absent) a system
     * @param state
     * @return
     */
    public RedhatSubscription state(final State state) {
        // A null State throws NullPointerException at getValue() before any argument is added.
        return new RedhatSubscription(withArgument("state", state.getValue()));
    }

    /**
     * the user to use for authentication
     * @param username
     * @return
     */
    public RedhatSubscription username(final String username) {
        return new RedhatSubscription(withArgument("username", username));
    }

    /**
     * Only "absent" and "present" are offered. The String overload can send any other text
     * unchecked.
     */
    public enum State {
        ABSENT("absent"), PRESENT("present");

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
