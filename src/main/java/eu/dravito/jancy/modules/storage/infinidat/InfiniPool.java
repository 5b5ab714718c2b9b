package eu.dravito.jancy.modules.storage.infinidat;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class InfiniPool extends Action {

    /**
     * Empty action. Each setter yields a new InfiniPool.
     */
    public InfiniPool() {
        super();
    }

    protected InfiniPool(final Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        // The module name must match the target module exactly.
        return "infini_pool";
    }

    /**
     * Pool name.
     */
    public InfiniPool name(final String name) {
        return new InfiniPool(withArgument("name", name));
    }

    /**
     * Infinibox User password.
     */
    public InfiniPool password(final String password) {
        return new InfiniPool(withArgument("password", password));
    }

    /**
     * Size of pool.
     */
    public InfiniPool size(final String size) {
        // Logical size, stored as unparsed text. The physical capacity goes in vsize instead.
        return new InfiniPool(withArgument("size", size));
    }

    /**
     * Whether to use ssd-cache (solid state disks extented cache)
     */
    public InfiniPool ssdCache(final boolean ssdCache) {
        // Writes "yes" or "no". The String overload accepts any text.
        return new InfiniPool(withArgument("ssd_cache", ssdCache ? "yes" : "no"));
    }

    /**
     * Whether to use ssd-cache (solid state disks extented cache)
     */
    public InfiniPool ssdCache(final String ssdCache) {
        return new InfiniPool(withArgument("ssd_cache", ssdCache));
    }

    /**
     * Creates/Modifies pool.
     */
    public InfiniPool state(final String state) {
        return new InfiniPool(withArgument("state", state));
    }

    /**
     * Creates/Modifies pool.
     */
    public InfiniPool state(final InfiniPool.State state) {
        // Typed state; a null value throws NullPointerException.
        return new InfiniPool(withArgument("state", state.getValue()));
    }

    /**
     * Infinibox Server fqdn or IP address.
     */
    public InfiniPool system(final String system) {
        return new InfiniPool(withArgument("system", system));
    }

    /**
     * Infinibox User username.
     */
    public InfiniPool user(final String user) {
        return new InfiniPool(withArgument("user", user));
    }

    /**
     * Physical capacity of pool.
     */
    public InfiniPool vsize(final String vsize) {
        return new InfiniPool(withArgument("vsize", vsize));
    }


    /**
     * Only the lowercase value strings reach the arguments.
     */
    public enum State {
        /**
         * Make sure pool is absent
         */
        ABSENT("absent"),

        /**
         * Make sure pool is present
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
