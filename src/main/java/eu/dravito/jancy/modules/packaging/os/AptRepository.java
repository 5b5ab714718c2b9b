/*
 * Builds arguments for an action with module name apt_repository. Each setter stores one key
 * through withArgument and returns a new AptRepository wrapping the resulting map. codename,
 * filename, mode and repo are passed as text. update_cache and validate_certs each pair a boolean
 * overload, which writes "yes" or "no", with a String overload that writes the text unchanged.
 * state takes raw text or a State constant.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class AptRepository extends Action {

    public AptRepository() {
    }

    protected AptRepository(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "apt_repository";
    }

    public AptRepository codename(String codename) {
        return new AptRepository(withArgument("codename", codename));
    }

    public AptRepository filename(String filename) {
        return new AptRepository(withArgument("filename", filename));
    }

    /**
     * mode is taken as text, so a value such as "0644" keeps its leading zero instead of becoming
     * a number.
     */
    public AptRepository mode(String mode) {
        return new AptRepository(withArgument("mode", mode));
    }

    public AptRepository repo(String repo) {
        return new AptRepository(withArgument("repo", repo));
    }

    public AptRepository state(String state) {
        return new AptRepository(withArgument("state", state));
    }

    public AptRepository state(State state) {
        return new AptRepository(withArgument("state", state.getValue()));
    }

    /**
     * true becomes "yes" and false becomes "no"; the String overload below writes the same
     * update_cache key.
     */
    public AptRepository updateCache(boolean updateCache) {
        return new AptRepository(withArgument("update_cache", updateCache ? "yes" : "no"));
    }

    public AptRepository updateCache(String updateCache) {
        return new AptRepository(withArgument("update_cache", updateCache));
    }

    public AptRepository validateCerts(boolean validateCerts) {
        return new AptRepository(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public AptRepository validateCerts(String validateCerts) {
        return new AptRepository(withArgument("validate_certs", validateCerts));
    }

    /**
     * Two values stored as "absent" and "present"; a null constant passed to state throws
     * NullPointerException.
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
