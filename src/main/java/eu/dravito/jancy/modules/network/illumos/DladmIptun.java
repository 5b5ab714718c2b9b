/*
 * Describes a "dladm_iptun" module call as string key/value arguments built up by chained setters.
 * Each setter stores one key through Action's withArgument and builds a new DladmIptun around the
 * map it returns. The State and Type enums hold the exact strings that get stored, so the typed
 * and String overloads of state and type write the same key. Similar-looking setters write
 * separate keys: local and local_address, remote and remote_address, link and tunnel.
 */
package eu.dravito.jancy.modules.network.illumos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class DladmIptun extends Action {

    public String getModuleName() {
        return "dladm_iptun";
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

    /**
     * Each constant maps to the lowercase string stored under "type". _6TO4 starts with an
     * underscore because a Java identifier cannot begin with a digit, but getValue still returns
     * "6to4".
     */
    public enum Type {
        IPV6("ipv6"),
        _6TO4("6to4"),
        IPV4("ipv4");

        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public DladmIptun link(String value) {
        return new DladmIptun(withArgument("link", value));
    }

    public DladmIptun local(String value) {
        return new DladmIptun(withArgument("local", value));
    }

    /**
     * The key uses the underscored form "local_address", just as remoteAddress writes
     * "remote_address".
     */
    public DladmIptun localAddress(String value) {
        return new DladmIptun(withArgument("local_address", value));
    }

    public DladmIptun name(String value) {
        return new DladmIptun(withArgument("name", value));
    }

    public DladmIptun remote(String value) {
        return new DladmIptun(withArgument("remote", value));
    }

    public DladmIptun remoteAddress(String value) {
        return new DladmIptun(withArgument("remote_address", value));
    }

    public DladmIptun state(String value) {
        return new DladmIptun(withArgument("state", value));
    }

    public DladmIptun state(State value) {
        return new DladmIptun(withArgument("state", value.getValue()));
    }

    public DladmIptun temporary(String value) {
        return new DladmIptun(withArgument("temporary", value));
    }

    public DladmIptun tunnel(String value) {
        return new DladmIptun(withArgument("tunnel", value));
    }

    public DladmIptun type(String value) {
        return new DladmIptun(withArgument("type", value));
    }

    /**
     * type(Type._6TO4) stores "6to4", the same value as type("6to4").
     */
    public DladmIptun type(Type value) {
        return new DladmIptun(withArgument("type", value.getValue()));
    }


    public DladmIptun() {
        super();
    }

    /**
     * Every setter calls this constructor to wrap the map from withArgument; it is protected, so
     * outside callers begin with the no-argument constructor.
     */
    protected DladmIptun(Map<String, String> args) {
        super(args);
    }
}
