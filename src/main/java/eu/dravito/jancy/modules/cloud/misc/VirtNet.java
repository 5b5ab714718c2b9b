package eu.dravito.jancy.modules.cloud.misc;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Action for virt_net module
 * <p>
 * Manage libvirt network configuration
 */
public class VirtNet extends Action {

    /**
     * Each setter returns a new VirtNet built from the map that withArgument returns. Chained
     * calls must use the returned object, not the one the call was made on.
     */
    public VirtNet() {
        super();
    }

    /**
     * Every setter uses this to wrap the updated argument map. Being protected, it is reachable
     * only from subclasses and from classes in this package.
     */
    protected VirtNet(Map<String, String> args) {
        super(args);
    }

    @Override
    public String getModuleName() {
        return "virt_net";
    }

    /**
     * Set whether network should be started when the host reboots.
     * @param autostart true or false when network should be started when the host reboots.
     * @return this VirtNet action with autostart arg set
     */
    public VirtNet autostart(boolean autostart) {
        // The boolean is written as "yes" or "no", never "true" or "false". Both overloads write
        // the same "autostart" key.
        return new VirtNet(this.withArgument("autostart", autostart ? "yes" : "no"));
    }

    /**
     * Set whether network should be started when the host reboots.
     * @param autostart autostart param
     * @return this VirtNet action with autostart arg set
     */
    public VirtNet autostart(String autostart) {
        return new VirtNet(this.withArgument("autostart", autostart));
    }

    /**
     * Set network command to run.
     * @param command command param
     * @return this VirtNet action with command arg set
     */
    public VirtNet command(Command command) {
        // A null Command throws NullPointerException here, before any argument is written.
        return new VirtNet(this.withArgument("command", command.getValue()));
    }

    /**
     * Set network command to run.
     * @param command command param
     * @return this VirtNet action with command arg set
     */
    public VirtNet command(String command) {
        return new VirtNet(this.withArgument("command", command));
    }

    /**
     * Set name of the network being managed. Note that network must be previously defined with xml.
     * @param name name param
     * @return this VirtNet action with name arg set
     */
    public VirtNet name(String name) {
        // "name" and "network" are separate keys. This setter writes only "name".
        return new VirtNet(this.withArgument("name", name));
    }

    /**
     * Set network param.
     * @param network network param
     * @return this VirtNet action with network arg set
     */
    public VirtNet network(String network) {
        return new VirtNet(this.withArgument("network", network));
    }

    /**
     * Set specify network state.
     * @param state state param
     * @return this VirtNet action with state arg set
     */
    public VirtNet state(String state) {
        // Unlike the State overload, any text is written as given. Nothing here checks it against
        // the State values.
        return new VirtNet(this.withArgument("state", state));
    }

    /**
     * Set specify network state.
     * @param state state param
     * @return this VirtNet action with state arg set
     */
    public VirtNet state(State state) {
        return new VirtNet(this.withArgument("state", state.getValue()));
    }

    /**
     * Set libvirt connection uri.
     * @param uri uri param
     * @return this VirtNet action with uri arg set
     */
    public VirtNet uri(String uri) {
        return new VirtNet(this.withArgument("uri", uri));
    }

    /**
     * Set libvirt XML stored on the host. This should be a file path, not the XML itself.
     * @param xml xml param
     * @return this VirtNet action with xml arg set
     */
    public VirtNet xml(String xml) {
        return new VirtNet(this.withArgument("xml", xml));
    }


    /**
     * getValue(), not name(), supplies the argument text. Renaming a constant leaves the output
     * unchanged; editing its string changes it.
     */
    public enum State {
        ABSENT("absent"),
        INACTIVE("inactive"),
        PRESENT("present"),
        ACTIVE("active");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Each constant maps to a lowercase snake_case string, e.g. LIST_NETS writes "list_nets" and
     * GET_XML writes "get_xml".
     */
    public enum Command {
        CREATE("create"),
        UNDEFINE("undefine"),
        STOP("stop"),
        STATUS("status"),
        MODIFY("modify"),
        LIST_NETS("list_nets"),
        START("start"),
        GET_XML("get_xml"),
        INFO("info"),
        FACTS("facts"),
        DESTROY("destroy"),
        DEFINE("define");

        private final String value;

        Command(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
