package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Manages BGP resource
 */
public class CnosBgp extends Action {

    /**
     * Starts with no arguments set by this class; each setter returns a new CnosBgp built on top
     * of it.
     */
    public CnosBgp() {
    }

    /**
     * Used by every setter so a chain of calls keeps the CnosBgp type.
     */
    protected CnosBgp(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name for this action. The keys passed to withArgument below are used exactly as
        // spelled.
        return "cnos_bgp";
    }

    /**
     * The AS number.
     * @param asNum
     */
    public CnosBgp asNum(String asNum) {
        return new CnosBgp(withArgument("asNum", asNum));
    }

    /**
     * BGP related parameter.
     * @param bgpArg1 - A valid value for bgpArg1 parameter.
     */
    public CnosBgp bgpArg1(String bgpArg1) {
        // bgpArg1 through bgpArg8 are separate keys, each set by its own method. Nothing here
        // checks that they are given in order or that earlier ones are set.
        return new CnosBgp(withArgument("bgpArg1", bgpArg1));
    }

    /**
     * BGP related parameter.
     * @param bgpArg2 - A valid value for bgpArg2 parameter.
     */
    public CnosBgp bgpArg2(String bgpArg2) {
        return new CnosBgp(withArgument("bgpArg2", bgpArg2));
    }

    /**
     * BGP related parameter.
     * @param bgpArg3 - A valid value for bgpArg3 parameter.
     */
    public CnosBgp bgpArg3(String bgpArg3) {
        return new CnosBgp(withArgument("bgpArg3", bgpArg3));
    }

    /**
     * BGP related parameter.
     * @param bgpArg4 - A valid value for bgpArg4 parameter.
     */
    public CnosBgp bgpArg4(String bgpArg4) {
        return new CnosBgp(withArgument("bgpArg4", bgpArg4));
    }

    /**
     * BGP related parameter.
     * @param bgpArg5 - A valid value for bgpArg5 parameter.
     */
    public CnosBgp bgpArg5(String bgpArg5) {
        return new CnosBgp(withArgument("bgpArg5", bgpArg5));
    }

    /**
     * BGP related parameter.
     * @param bgpArg6 - A valid value for bgpArg6 parameter.
     */
    public CnosBgp bgpArg6(String bgpArg6) {
        return new CnosBgp(withArgument("bgpArg6", bgpArg6));
    }

    /**
     * BGP related parameter.
     * @param bgpArg7 - A valid value for bgpArg7 parameter.
     */
    public CnosBgp bgpArg7(String bgpArg7) {
        return new CnosBgp(withArgument("bgpArg7", bgpArg7));
    }

    /**
     * BGP related parameter.
     * @param bgpArg8 - A valid value for bgpArg8 parameter.
     */
    public CnosBgp bgpArg8(String bgpArg8) {
        return new CnosBgp(withArgument("bgpArg8", bgpArg8));
    }

    /**
     * This specifies the type of device.
     * @param deviceType - {@link DeviceType}
     */
    public CnosBgp deviceType(DeviceType deviceType) {
        // A null DeviceType throws NullPointerException at getValue(). DeviceType.G8272_CNOS
        // stores "g8272_cnos".
        return new CnosBgp(withArgument("deviceType", deviceType.getValue()));
    }

    /**
     * @see CnosBgp#deviceType(DeviceType)
     */
    public CnosBgp deviceType(String deviceType) {
        // Stores the text unchecked, so a value outside DeviceType passes through as given.
        return new CnosBgp(withArgument("deviceType", deviceType));
    }

    /**
     * Password used to enter the enable mode of the switch.
     * @param enablePassword The enable mode password.
     */
    public CnosBgp enablePassword(String enablePassword) {
        return new CnosBgp(withArgument("enablePassword", enablePassword));
    }

    /**
     * The switch to connect to.
     * @param host IP Address or hostname
     */
    public CnosBgp host(String host) {
        return new CnosBgp(withArgument("host", host));
    }

    /**
     * Specifies the name of the local file where the output is to <br>be<br>saved.
     * @param outputfile The name of the local file.
     */
    public CnosBgp outputfile(String outputfile) {
        return new CnosBgp(withArgument("outputfile", outputfile));
    }

    /**
     * Password of the switch user.
     * @param password The switch password.
     */
    public CnosBgp password(String password) {
        return new CnosBgp(withArgument("password", password));
    }

    /**
     * Username on the switch.
     * @param username
     */
    public CnosBgp username(String username) {
        return new CnosBgp(withArgument("username", username));
    }


    /**
     * The stored strings are lower case with an underscore, unlike the upper-case constant names.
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
