package eu.dravito.jancy.modules.packaging.language;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * The module name keeps its underscore even though the class name drops it.
 */
public class EasyInstall extends Action {

    public EasyInstall() {}

    protected EasyInstall(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "easy_install";
    }

    /**
     * The explicit executable or pathname for the easy&lowbar;install executable, if different from the easy&lowbar;install installed in the system.
     */
    public EasyInstall executable(String value) {
        return new EasyInstall(withArgument("executable", value));
    }

    /**
     * A Python library name
     */
    public EasyInstall name(String value) {
        return new EasyInstall(withArgument("name", value));
    }

    /**
     * The desired state of the library. {@code latest} ensures that the latest version is installed.
     */
    public EasyInstall state(String value) {
        return new EasyInstall(withArgument("state", value));
    }

    /**
     * The desired state of the library. {@code latest} ensures that the latest version is installed.
     */
    public EasyInstall state(State value) {
        // A null State throws NullPointerException. The enum has only PRESENT and LATEST, so any
        // other state must go through the String overload.
        return new EasyInstall(withArgument("state", value.getValue()));
    }

    /**
     * An optional path to a <cite>virtualenv</cite> installation to install into
     */
    public EasyInstall virtualenv(String value) {
        return new EasyInstall(withArgument("virtualenv", value));
    }

    /**
     * The command to create the virtual environment with. For example <cite>pyvenv</cite>, <cite>virtualenv</cite>, <cite>virtualenv2</cite>.
     */
    public EasyInstall virtualenvCommand(String value) {
        // Stored unchanged; nothing checks that it names one of the commands listed in the doc.
        return new EasyInstall(withArgument("virtualenv_command", value));
    }

    /**
     * Whether the virtual environment will inherit packages from the global site-packages directory. Note that if this setting is changed on an already existing virtual environment it will not have any effect, the environment must be deleted and newly created.
     */
    public EasyInstall virtualenvSitePackages(String value) {
        return new EasyInstall(withArgument("virtualenv_site_packages", value));
    }

    /**
     * Whether the virtual environment will inherit packages from the global site-packages directory. Note that if this setting is changed on an already existing virtual environment it will not have any effect, the environment must be deleted and newly created.
     */
    public EasyInstall virtualenvSitePackages(boolean value) {
        // true stores "yes" and false stores "no". Per the doc, changing this for an existing
        // virtual environment has no effect until it is recreated.
        return new EasyInstall(withArgument("virtualenv_site_packages", value ? "yes" : "no"));
    }

    /**
     * Value should be one of the possible values in the enum.
     */
    public enum State {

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
