/*
 * Collects the arguments for the nxos_static_route module through immutable-style chained calls.
 * Each setter passes a snake_case key and its value to the inherited withArgument and returns a
 * new NxosStaticRoute that wraps the resulting map. Route settings such as prefix, next_hop, pref,
 * tag, route_name and vrf are stored as plain strings. The connection settings follow the same
 * pattern. The State enum and the boolean overloads only turn typed input into the strings the
 * String overloads take.
 */
package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages static route configuration.
 * Module: nxos_static_route
 */
public class NxosStaticRoute extends Action {

    public NxosStaticRoute() {
        super();
    }

    /**
     * Each setter creates its result through this constructor, passing the map from withArgument.
     */
    protected NxosStaticRoute(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Forms the pair with the argument map: the keys set below, such as next_hop and
        // route_name, are this module's argument names.
        return "nxos_static_route";
    }

    /**
     * IP Address of device to create route on.
     */
    public NxosStaticRoute host(String value) {
        return new NxosStaticRoute(withArgument("host", value));
    }

    /**
     * Next hop IP of the static route.
     */
    public NxosStaticRoute nextHop(String value) {
        // Stored under next_hop. The value passes through as given, with no address parsing in
        // this class.
        return new NxosStaticRoute(withArgument("next_hop", value));
    }

    /**
     * User password used for authentication
     */
    public NxosStaticRoute password(String value) {
        return new NxosStaticRoute(withArgument("password", value));
    }

    public NxosStaticRoute port(String value) {
        return new NxosStaticRoute(withArgument("port", value));
    }

    /**
     * Next hop route preference value.
     */
    public NxosStaticRoute pref(String value) {
        // The preference is kept as a string. A number such as 1 must be passed as "1".
        return new NxosStaticRoute(withArgument("pref", value));
    }

    /**
     * Destination prefix of static route.
     */
    public NxosStaticRoute prefix(String value) {
        // The prefix text is stored unchanged under the prefix key.
        return new NxosStaticRoute(withArgument("prefix", value));
    }

    public NxosStaticRoute provider(String value) {
        return new NxosStaticRoute(withArgument("provider", value));
    }

    /**
     * Route name.
     */
    public NxosStaticRoute routeName(String value) {
        return new NxosStaticRoute(withArgument("route_name", value));
    }

    /**
     * File name used for authentication
     */
    public NxosStaticRoute sshKeyfile(String value) {
        return new NxosStaticRoute(withArgument("ssh_keyfile", value));
    }

    /**
     * Static route state.
     */
    public NxosStaticRoute state(String value) {
        return new NxosStaticRoute(withArgument("state", value));
    }

    /**
     * Static route state.
     */
    public NxosStaticRoute state(State value) {
        // ABSENT stores "absent" and PRESENT stores "present". A null State throws
        // NullPointerException at getValue.
        return new NxosStaticRoute(withArgument("state", value.getValue()));
    }

    /**
     * Route tag value (numeric).
     */
    public NxosStaticRoute tag(String value) {
        // Stored as given; nothing in this class checks that the text is numeric.
        return new NxosStaticRoute(withArgument("tag", value));
    }

    /**
     * Connection timeout in seconds
     */
    public NxosStaticRoute timeout(String value) {
        return new NxosStaticRoute(withArgument("timeout", value));
    }

    /**
     * Transport protocol to be used
     */
    public NxosStaticRoute transport(String value) {
        return new NxosStaticRoute(withArgument("transport", value));
    }

    public NxosStaticRoute useSsl(String value) {
        return new NxosStaticRoute(withArgument("use_ssl", value));
    }

    public NxosStaticRoute useSsl(boolean value) {
        // true becomes "yes" and false becomes "no".
        return new NxosStaticRoute(withArgument("use_ssl", value ? "yes" : "no"));
    }

    public NxosStaticRoute username(String value) {
        return new NxosStaticRoute(withArgument("username", value));
    }

    public NxosStaticRoute validateCerts(boolean value) {
        // Uses the same "yes"/"no" mapping as useSsl(boolean).
        return new NxosStaticRoute(withArgument("validate_certs", value ? "yes" : "no"));
    }

    public NxosStaticRoute validateCerts(String value) {
        return new NxosStaticRoute(withArgument("validate_certs", value));
    }

    /**
     * VRF for static route.
     */
    public NxosStaticRoute vrf(String value) {
        // The vrf name is passed through unchanged under the vrf key.
        return new NxosStaticRoute(withArgument("vrf", value));
    }

    /**
     * Holds the two strings that state(State) can store.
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
