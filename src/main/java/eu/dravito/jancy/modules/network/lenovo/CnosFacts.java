package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Collect device specific facts from Lenovo CNOS
 */
public class CnosFacts extends Action {

    /**
     * Starts with no arguments set by this class; setters chain from here.
     */
    public CnosFacts() {
    }

    /**
     * Lets each setter wrap the updated map in a new CnosFacts so chaining keeps this type.
     */
    protected CnosFacts(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name for this action; argument keys below are used exactly as spelled.
        return "cnos_facts";
    }

    /**
     * This specifies the type of device.
     * @param deviceType - {@link DeviceType}
     */
    public CnosFacts deviceType(DeviceType deviceType) {
        // A null DeviceType throws NullPointerException at getValue(). DeviceType.G8272_CNOS
        // stores "g8272_cnos".
        return new CnosFacts(withArgument("deviceType", deviceType.getValue()));
    }

    /**
     * @see CnosFacts#deviceType(DeviceType)
     */
    public CnosFacts deviceType(String deviceType) {
        // Stored as given, with no check against DeviceType.
        return new CnosFacts(withArgument("deviceType", deviceType));
    }

    /**
     * Password used to enter the enable mode of the switch.
     * @param enablePassword The enable mode password.
     */
    public CnosFacts enablePassword(String enablePassword) {
        return new CnosFacts(withArgument("enablePassword", enablePassword));
    }

    /**
     * The switch to connect to.
     * @param host IP Address or hostname
     */
    public CnosFacts host(String host) {
        return new CnosFacts(withArgument("host", host));
    }

    /**
     * Specifies the name of the local file where the output is to <br>be<br>saved.
     * @param outputfile The name of the local file.
     */
    public CnosFacts outputfile(String outputfile) {
        return new CnosFacts(withArgument("outputfile", outputfile));
    }

    /**
     * Password of the switch user.
     * @param password The switch password.
     */
    public CnosFacts password(String password) {
        return new CnosFacts(withArgument("password", password));
    }

    /**
     * Username on the switch.
     * @param username
     */
    public CnosFacts username(String username) {
        return new CnosFacts(withArgument("username", username));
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
