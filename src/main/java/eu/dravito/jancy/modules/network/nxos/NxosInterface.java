package eu.dravito.jancy.modules.network.nxos;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * <p>
 * Manages physical attributes of interfaces.
 * </p>
 */
public class NxosInterface extends Action {

    /**
     * Starts an empty interface action; setters return new instances.
     */
    public NxosInterface() {
        super();
    }

    protected NxosInterface(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name must match exactly.
        return "nxos_interface";
    }

    /**
     * <b>admin_state</b>: Administrative state of the interface. (ignored when state is default) [default: Optional]
     * <i>choices: up, down</i>
     */
    public NxosInterface adminState(AdminState adminState) {

        // admin_state is documented as ignored when state is default; that is left to the module.
        return new NxosInterface(withArgument("admin_state", adminState.getValue()));
    }

    public NxosInterface adminState(String adminState) {

        return new NxosInterface(withArgument("admin_state", adminState));
    }

    /**
     * <b>description</b>: Interface description or &#39;default&#39; to remove. [default: Optional]
     * <i></i>
     */
    public NxosInterface description(String description) {

        return new NxosInterface(withArgument("description", description));
    }

    /**
     * <b>fabric_forwarding_anycast_gateway</b>: Associate SVI with anycast gateway under VLAN configuration mode. Applicable for Trunk interfaces only. This item can not be configured at the same time as other options. [default: Optional]
     * <i></i>
     */
    public NxosInterface fabricForwardingAnycastGateway(String fabricForwardingAnycastGateway) {

        // Documented as not combinable with other options; nothing here stops setting both.
        return new NxosInterface(withArgument("fabric_forwarding_anycast_gateway", fabricForwardingAnycastGateway));
    }

    public NxosInterface fabricForwardingAnycastGateway(boolean fabricForwardingAnycastGateway) {

        // Boolean rendered as "true" or "false", unlike the yes/no transport flags.
        return new NxosInterface(withArgument("fabric_forwarding_anycast_gateway", fabricForwardingAnycastGateway ? "true" : "false"));
    }

    /**
     * <b>host</b>: Hostname for the transport method [required: False]
     * <i></i>
     */
    public NxosInterface host(String host) {

        return new NxosInterface(withArgument("host", host));
    }

    /**
     * <b>interface_type</b>: Interface type to be unconfigured from the device. [default: Optional]
     * <i>choices: loopback, portchannel, svi, nve</i>
     */
    public NxosInterface interfaceType(InterfaceType interfaceType) {

        // interface_type applies to unconfiguring, and only for the four listed types.
        return new NxosInterface(withArgument("interface_type", interfaceType.getValue()));
    }

    public NxosInterface interfaceType(String interfaceType) {

        return new NxosInterface(withArgument("interface_type", interfaceType));
    }

    /**
     * <b>interface</b>: Full name of interface, i.e. Ethernet1/1, port-channel10. [required: True]
     * <i></i>
     */
    public NxosInterface interface_(String interface_) {

        // Documented as required; not enforced here.
        return new NxosInterface(withArgument("interface", interface_));
    }

    /**
     * <b>ip_forward</b>: Enable/Disable ip forward feature on SVIs. Only SVI admin state is modified, vlan admin state is not changed, but the SVIs in &#39;up&#39; or &#39;down&#39; admin state as per the config file. [default: Optional]
     * <i>choices: enable, disable</i>
     */
    public NxosInterface ipForward(IpForward ipForward) {

        return new NxosInterface(withArgument("ip_forward", ipForward.getValue()));
    }

    public NxosInterface ipForward(String ipForward) {

        return new NxosInterface(withArgument("ip_forward", ipForward));
    }

    /**
     * <b>mode</b>: Manage Layer 2 or Layer 3 state of the interface. This option is supported for ethernet and portchannel interface. [default: Optional]
     * <i>choices: layer2, layer3</i>
     */
    public NxosInterface mode(Mode mode) {

        return new NxosInterface(withArgument("mode", mode.getValue()));
    }

    public NxosInterface mode(String mode) {

        // String overload bypasses the layer2/layer3 choice set.
        return new NxosInterface(withArgument("mode", mode));
    }

    /**
     * <b>password</b>: Username password for the transport method [required: False]
     * <i></i>
     */
    public NxosInterface password(String password) {

        return new NxosInterface(withArgument("password", password));
    }

    /**
     * <b>port</b>: This does nothing, currently has no effect, as it was within the original Device object that is used for Device communication [default: Optional]
     * <i></i>
     */
    public NxosInterface port(String port) {

        return new NxosInterface(withArgument("port", port));
    }

    /**
     * <b>provider</b>: Dictionary which acts as a collection of arguments to define the way the switch should be contacted [required: False]
     * <i></i>
     */
    public NxosInterface provider(String provider) {

        return new NxosInterface(withArgument("provider", provider));
    }

    /**
     * <b>ssh_keyfile</b>: Keyfile for the transport method [required: False]
     * <i></i>
     */
    public NxosInterface sshKeyfile(String sshKeyfile) {

        return new NxosInterface(withArgument("ssh_keyfile", sshKeyfile));
    }

    /**
     * <b>state</b>: Specify desired state of the physical interface. If state is absent, the interface is removed from the configuration. If the interface is of type ethernet or portchannel, it reverts to factory default settings (as per nxos), if the interface is of type loopback, nve or svi, it is deleted. [required: False]
     * <i>default: present, choices: present, absent, default</i>
     */
    public NxosInterface state(String state) {

        // absent deletes loopback, nve and svi interfaces but resets ethernet and portchannel to
        // defaults.
        return new NxosInterface(withArgument("state", state));
    }

    public NxosInterface state(State state) {

        return new NxosInterface(withArgument("state", state.getValue()));
    }

    /**
     * <b>timeout</b>: Socket timeout value in seconds for the method used for transport [required: False]
     * <i>default: 10</i>
     */
    public NxosInterface timeout(String timeout) {

        return new NxosInterface(withArgument("timeout", timeout));
    }

    /**
     * <b>transport</b>: This does nothing, currently has no effect, as it was within the original Device object that is used for Device communication [default: Optional]
     * <i></i>
     */
    public NxosInterface transport(String transport) {

        return new NxosInterface(withArgument("transport", transport));
    }

    /**
     * <b>use_ssl</b>: When 'transport=rest' then this flag controls the use of http or https [default: Optional]
     * <i></i>
     */
    public NxosInterface useSsl(String useSsl) {

        return new NxosInterface(withArgument("use_ssl", useSsl));
    }

    /**
     * <b>use_ssl</b>: When 'transport=rest' then this flag controls the use of http or https [default: Optional]
     * <i></i>
     */
    public NxosInterface useSsl(boolean useSsl) {

        return new NxosInterface(withArgument("use_ssl", useSsl ? "yes" : "no"));
    }

    /**
     * <b>username</b>: Username for the transport method [required: False]
     * <i></i>
     */
    public NxosInterface username(String username) {

        return new NxosInterface(withArgument("username", username));
    }

    /**
     * <b>validate_certs</b>: If set to false, the SSL certificates will not be validated. This should only be set to False if no other option exists. The choices are yes or no [default: Optional]
     * <i></i>
     */
    public NxosInterface validateCerts(boolean validateCerts) {

        return new NxosInterface(withArgument("validate_certs", validateCerts ? "yes" : "no"));
    }

    public NxosInterface validateCerts(String validateCerts) {

        return new NxosInterface(withArgument("validate_certs", validateCerts));
    }

    public static enum Mode {
        LAYER3("layer3"), LAYER2("layer2");
        private final String value;

        private Mode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public static enum InterfaceType {
        PORTCHANNEL("portchannel"), NVE("nve"), SVI("svi"), LOOPBACK("loopback");
        private final String value;

        private InterfaceType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Unlike the IGMP modules, all three of default, absent and present are valid here.
     */
    public static enum State {
        DEFAULT("default"), ABSENT("absent"), PRESENT("present");
        private final String value;

        private State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Values are "enable" and "disable", not booleans.
     */
    public static enum IpForward {
        DISABLE("disable"), ENABLE("enable");
        private final String value;

        private IpForward(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public static enum AdminState {
        UP("up"), DOWN("down");
        private final String value;

        private AdminState(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
