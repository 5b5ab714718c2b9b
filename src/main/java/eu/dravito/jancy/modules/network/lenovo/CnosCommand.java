package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Execute a single command on devices running Lenovo CNOS
 */
public class CnosCommand extends Action {

    /**
     * Starts with no arguments set by this class; setters chain from here.
     */
    public CnosCommand() {
    }

    /**
     * Lets each setter wrap the updated map in a new CnosCommand.
     */
    protected CnosCommand(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name for this action; argument keys below are used exactly as spelled.
        return "cnos_command";
    }

    /**
     * The CLI command to execute.
     * @param fileName The CLI command
     */
    public CnosCommand clicommand(String fileName) {
        // The parameter named fileName holds the CLI command text and is stored under the key
        // "clicommand".
        return new CnosCommand(withArgument("clicommand", fileName));
    }

    /**
     * This specifies the type of device.
     * @param deviceType - {@link DeviceType}
     */
    public CnosCommand deviceType(DeviceType deviceType) {
        // A null DeviceType throws NullPointerException here. DeviceType.G8296_CNOS stores
        // "g8296_cnos".
        return new CnosCommand(withArgument("deviceType", deviceType.getValue()));
    }

    /**
     * @see CnosCommand#deviceType(DeviceType)
     */
    public CnosCommand deviceType(String deviceType) {
        return new CnosCommand(withArgument("deviceType", deviceType));
    }

    /**
     * Password used to enter the enable mode of the switch.
     * @param enablePassword The enable mode password.
     */
    public CnosCommand enablePassword(String enablePassword) {
        return new CnosCommand(withArgument("enablePassword", enablePassword));
    }

    /**
     * The switch to connect to.
     * @param host IP Address or hostname
     */
    public CnosCommand host(String host) {
        return new CnosCommand(withArgument("host", host));
    }

    /**
     * Specifies the name of the local file where the output is to <br>be<br>saved.
     * @param outputfile The name of the local file.
     */
    public CnosCommand outputfile(String outputfile) {
        return new CnosCommand(withArgument("outputfile", outputfile));
    }

    /**
     * Password of the switch user.
     * @param password The switch password.
     */
    public CnosCommand password(String password) {
        return new CnosCommand(withArgument("password", password));
    }

    /**
     * Username on the switch.
     * @param username
     */
    public CnosCommand username(String username) {
        return new CnosCommand(withArgument("username", username));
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
