package eu.dravito.jancy.modules.packaging.os;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Builder for the "rhn_register" module. Each setter returns a new RhnRegister that wraps the map
 * from withArgument.
 */
public class RhnRegister extends Action {

    public RhnRegister() {}

    protected RhnRegister(final Map<String, String> action) {
        super(action);
    }

    @Override
    public String getModuleName() {
        return "rhn_register";
    }

    /**
     * Supply an activation key for use with registration
     * @param activationkey
     * @return
     */
    public RhnRegister activationkey(final String activationkey) {
        return new RhnRegister(withArgument("activationkey", activationkey));
    }

    /**
     * Optionally specify a list of $channel:$url:$user:$password
     * @param channels
     * @return
     */
    public RhnRegister channels(final String channels) {
        // channels is a single String. Any list in the $channel:$url:$user:$password form
        // described by the doc has to be assembled by the caller.
        return new RhnRegister(withArgument("channels", channels));
    }

    /**
     * Use extended update support (EUS) if subscribing to channels
     * @param enableEus
     * @return
     */
    public RhnRegister enableEus(final String enableEus) {
        // There is no boolean overload, so the caller supplies the yes/no text.
        return new RhnRegister(withArgument("enable_eus", enableEus));
    }

    /**
     * Supply a password for use with registration
     * @param password
     * @return
     */
    public RhnRegister password(final String password) {
        return new RhnRegister(withArgument("password", password));
    }

    /**
     * Supply an profilename for use with registration
     * @param profilename
     * @return
     */
    public RhnRegister profilename(final String profilename) {
        return new RhnRegister(withArgument("profilename", profilename));
    }

    /**
     * URL of the server to register with
     * @param serverUrl
     * @return
     */
    public RhnRegister serverUrl(final String serverUrl) {
        return new RhnRegister(withArgument("server_url", serverUrl));
    }

    /**
     * The value goes under the key "sslcacert", spelled with no underscore, exactly as written.
     */
    public RhnRegister sslcacert(final String sslcacert) {
        return new RhnRegister(withArgument("sslcacert", sslcacert));
    }

    /**
     * Whether to register (present) or unregister (absent) a system
     * @param state
     * @return
     */
    public RhnRegister state(final String state) {
        return new RhnRegister(withArgument("state", state));
    }

    /**
     * Whether to register (present) or unregister (absent) a system
     * @param state
     * @return
     */
    public RhnRegister state(final State state) {
        // A null State throws NullPointerException at getValue() before any argument is added.
        return new RhnRegister(withArgument("state", state.getValue()));
    }

    /**
     * Supply an orgid for use with registration
     * @param systemorgid
     * @return
     */
    public RhnRegister systemorgid(final String systemorgid) {
        return new RhnRegister(withArgument("systemorgid", systemorgid));
    }

    /**
     * Supply an username for use with registration
     * @param username
     * @return
     */
    public RhnRegister username(final String username) {
        return new RhnRegister(withArgument("username", username));
    }

    /**
     * getValue() sends "absent" or "present". The String overload accepts other text unchecked.
     */
    public enum State {
        ABSENT("absent"), PRESENT("present");

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
