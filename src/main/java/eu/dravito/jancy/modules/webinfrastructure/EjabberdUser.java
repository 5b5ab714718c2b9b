package eu.dravito.jancy.modules.webinfrastructure;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Each setter returns a new EjabberdUser rather than this. host, username and password are
 * separate keys, and this class requires none of them.
 */
public class EjabberdUser extends Action {

    public EjabberdUser() {
    }

    protected EjabberdUser(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "ejabberd_user";
    }

    /**
     * XMPP host to manage users for
     *
     * @param value string
     * @return instance with updated "host" argument
     */
    public EjabberdUser host(String value) {
        return new EjabberdUser(withArgument("host", value));
    }

    /**
     * Whether the module should log output to syslog
     *
     * @param value boolean
     * @return instance with updated "logging" argument
     */
    public EjabberdUser logging(String value) {
        return new EjabberdUser(withArgument("logging", value));
    }

    public EjabberdUser logging(boolean value) {
        // Maps the boolean to "true"/"false", so logging(false) sends "false". The String overload
        // forwards any text.
        return new EjabberdUser(withArgument("logging", value ? "true" : "false"));
    }

    /**
     * User password
     *
     * @param value string
     * @return instance with updated "password" argument
     */
    public EjabberdUser password(String value) {
        // The password is placed in the argument map as plain text; nothing here masks or hashes
        // it.
        return new EjabberdUser(withArgument("password", value));
    }

    /**
     * Desired state of the user
     *
     * @see State
     * @see #state(State)
     * @return instance with updated "state" argument
     */
    public EjabberdUser state(String value) {
        return new EjabberdUser(withArgument("state", value));
    }

    /**
     * Desired state of the user
     *
     * @param value state
     * @return instance with updated "state" argument
     */
    public EjabberdUser state(State value) {
        // A null State throws NullPointerException, and only absent or present can be sent this
        // way.
        return new EjabberdUser(withArgument("state", value.getValue()));
    }

    /**
     * username of the user to manage
     *
     * @param value string
     * @return instance with updated "username" argument
     */
    public EjabberdUser username(String value) {
        return new EjabberdUser(withArgument("username", value));
    }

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
