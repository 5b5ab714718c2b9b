package eu.dravito.jancy.modules.storage.infinidat;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class InfiniHost extends Action {

    /**
     * Empty action. Each setter yields a new InfiniHost holding the added argument.
     */
    public InfiniHost() {
        super();
    }

    protected InfiniHost(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // The module name must match the target module exactly.
        return "infini_host";
    }

    /**
     * Host Name
     */
    public InfiniHost name(final String name) {
        return new InfiniHost(withArgument("name", name));
    }

    /**
     * Infinibox User password
     */
    public InfiniHost password(final String password) {
        return new InfiniHost(withArgument("password", password));
    }

    /**
     * Creates/Modifies Host
     */
    public InfiniHost state(final String state) {
        return new InfiniHost(withArgument("state", state));
    }

    /**
     * Creates/Modifies Host
     */
    public InfiniHost state(final InfiniHost.State state) {
        // Typed state; a null value throws NullPointerException.
        return new InfiniHost(withArgument("state", state.getValue()));
    }

    /**
     * Infinibox Server fqdn or IP address
     */
    public InfiniHost system(final String system) {
        return new InfiniHost(withArgument("system", system));
    }

    /**
     * Infinibox User username
     */
    public InfiniHost user(final String user) {
        return new InfiniHost(withArgument("user", user));
    }

    /**
     * Volume to map to Host
     */
    public InfiniHost volume(final String volume) {
        return new InfiniHost(withArgument("volume", volume));
    }

    /**
     * List of wwns of the host
     */
    public InfiniHost wwns(final String wwns) {
        // Takes one string. Any list of wwns must be encoded by the caller.
        return new InfiniHost(withArgument("wwns", wwns));
    }


    /**
     * Only the lowercase value strings reach the arguments.
     */
    public enum State {
        /**
         * Make sure host is absent
         */
        ABSENT("absent"),

        /**
         * Make sure host is present
         */
        PRESENT("present");

        private final String value;


        State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
