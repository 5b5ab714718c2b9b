package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Each setter returns a new Apache2Module. Force and IgnoreConfigcheck are separate enums with
 * identical values, so one cannot be passed where the other is expected.
 */
public class Apache2Module extends Action {

    public Apache2Module() {
    }

    protected Apache2Module(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "apache2_module";
    }

    /**
     * Force disabling of default modules and override Debian specific default configuration file.
     *
     * @see Force
     * @see #force(Force)
     * @return instance with updated "force" argument
     */
    public Apache2Module force(String value) {
        return new Apache2Module(withArgument("force", value));
    }

    /**
     * Force disabling of default modules and override Debian specific default configuration file.
     *
     * @param value force
     * @return instance with updated "force" argument
     */
    public Apache2Module force(Force value) {
        // A null Force throws NullPointerException at getValue. Through the String overload,
        // force("yes") sends "yes" untouched.
        return new Apache2Module(withArgument("force", value.getValue()));
    }

    /**
     * Ignore configuration checks about inconsistent module configuration. Especially for mpm_* modules.
     *
     * @see IgnoreConfigcheck
     * @see #ignoreConfigcheck(IgnoreConfigcheck)
     * @return instance with updated "ignore_configcheck" argument
     */
    public Apache2Module ignoreConfigcheck(String value) {
        return new Apache2Module(withArgument("ignore_configcheck", value));
    }

    /**
     * Ignore configuration checks about inconsistent module configuration. Especially for mpm_* modules.
     *
     * @param value ignoreConfigcheck
     * @return instance with updated "ignore_configcheck" argument
     */
    public Apache2Module ignoreConfigcheck(IgnoreConfigcheck value) {
        return new Apache2Module(withArgument("ignore_configcheck", value.getValue()));
    }

    /**
     * Name of the module to enable/disable as given to a2enmod/a2dismod.
     *
     * @see #state(State)
     * @return instance with updated "name" argument
     */
    public Apache2Module name(String value) {
        // The name is passed through as given, with no check that it matches a module a2enmod
        // knows.
        return new Apache2Module(withArgument("name", value));
    }

    /**
     * Desired state of the module.
     *
     * @see State
     * @see #state(State)
     * @return instance with updated "state" argument
     */
    public Apache2Module state(String value) {
        return new Apache2Module(withArgument("state", value));
    }

    /**
     * Desired state of the module.
     *
     * @param value state
     * @return instance with updated "state" argument
     */
    public Apache2Module state(State value) {
        return new Apache2Module(withArgument("state", value.getValue()));
    }

    /**
     * Sends the capitalised "True" or "False", unlike the lower-case strings the boolean overloads
     * elsewhere produce. There is no force(boolean) in this class.
     */
    public enum Force {

        FALSE("False"),
        TRUE("True");

        private final String value;

        Force(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Only absent and present. state(State) can send nothing else, while state(String) forwards
     * any text.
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

    public enum IgnoreConfigcheck {

        FALSE("False"),
        TRUE("True");

        private final String value;

        IgnoreConfigcheck(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
