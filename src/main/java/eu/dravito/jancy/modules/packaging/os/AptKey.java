/*
 * Builds arguments for an action with module name apt_key. Each setter stores one key through
 * withArgument and returns a new AptKey around the resulting map, so calls chain from the public
 * no-argument constructor. data, file, id, keyring, keyserver and url are passed as text
 * unchanged. validate_certs also accepts a boolean, written as "yes" or "no", and state also
 * accepts a State constant.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AptKey extends Action {

    public AptKey() {
    }

    protected AptKey(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "apt_key";
    }

    public AptKey data(String data) {
        return new AptKey(withArgument("data", data));
    }

    public AptKey file(String file) {
        return new AptKey(withArgument("file", file));
    }

    public AptKey id(String id) {
        return new AptKey(withArgument("id", id));
    }

    public AptKey keyring(String keyring) {
        return new AptKey(withArgument("keyring", keyring));
    }

    public AptKey keyserver(String keyserver) {
        return new AptKey(withArgument("keyserver", keyserver));
    }

    public AptKey state(String state) {
        return new AptKey(withArgument("state", state));
    }

    public AptKey state(State state) {
        return new AptKey(withArgument("state", state.getValue()));
    }

    public AptKey url(String url) {
        return new AptKey(withArgument("url", url));
    }

    /**
     * true stores "yes" and false stores "no", under the same validate_certs key as the String
     * overload.
     */
    public AptKey validateCerts(boolean validateCerts) {
        return new AptKey(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public AptKey validateCerts(String validateCerts) {
        return new AptKey(withArgument("validate_certs", validateCerts));
    }

    /**
     * Only absent and present are offered; state(String) can still pass any other text.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
