package eu.dravito.jancy.modules.cloud.misc;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Action for virt_pool module
 * <p>
 * Manage libvirt storage pools
 */
public class VirtPool extends Action {

    /**
     * Each setter returns a new VirtPool built from the map that withArgument returns. Keep the
     * returned object when chaining.
     */
    public VirtPool() {
        super();
    }

    /**
     * Setters use this to wrap the updated argument map. Being protected, it is reachable only
     * from subclasses and classes in this package.
     */
    protected VirtPool(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "virt_pool";
    }

    /**
     * Set whether virtual pool be started at boot.
     * @param autostart true or false when pool should be started when the host reboots.
     * @return this VirtPool action with autostart arg set
     */
    public VirtPool autostart(boolean autostart) {
        // The boolean becomes "yes" or "no", not "true" or "false". Both overloads write the same
        // "autostart" key.
        return new VirtPool(this.withArgument("autostart", autostart ? "yes" : "no"));
    }

    /**
     * Set whether virtual pool be started at boot.
     * @param autostart autostart param
     * @return this VirtPool action with autostart arg set
     */
    public VirtPool autostart(String autostart) {
        return new VirtPool(this.withArgument("autostart", autostart));
    }

    /**
     * Set pool command to run.
     * @param command command param
     * @return this VirtPool action with command arg set
     */
    public VirtPool command(Command command) {
        // A null Command throws NullPointerException before anything is written.
        return new VirtPool(this.withArgument("command", command.getValue()));
    }

    /**
     * Set pool command to run.
     * @param command command param
     * @return this VirtPool action with command arg set
     */
    public VirtPool command(String command) {
        return new VirtPool(this.withArgument("command", command));
    }

    /**
     * Set pool build mode.
     * @param mode mode param
     * @return this VirtPool action with mode arg set
     */
    public VirtPool mode(Mode mode) {
        // A null Mode throws NullPointerException. The String overload below writes any text
        // unchecked.
        return new VirtPool(this.withArgument("mode", mode.getValue()));
    }

    /**
     * Set pool build mode.
     * @param mode mode param
     * @return this VirtPool action with mode arg set
     */
    public VirtPool mode(String mode) {
        return new VirtPool(this.withArgument("mode", mode));
    }

    /**
     * Set name of the pool being managed. Note that pool must be previously defined with xml.
     * @param name name param
     * @return this VirtPool action with name arg set
     */
    public VirtPool name(String name) {
        // "name" and "pool" are separate keys even though both are described alike. This setter
        // writes only "name".
        return new VirtPool(this.withArgument("name", name));
    }

    /**
     * Set name of the pool being managed. Note that pool must be previously defined with xml.
     * @param pool pool param
     * @return this VirtPool action with pool arg set
     */
    public VirtPool pool(String pool) {
        // Writes only the "pool" key. The "name" key is left as it was.
        return new VirtPool(this.withArgument("pool", pool));
    }

    /**
     * Set specify pool state.
     * @param state state param
     * @return this VirtPool action with state arg set
     */
    public VirtPool state(String state) {
        return new VirtPool(this.withArgument("state", state));
    }

    /**
     * Set specify pool state.
     * @param state state param
     * @return this VirtPool action with state arg set
     */
    public VirtPool state(State state) {
        return new VirtPool(this.withArgument("state", state.getValue()));
    }

    /**
     * Set libvirt connection uri.
     * @param uri uri param
     * @return this VirtPool action with uri arg set
     */
    public VirtPool uri(String uri) {
        return new VirtPool(this.withArgument("uri", uri));
    }

    /**
     * Set optional file to dump XML to when getting facts.
     * @param xml xml param
     * @return this VirtPool action with xml arg set
     */
    public VirtPool xml(String xml) {
        return new VirtPool(this.withArgument("xml", xml));
    }


    /**
     * UNDEFINED, DELETED and ABSENT are distinct strings. Each is written exactly as its
     * getValue() returns it.
     */
    public enum State {
        ACTIVE("active"),
        UNDEFINED("undefined"),
        PRESENT("present"),
        ABSENT("absent"),
        DELETED("deleted"),
        INACTIVE("inactive");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * getValue() supplies the text, e.g. LIST_POOLS writes "list_pools". Renaming a constant does
     * not change the output.
     */
    public enum Command {
        CREATE("create"),
        BUILD("build"),
        UNDEFINE("undefine"),
        STOP("stop"),
        STATUS("status"),
        START("start"),
        GET_XML("get_xml"),
        INFO("info"),
        FACTS("facts"),
        LIST_POOLS("list_pools"),
        DESTROY("destroy"),
        DEFINE("define"),
        DELETE("delete");

        private final String value;

        Command(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * NO_OVERWRITE writes "no_overwrite". The other modes write their lowercase names.
     */
    public enum Mode {
        REPAIR("repair"),
        NEW("new"),
        RESIZE("resize"),
        NO_OVERWRITE("no_overwrite"),
        OVERWRITE("overwrite"),
        ZEROED("zeroed"),
        NORMAL("normal");

        private final String value;

        Mode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
