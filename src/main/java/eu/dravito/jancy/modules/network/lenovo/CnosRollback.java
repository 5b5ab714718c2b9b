/*
 * Builds the argument set for the "cnos_rollback" module one call at a time. Each setter passes
 * one key and value to withArgument, hands the resulting map to the protected constructor, and
 * returns that new object, so calls chain as new CnosRollback().host(h).protocol(p). The three
 * nested enums fix the spellings for configType, protocol and deviceType. Their overloads store
 * getValue() rather than the constant name. No setter checks a value or needs calls in a set
 * order.
 */
package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CnosRollback extends Action {

    /**
     * Each constant maps to the lowercase, hyphenated text stored under "configType"; for example
     * STARTUP_CONFIG is stored as "startup-config", not as its Java name.
     */
    public enum ConfigType {
        RUNNING_CONFIG("running-config"),
        STARTUP_CONFIG("startup-config");

        private final String value;

        ConfigType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Each constant's stored text equals its name, so protocol(Protocol.SCP) and protocol("SCP")
     * put the same value under "protocol".
     */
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
            return value;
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
            return value;
        }
    }

    public CnosRollback() {
        super();
    }

    /**
     * Every setter uses this to wrap the map withArgument returns; outside code starts from the
     * public no-argument constructor.
     */
    protected CnosRollback(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cnos_rollback";
    }

    public CnosRollback configType(String configType) {
        return new CnosRollback(withArgument("configType", configType));
    }

    /**
     * A null enum throws NullPointerException at getValue(). A bare null argument does not
     * compile, since it matches both configType overloads.
     */
    public CnosRollback configType(ConfigType configType) {
        return new CnosRollback(withArgument("configType", configType.getValue()));
    }

    public CnosRollback deviceType(String deviceType) {
        return new CnosRollback(withArgument("deviceType", deviceType));
    }

    public CnosRollback deviceType(DeviceType deviceType) {
        return new CnosRollback(withArgument("deviceType", deviceType.getValue()));
    }

    public CnosRollback enablePassword(String enablePassword) {
        return new CnosRollback(withArgument("enablePassword", enablePassword));
    }

    public CnosRollback host(String host) {
        return new CnosRollback(withArgument("host", host));
    }

    public CnosRollback outputfile(String outputfile) {
        return new CnosRollback(withArgument("outputfile", outputfile));
    }

    public CnosRollback password(String password) {
        return new CnosRollback(withArgument("password", password));
    }

    /**
     * Any text is taken unchecked, so a spelling outside Protocol, such as lowercase "scp", is
     * stored as given.
     */
    public CnosRollback protocol(String protocol) {
        return new CnosRollback(withArgument("protocol", protocol));
    }

    public CnosRollback protocol(Protocol protocol) {
        return new CnosRollback(withArgument("protocol", protocol.getValue()));
    }

    public CnosRollback rcpath(String rcpath) {
        return new CnosRollback(withArgument("rcpath", rcpath));
    }

    public CnosRollback rcserverip(String rcserverip) {
        return new CnosRollback(withArgument("rcserverip", rcserverip));
    }

    public CnosRollback serverpassword(String serverpassword) {
        return new CnosRollback(withArgument("serverpassword", serverpassword));
    }

    public CnosRollback serverusername(String serverusername) {
        return new CnosRollback(withArgument("serverusername", serverusername));
    }

    public CnosRollback username(String username) {
        return new CnosRollback(withArgument("username", username));
    }
}
