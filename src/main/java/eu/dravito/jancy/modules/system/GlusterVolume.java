package eu.dravito.jancy.modules.system;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage GlusterFS volumes
 */
public class GlusterVolume extends Action {
    /**
     * Starts an empty builder; setters return new instances and leave this one untouched.
     */
    public GlusterVolume() {}

    protected GlusterVolume(Map<String, String> map) {
        super(map);
    }

    @Override
    public String getModuleName() {
        return "gluster_volume";
    }

    /**
     * @param arbiter If this option is specified, and set to yes, it can be used to configure an arbiter brick to the GlusterFS volume. An arbiter brick can be configured when the GlusterFS volume is being created or when adding bricks to the GlusterFS volume.
     */
    public GlusterVolume arbiter(String arbiter) {
        return new GlusterVolume(withArgument("arbiter", arbiter));
    }

    /**
     * @param brick Brick paths on servers. Multiple brick paths can be separated by commas.
     */
    public GlusterVolume brick(String brick) {
        // Writes the key "brick" while bricks() writes "bricks"; they are separate entries, and
        // setting both sends both.
        return new GlusterVolume(withArgument("brick", brick));
    }

    /**
     * @param bricks Brick paths on servers. Multiple brick paths can be separated by commas.
     */
    public GlusterVolume bricks(String bricks) {
        return new GlusterVolume(withArgument("bricks", bricks));
    }

    /**
     * @param cluster List of hosts to use for probing and brick setup.
     */
    public GlusterVolume cluster(String cluster) {
        return new GlusterVolume(withArgument("cluster", cluster));
    }

    /**
     * @param directory Directory for limit.
     */
    public GlusterVolume directory(String directory) {
        return new GlusterVolume(withArgument("directory", directory));
    }

    /**
     * @param disperses Disperse count for the volume.
     */
    public GlusterVolume disperses(String disperses) {
        return new GlusterVolume(withArgument("disperses", disperses));
    }

    /**
     * @param force If True, and the volume already exists, it will force volume delete.
     */
    public GlusterVolume force(String force) {
        return new GlusterVolume(withArgument("force", force));
    }

    /**
     * @param host Override local hostname (for peer probing purposes).
     */
    public GlusterVolume host(String host) {
        return new GlusterVolume(withArgument("host", host));
    }

    /**
     * @param name The volume name.
     */
    public GlusterVolume name(String name) {
        return new GlusterVolume(withArgument("name", name));
    }

    /**
     * @param options A dict of options to set for the volume.
     */
    public GlusterVolume options(String options) {
        // Takes the options as one pre-formatted string; nothing here builds or checks a dict.
        return new GlusterVolume(withArgument("options", options));
    }

    /**
     * @param quota Quota value for limit.
     */
    public GlusterVolume quota(String quota) {
        return new GlusterVolume(withArgument("quota", quota));
    }

    /**
     * @param rebalance Perform rebalance operation on the volume.
     */
    public GlusterVolume rebalance(String rebalance) {
        return new GlusterVolume(withArgument("rebalance", rebalance));
    }

    /**
     * @param rebalance Perform rebalance operation on the volume.
     */
    public GlusterVolume rebalance(boolean rebalance) {
        // Booleans become "yes" or "no"; the String overload of the same key lets callers pass
        // other spellings.
        return new GlusterVolume(withArgument("rebalance", rebalance ? "yes" : "no"));
    }

    /**
     * @param redundancies Redundancy count for the volume.
     */
    public GlusterVolume redundancies(String redundancies) {
        return new GlusterVolume(withArgument("redundancies", redundancies));
    }

    /**
     * @param replicas Replica count for the volume.
     */
    public GlusterVolume replicas(String replicas) {
        return new GlusterVolume(withArgument("replicas", replicas));
    }

    /**
     * @param startOnCreate Controls whether the volume is started after creation or not.
     */
    public GlusterVolume startOnCreate(boolean startOnCreate) {
        // Writes the key "start_on_create" with a snake_case name, unlike the camelCase Java
        // method name.
        return new GlusterVolume(withArgument("start_on_create", startOnCreate ? "yes" : "no"));
    }

    /**
     * @param startOnCreate Controls whether the volume is started after creation or not.
     */
    public GlusterVolume startOnCreate(String startOnCreate) {
        return new GlusterVolume(withArgument("start_on_create", startOnCreate));
    }

    /**
     * @param state Use present/absent ensure if a volume exists or not. Use started/stopped to control its availability.
     */
    public GlusterVolume state(String state) {
        return new GlusterVolume(withArgument("state", state));
    }

    /**
     * @param state Use present/absent ensure if a volume exists or not. Use started/stopped to control its availability.
     */
    public GlusterVolume state(State state) {
        // Uses the State enum values from this class, which add "started" and "stopped" to the
        // usual present/absent.
        return new GlusterVolume(withArgument("state", state.getValue()));
    }

    /**
     * @param stripes Stripe count for the volume.
     */
    public GlusterVolume stripes(String stripes) {
        return new GlusterVolume(withArgument("stripes", stripes));
    }

    /**
     * @param transport Transport type for volume.
     */
    public GlusterVolume transport(String transport) {
        return new GlusterVolume(withArgument("transport", transport));
    }

    /**
     * @param transport Transport type for volume.
     */
    public GlusterVolume transport(Transport transport) {
        return new GlusterVolume(withArgument("transport", transport.getValue()));
    }

    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        STARTED("started"),
        STOPPED("stopped");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum Transport {
        TCP("tcp"),
        RDMA("rdma"),
        /**
         * TCP_RDMA sends the single comma-joined value "tcp,rdma", not two separate arguments.
         */
        TCP_RDMA("tcp,rdma");

        private final String value;

        Transport(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
