package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Perform switch restart on devices running Lenovo CNOS
 */
public class CnosReload extends Action {

    /**
     * Starts with no arguments set by this class; setters chain from here.
     */
    public CnosReload() {
    }

    /**
     * Lets each setter wrap the updated map in a new CnosReload so chaining keeps this type.
     */
    protected CnosReload(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name for this action; argument keys below are used exactly as spelled.
        return "cnos_reload";
    }

    /**
     * This specifies the type of device.
     * @param deviceType - {@link DeviceType}
     */
    public CnosReload deviceType(DeviceType deviceType) {
        // A null DeviceType throws NullPointerException at getValue(). DeviceType.G8332_CNOS
        // stores "g8332_cnos".
        return new CnosReload(withArgument("deviceType", deviceType.getValue()));
    }

    /**
     * @see CnosReload#deviceType(DeviceType)
     */
    public CnosReload deviceType(String deviceType) {
        // Stored as given, with no check against DeviceType.
        return new CnosReload(withArgument("deviceType", deviceType));
    }

    /**
     * Password used to enter the enable mode of the switch.
     * @param enablePassword The enable mode password.
     */
    public CnosReload enablePassword(String enablePassword) {
        return new CnosReload(withArgument("enablePassword", enablePassword));
    }

    /**
     * The switch to connect to.
     * @param host IP Address or hostname
     */
    public CnosReload host(String host) {
        return new CnosReload(withArgument("host", host));
    }

    /**
     * Specifies the name of the local file where the output is to <br>be<br>saved.
     * @param outputfile The name of the local file.
     */
    public CnosReload outputfile(String outputfile) {
        return new CnosReload(withArgument("outputfile", outputfile));
    }

    /**
     * Password of the switch user.
     * @param password The switch password.
     */
    public CnosReload password(String password) {
        return new CnosReload(withArgument("password", password));
    }

    /**
     * Username on the switch.
     * @param username
     */
    public CnosReload username(String username) {
        return new CnosReload(withArgument("username", username));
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
