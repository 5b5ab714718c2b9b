package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Add or remove a host from the C(known_hosts) file
 */
public class KnownHosts extends Action {
    /**
     * Empty builder; setters copy arguments into new KnownHosts instances.
     */
    public KnownHosts() {}

    protected KnownHosts(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "known_hosts";
    }

    /**
     * @param hashHost Hash the hostname in the known_hosts file.
     */
    public KnownHosts hashHost(String hashHost) {
        return new KnownHosts(withArgument("hash_host", hashHost));
    }

    /**
     * @param host The host to add or remove (must match a host specified in key).  It will be converted to lowercase so that ssh-keygen can find it.
     */
    public KnownHosts host(String host) {
        // The host is forwarded without lowercasing; any case conversion happens outside this
        // class.
        return new KnownHosts(withArgument("host", host));
    }

    /**
     * @param key The SSH public key as a string (like any slice should be valid, but you will lose the options ensure use of that feature also the comment part of the key is left out and we will only use the first three fields keytype shared secret (see man sshd).
     */
    public KnownHosts key(String key) {
        // The whole key line is passed as one string; field trimming happens outside this class.
        return new KnownHosts(withArgument("key", key));
    }

    /**
     * @param name Name to be used &#x27;in&#x27; the known hosts file entry
     */
    public KnownHosts name(String name) {
        // Sets "name", which is a different key from "host"; both can be sent together.
        return new KnownHosts(withArgument("name", name));
    }

    /**
     * @param path The known_hosts file to edit
     */
    public KnownHosts path(String path) {
        return new KnownHosts(withArgument("path", path));
    }

    /**
     * @param state Whether to insert or remove the host from/in the file
     */
    public KnownHosts state(String state) {
        return new KnownHosts(withArgument("state", state));
    }

    /**
     * @param state Whether to insert or remove the host from/in the file
     */
    public KnownHosts state(State state) {
        // Present inserts the host and absent removes it; the enum supplies those exact strings.
        return new KnownHosts(withArgument("state", state.getValue()));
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
