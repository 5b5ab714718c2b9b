/*
 * Builds the arguments for the action whose module name is vca_vapp, covering connection details,
 * vApp and VM identity, sizing and power handling. Each setter gives a snake_case key and value to
 * the inherited withArgument and returns a new VcaVapp wrapping the resulting map, so only the
 * returned object carries the added argument. Four nested enums (NetworkMode, Operation, State,
 * ServiceType) fix the text for their keys. Matching String overloads accept any text unchecked.
 */
package eu.dravito.jancy.modules.cloud.vmware;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class VcaVapp extends Action {
    public VcaVapp() {
        super();
    }

    /**
     * Every setter builds its result through this constructor from the map withArgument returns.
     */
    protected VcaVapp(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Keys written by the setters are snake_case forms of the method names, e.g. vmMemory
        // writes vm_memory and templateName writes template_name.
        return "vca_vapp";
    }

    public VcaVapp apiVersion(String value) {
        return new VcaVapp(withArgument("api_version", value));
    }
    public VcaVapp host(String value) {
        return new VcaVapp(withArgument("host", value));
    }
    public VcaVapp instanceId(String value) {
        return new VcaVapp(withArgument("instance_id", value));
    }
    /**
     * Writes the enum's text, so DHCP stores network_mode as dhcp. Passing null throws
     * NullPointerException at getValue before withArgument is reached.
     */
    public VcaVapp networkMode(NetworkMode value) {
        return new VcaVapp(withArgument("network_mode", value.getValue()));
    }

    public VcaVapp networkMode(String value) {
        return new VcaVapp(withArgument("network_mode", value));
    }

    public VcaVapp networkName(String value) {
        return new VcaVapp(withArgument("network_name", value));
    }
    /**
     * The enum form limits operation to the seven texts in Operation, e.g. POWEROFF stores
     * poweroff. The String overload below has no such limit.
     */
    public VcaVapp operation(Operation value) {
        return new VcaVapp(withArgument("operation", value.getValue()));
    }

    public VcaVapp operation(String value) {
        return new VcaVapp(withArgument("operation", value));
    }

    public VcaVapp org(String value) {
        return new VcaVapp(withArgument("org", value));
    }
    public VcaVapp password(String value) {
        return new VcaVapp(withArgument("password", value));
    }
    public VcaVapp serviceType(ServiceType value) {
        return new VcaVapp(withArgument("service_type", value.getValue()));
    }

    public VcaVapp serviceType(String value) {
        return new VcaVapp(withArgument("service_type", value));
    }

    public VcaVapp state(String value) {
        return new VcaVapp(withArgument("state", value));
    }

    /**
     * Unlike the other builders' State enums, this one also offers DEPLOYED and UNDEPLOYED, which
     * store deployed and undeployed.
     */
    public VcaVapp state(State value) {
        return new VcaVapp(withArgument("state", value.getValue()));
    }

    public VcaVapp templateName(String value) {
        return new VcaVapp(withArgument("template_name", value));
    }
    public VcaVapp username(String value) {
        return new VcaVapp(withArgument("username", value));
    }
    public VcaVapp vappName(String value) {
        return new VcaVapp(withArgument("vapp_name", value));
    }
    public VcaVapp vdcName(String value) {
        return new VcaVapp(withArgument("vdc_name", value));
    }
    /**
     * CPU count and memory are taken as text, so the caller formats numbers, e.g. vmCpus("2").
     * Nothing here checks that the text is numeric.
     */
    public VcaVapp vmCpus(String value) {
        return new VcaVapp(withArgument("vm_cpus", value));
    }
    public VcaVapp vmMemory(String value) {
        return new VcaVapp(withArgument("vm_memory", value));
    }
    public VcaVapp vmName(String value) {
        return new VcaVapp(withArgument("vm_name", value));
    }

    /**
     * getValue returns pool, static or dhcp, the lowercase text written under network_mode.
     */
    public enum NetworkMode {
        POOL("pool"),
        STATIC("static"),
        DHCP("dhcp");

        private final String value;

        NetworkMode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Constant names drop the lowercase text's form only in case, e.g. SHUTDOWN maps to shutdown
     * and NOOP to noop.
     */
    public enum Operation {
        SUSPEND("suspend"),
        POWERON("poweron"),
        SHUTDOWN("shutdown"),
        POWEROFF("poweroff"),
        NOOP("noop"),
        REBOOT("reboot"),
        RESET("reset");

        private final String value;

        Operation(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Four texts are available: absent, present, undeployed and deployed, read through getValue by
     * state(State).
     */
    public enum State {
        ABSENT("absent"),
        PRESENT("present"),
        UNDEPLOYED("undeployed"),
        DEPLOYED("deployed");

        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Same three lowercase texts as in the other vca builders, but declared separately as its own
     * type.
     */
    public enum ServiceType {
        VCHS("vchs"),
        VCA("vca"),
        VCD("vcd");

        private final String value;

        ServiceType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
