/*
 * Builds a "layman" action by chaining setters. Each setter passes one key and its string value to
 * withArgument and wraps the map that comes back in a new Layman. The enum and boolean overloads
 * only turn their input into a string before making the same call.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Layman extends Action {

    public Layman() {
    }

    protected Layman(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "layman";
    }

    public Layman listUrl(String value) {
        return new Layman(withArgument("list_url", value));
    }

    public Layman name(String value) {
        return new Layman(withArgument("name", value));
    }

    public Layman state(String value) {
        return new Layman(withArgument("state", value));
    }

    public Layman state(State value) {
        return new Layman(withArgument("state", value.getValue()));
    }

    /**
     * true is stored as "yes" and false as "no", so validateCerts(false) puts "no" under
     * validate_certs.
     */
    public Layman validateCerts(boolean value) {
        return new Layman(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public Layman validateCerts(String value) {
        return new Layman(withArgument("validate_certs", value));
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        UPDATED("updated");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
