package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manage switch configuration using templates based on condition on devices running Lenovo CNOS
 */
public class CnosConditionalTemplate extends Action {

    /**
     * Starts with no arguments set by this class; setters chain from here.
     */
    public CnosConditionalTemplate() {
    }

    /**
     * Lets each setter wrap the updated map in a new CnosConditionalTemplate so chaining keeps
     * this type.
     */
    protected CnosConditionalTemplate(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name for this action; argument keys below are used exactly as spelled.
        return "cnos_conditional_template";
    }

    /**
     * The command template file.
     * @param templateFilepath The filepath to read content from.
     */
    public CnosConditionalTemplate commandfile(String templateFilepath) {
        // templateFilepath is stored under the key "commandfile". Only the path string is stored;
        // this class does not open or read the file.
        return new CnosConditionalTemplate(withArgument("commandfile", templateFilepath));
    }

    /**
     * The condition deciding whether the template is applied.
     * @param condition A valid value for condition parameter.
     */
    public CnosConditionalTemplate condition(String condition) {
        // Stored as free text. Nothing in this class ties it to flag or requires both to be set.
        return new CnosConditionalTemplate(withArgument("condition", condition));
    }

    /**
     * This specifies the type of device.
     * @param deviceType - {@link DeviceType}
     */
    public CnosConditionalTemplate deviceType(DeviceType deviceType) {
        // A null DeviceType throws NullPointerException at getValue().
        return new CnosConditionalTemplate(withArgument("deviceType", deviceType.getValue()));
    }

    /**
     * @see CnosConditionalTemplate#deviceType(DeviceType)
     */
    public CnosConditionalTemplate deviceType(String deviceType) {
        return new CnosConditionalTemplate(withArgument("deviceType", deviceType));
    }

    /**
     * Password used to enter the enable mode of the switch.
     * @param enablePassword The enable mode password.
     */
    public CnosConditionalTemplate enablePassword(String enablePassword) {
        return new CnosConditionalTemplate(withArgument("enablePassword", enablePassword));
    }

    /**
     * Flag used together with the condition.
     * @param flag A valid value for flag parameter.
     */
    public CnosConditionalTemplate flag(String flag) {
        // Stored under its own key, independent of condition.
        return new CnosConditionalTemplate(withArgument("flag", flag));
    }

    /**
     * The switch to connect to.
     * @param host IP Address or hostname
     */
    public CnosConditionalTemplate host(String host) {
        return new CnosConditionalTemplate(withArgument("host", host));
    }

    /**
     * Specifies the name of the local file where the output is to <br>be<br>saved.
     * @param outputfile The name of the local file.
     */
    public CnosConditionalTemplate outputfile(String outputfile) {
        return new CnosConditionalTemplate(withArgument("outputfile", outputfile));
    }

    /**
     * Password of the switch user.
     * @param password The switch password.
     */
    public CnosConditionalTemplate password(String password) {
        return new CnosConditionalTemplate(withArgument("password", password));
    }

    /**
     * Username on the switch.
     * @param username
     */
    public CnosConditionalTemplate username(String username) {
        return new CnosConditionalTemplate(withArgument("username", username));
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
