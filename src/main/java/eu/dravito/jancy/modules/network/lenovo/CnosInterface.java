package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages physical attributes of interfaces of Lenovo
 * devices running CNOS
 */
public class CnosInterface extends Action {

    /**
     * Starts with no arguments set by this class; setters chain from here.
     */
    public CnosInterface() {
    }

    /**
     * Lets each setter wrap the updated map in a new CnosInterface so chaining keeps this type.
     */
    protected CnosInterface(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name for this action; argument keys below are used exactly as spelled.
        return "cnos_interface";
    }

    /**
     * This specifies the type of device.
     * @param deviceType - {@link DeviceType}
     */
    public CnosInterface deviceType(DeviceType deviceType) {
        // A null DeviceType throws NullPointerException at getValue().
        return new CnosInterface(withArgument("deviceType", deviceType.getValue()));
    }

    /**
     * @see CnosInterface#deviceType(DeviceType)
     */
    public CnosInterface deviceType(String deviceType) {
        return new CnosInterface(withArgument("deviceType", deviceType));
    }

    /**
     * Password used to enter the enable mode of the switch.
     * @param enablePassword The enable mode password.
     */
    public CnosInterface enablePassword(String enablePassword) {
        return new CnosInterface(withArgument("enablePassword", enablePassword));
    }

    /**
     * The switch to connect to.
     * @param host IP Address or hostname
     */
    public CnosInterface host(String host) {
        return new CnosInterface(withArgument("host", host));
    }

    /**
     * Interface related parameter.
     * @param interfaceArg1 A valid value for interfaceArg1 parameter.
     */
    public CnosInterface interfaceArg1(String interfaceArg1) {
        // interfaceArg1 through interfaceArg7 are separate keys, each set by its own method.
        // Nothing here checks their order, or whether they suit the chosen interfaceOption.
        return new CnosInterface(withArgument("interfaceArg1", interfaceArg1));
    }

    /**
     * Interface related parameter.
     * @param interfaceArg2 A valid value for interfaceArg2 parameter.
     */
    public CnosInterface interfaceArg2(String interfaceArg2) {
        return new CnosInterface(withArgument("interfaceArg2", interfaceArg2));
    }

    /**
     * Interface related parameter.
     * @param interfaceArg3 A valid value for interfaceArg3 parameter.
     */
    public CnosInterface interfaceArg3(String interfaceArg3) {
        return new CnosInterface(withArgument("interfaceArg3", interfaceArg3));
    }

    /**
     * Interface related parameter.
     * @param interfaceArg4 A valid value for interfaceArg4 parameter.
     */
    public CnosInterface interfaceArg4(String interfaceArg4) {
        return new CnosInterface(withArgument("interfaceArg4", interfaceArg4));
    }

    /**
     * Interface related parameter.
     * @param interfaceArg5 A valid value for interfaceArg5 parameter.
     */
    public CnosInterface interfaceArg5(String interfaceArg5) {
        return new CnosInterface(withArgument("interfaceArg5", interfaceArg5));
    }

    /**
     * Interface related parameter.
     * @param interfaceArg6 A valid value for interfaceArg6 parameter.
     */
    public CnosInterface interfaceArg6(String interfaceArg6) {
        return new CnosInterface(withArgument("interfaceArg6", interfaceArg6));
    }

    /**
     * Interface related parameter.
     * @param interfaceArg7 A valid value for interfaceArg7 parameter.
     */
    public CnosInterface interfaceArg7(String interfaceArg7) {
        return new CnosInterface(withArgument("interfaceArg7", interfaceArg7));
    }

    /**
     * The type of interface to configure.
     * @param interfaceOption - {@link InterfaceOption}
     */
    public CnosInterface interfaceOption(InterfaceOption interfaceOption) {
        // A null InterfaceOption throws NullPointerException. InterfaceOption.PORT_AGGREGATION
        // stores "port-aggregation".
        return new CnosInterface(withArgument("interfaceOption", interfaceOption.getValue()));
    }

    /**
     * @see CnosInterface#interfaceOption(InterfaceOption)
     */
    public CnosInterface interfaceOption(String interfaceOption) {
        // Stored as given; case matters when comparing with the enum values, for example "None"
        // against "none".
        return new CnosInterface(withArgument("interfaceOption", interfaceOption));
    }

    /**
     * The range of interfaces to configure.
     * @param interfaceRange A valid value for interfaceRange parameter.
     */
    public CnosInterface interfaceRange(String interfaceRange) {
        // The whole range is stored as one string; nothing here parses or validates it.
        return new CnosInterface(withArgument("interfaceRange", interfaceRange));
    }

    /**
     * Specifies the name of the local file where the output is to <br>be<br>saved.
     * @param outputfile The name of the local file.
     */
    public CnosInterface outputfile(String outputfile) {
        return new CnosInterface(withArgument("outputfile", outputfile));
    }

    /**
     * Password of the switch user.
     * @param password The switch password.
     */
    public CnosInterface password(String password) {
        return new CnosInterface(withArgument("password", password));
    }

    /**
     * Username on the switch.
     * @param username
     */
    public CnosInterface username(String username) {
        return new CnosInterface(withArgument("username", username));
    }


    /**
     * NONE stores "None" with a capital letter, while every other constant here is lower case.
     * Editing it changes the stored value.
     */
    public enum InterfaceOption {
        ETHERNET("ethernet"),
        MGMT("mgmt"),
        PORT_AGGREGATION("port-aggregation"),
        LOOPBACK("loopback"),
        NONE("None"),
        VLAN("vlan");

        private final String value;

        InterfaceOption(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }



    /**
     * Each constant's string is the value stored.
     */
    public enum DeviceType {
        G8332_CNOS("g8332_cnos"),
        G8272_CNOS("g8272_cnos"),
        G8296_CNOS("g8296_cnos");

        private final String value;

        DeviceType(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }

}
