package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Back up a switch configuration to a remote server.
 */
public class CnosBackup extends Action {

    /**
     * Starts with no arguments set by this class; every setter returns a further CnosBackup, so
     * calls chain from this instance.
     */
    public CnosBackup() {
    }

    /**
     * Each setter passes the map from withArgument through here, so a chain of calls keeps the
     * CnosBackup type rather than falling back to Action.
     */
    protected CnosBackup(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name for this action. The argument keys passed to withArgument below, such as
        // "rcserverip" and "serverusername", are spelled exactly as written; renaming one changes
        // the key the value is stored under.
        return "cnos_backup";
    }

    /**
     * Specifies which config to back up, the running-config <br>or the startup-config of <br>the switch.
     * @param configType The config to back up.
     */
    public CnosBackup configType(String configType) {
        // Stores the text as given, with no check against the ConfigType values.
        return new CnosBackup(withArgument("configType", configType));
    }

    /**
     * @see CnosBackup#configType(String)
     */
    public CnosBackup configType(ConfigType configType) {
        // A null ConfigType throws NullPointerException at getValue(). ConfigType.STARTUP_CONFIG
        // stores "startup-config", the same result as configType("startup-config").
        return new CnosBackup(withArgument("configType", configType.getValue()));
    }

    /**
     * This specifies the type of device.
     * @param deviceType - {@link DeviceType}
     */
    public CnosBackup deviceType(DeviceType deviceType) {
        return new CnosBackup(withArgument("deviceType", deviceType.getValue()));
    }

    /**
     * @see CnosBackup#deviceType(DeviceType)
     */
    public CnosBackup deviceType(String deviceType) {
        return new CnosBackup(withArgument("deviceType", deviceType));
    }

    /**
     * Password used to enter the enable mode of the switch.
     * @param enablePassword The enable mode password.
     */
    public CnosBackup enablePassword(String enablePassword) {
        return new CnosBackup(withArgument("enablePassword", enablePassword));
    }

    /**
     * The switch to connect to.
     * @param host IP Address or hostname
     */
    public CnosBackup host(String host) {
        return new CnosBackup(withArgument("host", host));
    }

    /**
     * Specifies the name of the local file where the output is to <br>be<br>saved.
     * @param outputfile The name of the local file.
     */
    public CnosBackup outputfile(String outputfile) {
        return new CnosBackup(withArgument("outputfile", outputfile));
    }

    /**
     * Password of the switch user.
     * @param password The switch password.
     */
    public CnosBackup password(String password) {
        return new CnosBackup(withArgument("password", password));
    }

    /**
     * Specifies which protocol will be used for the transfer.
     * @param protocol - {@link Protocol}
     */
    public CnosBackup protocol(Protocol protocol) {
        // Protocol values are upper case: Protocol.SFTP stores "SFTP". The String overload keeps
        // case as given, so "sftp" there is not the same stored value.
        return new CnosBackup(withArgument("protocol", protocol.getValue()));
    }

    /**
     *
     * @see CnosBackup#protocol(Protocol)
     */
    public CnosBackup protocol(String protocol) {
        return new CnosBackup(withArgument("protocol", protocol));
    }

    /**
     * Specifies the path on the remote server.
     * @param rcpath
     */
    public CnosBackup rcpath(String rcpath) {
        return new CnosBackup(withArgument("rcpath", rcpath));
    }

    /**
     * IP address of the remote server.
     * @param rcserverip
     */
    public CnosBackup rcserverip(String rcserverip) {
        return new CnosBackup(withArgument("rcserverip", rcserverip));
    }

    /**
     * Password of the remote server user.
     * @param serverpassword
     */
    public CnosBackup serverpassword(String serverpassword) {
        return new CnosBackup(withArgument("serverpassword", serverpassword));
    }

    /**
     * Username on the remote server.
     * @param serverusername
     */
    public CnosBackup serverusername(String serverusername) {
        return new CnosBackup(withArgument("serverusername", serverusername));
    }

    /**
     * Username on the switch.
     * @param username
     */
    public CnosBackup username(String username) {
        return new CnosBackup(withArgument("username", username));
    }


    /**
     * Each constant carries the exact string that is stored. Constants can be renamed freely, but
     * editing a value changes what every caller sends.
     */
    public enum ConfigType {
        RUNNING_CONFIG("running-config"),
        STARTUP_CONFIG("startup-config");

        private final String value;

        ConfigType(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }


    public enum Protocol {
        TFTP("TFTP"),
        SCP("SCP"),
        SFTP("SFTP"),
        FTP("FTP");

        private final String value;

        Protocol(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

    }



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
