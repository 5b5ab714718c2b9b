/*
 * Builds arguments for an action with module name dnf through chained setters. Each setter stores
 * one key via withArgument and returns a new Dnf around the result. Repository, config and path
 * keys are passed as plain text. disable_gpg_check also has a boolean form that writes "yes" or
 * "no". state takes raw text or a State constant, stored as its lowercase value.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Dnf extends Action {

    public Dnf() {
    }

    protected Dnf(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "dnf";
    }

    public Dnf confFile(String confFile) {
        return new Dnf(withArgument("conf_file", confFile));
    }

    public Dnf disableGpgCheck(String disableGpgCheck) {
        return new Dnf(withArgument("disable_gpg_check", disableGpgCheck));
    }

    /**
     * true becomes "yes" and false becomes "no"; the String overload above stores its text
     * unchanged under the same key.
     */
    public Dnf disableGpgCheck(boolean disableGpgCheck) {
        return new Dnf(withArgument("disable_gpg_check", disableGpgCheck ? "yes" : "no"));
    }

    public Dnf disablerepo(String disablerepo) {
        return new Dnf(withArgument("disablerepo", disablerepo));
    }

    /**
     * enablerepo and disablerepo are separate keys, and each is stored as one string exactly as
     * given.
     */
    public Dnf enablerepo(String enablerepo) {
        return new Dnf(withArgument("enablerepo", enablerepo));
    }

    public Dnf installroot(String installroot) {
        return new Dnf(withArgument("installroot", installroot));
    }

    public Dnf list(String list) {
        return new Dnf(withArgument("list", list));
    }

    public Dnf name(String name) {
        return new Dnf(withArgument("name", name));
    }

    public Dnf state(String state) {
        return new Dnf(withArgument("state", state));
    }

    public Dnf state(State state) {
        return new Dnf(withArgument("state", state.getValue()));
    }

    /**
     * Three values, each stored lowercase; state(String) is not limited to them.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        LATEST("latest");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
