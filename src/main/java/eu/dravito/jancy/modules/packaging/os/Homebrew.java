/*
 * Builds arguments for an action with module name homebrew through chained setters. Each setter
 * passes one key and value to withArgument and returns a new Homebrew around the map it returns.
 * The flags update_homebrew, upgrade, upgrade_all and update-brew each have a boolean form that
 * writes "yes" or "no" and a String form that writes the text unchanged. state takes raw text or
 * one of six State constants, stored lowercase.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Homebrew extends Action {

    public Homebrew() {
    }

    protected Homebrew(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "homebrew";
    }

    /**
     * formula, name, package and pkg are four distinct keys; each setter writes only its own key.
     */
    public Homebrew formula(String formula) {
        return new Homebrew(withArgument("formula", formula));
    }

    public Homebrew installOptions(String installOptions) {
        return new Homebrew(withArgument("install_options", installOptions));
    }

    public Homebrew name(String name) {
        return new Homebrew(withArgument("name", name));
    }

    public Homebrew options(String options) {
        return new Homebrew(withArgument("options", options));
    }

    public Homebrew package_(String packageName) {
        return new Homebrew(withArgument("package", packageName));
    }

    public Homebrew path(String path) {
        return new Homebrew(withArgument("path", path));
    }

    public Homebrew pkg(String pkg) {
        return new Homebrew(withArgument("pkg", pkg));
    }

    public Homebrew state(String state) {
        return new Homebrew(withArgument("state", state));
    }

    public Homebrew state(State state) {
        return new Homebrew(withArgument("state", state.getValue()));
    }

    /**
     * This key is written with a hyphen, so it is a different key from update_homebrew, which
     * updateHomebrew sets; true stores "yes" under update-brew only.
     */
    public Homebrew updateBrew(boolean updateBrew) {
        return new Homebrew(withArgument("update-brew", updateBrew ? "yes" : "no"));
    }

    public Homebrew updateBrew(String updateBrew) {
        return new Homebrew(withArgument("update-brew", updateBrew));
    }

    public Homebrew updateHomebrew(String updateHomebrew) {
        return new Homebrew(withArgument("update_homebrew", updateHomebrew));
    }

    public Homebrew updateHomebrew(boolean updateHomebrew) {
        return new Homebrew(withArgument("update_homebrew", updateHomebrew ? "yes" : "no"));
    }

    public Homebrew upgrade(boolean upgrade) {
        return new Homebrew(withArgument("upgrade", upgrade ? "yes" : "no"));
    }

    public Homebrew upgrade(String upgrade) {
        return new Homebrew(withArgument("upgrade", upgrade));
    }

    /**
     * Writes only under upgrade_all, not under upgrade; upgradeAll(false) stores "no".
     */
    public Homebrew upgradeAll(boolean upgradeAll) {
        return new Homebrew(withArgument("upgrade_all", upgradeAll ? "yes" : "no"));
    }

    public Homebrew upgradeAll(String upgradeAll) {
        return new Homebrew(withArgument("upgrade_all", upgradeAll));
    }

    /**
     * Each constant's stored text is its lowercased name; for example, UNLINKED gives "unlinked".
     */
    public enum State {
        UNLINKED("unlinked"),
        LATEST("latest"),
        PRESENT("present"),
        ABSENT("absent"),
        HEAD("head"),
        LINKED("linked");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
