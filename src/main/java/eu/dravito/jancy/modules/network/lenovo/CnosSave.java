/*
 * Collects arguments for the "cnos_save" module through chained setters, each returning a new
 * CnosSave built from the map withArgument gives back. DeviceType limits the device spelling only
 * when the enum overload is used; the String overloads store whatever text is passed.
 */
package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CnosSave extends Action {

    /**
     * Each constant stores lowercase text such as "g8272_cnos" under "deviceType", not the
     * constant name G8272_CNOS.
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

    public CnosSave() {
        super();
    }

    protected CnosSave(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cnos_save";
    }

    public CnosSave deviceType(String deviceType) {
        return new CnosSave(withArgument("deviceType", deviceType));
    }

    /**
     * A null enum throws NullPointerException at getValue() before withArgument runs, while the
     * String overload passes its value on unchecked.
     */
    public CnosSave deviceType(DeviceType deviceType) {
        return new CnosSave(withArgument("deviceType", deviceType.getValue()));
    }

    public CnosSave enablePassword(String enablePassword) {
        return new CnosSave(withArgument("enablePassword", enablePassword));
    }

    public CnosSave host(String host) {
        return new CnosSave(withArgument("host", host));
    }

    public CnosSave outputfile(String outputfile) {
        return new CnosSave(withArgument("outputfile", outputfile));
    }

    public CnosSave password(String password) {
        return new CnosSave(withArgument("password", password));
    }

    public CnosSave username(String username) {
        return new CnosSave(withArgument("username", username));
    }
}
