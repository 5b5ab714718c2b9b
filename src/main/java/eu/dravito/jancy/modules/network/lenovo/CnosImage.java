package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

/**
 * Download a switch image from a remote server.
 */
public class CnosImage extends Action {

    /**
     * Starts with no arguments set by this class; setters chain from here.
     */
    public CnosImage() {
    }

    /**
     * Lets each setter wrap the updated map in a new CnosImage so chaining keeps this type.
     */
    protected CnosImage(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        // Module name for this action; argument keys below are used exactly as spelled.
        return "cnos_image";
    }

    /**
     * This specifies the type of device.
     * @param deviceType - {@link DeviceType}
     */
    public CnosImage deviceType(DeviceType deviceType) {
        return new CnosImage(withArgument("deviceType", deviceType.getValue()));
    }

    /**
     * @see CnosImage#deviceType(DeviceType)
     */
    public CnosImage deviceType(String deviceType) {
        return new CnosImage(withArgument("deviceType", deviceType));
    }

    /**
     * Password used to enter the enable mode of the switch.
     * @param enablePassword The enable mode password.
     */
    public CnosImage enablePassword(String enablePassword) {
        return new CnosImage(withArgument("enablePassword", enablePassword));
    }

    /**
     * The switch to connect to.
     * @param host IP Address or hostname
     */
    public CnosImage host(String host) {
        return new CnosImage(withArgument("host", host));
    }

    /**
     * Path of the image on the remote server.
     * @param imgpath The image path.
     */
    public CnosImage imgpath(String imgpath) {
        return new CnosImage(withArgument("imgpath", imgpath));
    }

    /**
     * The type of image.
     * @param imgtype - {@link Imgtype}
     */
    public CnosImage imgtype(Imgtype imgtype) {
        // A null Imgtype throws NullPointerException at getValue(). Imgtype.ONIE stores "onie".
        return new CnosImage(withArgument("imgtype", imgtype.getValue()));
    }

    /**
     * @see CnosImage#imgtype(Imgtype)
     */
    public CnosImage imgtype(String imgtype) {
        // Stored as given, with no check against Imgtype.
        return new CnosImage(withArgument("imgtype", imgtype));
    }

    /**
     * Specifies the name of the local file where the output is to <br>be<br>saved.
     * @param outputfile The name of the local file.
     */
    public CnosImage outputfile(String outputfile) {
        return new CnosImage(withArgument("outputfile", outputfile));
    }

    /**
     * Password of the switch user.
     * @param password The switch password.
     */
    public CnosImage password(String password) {
        return new CnosImage(withArgument("password", password));
    }

    /**
     * Specifies which protocol will be used to transfer the image <br>to<br>the switch
     * @param protocol - {@link Protocol}
     */
    public CnosImage protocol(Protocol protocol) {
        // Protocol.SCP stores "SCP". The String overload keeps case as given.
        return new CnosImage(withArgument("protocol", protocol.getValue()));
    }

    /**
     *
     * @see CnosImage#protocol(Protocol)
     */
    public CnosImage protocol(String protocol) {
        return new CnosImage(withArgument("protocol", protocol));
    }

    /**
     * The remote server ip address such as 203.0.113.10
     * @param serverip The remote server ip address
     */
    public CnosImage serverip(String serverip) {
        // The address is stored as text, with no format check.
        return new CnosImage(withArgument("serverip", serverip));
    }

    /**
     * Password of the remote server user.
     * @param serverpassword
     */
    public CnosImage serverpassword(String serverpassword) {
        return new CnosImage(withArgument("serverpassword", serverpassword));
    }

    /**
     * Username on the remote server.
     * @param serverusername
     */
    public CnosImage serverusername(String serverusername) {
        return new CnosImage(withArgument("serverusername", serverusername));
    }

    /**
     * Username on the switch.
     * @param username
     */
    public CnosImage username(String username) {
        return new CnosImage(withArgument("username", username));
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



    /**
     * Values are lower case, unlike Protocol, whose values are upper case.
     */
    public enum Imgtype {
        OS("os"),
        ONIE("onie"),
        BOOT("boot"),
        ALL("all");

        private final String value;

        Imgtype(String value) {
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
