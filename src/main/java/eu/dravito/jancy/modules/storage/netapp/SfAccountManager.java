/*
 * Collects the arguments for an account action as string key/value pairs, with each setter
 * returning a new instance built from the map the inherited withArgument returns. Setters are
 * chained, each continuing from the previous result. Only the state key has an enum overload;
 * every other value, including secrets and the attributes text, is stored exactly as passed.
 */
package eu.dravito.jancy.modules.storage.netapp;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class SfAccountManager extends Action {


    /**
     * Starting point of a chain, before any setter runs.
     */
    public SfAccountManager() {
    }

    protected SfAccountManager(Map<String, String> arguments) {
        super(arguments);

    }

    /**
     * Restricts state to "absent" or "present" when passed as an enum.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present")
        ;

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Fixed module identifier returned regardless of arguments.
     */
    @Override
    public String getModuleName() {
        return "sf_account_manager";
    }

    public SfAccountManager accountId(String accountId) {
        return new SfAccountManager(
                withArgument("account_id", accountId)
        );
    }

    /**
     * Any structured attributes must be encoded into one string by the caller, since the value is
     * stored unchanged.
     */
    public SfAccountManager attributes(String attributes) {
        return new SfAccountManager(
                withArgument("attributes", attributes)
        );
    }

    public SfAccountManager hostname(String hostname) {
        return new SfAccountManager(
                withArgument("hostname", hostname)
        );
    }

    public SfAccountManager initiatorSecret(String initiatorSecret) {
        return new SfAccountManager(
                withArgument("initiator_secret", initiatorSecret)
        );
    }

    public SfAccountManager name(String name) {
        return new SfAccountManager(
                withArgument("name", name)
        );
    }

    /**
     * Stored under new_name as a key separate from name, so both can be set on one chain.
     */
    public SfAccountManager newName(String newName) {
        return new SfAccountManager(
                withArgument("new_name", newName)
        );
    }

    public SfAccountManager password(String password) {
        return new SfAccountManager(
                withArgument("password", password)
        );
    }

    public SfAccountManager state(String state) {
        return new SfAccountManager(
                withArgument("state", state)
        );
    }

    /**
     * A null enumValue throws NullPointerException at getValue().
     */
    public SfAccountManager state(State enumValue) {
        return new SfAccountManager(
                withArgument("state", enumValue.getValue())
        );
    }

    /**
     * Free-form text; no enum backs this key.
     */
    public SfAccountManager status(String status) {
        return new SfAccountManager(
                withArgument("status", status)
        );
    }

    public SfAccountManager targetSecret(String targetSecret) {
        return new SfAccountManager(
                withArgument("target_secret", targetSecret)
        );
    }

    public SfAccountManager username(String username) {
        return new SfAccountManager(
                withArgument("username", username)
        );
    }
}
