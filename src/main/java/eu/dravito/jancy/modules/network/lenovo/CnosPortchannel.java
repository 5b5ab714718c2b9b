package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages port-channel running on Lenovo CNOS devices
 */
public class CnosPortchannel extends Action {

    /**
     * Starts with no arguments set by this class; setters chain from here.
     */
    public CnosPortchannel() {
    }

    /**
     * Lets each setter wrap the updated map in a new CnosPortchannel so chaining keeps this type.
     */
    protected CnosPortchannel(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name for this action; argument keys below are used exactly as spelled.
        return "cnos_portchannel";
    }

    /**
     * This specifies the type of device.
     * @param deviceType - {@link DeviceType}
     */
    public CnosPortchannel deviceType(DeviceType deviceType) {
        // A null DeviceType throws NullPointerException at getValue(). DeviceType.G8296_CNOS
        // stores "g8296_cnos".
        return new CnosPortchannel(withArgument("deviceType", deviceType.getValue()));
    }

    /**
     * @see CnosPortchannel#deviceType(DeviceType)
     */
    public CnosPortchannel deviceType(String deviceType) {
        // Stored as given, with no check against DeviceType.
        return new CnosPortchannel(withArgument("deviceType", deviceType));
    }

    /**
     * Password used to enter the enable mode of the switch.
     * @param enablePassword The enable mode password.
     */
    public CnosPortchannel enablePassword(String enablePassword) {
        return new CnosPortchannel(withArgument("enablePassword", enablePassword));
    }

    /**
     * The switch to connect to.
     * @param host IP Address or hostname
     */
    public CnosPortchannel host(String host) {
        return new CnosPortchannel(withArgument("host", host));
    }

    /**
     * Port-channel related parameter.
     * @param interfaceArg1 A valid value for interfaceArg1 parameter.
     */
    public CnosPortchannel interfaceArg1(String interfaceArg1) {
        // interfaceArg1 through interfaceArg7 are separate keys, each set by its own method.
        // Nothing here checks their order or requires earlier ones to be set. This class has no
        // interfaceOption setter.
        return new CnosPortchannel(withArgument("interfaceArg1", interfaceArg1));
    }

    /**
     * Port-channel related parameter.
     * @param interfaceArg2 A valid value for interfaceArg2 parameter.
     */
    public CnosPortchannel interfaceArg2(String interfaceArg2) {
        return new CnosPortchannel(withArgument("interfaceArg2", interfaceArg2));
    }

    /**
     * Port-channel related parameter.
     * @param interfaceArg3 A valid value for interfaceArg3 parameter.
     */
    public CnosPortchannel interfaceArg3(String interfaceArg3) {
        return new CnosPortchannel(withArgument("interfaceArg3", interfaceArg3));
    }

    /**
     * Port-channel related parameter.
     * @param interfaceArg4 A valid value for interfaceArg4 parameter.
     */
    public CnosPortchannel interfaceArg4(String interfaceArg4) {
        return new CnosPortchannel(withArgument("interfaceArg4", interfaceArg4));
    }

    /**
     * Port-channel related parameter.
     * @param interfaceArg5 A valid value for interfaceArg5 parameter.
     */
    public CnosPortchannel interfaceArg5(String interfaceArg5) {
        return new CnosPortchannel(withArgument("interfaceArg5", interfaceArg5));
    }

    /**
     * Port-channel related parameter.
     * @param interfaceArg6 A valid value for interfaceArg6 parameter.
     */
    public CnosPortchannel interfaceArg6(String interfaceArg6) {
        return new CnosPortchannel(withArgument("interfaceArg6", interfaceArg6));
    }

    /**
     * Port-channel related parameter.
     * @param interfaceArg7 A valid value for interfaceArg7 parameter.
     */
    public CnosPortchannel interfaceArg7(String interfaceArg7) {
        return new CnosPortchannel(withArgument("interfaceArg7", interfaceArg7));
    }

    /**
     * The range of interfaces to configure.
     * @param interfaceRange A valid value for interfaceRange parameter.
     */
    public CnosPortchannel interfaceRange(String interfaceRange) {
        // The whole range is stored as one string; nothing here parses or validates it.
        return new CnosPortchannel(withArgument("interfaceRange", interfaceRange));
    }

    /**
     * Specifies the name of the local file where the output is to <br>be<br>saved.
     * @param outputfile The name of the local file.
     */
    public CnosPortchannel outputfile(String outputfile) {
        return new CnosPortchannel(withArgument("outputfile", outputfile));
    }

    /**
     * Password of the switch user.
     * @param password The switch password.
     */
    public CnosPortchannel password(String password) {
        return new CnosPortchannel(withArgument("password", password));
    }

    /**
     * Username on the switch.
     * @param username A valid value for username parameter.
     */
    public CnosPortchannel username(String username) {
        return new CnosPortchannel(withArgument("username", username));
    }


    /**
     * Each constant's string is the value stored, not the constant name.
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
