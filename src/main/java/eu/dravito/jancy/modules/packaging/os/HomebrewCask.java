/*
 * Builds arguments for an action with module name homebrew_cask. Each setter stores one key
 * through withArgument and returns a new HomebrewCask around the resulting map. cask, name,
 * package, pkg, path and the option keys are passed as text unchanged. update_homebrew and
 * update-brew each pair a boolean overload that writes "yes" or "no" with a String overload. state
 * takes raw text or a State constant.
 */
package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class HomebrewCask extends Action {

    public HomebrewCask() {
    }

    protected HomebrewCask(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "homebrew_cask";
    }

    /**
     * cask, name, package and pkg are separate keys; this setter writes only cask.
     */
    public HomebrewCask cask(String cask) {
        return new HomebrewCask(withArgument("cask", cask));
    }

    public HomebrewCask installOptions(String installOptions) {
        return new HomebrewCask(withArgument("install_options", installOptions));
    }

    public HomebrewCask name(String name) {
        return new HomebrewCask(withArgument("name", name));
    }

    public HomebrewCask options(String options) {
        return new HomebrewCask(withArgument("options", options));
    }

    public HomebrewCask package_(String packageName) {
        return new HomebrewCask(withArgument("package", packageName));
    }

    public HomebrewCask path(String path) {
        return new HomebrewCask(withArgument("path", path));
    }

    public HomebrewCask pkg(String pkg) {
        return new HomebrewCask(withArgument("pkg", pkg));
    }

    public HomebrewCask state(String state) {
        return new HomebrewCask(withArgument("state", state));
    }

    public HomebrewCask state(State state) {
        return new HomebrewCask(withArgument("state", state.getValue()));
    }

    /**
     * The key uses a hyphen, unlike update_homebrew set by updateHomebrew, so the two are distinct
     * keys; true stores "yes".
     */
    public HomebrewCask updateBrew(boolean updateBrew) {
        return new HomebrewCask(withArgument("update-brew", updateBrew ? "yes" : "no"));
    }

    public HomebrewCask updateBrew(String updateBrew) {
        return new HomebrewCask(withArgument("update-brew", updateBrew));
    }

    public HomebrewCask updateHomebrew(String updateHomebrew) {
        return new HomebrewCask(withArgument("update_homebrew", updateHomebrew));
    }

    public HomebrewCask updateHomebrew(boolean updateHomebrew) {
        return new HomebrewCask(withArgument("update_homebrew", updateHomebrew ? "yes" : "no"));
    }

    /**
     * Offers only absent and present, fewer than Homebrew.State; raw text passed through
     * state(String) is not limited to these.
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
