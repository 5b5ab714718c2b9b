/*
 * Collects arguments for the "cnos_template" module, among them commandfile alongside the usual
 * connection, credential and output keys. Each setter passes one key and value to withArgument and
 * wraps the result in a new CnosTemplate, so calls chain. Nothing checks that required keys are
 * set or that values are valid.
 */
package eu.dravito.jancy.modules.network.lenovo;

import eu.dravito.jancy.core.Action;

import java.util.Map;

public class CnosTemplate extends Action {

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

    public CnosTemplate() {
        super();
    }

    protected CnosTemplate(Map<String, String> arguments) {
        super(arguments);
    }

    @Override
    public String getModuleName() {
        return "cnos_template";
    }

    /**
     * The text is stored under "commandfile" as given; the path is neither checked nor opened
     * here.
     */
    public CnosTemplate commandfile(String commandfile) {
        return new CnosTemplate(withArgument("commandfile", commandfile));
    }

    public CnosTemplate deviceType(String deviceType) {
        return new CnosTemplate(withArgument("deviceType", deviceType));
    }

    /**
     * Stores getValue(), so DeviceType.G8332_CNOS becomes "g8332_cnos". A null enum throws
     * NullPointerException before withArgument runs.
     */
    public CnosTemplate deviceType(DeviceType deviceType) {
        return new CnosTemplate(withArgument("deviceType", deviceType.getValue()));
    }

    public CnosTemplate enablePassword(String enablePassword) {
        return new CnosTemplate(withArgument("enablePassword", enablePassword));
    }

    public CnosTemplate host(String host) {
        return new CnosTemplate(withArgument("host", host));
    }

    public CnosTemplate outputfile(String outputfile) {
        return new CnosTemplate(withArgument("outputfile", outputfile));
    }

    public CnosTemplate password(String password) {
        return new CnosTemplate(withArgument("password", password));
    }

    public CnosTemplate username(String username) {
        return new CnosTemplate(withArgument("username", username));
    }
}
