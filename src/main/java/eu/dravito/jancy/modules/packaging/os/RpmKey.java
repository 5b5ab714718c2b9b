package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "rpm_key" module. Each setter returns a new RpmKey that wraps the map from
 * withArgument.
 */
public class RpmKey extends Action {

    public RpmKey() {}

    protected RpmKey(final Map<String, String> action) {
        super(action);
    }

    @Override
    public String getModuleName() {
        return "rpm_key";
    }

    /**
     * Key that will be modified. Can be a url, a file on the managed node, or a keyid if the key already exists in the database.
     * @param key
     * @return
     */
    public RpmKey key(final String key) {
        // A URL, a path on the managed node and a key id are all passed the same way. The form of
        // the value is not inspected here.
        return new RpmKey(withArgument("key", key));
    }

    /**
     * If the key should be present or absent in the database
     * @param state
     * @return
     */
    public RpmKey state(final String state) {
        return new RpmKey(withArgument("state", state));
    }

    /**
     * If the key should be present or absent in the database
     * @param state
     * @return
     */
    public RpmKey state(final State state) {
        return new RpmKey(withArgument("state", state.getValue()));
    }

    /**
     * True is written as "yes" and false as "no".
     */
    public RpmKey validateCerts(final boolean validateCerts) {
        return new RpmKey(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public RpmKey validateCerts(final String validateCerts) {
        return new RpmKey(withArgument("validate_certs", validateCerts));
    }

    /**
     * Only "absent" and "present" are offered.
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
