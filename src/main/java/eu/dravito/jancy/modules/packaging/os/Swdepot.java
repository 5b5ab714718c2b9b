package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "swdepot" module. Each setter returns a new Swdepot that wraps the map from
 * withArgument.
 */
public class Swdepot extends Action {

    public Swdepot() {}

    protected Swdepot(final Map<String, String> action) {
        super(action);
    }

    @Override
    public String getModuleName() {
        return "swdepot";
    }

    /**
     * The source depot from where the package is to be installed or removed
     * @param depot
     * @return
     */
    public Swdepot depot(final Depot depot) {
        return new Swdepot(withArgument("depot", depot.getValue()));
    }

    /**
     * The source depot from where the package is to be installed or removed
     * @param depot
     * @return
     */
    public Swdepot depot(final String depot) {
        // The depot is passed as given. No format check happens here.
        return new Swdepot(withArgument("depot", depot));
    }

    /**
     * name of the package.
     * @param name
     * @return
     */
    public Swdepot name(final String name) {
        return new Swdepot(withArgument("name", name));
    }

    /**
     * name of the package.
     * @param name
     * @return
     */
    public Swdepot name(final Name name) {
        return new Swdepot(withArgument("name", name.getValue()));
    }

    /**
     * whether to install (present, latest), or remove (absent) a package from the depot.
     * @param state
     * @return
     */
    public Swdepot state(final String state) {
        return new Swdepot(withArgument("state", state));
    }

    /**
     * whether to install (present, latest), or remove (absent) a package from the depot.
     * @param state
     * @return
     */
    public Swdepot state(final State state) {
        // A null State throws NullPointerException at getValue() before any argument is added.
        return new Swdepot(withArgument("state", state.getValue()));
    }

    public enum Name {
        ;

        private final String value;

        private Name(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * getValue() sends "absent", "present" or "latest". The String overload accepts other text
     * unchecked.
     */
    public enum State {
        ABSENT("absent"), PRESENT("present"), LATEST("latest");

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Depot {
        ;

        private final String value;

        private Depot(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
