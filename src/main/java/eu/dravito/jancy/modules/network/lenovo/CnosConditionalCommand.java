package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Execute a single command based on condition on devices running Lenovo CNOS
 */
public class CnosConditionalCommand extends Action {

    /**
     * Starts with no arguments set by this class; setters chain from here.
     */
    public CnosConditionalCommand() {
    }

    /**
     * Lets each setter wrap the updated map in a new CnosConditionalCommand so chaining keeps this
     * type.
     */
    protected CnosConditionalCommand(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name for this action; argument keys below are used exactly as spelled.
        return "cnos_conditional_command";
    }

    /**
     * The CLI command to execute.
     * @param fileName The CLI command
     */
    public CnosConditionalCommand clicommand(String fileName) {
        // The parameter named fileName holds the CLI command and is stored under "clicommand".
        return new CnosConditionalCommand(withArgument("clicommand", fileName));
    }

    /**
     * The condition deciding whether the command is executed.
     * @param condition A valid value for condition parameter.
     */
    public CnosConditionalCommand condition(String condition) {
        // Stored as free text. Nothing in this class ties it to flag or requires both to be set.
        return new CnosConditionalCommand(withArgument("condition", condition));
    }

    /**
     * This specifies the type of device.
     * @param deviceType - {@link DeviceType}
     */
    public CnosConditionalCommand deviceType(DeviceType deviceType) {
        // A null DeviceType throws NullPointerException at getValue().
        return new CnosConditionalCommand(withArgument("deviceType", deviceType.getValue()));
    }

    /**
     * @see CnosConditionalCommand#deviceType(DeviceType)
     */
    public CnosConditionalCommand deviceType(String deviceType) {
        return new CnosConditionalCommand(withArgument("deviceType", deviceType));
    }

    /**
     * Password used to enter the enable mode of the switch.
     * @param enablePassword The enable mode password.
     */
    public CnosConditionalCommand enablePassword(String enablePassword) {
        return new CnosConditionalCommand(withArgument("enablePassword", enablePassword));
    }

    /**
     * Flag used together with the condition.
     * @param flag A valid value for flag parameter.
     */
    public CnosConditionalCommand flag(String flag) {
        // Stored under its own key, independent of condition.
        return new CnosConditionalCommand(withArgument("flag", flag));
    }

    /**
     * The switch to connect to.
     * @param host IP Address or hostname
     */
    public CnosConditionalCommand host(String host) {
        return new CnosConditionalCommand(withArgument("host", host));
    }

    /**
     * Specifies the name of the local file where the output is to <br>be<br>saved.
     * @param outputfile The name of the local file.
     */
    public CnosConditionalCommand outputfile(String outputfile) {
        return new CnosConditionalCommand(withArgument("outputfile", outputfile));
    }

    /**
     * Password of the switch user.
     * @param password The switch password.
     */
    public CnosConditionalCommand password(String password) {
        return new CnosConditionalCommand(withArgument("password", password));
    }

    /**
     * Username on the switch.
     * @param username
     */
    public CnosConditionalCommand username(String username) {
        return new CnosConditionalCommand(withArgument("username", username));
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
