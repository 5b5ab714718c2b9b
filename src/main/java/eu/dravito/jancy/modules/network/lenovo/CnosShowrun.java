/*
 * Gathers connection and output arguments for the "cnos_showrun" module. Every setter hands the
 * map returned by withArgument to the protected constructor and returns that new object, so calls
 * can be chained in any order. Only deviceType has an enum; host, credentials and outputfile are
 * free text.
 */
package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CnosShowrun extends Action {

    /**
     * Each constant stores its lowercase text; for example G8296_CNOS becomes "g8296_cnos" under
     * "deviceType".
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
            return value;
        }
    }

    public CnosShowrun() {
        super();
    }

    /**
     * Only the setters call this constructor, each passing the map from withArgument.
     */
    protected CnosShowrun(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cnos_showrun";
    }

    public CnosShowrun deviceType(String deviceType) {
        return new CnosShowrun(withArgument("deviceType", deviceType));
    }

    public CnosShowrun deviceType(DeviceType deviceType) {
        return new CnosShowrun(withArgument("deviceType", deviceType.getValue()));
    }

    public CnosShowrun enablePassword(String enablePassword) {
        return new CnosShowrun(withArgument("enablePassword", enablePassword));
    }

    public CnosShowrun host(String host) {
        return new CnosShowrun(withArgument("host", host));
    }

    public CnosShowrun outputfile(String outputfile) {
        return new CnosShowrun(withArgument("outputfile", outputfile));
    }

    public CnosShowrun password(String password) {
        return new CnosShowrun(withArgument("password", password));
    }

    public CnosShowrun username(String username) {
        return new CnosShowrun(withArgument("username", username));
    }
}
