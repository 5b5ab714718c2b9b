/*
 * Builds arguments for an action with module name pip through chained setters. Each setter stores
 * one key with withArgument and returns a new Pip around the resulting map. Most values are passed
 * as plain text. virtualenv_site_packages also has a boolean form that writes "yes" or "no", and
 * state can come from a State constant, stored as its lowercase text.
 */
package eu.dravito.jancy.modules.packaging.language;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class Pip extends Action {

    public Pip() {
    }

    protected Pip(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "pip";
    }

    public Pip chdir(String chdir) {
        return new Pip(withArgument("chdir", chdir));
    }

    public Pip editable(String editable) {
        return new Pip(withArgument("editable", editable));
    }

    public Pip executable(String executable) {
        return new Pip(withArgument("executable", executable));
    }

    /**
     * The whole text is stored under extra_args as one string; it is not split into separate
     * arguments here.
     */
    public Pip extraArgs(String extraArgs) {
        return new Pip(withArgument("extra_args", extraArgs));
    }

    public Pip name(String name) {
        return new Pip(withArgument("name", name));
    }

    public Pip requirements(String requirements) {
        return new Pip(withArgument("requirements", requirements));
    }

    public Pip state(String state) {
        return new Pip(withArgument("state", state));
    }

    public Pip state(State state) {
        return new Pip(withArgument("state", state.getValue()));
    }

    /**
     * umask is taken as text, so a value such as "0022" keeps its leading zero instead of being
     * read as a number.
     */
    public Pip umask(String umask) {
        return new Pip(withArgument("umask", umask));
    }

    public Pip version(String version) {
        return new Pip(withArgument("version", version));
    }

    public Pip virtualenv(String virtualenv) {
        return new Pip(withArgument("virtualenv", virtualenv));
    }

    public Pip virtualenvCommand(String virtualenvCommand) {
        return new Pip(withArgument("virtualenv_command", virtualenvCommand));
    }

    public Pip virtualenvPython(String virtualenvPython) {
        return new Pip(withArgument("virtualenv_python", virtualenvPython));
    }

    public Pip virtualenvSitePackages(String virtualenvSitePackages) {
        return new Pip(withArgument("virtualenv_site_packages", virtualenvSitePackages));
    }

    /**
     * For example, virtualenvSitePackages(true) stores "yes", and false stores "no".
     */
    public Pip virtualenvSitePackages(boolean virtualenvSitePackages) {
        return new Pip(withArgument("virtualenv_site_packages", virtualenvSitePackages ? "yes" : "no"));
    }

    /**
     * FORCEREINSTALL stores "forcereinstall" as one lowercase word with no separator; a null
     * constant passed to state throws NullPointerException.
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        LATEST("latest"),
        FORCEREINSTALL("forcereinstall");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
