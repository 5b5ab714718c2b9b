/*
 * Builds the argument map for the "lxd_container" module through chained setters that each add one
 * snake_case key via the inherited withArgument and return a new LxdContainer wrapping the
 * resulting map. Every key takes raw text except state, which also accepts the nested State enum,
 * e.g. new LxdContainer().name(n).state(State.STOPPED).
 */
package eu.dravito.jancy.modules.cloud.lxd;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class LxdContainer extends Action {

    /**
     * Empty start of a chain.
     */
    public LxdContainer() {
    }

    /**
     * Carries the map produced by withArgument into the next object.
     */
    protected LxdContainer(final Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "lxd_container";
    }

    public LxdContainer architecture(final String value) {
        return new LxdContainer(withArgument("architecture", value));
    }

    public LxdContainer certFile(final String value) {
        return new LxdContainer(withArgument("cert_file", value));
    }

    public LxdContainer config(final String value) {
        return new LxdContainer(withArgument("config", value));
    }

    public LxdContainer devices(final String value) {
        return new LxdContainer(withArgument("devices", value));
    }

    /**
     * No boolean overload exists here, so flags such as ephemeral, force_stop and
     * wait_for_ipv4_addresses must be given as text.
     */
    public LxdContainer ephemeral(final String value) {
        return new LxdContainer(withArgument("ephemeral", value));
    }

    public LxdContainer forceStop(final String value) {
        return new LxdContainer(withArgument("force_stop", value));
    }

    public LxdContainer keyFile(final String value) {
        return new LxdContainer(withArgument("key_file", value));
    }

    public LxdContainer name(final String value) {
        return new LxdContainer(withArgument("name", value));
    }

    public LxdContainer source(final String value) {
        return new LxdContainer(withArgument("source", value));
    }

    public LxdContainer state(final String value) {
        return new LxdContainer(withArgument("state", value));
    }

    /**
     * State.FROZEN stores "frozen"; a null enum throws NullPointerException at getValue.
     */
    public LxdContainer state(final State value) {
        return new LxdContainer(withArgument("state", value.getValue()));
    }

    public LxdContainer timeout(final String value) {
        return new LxdContainer(withArgument("timeout", value));
    }

    public LxdContainer trustPassword(final String value) {
        return new LxdContainer(withArgument("trust_password", value));
    }

    public LxdContainer url(final String value) {
        return new LxdContainer(withArgument("url", value));
    }

    public LxdContainer waitForIpv4Addresses(final String value) {
        return new LxdContainer(withArgument("wait_for_ipv4_addresses", value));
    }

    /**
     * Same five constants and strings as LxcContainer.State, but a separate type, so the two
     * cannot be swapped.
     */
    public enum State {

        STOPPED("stopped"),
        ABSENT("absent"),
        STARTED("started"),
        FROZEN("frozen"),
        RESTARTED("restarted");

        private final String value;

        private State(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

}
