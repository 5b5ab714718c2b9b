/*
 * Builds arguments for the "cnos_vlan" module. Connection keys and deviceType are set the same way
 * as in the other Cnos actions in this package. vlanArg1 to vlanArg5 take free text only, with no
 * enum to limit their values. Each setter returns a new CnosVlan wrapping the map from
 * withArgument, so a call such as new CnosVlan().host(h).vlanArg1(a) chains.
 */
package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CnosVlan extends Action {

    /**
     * Each constant stores lowercase text; for example G8272_CNOS becomes "g8272_cnos" under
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

    public CnosVlan() {
        super();
    }

    protected CnosVlan(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cnos_vlan";
    }

    public CnosVlan deviceType(String deviceType) {
        return new CnosVlan(withArgument("deviceType", deviceType));
    }

    public CnosVlan deviceType(DeviceType deviceType) {
        return new CnosVlan(withArgument("deviceType", deviceType.getValue()));
    }

    public CnosVlan enablePassword(String enablePassword) {
        return new CnosVlan(withArgument("enablePassword", enablePassword));
    }

    public CnosVlan host(String host) {
        return new CnosVlan(withArgument("host", host));
    }

    public CnosVlan outputfile(String outputfile) {
        return new CnosVlan(withArgument("outputfile", outputfile));
    }

    public CnosVlan password(String password) {
        return new CnosVlan(withArgument("password", password));
    }

    public CnosVlan username(String username) {
        return new CnosVlan(withArgument("username", username));
    }

    /**
     * The text goes under "vlanArg1" as given. With only a String overload, a bare null compiles
     * here and is passed to withArgument unchecked.
     */
    public CnosVlan vlanArg1(String vlanArg1) {
        return new CnosVlan(withArgument("vlanArg1", vlanArg1));
    }

    public CnosVlan vlanArg2(String vlanArg2) {
        return new CnosVlan(withArgument("vlanArg2", vlanArg2));
    }

    public CnosVlan vlanArg3(String vlanArg3) {
        return new CnosVlan(withArgument("vlanArg3", vlanArg3));
    }

    public CnosVlan vlanArg4(String vlanArg4) {
        return new CnosVlan(withArgument("vlanArg4", vlanArg4));
    }

    public CnosVlan vlanArg5(String vlanArg5) {
        return new CnosVlan(withArgument("vlanArg5", vlanArg5));
    }
}
