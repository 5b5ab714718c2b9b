package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Reset the startup-config to factory default.
 */
public class CnosFactory extends Action {

    /**
     * Starts with no arguments set by this class; setters chain from here.
     */
    public CnosFactory() {
    }

    /**
     * Lets each setter wrap the updated map in a new CnosFactory so chaining keeps this type.
     */
    protected CnosFactory(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name for this action; argument keys below are used exactly as spelled.
        return "cnos_factory";
    }

    /**
     * This specifies the type of device.
     * @param deviceType - {@link DeviceType}
     */
    public CnosFactory deviceType(DeviceType deviceType) {
        // A null DeviceType throws NullPointerException at getValue(). DeviceType.G8332_CNOS
        // stores "g8332_cnos".
        return new CnosFactory(withArgument("deviceType", deviceType.getValue()));
    }

    /**
     * @see CnosFactory#deviceType(DeviceType)
     */
    public CnosFactory deviceType(String deviceType) {
        // Stored as given, with no check against DeviceType.
        return new CnosFactory(withArgument("deviceType", deviceType));
    }

    /**
     * Password used to enter the enable mode of the switch.
     * @param enablePassword The enable mode password.
     */
    public CnosFactory enablePassword(String enablePassword) {
        return new CnosFactory(withArgument("enablePassword", enablePassword));
    }

    /**
     * The switch to connect to.
     * @param host IP Address or hostname
     */
    public CnosFactory host(String host) {
        return new CnosFactory(withArgument("host", host));
    }

    /**
     * Specifies the name of the local file where the output is to <br>be<br>saved.
     * @param outputfile The name of the local file.
     */
    public CnosFactory outputfile(String outputfile) {
        return new CnosFactory(withArgument("outputfile", outputfile));
    }

    /**
     * Password of the switch user.
     * @param password The switch password.
     */
    public CnosFactory password(String password) {
        return new CnosFactory(withArgument("password", password));
    }

    /**
     * Username on the switch.
     * @param username
     */
    public CnosFactory username(String username) {
        return new CnosFactory(withArgument("username", username));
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
