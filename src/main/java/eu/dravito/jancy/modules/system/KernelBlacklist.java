package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Blacklist kernel modules
 */
public class KernelBlacklist extends Action {
    /**
     * Empty builder; every setter returns a new KernelBlacklist.
     */
    public KernelBlacklist() {}

    protected KernelBlacklist(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "kernel_blacklist";
    }

    /**
     * @param blacklistFile If specified, use this blacklist file instead of /etc/modprobe.d/blacklist.conf.
     */
    public KernelBlacklist blacklistFile(String blacklistFile) {
        return new KernelBlacklist(withArgument("blacklist_file", blacklistFile));
    }

    /**
     * @param name Name of kernel module to black- or whitelist.
     */
    public KernelBlacklist name(String name) {
        return new KernelBlacklist(withArgument("name", name));
    }

    /**
     * @param state Whether the module should be present in the blacklist or absent.
     */
    public KernelBlacklist state(State state) {
        // This class declares the enum overload of state before the String overload; both write
        // the "state" key.
        return new KernelBlacklist(withArgument("state", state.getValue()));
    }

    /**
     * @param state Whether the module should be present in the blacklist or absent.
     */
    public KernelBlacklist state(String state) {
        return new KernelBlacklist(withArgument("state", state));
    }

    /**
     * Only present/absent; the value decides whether the module name is listed in the blacklist
     * file.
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
